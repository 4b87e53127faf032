package com.meltatra.ias.admin.server.gui.jato;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.meltatra.jato.view.ContainerView;

/** The SSL settings of a listener, from its ssl element: shared by EditSSL and EditIIOPListener. */
class SSLContainerView extends ContainerView {

  /** The cipher boxes the pages show under "SSL2 Ciphers". */
  static final String[] SSL2_CIPHERS = {"rc4", "rc4export", "rc2", "rc2export", "idea", "des", "desede3"};
  /** The cipher boxes the pages show under "SSL3/TLS Ciphers". */
  static final String[] SSL3_TLS_CIPHERS = {"rsa_rc4_128_md5", "rsa_3des_sha", "rsa_des_sha",
      "rsa_rc4_40_md5", "rsa_rc2_40_md5", "rsa_null_md5", "rsa_des_56_sha", "rsa_rc4_56_sha"};

  /**
   * The child's name, under which the page's SSL fields are bound.
   */
  SSLContainerView() {
    super("SSLContainerView");
  }

  /**
   * Adds the SSL settings to a listener's page: reads the instance and its listener of a kind
   * named by the request parameter "id", and loads the settings from them. Returns the listener,
   * or null when the page shows its error block instead.
   */
  static Element addTo(AdminViewBean bean, HttpServletRequest request, String kind, String what)
      throws Exception {
    // The child is added before anything can fail, so the page always renders its SSL part.
    SSLContainerView ssl = new SSLContainerView();
    bean.addChild(ssl);
    ServerConfig config = bean.readInstance(request);
    if (config == null) return null;
    Element listener = bean.readElement(config, request, kind, what);
    // This runs with a null listener too, so the certificate nicknames are still offered beside
    // the error block.
    ssl.load(config, listener);
    return listener;
  }

  /**
   * Offers the certificate nicknames the instance's ssl elements use, and shows the settings of
   * the listener's ssl element, if the listener is given and has one.
   */
  private void load(ServerConfig config, Element listener) {
    // Nicknames come from every ssl element of the instance, not just this listener's; a missing
    // one adds "".
    for (String nickname : config.distinct("ssl", "cert-nickname")) addOption("CertName", nickname, nickname);
    // Only the first ssl element found under the listener is used, at any depth; none leaves the
    // defaults.
    List<Element> settings = listener == null ? new ArrayList<Element>() : ServerConfig.elements(listener, "ssl");
    if (settings.isEmpty()) return;
    Element ssl = settings.get(0);
    String[][] fields = {{"CertName", "cert-nickname"}, {"SSL2Enable", "ssl2-enabled"},
        {"SSL3Enable", "ssl3-enabled"}, {"TLSEnable", "tls-enabled"},
        {"TLSRollback", "tls-rollback-enabled"}, {"ClientEnable", "client-auth-enabled"}};
    for (String[] field : fields) setValue(field[0], ssl.getAttribute(field[1]));
    checkListed(SSL2_CIPHERS, ssl.getAttribute("ssl2-ciphers"));
    checkListed(SSL3_TLS_CIPHERS, ssl.getAttribute("ssl3-tls-ciphers"));
  }

  /** Checks the box of each cipher named in the comma-separated list. */
  private void checkListed(String[] ciphers, String list) {
    // " rc4 , des " is trimmed and split into ["rc4", "des"]; a list without ciphers matches no
    // box.
    List<String> enabled = Arrays.asList(list.trim().split("\\s*,\\s*"));
    // Every box gets "true" or "false", so none keeps a value from elsewhere.
    for (String cipher : ciphers) setValue(cipher, String.valueOf(enabled.contains(cipher)));
  }
}
