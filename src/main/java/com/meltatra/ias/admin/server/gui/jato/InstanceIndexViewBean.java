/*
 * Fills an instance's general page from its server.xml and the local machine: the host name, the
 * comma-joined ports of every http-listener, a live status probe, the config folder, a fixed
 * version and the java-config debug flag. It adds a notice when changes are pending.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** An instance's general page: host, ports, status, configuration folder, version, debug mode. */
public class InstanceIndexViewBean extends AdminViewBean {

  /** The console's product version. */
  static final String VERSION = "7.0";

  @Override
  public void load(HttpServletRequest request) throws Exception {
    ServerConfig config = readInstance(request);
    if (config == null) return;
    try {
      setValue("host", InetAddress.getLocalHost().getHostName());
    } catch (UnknownHostException e) {
      setValue("host", "localhost");
    }
    StringBuilder ports = new StringBuilder();
    // Ports join in document order with commas, so listeners on 8080 and 8181 give "8080,8181";
    // with no listener the field is empty.
    for (Element listener : config.elements("http-listener"))
      ports.append(ports.length() == 0 ? "" : ",").append(listener.getAttribute("port"));
    setValue("port", ports.toString());
    setValue("status", config.status());
    setValue("location", config.getConfigDir().getAbsolutePath());
    setValue("version", VERSION);
    setValue("debugEnabled", config.attribute("java-config", "debug-enabled"));
    if (config.changesPending())
      showContent("ConfigActionNeeded", "The configuration has changed since it was last applied to the instance.");
  }
}
