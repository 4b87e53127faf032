package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The availability service: the instance switch and the EJB and web container choices. */
public class AvailabilityListViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // The page writes its own body start tag, with the handlers its script needs.
    showContent("Body", "");
    // Both lists get their options before the instance is read, so the choices show even with the
    // error block.
    for (String choice : new String[] {"AvailabilityEnabled1", "AvailabilityEnabled2"}) {
      addOption(choice, "true", "true");
      addOption(choice, "false", "false");
    }
    ServerConfig config = readInstance(request);
    if (config == null) return;
    // Each value selects "true" or "false"; with no availability element it is "", which selects
    // neither.
    setValue("AvailabilityEnabled", config.attribute("availability", "enabled"));
    setValue("AvailabilityEnabled1", config.attribute("availability", "ejb-container"));
    setValue("AvailabilityEnabled2", config.attribute("availability", "web-container"));
  }
}
