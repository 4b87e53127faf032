/*
 * Checks the JavaMail, realm, IIOP listener, SSL and IIOP endpoint pages for server1 against a
 * fresh copy of domain1 made before every test. Each test requests a page with an instance and
 * usually an id, then matches exact form markup with assertHas. The checks cover which option is
 * selected, which checkbox carries checked, the field-name prefixes, and the error text shown for
 * an id the domain lacks.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static com.meltatra.ias.admin.server.gui.jsp.jato.ConsoleServer.assertHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The JavaMail, realm, IIOP listener, SSL and IIOP endpoint pages. */
public class ResourceAndListenerPagesTest {

  /**
   * Gives each test its own directory for the domain copy, removed after the test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * The rule has already created the folder when this runs before each test, so every page request
   * sees an untouched domain1.
   */
  @Before
  public void copyDomain() throws Exception {
    ConsoleServer.useCopyOfDomain(folder.getRoot(), "domain1");
  }

  @Test
  public void newMailSessionShowsTheDefaults() throws Exception {
    // A new-session form has no id. Its text fields start empty, Enabled starts checked and Debug
    // unchecked, and the protocols and their classes default to imap and smtp with the Angus mail
    // classes.
    String body = ConsoleServer.get("/jsp/CreateJavaMailResource.jsp?instance=server1").body;
    assertHas(body, "<body> <form name=\"JavaMail\" method=\"POST\" action=\"../module1/JavaMail\" onsubmit=\"return validateForm(this)\">",
        "server1: Java Mail Sessions: New",
        "<input type=\"text\" name=\"JavaMail.JndiName\" value=\"\" size=\"20\" maxlength=\"512\" id=\"Jndi_Name\">",
        "<input type=\"text\" name=\"JavaMail.Host\" value=\"\" size=\"40\" maxlength=\"512\" id=\"Host\">",
        "<input type=\"checkbox\" name=\"JavaMail.Enabled\" value=\"true\" checked id=\"Enabled\">",
        "name=\"JavaMail.StoreProtocol\" value=\"imap\"",
        "name=\"JavaMail.StoreProtocolClass\" value=\"org.eclipse.angus.mail.imap.IMAPStore\"",
        "name=\"JavaMail.TransportProtocol\" value=\"smtp\"",
        "name=\"JavaMail.TransportProtocolClass\" value=\"org.eclipse.angus.mail.smtp.SMTPTransport\"",
        "<input type=\"checkbox\" name=\"JavaMail.Debug\" value=\"true\" id=\"Debug\">");
  }

  @Test
  public void mailSettingsShowTheResource() throws Exception {
    // For mail/Alerts the dropdowns list every stored value and mark one as selected: pop3,
    // mail.example.org and alerts. The HostValue and UserValue fields repeat the selected host and
    // user. Debug appears here as a text field holding true, unlike the checkbox on the
    // new-session form.
    String body = ConsoleServer.get("/jsp/JavaMail.jsp?instance=server1&id=mail/Alerts").body;
    assertHas(body, "<select name=\"JavaMail.StoreProtocol\" id=\"Store_Protocol\"><option value=\"imap\">imap</option>"
            + "<option value=\"pop3\" selected>pop3</option></select>",
        "<select name=\"JavaMail.TransportProtocol\" id=\"Transport_Protocol\"><option value=\"smtp\" selected>smtp</option></select>",
        "<select name=\"JavaMail.Host\" id=\"Host\"><option value=\"smtp.example.com\">smtp.example.com</option>"
            + "<option value=\"mail.example.org\" selected>mail.example.org</option></select>",
        "name=\"JavaMail.HostValue\" value=\"mail.example.org\"",
        "<select name=\"JavaMail.User\" id=\"User\"><option value=\"orders\">orders</option>"
            + "<option value=\"alerts\" selected>alerts</option></select>",
        "name=\"JavaMail.UserValue\" value=\"alerts\"", "name=\"JavaMail.From\" value=\"alerts@example.org\"",
        "<input type=\"text\" name=\"JavaMail.Debug\" value=\"true\" size=\"20\" maxlength=\"512\" id=\"Debug\">");
    assertFalse(body.contains("does not exist"));

    // A missing session yields a message inside the page, which still closes with an uppercase
    // </HTML>.
    body = ConsoleServer.get("/jsp/JavaMail.jsp?instance=server1&id=mail/Nothing").body;
    assertHas(body, "<!-- ?? --> JavaMail session mail/Nothing does not exist.", "</HTML>");
  }

  @Test
  public void realmShowsUsersOnlyForAFileRealm() throws Exception {
    // The file realm request passes realmType=file and expects the edit-users button. The ldap
    // request below passes no realmType and expects its class name but no such button.
    String body = ConsoleServer.get("/jsp/EditAuthRealm.jsp?instance=server1&id=file&realmType=file").body;
    assertHas(body, "server1: Security: Realms: file",
        "<input type=\"hidden\" name=\"AuthRealm.NameHidden\" value=\"file\">",
        "<input type=\"text\" name=\"AuthRealm.Classname\" value=\"com.meltatra.ias.security.auth.realm.file.FileRealm\" size=\"50\" id=\"Address\">",
        "javascript:editUsersButtonClicked()");

    body = ConsoleServer.get("/jsp/EditAuthRealm.jsp?instance=server1&id=ldap").body;
    assertHas(body, "server1: Security: Realms: ldap",
        "name=\"AuthRealm.Classname\" value=\"com.meltatra.ias.security.auth.realm.ldap.LDAPRealm\"");
    assertFalse(body.contains("javascript:editUsersButtonClicked()"));

    // An unknown realm id gives the standard error block.
    assertHas(ConsoleServer.get("/jsp/EditAuthRealm.jsp?instance=server1&id=none").body,
        "<div class=\"alert-error-text\">Realm none does not exist.</div>");
  }

  @Test
  public void iiopListenerShowsItsFieldsAndSslSettings() throws Exception {
    String body = ConsoleServer.get("/jsp/EditIIOPListener.jsp?instance=server1&id=ssl-listener").body;
    // This is the prefix of the SSL field names, which are nested under the listener form's SSL
    // container view.
    String ssl = "IIOPListener.SSLContainerView.";
    // The stored settings of ssl-listener show as checked or unchecked boxes for each protocol and
    // cipher. SSL2 and client authentication are on and TLS is off. Of the five ciphers listed,
    // rc4, desede3 and rsa_null_md5 are on, and orb-cert is the selected certificate.
    assertHas(body, "server1: ORB: IIOP Listeners: ssl-listener",
        "<input type=\"hidden\" name=\"IIOPListener.IdHidden\" value=\"ssl-listener\">",
        "<input type=\"text\" name=\"IIOPListener.Address\" value=\"127.0.0.1\" size=\"20\" maxlength=\"512\" id=\"Address\">",
        "<input type=\"text\" name=\"IIOPListener.Port\" value=\"3820\" size=\"12\" maxlength=\"12\" id=\"Port\">",
        "<input type=\"checkbox\" name=\"IIOPListener.Enable\" value=\"true\" checked id=\"Enable\">",
        "<select name=\"" + ssl + "CertName\" id=\"CertName\"><option value=\"server1-cert\">server1-cert</option>"
            + "<option value=\"orb-cert\" selected>orb-cert</option></select>",
        "<input type=\"checkbox\" name=\"" + ssl + "SSL2Enable\" value=\"true\" checked id=\"SSL2Enable\" onclick=\"checkSSL2(this)\">",
        "<input type=\"checkbox\" name=\"" + ssl + "TLSEnable\" value=\"true\" id=\"TLSEnable\" onclick=\"checkTLS(this)\">",
        "<input type=\"checkbox\" name=\"" + ssl + "ClientEnable\" value=\"true\" checked id=\"ClientEnable\">",
        "<input type=\"checkbox\" name=\"" + ssl + "rc4\" value=\"true\" checked>rc4",
        "<input type=\"checkbox\" name=\"" + ssl + "rc4export\" value=\"true\">rc4export",
        "<input type=\"checkbox\" name=\"" + ssl + "desede3\" value=\"true\" checked>desede3",
        "<input type=\"checkbox\" name=\"" + ssl + "rsa_null_md5\" value=\"true\" checked>rsa_null_md5",
        "<input type=\"checkbox\" name=\"" + ssl + "rsa_3des_sha\" value=\"true\">rsa_3des_sha",
        "IIOP Listener, ssl-listener");
  }

  @Test
  public void listenerWithoutSslSettingsChecksNoBox() throws Exception {
    String body = ConsoleServer.get("/jsp/EditIIOPListener.jsp?instance=server1&id=orb-listener-1").body;
    assertHas(body, "name=\"IIOPListener.Port\" value=\"3700\"",
        "<select name=\"IIOPListener.SSLContainerView.CertName\" id=\"CertName\"><option value=\"server1-cert\">server1-cert</option>"
            + "<option value=\"orb-cert\">orb-cert</option></select>");
    // Cuts the body to the first form, from its opening tag to its closing tag, so checked markers
    // elsewhere on the page are not counted.
    String form = body.substring(body.indexOf("<form"), body.indexOf("</form>"));
    // Splitting on " checked" gives one more piece than there are matches; for example, two
    // matches yield three pieces. A count of 1 therefore means exactly one box is checked.
    // String.split drops trailing empty pieces, which would only matter if the form text ended on
    // that word. The certificate list above also has no selected option.
    assertEquals("only the listener's own Enable box is checked", 1, form.split(" checked").length - 1);

    assertHas(ConsoleServer.get("/jsp/EditIIOPListener.jsp?instance=server1&id=none").body,
        "<div class=\"alert-error-text\">IIOP listener none does not exist.</div>");
  }

  @Test
  public void sslPageShowsTheHttpListenersSettings() throws Exception {
    // The SSL page takes an HTTP listener id and writes it into the hidden CertHidden field. It
    // expects server1-cert selected, and SSL3, TLS rollback and two of the rsa ciphers checked.
    String body = ConsoleServer.get("/jsp/EditSSL.jsp?instance=server1&id=http-listener-1").body;
    String ssl = "SSL.SSLContainerView.";
    assertHas(body, "<form name=\"SSL\" method=\"POST\" action=\"../module1/SSL\">",
        "<input type=\"hidden\" name=\"SSL.CertHidden\" value=\"http-listener-1\">",
        "<option value=\"server1-cert\" selected>server1-cert</option><option value=\"orb-cert\">orb-cert</option>",
        "<input type=\"checkbox\" name=\"" + ssl + "SSL2Enable\" value=\"true\" id=\"SSL2Enable\" onclick=\"checkSSL2(this)\">",
        "<input type=\"checkbox\" name=\"" + ssl + "SSL3Enable\" value=\"true\" checked id=\"SSL3Enable\" onclick=\"checkSSL3(this)\">",
        "<input type=\"checkbox\" name=\"" + ssl + "TLSRollback\" value=\"true\" checked id=\"TLSRollback\">",
        "<input type=\"checkbox\" name=\"" + ssl + "rc4\" value=\"true\">rc4",
        "<input type=\"checkbox\" name=\"" + ssl + "rsa_rc4_128_md5\" value=\"true\" checked>",
        "<input type=\"checkbox\" name=\"" + ssl + "rsa_des_sha\" value=\"true\" checked>",
        "<input type=\"checkbox\" name=\"" + ssl + "rsa_null_md5\" value=\"true\">");
  }

  @Test
  public void iiopEndpointPagesShowTheEndpoint() throws Exception {
    // The new-endpoint form names its parent cluster member from iiopInstance and starts with
    // empty Id and Host fields.
    String body = ConsoleServer.get("/jsp/CreateIIOPEndpoint.jsp?instance=server1&iiopInstance=orb-instance-1").body;
    assertHas(body, "server1: Availability Service: IIOP Cluster Members:orb-instance-1: IIOP End Point: New",
        "<input type=\"text\" name=\"IIOPEndpoint.Id\" value=\"\" size=\"25\" maxlength=\"512\" id=\"Id\">",
        "<input type=\"text\" name=\"IIOPEndpoint.Host\" value=\"\" size=\"25\" maxlength=\"512\" id=\"Host\">");

    // endpoint-2 under orb-instance-1 shows its stored host and port.
    body = ConsoleServer.get("/jsp/EditIIOPEndpoint.jsp?instance=server1&iiopInstance=orb-instance-1&id=endpoint-2").body;
    assertHas(body, "server1: Availability Service: IIOP Cluster Members: orb-instance-1: IIOP Endpoint: endpoint-2",
        "<input type=\"hidden\" name=\"IIOPEndpoint.IdHidden\" value=\"endpoint-2\">",
        "<input type=\"text\" name=\"IIOPEndpoint.Host\" value=\"orb.example.com\" size=\"25\" maxlength=\"512\" id=\"Host\">",
        "<input type=\"text\" name=\"IIOPEndpoint.Port\" value=\"3702\" size=\"25\" maxlength=\"512\" id=\"Port\">");
    assertFalse(body.contains("alert-error-text"));

    // The same endpoint id under orb-instance-2 is not found. The page shows the error block but
    // still renders the form, with an empty Host.
    body = ConsoleServer.get("/jsp/EditIIOPEndpoint.jsp?instance=server1&iiopInstance=orb-instance-2&id=endpoint-2").body;
    assertHas(body, "<div class=\"alert-error-text\">IIOP endpoint endpoint-2 of orb-instance-2 does not exist.</div>",
        "<input type=\"text\" name=\"IIOPEndpoint.Host\" value=\"\"");
  }
}
