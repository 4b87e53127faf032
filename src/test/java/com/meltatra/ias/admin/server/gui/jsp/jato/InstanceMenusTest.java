/*
 * Checks that the web server instance pages carry a percent-encoded instance name from the query
 * string into their output. Menu links carry it re-encoded as form data, frame sources carry it
 * HTML-escaped, and an absent parameter shows up as the literal text null. Every request goes
 * through ConsoleServer.get, and each check is a substring test through assertHas, so other markup
 * around the expected links does not matter.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertEquals;
import static com.meltatra.ias.admin.server.gui.jsp.jato.ConsoleServer.assertHas;

import org.junit.Test;

/** The web server instance frames and menus carry the instance parameter into every link. */
public class InstanceMenusTest {

  /** "a b&c" and an e-acute, as a browser sends them in a query string. */
  private static final String INSTANCE = "a%20b%26c%C3%A9";
  /** The same name URL-encoded as UTF-8 form data, as the menu pages write it. */
  private static final String ENCODED = "a+b%26c%C3%A9";

  @Test
  public void menusCarryTheEncodedInstance() throws Exception {
    // These are the four tab links that IWSHeader writes, and every menu page below must repeat
    // the same set, so one array serves all five pages. INSTANCE decodes to a b&c with an e-acute;
    // in ENCODED the space becomes + and the & stays %26.
    String[] header = {"IWSInstancePreferences.jsp?instance=" + ENCODED,
        "IWSInstanceSecurity.jsp?instance=" + ENCODED, "IWSInstanceMonitor.jsp?instance=" + ENCODED,
        "IWSInstanceLogs.jsp?instance=" + ENCODED};
    assertHas(ConsoleServer.get("/jsp/IWSHeader.jsp?instance=" + INSTANCE).body, header);

    String body = ConsoleServer.get("/jsp/IWSInstancePreferences.jsp?instance=" + INSTANCE).body;
    assertHas(body, header);
    // Beyond the shared header, each page adds its own targets, with the encoded name placed
    // between /../ and the function path.
    assertHas(body, "../magEditorSelection.jsp?instance=" + ENCODED, "/../" + ENCODED + "/system",
        "/../" + ENCODED + "/nsfcadmin", "/../" + ENCODED + "/threadpool");

    body = ConsoleServer.get("/jsp/IWSInstanceSecurity.jsp?instance=" + INSTANCE).body;
    assertHas(body, header);
    assertHas(body, "/../" + ENCODED + "/admin/security?cmd=sec-trust",
        "/../" + ENCODED + "/admin/security?cmd=sec-mgcrl", "/../" + ENCODED + "/admin/sec-migrate");

    body = ConsoleServer.get("/jsp/IWSInstanceMonitor.jsp?instance=" + INSTANCE).body;
    assertHas(body, header);
    assertHas(body, "/../" + ENCODED + "/snmpconf", "/../" + ENCODED + "/snmpctrl");

    body = ConsoleServer.get("/jsp/IWSInstanceLogs.jsp?instance=" + INSTANCE).body;
    assertHas(body, header);
    assertHas(body, "/../" + ENCODED + "/viewacc", "/../" + ENCODED + "/lganalyz");

    body = ConsoleServer.get("/jsp/IWSInstanceVSClass.jsp?instance=" + INSTANCE).body;
    assertHas(body, header);
    assertHas(body, "/../" + ENCODED + "/class-defaultclass/cgi-dir",
        "/../" + ENCODED + "/class-defaultclass/cache_control");
  }

  @Test
  public void framesetsEscapeTheInstanceForHtml() throws Exception {
    for (String page : new String[] {"IWS", "HttpServerFrameset"}) {
      ConsoleServer.Page frames = ConsoleServer.get("/jsp/" + page + ".jsp?instance=" + INSTANCE);
      assertEquals(200, frames.status);
      // Frame sources get the decoded name with only the ampersand turned into &amp;. The space
      // and e-acute appear as they are, unlike the + and %C3%A9 forms the menus use.
      assertHas(frames.body, "src=\"../module1/IWSPreferencesTab\"",
          "src=\"/../a b&amp;c\u00e9/nsfcadmin\"");
    }
  }

  @Test
  public void missingInstanceIsWrittenAsNull() throws Exception {
    // Without an instance parameter, the pages print null wherever the name would go, in both the
    // query and the path forms.
    assertHas(ConsoleServer.get("/jsp/IWSHeader.jsp").body, "IWSInstanceLogs.jsp?instance=null");
    assertHas(ConsoleServer.get("/jsp/IWSInstancePreferences.jsp").body, "/../null/threadpool");
    assertHas(ConsoleServer.get("/jsp/IWSInstanceSecurity.jsp").body, "/../null/admin/sec-migrate");
    assertHas(ConsoleServer.get("/jsp/IWSInstanceMonitor.jsp").body, "/../null/snmpctrl");
    assertHas(ConsoleServer.get("/jsp/IWSInstanceLogs.jsp").body, "/../null/viewerr");
    assertHas(ConsoleServer.get("/jsp/IWSInstanceVSClass.jsp").body, "/../null/class-defaultclass/redirect");
    assertHas(ConsoleServer.get("/jsp/IWS.jsp").body, "src=\"/../null/nsfcadmin\"");
    assertHas(ConsoleServer.get("/jsp/HttpServerFrameset.jsp").body, "src=\"/../null/nsfcadmin\"");
  }
}
