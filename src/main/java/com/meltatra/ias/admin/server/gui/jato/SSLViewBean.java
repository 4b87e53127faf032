package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** The SSL settings of an HTTP listener of the instance, named by the request parameter "id". */
public class SSLViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    Element listener = SSLContainerView.addTo(this, request, "http-listener", "HTTP listener");
    if (listener == null) return;
    setValue("CertStatic", listener.getAttribute("id"));
    setValue("CertHidden", listener.getAttribute("id"));
  }
}
