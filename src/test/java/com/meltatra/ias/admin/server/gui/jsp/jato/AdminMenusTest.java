package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The admin server's header menu and its Preferences tab. */
public class AdminMenusTest {

  @Test
  public void headerAndPreferencesLinkTheAdminScreens() throws Exception {
    String header = ConsoleServer.get("/jsp/IWSAdminHeader.jsp").body;
    for (String link : new String[] {"IWSAdminPreferences.jsp", "IWSAdminSettings.jsp", "IWSAdminSecurity.jsp"})
      assertTrue(link, header.contains("<a href=\"" + link + "\""));

    String preferences = ConsoleServer.get("/jsp/IWSAdminPreferences.jsp").body;
    assertTrue(preferences, preferences.contains("<a href=\"IWSAdmin.jsp\" target=\"main\"")
        && preferences.contains("<a href=\"IWSAdmin-SecurityTab.jsp\"  target=\"main\""));
    for (String program : new String[] {"confadm", "confacc", "distadm", "lgaccess", "viewacc", "viewerr"})
      assertTrue(program, preferences.contains("<a href=\"/admin-server/bin/" + program + "\""));
  }
}
