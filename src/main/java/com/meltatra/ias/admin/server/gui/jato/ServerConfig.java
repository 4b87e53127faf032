package com.meltatra.ias.admin.server.gui.jato;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the configuration of one server instance of the domain,
 * {@code <root>/<instance>/config/server.xml}, the root being the system property
 * {@code ias.domain.root}; and answers what the domain tells of the running server.
 */
final class ServerConfig {

  /**
   * Read on every call, so changing the property takes effect at once.
   */
  static final String DOMAIN_ROOT = "ias.domain.root";

  /** The attributes an element's key may stand under, by kind: id, name or jndi-name. */
  private static final String[] KEYS = {"id", "name", "jndi-name"};
  /**
   * Bounds how long status() holds up a page when nothing answers.
   */
  private static final int CONNECT_TIMEOUT_MILLIS = 500;

  private final File configDir;
  private final Element server;

  private ServerConfig(File configDir, Element server) {
    this.configDir = configDir;
    this.server = server;
  }

  /** The domain root, or null when the system property is not set. */
  static File domainRoot() {
    String root = System.getProperty(DOMAIN_ROOT);
    return root == null ? null : new File(root);
  }

  /** The configuration of an instance, or null when the domain holds no such instance. */
  static ServerConfig read(String instance) throws Exception {
    File root = domainRoot();
    if (root == null || instance == null) return null;
    File configDir = new File(new File(root, instance), "config");
    File file = new File(configDir, "server.xml");
    // A missing folder or file means no such instance; a malformed file throws instead.
    if (!file.isFile()) return null;
    // The file is parsed afresh on every call, so edits show on the next page load. Tag names are
    // matched literally, without namespaces.
    return new ServerConfig(configDir,
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement());
  }

  File getConfigDir() {
    return configDir;
  }

  /** The elements of a kind, in document order, at any depth. */
  List<Element> elements(String kind) {
    return elements(server, kind);
  }

  /** The elements of a kind under parent, in document order, at any depth. */
  static List<Element> elements(Element parent, String kind) {
    // The DOM matches descendants at any depth but never parent itself; its live list is copied
    // into a plain one.
    NodeList nodes = parent.getElementsByTagName(kind);
    List<Element> elements = new ArrayList<Element>(nodes.getLength());
    for (int i = 0; i < nodes.getLength(); i++) elements.add((Element) nodes.item(i));
    return elements;
  }

  /** The element of a kind whose key is the given one, or null. */
  Element element(String kind, String key) {
    return element(server, kind, key);
  }

  /** The element of a kind under parent whose key is the given one, or null. */
  static Element element(Element parent, String kind, String key) {
    for (Element element : elements(parent, kind))
      for (String attribute : KEYS)
        if (element.getAttribute(attribute).equals(key)) return element;
    return null;
  }

  /** The distinct values of an attribute over the elements of a kind, in document order. */
  List<String> distinct(String kind, String attribute) {
    List<String> values = new ArrayList<String>();
    for (Element element : elements(kind)) {
      String value = element.getAttribute(attribute);
      // A missing attribute contributes "" once, like any other value.
      if (!values.contains(value)) values.add(value);
    }
    return values;
  }

  /** An attribute of the first element of a kind; "" when there is no such element or attribute. */
  String attribute(String kind, String attribute) {
    List<Element> elements = elements(kind);
    // The DOM returns "" for a missing attribute, so callers never see null.
    return elements.isEmpty() ? "" : elements.get(0).getAttribute(attribute);
  }

  /**
   * "Running" when something accepts a connection on localhost at the port of the first enabled
   * http-listener, else "Stopped".
   */
  String status() {
    for (Element listener : elements("http-listener")) {
      // Disabled listeners are skipped; only the first enabled one is probed, and its answer is
      // final.
      if (!"true".equals(listener.getAttribute("enabled"))) continue;
      try (Socket socket = new Socket()) {
        socket.connect(new InetSocketAddress("localhost",
            Integer.parseInt(listener.getAttribute("port"))), CONNECT_TIMEOUT_MILLIS);
        return "Running";
      } catch (IOException | IllegalArgumentException e) {
        return "Stopped";
      }
    }
    return "Stopped";
  }

  /** Whether server.xml is newer than the configuration last applied, backup/server.xml. */
  boolean changesPending() {
    File backup = new File(configDir, "backup/server.xml");
    // No backup means nothing pending. Equal times count as applied.
    return backup.isFile() && new File(configDir, "server.xml").lastModified() > backup.lastModified();
  }
}
