package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/**
 * The web container's tab row: Web Container Settings, and Session Manager when availability is
 * enabled. The selected tab is the one the page's own script posts, the first by default.
 */
public class WebContainerTabViewBean extends AdminViewBean {

  static final String SELECTED = "mainNavThere";
  static final String UNSELECTED = "tab-unselected-text";

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // Read first, so an unknown instance shows the error block; the tabs are drawn either way.
    ServerConfig config = readInstance(request);
    // Only the exact value "SessionManager" selects the second tab; absent or anything else
    // selects the first.
    boolean sessionManager = "SessionManager".equals(request.getParameter("WebContainerTab.SelectedTab"));
    setValue("WebContainer", sessionManager ? UNSELECTED : SELECTED);
    setValue("SessionManager", sessionManager ? SELECTED : UNSELECTED);
    showContent(sessionManager ? "SessionManagerSubMenu" : "WebContainerSubMenu", "");
    // The Session Manager tab needs availability's enabled to be exactly "true"; no availability
    // element hides it.
    if (config != null && "true".equals(config.attribute("availability", "enabled")))
      showContent("AvailabilityEnabled", "");
  }
}
