/*
 * Drives the domain, instance, masthead, frameset, manual-changes and new-instance pages against a
 * fresh domain copy and checks their HTML by substring. Several tests edit the copied
 * configuration before the request, so each page is fetched only after useCopyOfDomain and
 * configure. The instance tests either hold a local port open or pick a free one, which decides
 * whether the instance is reported Running or Stopped.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.meltatra.ias.admin.server.gui.jsp.jato.ConsoleServer.assertHas;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The domain, instance, masthead, frameset, manual-changes and new-instance pages. */
public class InstancePagesTest {

  /**
   * JUnit creates a new empty folder for each test method and deletes it afterwards, so one test's
   * domain copy and edits never reach the next.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /** A port nothing listens on: one the system just handed out and that was closed again. */
  private static int freePort() throws Exception {
    // Port 0 asks the system for any free port. Try-with-resources closes the socket before the
    // number is returned, so nothing listens on it unless another process takes it meanwhile.
    try (ServerSocket probe = new ServerSocket(0)) {
      return probe.getLocalPort();
    }
  }

  @Test
  public void domainShowsItsNameAndRoot() throws Exception {
    File config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "sales");
    // Two levels up from the returned config file is the domain root the page must show: config,
    // then its instance directory, then the root.
    String root = config.getParentFile().getParentFile().getAbsolutePath();
    String body = ConsoleServer.get("/jsp/Domain.jsp").body;
    assertHas(body, "<!-- end of Heading-prefix.html --> sales ",
        "<!-- end of Properties-field.html --> sales ", "<!-- end of Properties-field.html --> " + root + " ");
    assertFalse(body.contains("alert-error-text"));

    // Pointing ias.domain.root at a path that was never created makes the page render its error
    // block. The body still ends with </html>, so the error does not cut the page short.
    System.setProperty("ias.domain.root", new File(folder.getRoot(), "gone").getPath());
    body = ConsoleServer.get("/jsp/Domain.jsp").body;
    assertHas(body, "<div class=\"alert-error-text\">The domain root ", " does not exist.</div>", "</html>");
  }

  @Test
  public void instancePageShowsTheInstance() throws Exception {
    File config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
    // The socket stays open for the whole request, so the configured port has a listener and the
    // page reports Running.
    try (ServerSocket listening = new ServerSocket(0)) {
      // This replaces the copied port 8181 with the listening port. The expected port line shows
      // that port followed by 8182, which this replacement does not touch. The true flag goes with
      // the pending-changes notice asserted below.
      ConsoleServer.configure(config, "port=\"8181\"", "port=\"" + listening.getLocalPort() + "\"", true);
      ConsoleServer.configure(config, "debug-enabled=\"false\"", "debug-enabled=\"true\"", true);
      String body = ConsoleServer.get("/jsp/InstanceIndex.jsp?instance=server1").body;
      assertHas(body, "\nserver1\n", "\n" + InetAddress.getLocalHost().getHostName() + "\n",
          "\n" + listening.getLocalPort() + ",8182\n", "\nRunning\n", "\n" + config.getAbsolutePath() + "\n",
          "\n7.0\n", "<input type=\"checkbox\" name=\"InstanceIndex.debugEnabled\" value=\"true\" checked>",
          "The configuration has changed since it was last applied to the instance.",
          "<a href=\"../module1/InstanceIndex?InstanceIndex.stop=&jato.pageSession=\" class=\"button-link\">",
          "<a href=\"../module1/InstanceIndex?InstanceIndex.reconfigure=&jato.pageSession=\" class=\"button-link\">",
          "<body>\n<form name=\"helpform\" method=\"post\" action=\"../module1/InstanceIndex\">");
      // The restart link is expected only where the file separator is not a backslash, that is,
      // not on Windows.
      if (File.separatorChar != '\\')
        assertHas(body, "<a href=\"../module1/InstanceIndex?InstanceIndex.restart=&jato.pageSession=\"");
      assertFalse(body.contains("alert-error-text"));
    }
  }

  @Test
  public void instancePageWithoutListenerOrPendingChanges() throws Exception {
    File config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
    // freePort gives a port nobody listens on, so the instance reads Stopped. The false flag goes
    // with the absent pending-changes notice checked at the end.
    ConsoleServer.configure(config, "port=\"8181\"", "port=\"" + freePort() + "\"", false);
    String body = ConsoleServer.get("/jsp/InstanceIndex.jsp?instance=server1").body;
    assertHas(body, "\nStopped\n", "<input type=\"checkbox\" name=\"InstanceIndex.debugEnabled\" value=\"true\">");
    assertFalse(body.contains("since it was last applied"));
  }

  @Test
  public void unknownInstanceShowsTheErrorBlock() throws Exception {
    ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
    ConsoleServer.Page page = ConsoleServer.get("/jsp/InstanceIndex.jsp?instance=server9");
    // An unknown instance still answers 200; the error is reported inside the page.
    assertEquals(200, page.status);
    assertHas(page.body, "<div class=\"alert-error-text\">Instance server9 does not exist in the domain.</div>",
        "</html>");
  }

  @Test
  public void mastheadShowsTheInstanceOnlyWhenOneIsNamed() throws Exception {
    File config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
    ConsoleServer.configure(config, "port=\"8181\"", "port=\"" + freePort() + "\"", false);
    String body = ConsoleServer.get("/jsp/Header.jsp?instance=server1").body;
    assertHas(body, "<a href=\"../module1/Header?Header.logout=&jato.pageSession=\" class=\"mastheadLinks\" target=\"_parent\">Home</a>",
        "nowrap>server1:</td>",
        "<a href=\"../module1/Header?Header.InstanceAction=server1&jato.pageSession=\" class=\"treeNode-leaf\" target=\"main\">\r\n                Stopped</a>");

    // Neither a missing instance nor an unknown one may show the warning icon, while the logout
    // link and the closing tag must still appear.
    for (String query : new String[] {"", "?instance=server9"}) {
      body = ConsoleServer.get("/jsp/Header.jsp" + query).body;
      assertHas(body, "Header.logout=", "</html>");
      assertFalse(body.contains("warning_16_padded.gif"));
    }
  }

  @Test
  public void framesetAddressCarriesTheInstance() throws Exception {
    // This test makes no domain copy and relies only on the instance parameter producing the
    // instance-server1 path.
    String body = ConsoleServer.get("/jsp/HttpFrameset.jsp?instance=server1").body;
    assertHas(body, "<form name=\"HttpFrameset\" method=\"post\" action=\"../module1/HttpFrameset\">",
        "src=\"/instance-server1/bin/nsfcadmin\"");
  }

  @Test
  public void manualChangesPageNamesTheInstanceAndOffersLoadAndDump() throws Exception {
    ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
    String body = ConsoleServer.get("/jsp/Reconfig.jsp?instance=server1").body;
    assertHas(body, "server1: Configuration change", "Configuration files for server1 have been changed manually.",
        "<a href=\"../module1/Reconfig?Reconfig.Load=&jato.pageSession=\" class=\"button-link\" target=\"_top\">",
        "<a href=\"../module1/Reconfig?Reconfig.Dump=&jato.pageSession=\" class=\"button-link\" target=\"_top\">");
    assertFalse(body.contains("alert-error-text"));
  }

  @Test
  public void newInstanceFormHasEmptyQualifiedFields() throws Exception {
    String body = ConsoleServer.get("/jsp/createInstance.jsp").body;
    assertHas(body, "<form name=\"CreateInstance\" method=\"POST\" action=\"../module1/CreateInstance\" onsubmit=\"return validateForm(this)\">",
        "<input type=\"text\" name=\"CreateInstance.InstanceName\" value=\"\" size=\"20\" maxlength=\"512\" id=\"Instance_Name\">",
        "<input type=\"text\" name=\"CreateInstance.Port\" value=\"\" size=\"12\" maxlength=\"12\" id=\"Port\">",
        "<input type=\"hidden\" name=\"CreateInstance.helpLink\" value=\"\">");
    // The RunAsUser field is expected only off Windows, like the restart link above.
    if (File.separatorChar != '\\')
      assertHas(body, "<input type=\"text\" name=\"CreateInstance.RunAsUser\" value=\"\" size=\"20\" maxlength=\"512\" id=\"RunAsUser\">");
  }
}
