/*
 * Checks that the virtual server header, content and programs pages put the request's instance and
 * virtual server into their links, and that the frameset stores the decoded virtual server name in
 * the session. Each check fetches a page through ConsoleServer and searches its body text.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The virtual server frames and menus carry instance and virtual server into their links. */
public class VirtualServerMenusTest {

  /**
   * The space is sent as %20 and é as its UTF-8 bytes %C3%A9. The expected links below carry the
   * space as "+" and keep %C3%A9.
   */
  private static final String QUERY = "?instance=i%201&virtualserver=v%C3%A9s";

  @Test
  public void menusCarryInstanceAndVirtualServer() throws Exception {
    String tabs = "IWSVSContentManagement.jsp?instance=i+1&virtualserver=v%C3%A9s";
    String programs = "IWSVSPrograms.jsp?instance=i+1&virtualserver=v%C3%A9s";
    // Expected resource path: the instance, then class-defaultclass, then "vs-" and the virtual
    // server name.
    String base = "/../i+1/class-defaultclass/vs-v%C3%A9s/";
    String header = ConsoleServer.get("/jsp/IWSVSHeader.jsp" + QUERY).body;
    assertTrue(header, header.contains(tabs) && header.contains(programs));
    String content = ConsoleServer.get("/jsp/IWSVSContentManagement.jsp" + QUERY).body;
    assertTrue(content, content.contains(tabs) && content.contains(programs)
        && content.contains(base + "dirmap") && content.contains(base + "ciphers"));
    String body = ConsoleServer.get("/jsp/IWSVSPrograms.jsp" + QUERY).body;
    assertTrue(body, body.contains(tabs) && body.contains(programs)
        && body.contains(base + "cgi-dir") && body.contains(base + "defquery"));
    // With no query, both parameters show up in the link as the literal text "null".
    assertTrue(ConsoleServer.get("/jsp/IWSVSHeader.jsp").body
        .contains("IWSVSPrograms.jsp?instance=null&virtualserver=null"));
  }

  @Test
  public void framesetStoresTheNameAndEncodesItAsUtf8() throws Exception {
    ConsoleServer.Page frames = ConsoleServer.get("/jsp/IWSVS.jsp" + QUERY);
    assertTrue(frames.body, frames.body.contains("src=../module1/VirtualServerTab?virtualserver=v%C3%A9s>"));
    assertTrue(frames.body.contains(
        "src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\""));
    // The session holds the decoded name "vés", not the encoded form.
    assertEquals("v\u00e9s", ConsoleServer.session(frames).getAttribute("virtualserver"));

    ConsoleServer.Page unnamed = ConsoleServer.get("/jsp/IWSVS.jsp");
    assertTrue(unnamed.body.contains("VirtualServerTab?virtualserver=null>"));
    // With no parameter, no session attribute is set, even though the link shows "null".
    assertNull(ConsoleServer.session(unnamed).getAttribute("virtualserver"));
  }
}
