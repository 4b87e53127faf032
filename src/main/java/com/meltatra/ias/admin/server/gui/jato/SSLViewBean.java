package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** The SSL settings of an HTTP listener of the instance, named by the request parameter "id". */
public class SSLViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    SSLContainerView ssl = new SSLContainerView();
    addChild(ssl);
    ServerConfig config = readInstance(request);
    if (config == null) return;
    String id = request.getParameter("id");
    Element listener = config.element("http-listener", id);
    ssl.load(config, listener);
    if (listener == null) {
      showError("HTTP listener " + id + " does not exist.");
      return;
    }
    setValue("CertStatic", id);
    setValue("CertHidden", id);
  }
}
