/*
 * Fills a security realm's page: the instance, then its auth-realm element matched on id, name or
 * jndi-name, then that realm's name and class.
 */
package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** A security realm of the instance, named by the request parameter "id". */
public class AuthRealmViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    ServerConfig config = readInstance(request);
    // A null here means the error block already shows, so the fields stay unset.
    if (config == null) return;
    Element realm = readElement(config, request, "auth-realm", "Realm");
    if (realm == null) return;
    setValue("NameStatic", realm.getAttribute("name"));
    setValue("NameHidden", realm.getAttribute("name"));
    setValue("Classname", realm.getAttribute("classname"));
  }
}
