package com.meltatra.ias.admin.server.gui.jsp.jato;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Serves src/main/webapp with its web.xml in embedded Jetty on a free port, started once for all
 * tests, and fetches pages from it over HTTP.
 */
final class ConsoleServer {

  /** A fetched page: its status, its body decoded with the response charset, its session cookie. */
  static final class Page {
    final int status;
    final String body;
    final String sessionId;

    Page(int status, String body, String sessionId) {
      this.status = status;
      this.body = body;
      this.sessionId = sessionId;
    }
  }

  private static WebAppContext context;
  private static int port;

  private ConsoleServer() {
  }

  private static synchronized void start() throws Exception {
    // Idempotent and synchronized, so concurrent tests share one server. context is set last, so a
    // failed start is tried again.
    if (context != null) return;
    // The container's part: the pages ask JspFactory for the default factory.
    if (JspFactory.getDefaultFactory() == null) JspFactory.setDefaultFactory(new JspFactoryImpl());
    // Port 0 lets the system pick a free port, read back once started.
    Server server = new Server(0);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    // The test class path's classes win, so pages and tests see the same classes.
    webapp.setParentLoaderPriority(true);
    server.setHandler(webapp);
    server.start();
    port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    context = webapp;
  }

  /** Requests a path such as "/jsp/IWS.jsp?instance=server1". */
  static Page get(String pathAndQuery) throws Exception {
    start();
    HttpURLConnection connection =
        (HttpURLConnection) new URL("http://localhost:" + port + pathAndQuery).openConnection();
    int status = connection.getResponseCode();
    // Bodies of error responses are read too; an absent stream gives an empty body.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    byte[] buffer = new byte[8192];
    for (int n; in != null && (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
    // String.valueOf turns a missing content type into "null", which has no charset and falls back
    // below.
    String type = String.valueOf(connection.getContentType());
    int at = type.toLowerCase().indexOf("charset=");
    // "text/html;charset=UTF-8" gives "UTF-8"; without a charset, ISO-8859-1, the HTTP/1.1 default
    // for text.
    String charset = at < 0 ? "ISO-8859-1" : type.substring(at + "charset=".length());
    String cookie = connection.getHeaderField("Set-Cookie");
    // "JSESSIONID=abc123; Path=/" gives "abc123"; no cookie gives null.
    String sessionId = cookie == null ? null : cookie.replaceFirst("^JSESSIONID=([^;]*).*$", "$1");
    return new Page(status, bytes.toString(charset), sessionId);
  }

  /** Asserts that the body holds each part, runs of white space counting as one space. */
  static void assertHas(String body, String... parts) {
    // White space is flattened on both sides, so template indentation and line breaks never decide
    // a match.
    String flat = body.replaceAll("\\s+", " ");
    for (String part : parts)
      if (!flat.contains(part.replaceAll("\\s+", " "))) throw new AssertionError("missing " + part + " in\n" + body);
  }

  /**
   * Copies the stand-in domain into a folder of the given name under parent, and points the
   * console at the copy; returns the copy's config folder of server1.
   */
  static File useCopyOfDomain(File parent, String name) throws IOException {
    Path source = Paths.get("stubs/domain1");
    Path target = new File(parent, name).toPath();
    try (Stream<Path> paths = Files.walk(source)) {
      // Files.walk yields the source itself first and folders before their contents, so each
      // folder exists before its files are copied. The target must not exist yet.
      for (Path path : (Iterable<Path>) paths::iterator)
        Files.copy(path, target.resolve(source.relativize(path).toString()));
    }
    // Global to the JVM; the server reads it on each request, so the next page sees this copy.
    System.setProperty("ias.domain.root", target.toString());
    return target.resolve("server1/config").toFile();
  }

  /** Rewrites server1's server.xml, then dates it after (pending) or before its backup. */
  static void configure(File config, String from, String to, boolean pending) throws IOException {
    Path server = new File(config, "server.xml").toPath();
    String xml = new String(Files.readAllBytes(server), StandardCharsets.UTF_8);
    // Fails fast when the expected text is absent; every occurrence is replaced.
    if (!xml.contains(from)) throw new AssertionError("no " + from + " in " + server);
    Files.write(server, xml.replace(from, to).getBytes(StandardCharsets.UTF_8));
    long backup = new File(config, "backup/server.xml").lastModified();
    // A full minute either side of the backup makes changesPending() certain despite coarse file
    // time resolution.
    if (!server.toFile().setLastModified(backup + (pending ? 60000 : -60000))) throw new IOException("cannot date " + server);
  }

  /** The session a page's response joined, looked up in the container. */
  static HttpSession session(Page page) {
    SessionHandler sessions = context.getSessionHandler();
    // The cookie value is mapped to the container's own session id before lookup.
    return sessions.getSession(sessions.getSessionIdManager().getId(page.sessionId));
  }
}
