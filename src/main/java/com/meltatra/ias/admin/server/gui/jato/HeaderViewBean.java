package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The masthead: with an existing instance named, its name and status, linked to the instance. */
public class HeaderViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // Unlike readInstance, an unknown or absent instance shows no error and leaves the masthead
    // empty.
    String instance = request.getParameter("instance");
    ServerConfig config = ServerConfig.read(instance);
    if (config == null) return;
    setValue("InstanceName", instance);
    setValue("InstanceStatus", config.status());
    setValue("InstanceAction", instance);
    showContent("message", "");
  }
}
