package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** An IIOP listener of the instance, named by the request parameter "id", with its SSL settings. */
public class IIOPListenerViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    SSLContainerView ssl = new SSLContainerView();
    addChild(ssl);
    ServerConfig config = readInstance(request);
    if (config == null) return;
    String id = request.getParameter("id");
    Element listener = config.element("iiop-listener", id);
    ssl.load(config, listener);
    if (listener == null) {
      showError("IIOP listener " + id + " does not exist.");
      return;
    }
    String[][] fields = {{"IdStatic", "id"}, {"IdHidden", "id"}, {"Address", "address"},
        {"Port", "port"}, {"Enable", "enabled"}};
    for (String[] field : fields) setValue(field[0], listener.getAttribute(field[1]));
  }
}
