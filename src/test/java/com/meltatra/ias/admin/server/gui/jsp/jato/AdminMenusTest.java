/*
 * Fetches the console's header and menu pages from the embedded server and checks their markup.
 * The admin header and Preferences pages must link the admin screens and programs, and each menu
 * cell's rollover handlers must name the cell's own id.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The admin server's header menu and its Preferences tab. */
public class AdminMenusTest {

  @Test
  public void headerAndPreferencesLinkTheAdminScreens() throws Exception {
    String header = ConsoleServer.get("/jsp/IWSAdminHeader.jsp").body;
    for (String link : new String[] {"IWSAdminPreferences.jsp", "IWSAdminSettings.jsp", "IWSAdminSecurity.jsp"})
      assertTrue(link, header.contains("<a href=\"" + link + "\""));

    String preferences = ConsoleServer.get("/jsp/IWSAdminPreferences.jsp").body;
    // The SecurityTab link has two spaces before target, matched exactly, since contains does not
    // fold white space.
    assertTrue(preferences, preferences.contains("<a href=\"IWSAdmin.jsp\" target=\"main\"")
        && preferences.contains("<a href=\"IWSAdmin-SecurityTab.jsp\"  target=\"main\""));
    for (String program : new String[] {"confadm", "confacc", "distadm", "lgaccess", "viewacc", "viewerr"})
      assertTrue(program, preferences.contains("<a href=\"/admin-server/bin/" + program + "\""));
  }

  @Test
  public void eachMenuCellResetsItsOwnHighlight() throws Exception {
    // Groups 1 to 3 catch the cell id and the ids passed to navRollover and navRolloff, and all
    // three must agree.
    Pattern cell = Pattern.compile(
        "<td nowrap id=\"(\\w+)\" onMouseOver=\"navRollover\\('(\\w+)'\\)\" onMouseOut=\"navRolloff\\('(\\w+)'\\)\">");
    for (String page : new String[] {"IWSAdminHeader", "IWSHeader", "IWSInstancePreferences", "IWSInstanceSecurity",
        "IWSInstanceMonitor", "IWSInstanceLogs", "IWSInstanceVSClass", "IWSVSHeader", "IWSVSContentManagement",
        "IWSVSPrograms"}) {
      Matcher cells = cell.matcher(ConsoleServer.get("/jsp/" + page + ".jsp?instance=i1&virtualserver=v1").body);
      Set<String> ids = new HashSet<>();
      while (cells.find()) {
        assertTrue(page + " repeats " + cells.group(1), ids.add(cells.group(1)));
        assertEquals(page, cells.group(1), cells.group(2));
        assertEquals(page, cells.group(1), cells.group(3));
      }
      // At least two distinct cells per page, so a page whose cells the pattern misses fails here.
      assertTrue(page, ids.size() > 1);
    }
  }
}
