package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/**
 * A JavaMail session of the instance, named by the request parameter "id"; without one, the
 * defaults of a new session. Serves both the new-session form and the JavaMail settings page.
 */
public class JavaMailViewBean extends AdminViewBean {

  /** The store protocols offered, each with its provider class. */
  static final String[][] STORE_PROTOCOLS = {
      {"imap", "org.eclipse.angus.mail.imap.IMAPStore"}, {"pop3", "org.eclipse.angus.mail.pop3.POP3Store"}};
  /** The transport protocol offered, with its provider class. */
  static final String[] TRANSPORT_PROTOCOL = {"smtp", "org.eclipse.angus.mail.smtp.SMTPTransport"};

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // The defaults are set before the instance is read, so the new-session form shows them even
    // when the error block shows.
    for (String[] protocol : STORE_PROTOCOLS) addOption("StoreProtocol", protocol[0], protocol[0]);
    addOption("TransportProtocol", TRANSPORT_PROTOCOL[0], TRANSPORT_PROTOCOL[0]);
    setValue("Enabled", "true");
    setValue("StoreProtocol", STORE_PROTOCOLS[0][0]);
    setValue("StoreProtocolClass", STORE_PROTOCOLS[0][1]);
    setValue("TransportProtocol", TRANSPORT_PROTOCOL[0]);
    setValue("TransportProtocolClass", TRANSPORT_PROTOCOL[1]);
    setValue("Debug", "false");
    ServerConfig config = readInstance(request);
    if (config == null) return;
    // Offered from the existing sessions; a session without the attribute adds an "" option.
    for (String host : config.distinct("mail-resource", "host")) addOption("Host", host, host);
    for (String user : config.distinct("mail-resource", "user")) addOption("User", user, user);
    // No id means the new-session form, which keeps the defaults above.
    if (request.getParameter("id") == null) return;
    Element resource = readElement(config, request, "mail-resource", "JavaMail session");
    if (resource == null) return;
    String[][] fields = {{"JndiName", "jndi-name"}, {"Host", "host"}, {"HostValue", "host"},
        {"User", "user"}, {"UserValue", "user"}, {"From", "from"}, {"Description", "description"},
        {"Enabled", "enabled"}, {"StoreProtocol", "store-protocol"},
        {"StoreProtocolClass", "store-protocol-class"}, {"TransportProtocol", "transport-protocol"},
        {"TransportProtocolClass", "transport-protocol-class"}, {"Debug", "debug"}};
    // These values override the defaults; a missing attribute clears its default to "".
    for (String[] field : fields) setValue(field[0], resource.getAttribute(field[1]));
  }

  /** The settings page has no error block: it shows the message as its Message text. */
  @Override
  void showError(String message) {
    // The error block is still shown; Message only repeats the text where the page shows it.
    super.showError(message);
    setValue("Message", message);
  }
}
