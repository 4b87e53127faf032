package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** A security realm of the instance, named by the request parameter "id". */
public class AuthRealmViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    ServerConfig config = readInstance(request);
    if (config == null) return;
    String id = request.getParameter("id");
    Element realm = config.element("auth-realm", id);
    if (realm == null) {
      showError("Realm " + id + " does not exist.");
      return;
    }
    setValue("NameStatic", realm.getAttribute("name"));
    setValue("NameHidden", realm.getAttribute("name"));
    setValue("Classname", realm.getAttribute("classname"));
  }
}
