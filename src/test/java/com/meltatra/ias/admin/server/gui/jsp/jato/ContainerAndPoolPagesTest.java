/*
 * Drives the web container tab, session manager, availability and connection pool pages through
 * the embedded server, each test against a fresh copy of the stub domain. Tests that change
 * server.xml do so with ConsoleServer.configure on that copy, so no test sees another's edits.
 * Markup is matched by assertHas, which folds runs of white space, or by plain contains where
 * exact spacing matters.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static com.meltatra.ias.admin.server.gui.jsp.jato.ConsoleServer.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The web container tabs, session manager, availability and connection pool pages. */
public class ContainerAndPoolPagesTest {

  /**
   * TemporaryFolder gives each test its own folder, removed after the test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * server1's config folder in this test's copy, the folder configure edits.
   */
  private File config;

  /**
   * Runs before each test and repoints ias.domain.root at the new copy, since the system property
   * is global to the one shared server.
   */
  @Before
  public void copyDomain() throws Exception {
    config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
  }

  @Test
  public void webContainerTabsFollowTheSelectedTab() throws Exception {
    // With no SelectedTab parameter, WebContainer is the selected tab and its sub-menu content
    // shows.
    String body = ConsoleServer.get("/jsp/WebContainerTab.jsp?instance=server1").body;
    assertHas(body, "<form name=\"WebContainerTab\" method=\"post\" action=\"../module1/WebContainerTab\">",
        "server1: Containers: Web Container",
        "<A CLASS=\"mainNavThere\" HREF=\"javascript:menuClicked('', 'WebContainer', 'WebContainer')\">",
        "<A CLASS=\"tab-unselected-text\" HREF=\"javascript:menuClicked('', 'SessionManager', 'SessionManager')\">",
        "<!-- start of Tab-prefix --> <TD>&nbsp;</TD> <!-- -->");

    // Selecting SessionManager swaps the two CSS classes, and the expected tab-prefix markup
    // changes order with it.
    body = ConsoleServer.get("/jsp/WebContainerTab.jsp?instance=server1&WebContainerTab.SelectedTab=SessionManager").body;
    assertHas(body, "<td class=\"tab-unselected-text\"><span class=\"tab-unselected-text\">",
        "<A CLASS=\"mainNavThere\" HREF=\"javascript:menuClicked('', 'SessionManager', 'SessionManager')\">",
        "<!-- start of Tab-prefix --> <!-- --> <TD>&nbsp;</TD>");

    // Turning availability off hides the Session Manager tab, as the bean shows
    // AvailabilityEnabled content only when the attribute is "true"; the pending flag only sets
    // the file's date.
    ConsoleServer.configure(config, "<availability enabled=\"true\"", "<availability enabled=\"false\"", true);
    body = ConsoleServer.get("/jsp/WebContainerTab.jsp?instance=server1").body;
    assertHas(body, "menuClicked('', 'WebContainer', 'WebContainer')");
    assertFalse(body.contains("Session Manager</A>"));
  }

  @Test
  public void sessionManagerShowsPersistenceTypeAndPropertiesButtons() throws Exception {
    String body = ConsoleServer.get("/jsp/SessionManager.jsp?instance=server1").body;
    // The stub domain's session manager uses the file type, so that option is selected, and the
    // edit buttons appear while property elements exist.
    assertHas(body, "<select name=\"SessionManager.PersistenceType\" id=\"PersistenceType\" onchange=\"selected(this)\">"
        + "<option value=\"memory\">memory</option><option value=\"file\" selected>file</option>"
        + "<option value=\"ha\">ha</option></select>",
        "javascript:editPropsButtonClicked()", "javascript:editStorePropsButtonClicked()");
    assertFalse(body.contains("Mini-button-inline-disabled-prefix"));

    // Switches to memory and removes two property elements; with the property list empty the bean
    // shows EmptyProps, and both buttons are expected to render disabled.
    ConsoleServer.configure(config, "persistence-type=\"file\"", "persistence-type=\"memory\"", true);
    ConsoleServer.configure(config, "<property name=\"directory\" value=\"sessions\"/>", "", true);
    ConsoleServer.configure(config, "<property name=\"reapIntervalSeconds\" value=\"60\"/>", "", true);
    body = ConsoleServer.get("/jsp/SessionManager.jsp?instance=server1").body;
    assertHas(body, "<option value=\"memory\" selected>memory</option>");
    // Split with limit -1 keeps trailing empty pieces, so the piece count minus one counts
    // occurrences exactly: two disabled mini-buttons.
    assertEquals(2, body.split("<!-- start of Mini-button-inline-disabled-prefix", -1).length - 1);
    assertFalse(body.contains("javascript:editPropsButtonClicked()"));
    assertFalse(body.contains("javascript:editStorePropsButtonClicked()"));
  }

  @Test
  public void availabilityShowsTheSwitchAndContainerChoices() throws Exception {
    // The expected markup implies the stub's availability element has enabled true, ejb-container
    // false and web-container true.
    String body = ConsoleServer.get("/jsp/AvailabilityList.jsp?instance=server1").body;
    assertHas(body, "server1: Availability Service",
        "<input type=\"checkbox\" name=\"AvailabilityList.AvailabilityEnabled\" value=\"true\" checked id=\"Enabled\" onchange=\"validateCheckbox()\">",
        "<select name=\"AvailabilityList.AvailabilityEnabled1\" id=\"Availability_Enabled1\">"
            + "<option value=\"true\">true</option><option value=\"false\" selected>false</option></select>",
        "<select name=\"AvailabilityList.AvailabilityEnabled2\" id=\"Availability_Enabled2\">"
            + "<option value=\"true\" selected>true</option><option value=\"false\">false</option></select>");
    // Splitting on "<body" gives two pieces only when the tag occurs once; the bean sets Body
    // empty, so the page's own tag must be the only one.
    assertEquals("one body start tag", 2, body.toLowerCase().split("<body").length);
  }

  @Test
  public void editPoolShowsEveryFieldInTheScriptsOrder() throws Exception {
    // OrdersPool in the stub domain sets each attribute the bean maps to a field, so each expected
    // value comes straight from that server.xml.
    String body = ConsoleServer.get("/jsp/EditConnectionPool.jsp?instance=server1&id=OrdersPool").body;
    // The isolation list starts with the empty default option the bean adds before
    // ISOLATION_LEVELS. The guarantee hidden field is "true" because isolation-guaranteed is
    // exactly "true".
    assertHas(body,
        "onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">",
        "<form name=\"ConnectionPool\" method=\"POST\" action=\"../module1/ConnectionPool\" onsubmit=\"return validateForm(this)\">",
        "server1: JDBC: Connection Pools: OrdersPool",
        "<input type=\"hidden\" name=\"ConnectionPool.IdHidden\" value=\"OrdersPool\">",
        "<input type=\"text\" name=\"ConnectionPool.Classname\" value=\"org.postgresql.ds.PGSimpleDataSource\" size=\"40\" maxlength=\"512\" id=\"Datasource_Classname\">",
        "<input type=\"text\" name=\"ConnectionPool.Description\" value=\"Orders database\" size=\"40\" maxlength=\"512\" id=\"Description\">",
        "<input type=\"checkbox\" name=\"ConnectionPool.TranType\" value=\"true\" checked id=\"GlobalTransaction\">",
        "name=\"ConnectionPool.SteadyPool\" value=\"8\"", "name=\"ConnectionPool.MaxPool\" value=\"32\"",
        "name=\"ConnectionPool.PoolResize\" value=\"2\"", "name=\"ConnectionPool.ConIdle\" value=\"300\"",
        "name=\"ConnectionPool.WaitTime\" value=\"60000\"",
        "<input type=\"checkbox\" name=\"ConnectionPool.IsValid\" value=\"true\" checked id=\"Connection_Valid\">",
        "<select name=\"ConnectionPool.ConValid\" id=\"Connection_Validation\" onchange=\"checkSelected(this)\">"
            + "<option value=\"auto-commit\">auto-commit</option><option value=\"meta-data\">meta-data</option>"
            + "<option value=\"table\" selected>table</option></select>",
        "<input type=\"text\" name=\"ConnectionPool.TabName\" value=\"ORDERS_PING\" size=\"20\" maxlength=\"512\" id=\"Table_Name\">",
        "<input type=\"checkbox\" name=\"ConnectionPool.ConFail\" value=\"true\" id=\"Fail_All_Connections\">",
        "<select name=\"ConnectionPool.TransIsolation\" id=\"TransIsolation\" onchange=\"enableIsolationGuarantee(this)\">"
            + "<option value=\"\">default</option><option value=\"read-uncommitted\">read-uncommitted</option>"
            + "<option value=\"read-committed\" selected>read-committed</option>"
            + "<option value=\"repeatable-read\">repeatable-read</option><option value=\"serializable\">serializable</option></select>",
        "<input type=\"checkbox\" name=\"ConnectionPool.IsGuarantee\" value=\"true\" checked id=\"IsolationGuaranteed\">",
        "Connection Pool, OrdersPool",
        "<input type=\"hidden\" name=\"ConnectionPool.TabNameHidden\" value=\"ORDERS_PING\">",
        "<input type=\"hidden\" name=\"ConnectionPool.IsolationHidden\" value=\"read-committed\">",
        "<input type=\"hidden\" name=\"ConnectionPool.IsGuaranteeHidden\" value=\"true\">");
    // noNeedTreeRefresh content is shown on every load, so the tree-refresh handler is expected
    // absent; there is no error block because both instance and pool exist.
    assertFalse(body.contains("refreshTree();return true"));
    assertFalse(body.contains("alert-error-text"));
  }

  @Test
  public void poolWithoutValidationOrIsolationSettings() throws Exception {
    // ReportsPool sets no validation method or isolation level, so the empty value selects only
    // the default option. IsGuaranteeHidden falls to "false" since the attribute is not "true".
    String body = ConsoleServer.get("/jsp/EditConnectionPool.jsp?instance=server1&id=ReportsPool").body;
    assertHas(body, "<input type=\"checkbox\" name=\"ConnectionPool.IsValid\" value=\"true\" id=\"Connection_Valid\">",
        "<option value=\"auto-commit\">auto-commit</option><option value=\"meta-data\">meta-data</option><option value=\"table\">table</option>",
        "<option value=\"\" selected>default</option>",
        "<input type=\"checkbox\" name=\"ConnectionPool.IsGuarantee\" value=\"true\" id=\"IsolationGuaranteed\">",
        "<input type=\"hidden\" name=\"ConnectionPool.IsolationHidden\" value=\"\">",
        "<input type=\"hidden\" name=\"ConnectionPool.IsGuaranteeHidden\" value=\"false\">");
  }

  @Test
  public void unknownPoolShowsTheErrorBlock() throws Exception {
    // An unknown pool still answers 200: readElement shows the error block and the bean returns,
    // leaving IdHidden empty, and the page renders through its closing tag.
    ConsoleServer.Page page = ConsoleServer.get("/jsp/EditConnectionPool.jsp?instance=server1&id=NoSuchPool");
    assertEquals(200, page.status);
    assertHas(page.body, "<div class=\"alert-error-text\">Connection pool NoSuchPool does not exist.</div>",
        "<input type=\"hidden\" name=\"ConnectionPool.IdHidden\" value=\"\">", "</HTML>");
    // An unknown instance fails earlier, in readInstance, before any pool lookup.
    assertTrue(ConsoleServer.get("/jsp/EditConnectionPool.jsp?instance=server9&id=OrdersPool").body
        .contains("Instance server9 does not exist in the domain."));
  }

  @Test
  public void newPoolHasAnEmptyNameAndTheVendors() throws Exception {
    // CreateConnPool reads the instance only for its name; the vendor list starts with the empty
    // option, selected, ahead of DB_VENDORS.
    String body = ConsoleServer.get("/jsp/CreateConnPool.jsp?instance=server1").body;
    assertHas(body, "server1: JDBC: Connection Pools: New",
        "<input type=\"text\" name=\"CreateConnPool.Name\" value=\"\" size=\"40\" maxlength=\"512\" id=\"Name\">",
        "<input type=\"checkbox\" name=\"CreateConnPool.TranType\" value=\"true\" id=\"Distributed_Transaction_Required\">Enabled",
        "<select name=\"CreateConnPool.DbVendor\" id=\"Db_Vendor\"><option value=\"\" selected></option><option value=\"Derby\">Derby</option>",
        "<option value=\"Oracle\">Oracle</option>");
  }
}
