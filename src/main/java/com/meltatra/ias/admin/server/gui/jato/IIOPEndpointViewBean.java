package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * An endpoint of an IIOP server instance (request parameter "iiopInstance"), named by the request
 * parameter "id"; without one, the empty fields of a new endpoint.
 */
public class IIOPEndpointViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    String iiopInstance = request.getParameter("iiopInstance");
    // Set before anything can fail, so the form keeps the server instance it posts to.
    setValue("iiopInstance", iiopInstance);
    ServerConfig config = readInstance(request);
    String id = request.getParameter("id");
    // Without an id this is the new-endpoint form: fields stay empty and no error shows.
    if (config == null || id == null) return;
    Element server = config.element("iiop-server-instance", iiopInstance);
    // The endpoint is looked up only under the named server instance. The same id under another
    // one does not match.
    Element endpoint = server == null ? null : ServerConfig.element(server, "iiop-endpoint", id);
    if (endpoint == null) {
      showError("IIOP endpoint " + id + " of " + iiopInstance + " does not exist.");
      return;
    }
    String[][] fields = {{"IdStatic", "id"}, {"IdHidden", "id"}, {"Host", "host"}, {"Port", "port"}};
    for (String[] field : fields) setValue(field[0], endpoint.getAttribute(field[1]));
  }
}
