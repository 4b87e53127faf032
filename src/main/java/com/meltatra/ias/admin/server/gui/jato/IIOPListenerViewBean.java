package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** An IIOP listener of the instance, named by the request parameter "id", with its SSL settings. */
public class IIOPListenerViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // addTo has already shown any error, and the SSL settings are loaded when the listener exists.
    Element listener = SSLContainerView.addTo(this, request, "iiop-listener", "IIOP listener");
    if (listener == null) return;
    String[][] fields = {{"IdStatic", "id"}, {"IdHidden", "id"}, {"Address", "address"},
        {"Port", "port"}, {"Enable", "enabled"}};
    // Missing attributes read as "".
    for (String[] field : fields) setValue(field[0], listener.getAttribute(field[1]));
  }
}
