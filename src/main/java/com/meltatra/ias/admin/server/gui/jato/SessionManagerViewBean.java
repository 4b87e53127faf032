/*
 * Fills the session manager page: the three persistence types as options, with the first
 * session-manager element's type selected, and EmptyProps content when the instance has no
 * property element.
 */
package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The web container's session manager: its persistence type, and whether it has properties. */
public class SessionManagerViewBean extends AdminViewBean {

  static final String[] PERSISTENCE_TYPES = {"memory", "file", "ha"};

  @Override
  public void load(HttpServletRequest request) throws Exception {
    for (String type : PERSISTENCE_TYPES) addOption("PersistenceType", type, type);
    ServerConfig config = readInstance(request);
    if (config == null) return;
    setValue("PersistenceType", config.attribute("session-manager", "persistence-type"));
    // Any property element anywhere in the instance's server.xml counts here.
    if (config.elements("property").isEmpty()) showContent("EmptyProps", "");
  }
}
