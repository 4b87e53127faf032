/*
 * Checks that values from the domain configuration and from the query string are HTML-escaped
 * wherever the pages write them: headings, table cells, hidden and text field values, link queries
 * and select options. Domain and instance names are built full of markup characters, and the
 * copied configuration is edited before each request.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static com.meltatra.ias.admin.server.gui.jsp.jato.ConsoleServer.assertHas;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of the tag library the pages rest on, seen in the pages' HTML. */
public class TagRulesTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void valuesAreEscapedInEveryFieldKind() throws Exception {
    File config = ConsoleServer.useCopyOfDomain(folder.getRoot(), "d&\"<x>'");
    File instance = config.getParentFile();
    // Renaming the instance directory gives it a name with a space, an & and a tag. Later requests
    // rely on that name, so the rename must succeed.
    assertTrue(instance.renameTo(new File(instance.getParentFile(), "s 1&<b>")));

    String domain = ConsoleServer.get("/jsp/Domain.jsp").body;
    assertHas(domain, "<!-- end of Heading-prefix.html --> d&amp;&quot;&lt;x&gt;&#39; ");
    assertFalse(domain.contains("<x>"));

    // The query decodes to s 1&<b>. The cell shows it HTML-escaped, while the link re-encodes it
    // for a URL, with + for the space.
    String header = ConsoleServer.get("/jsp/Header.jsp?instance=s%201%26%3Cb%3E").body;
    assertHas(header, "nowrap>s 1&amp;&lt;b&gt;:</td>",
        "<a href=\"../module1/Header?Header.InstanceAction=s+1%26%3Cb%3E&jato.pageSession=\"");

    config = new File(instance.getParentFile(), "s 1&<b>/config");
    // The replacement is written with entities as attribute text, so the page reads the decoded
    // characters and must escape them again. The raw > and single quote come out as &gt; and
    // &#39;.
    ConsoleServer.configure(config, "name=\"OrdersPool\"", "name=\"Orders&amp;&quot;&lt;Pool>'\"", true);
    ConsoleServer.configure(config, "description=\"Orders database\"",
        "description=\"&lt;b>&quot;x&quot; &amp; 'y'&lt;/b>\"", true);
    String pool = ConsoleServer.get("/jsp/EditConnectionPool.jsp?instance=s%201%26%3Cb%3E"
        + "&id=Orders%26%22%3CPool%3E%27").body;
    assertHas(pool, "Connection Pools: Orders&amp;&quot;&lt;Pool&gt;&#39;",
        "<input type=\"hidden\" name=\"ConnectionPool.IdHidden\" value=\"Orders&amp;&quot;&lt;Pool&gt;&#39;\">",
        "name=\"ConnectionPool.Description\" value=\"&lt;b&gt;&quot;x&quot; &amp; &#39;y&#39;&lt;/b&gt;\"");

    ConsoleServer.configure(config, "host=\"smtp.example.com\"", "host=\"a&amp;&quot;&lt;b>\"", true);
    String mail = ConsoleServer.get("/jsp/JavaMail.jsp?instance=s%201%26%3Cb%3E&id=mail/Orders").body;
    assertHas(mail, "<option value=\"a&amp;&quot;&lt;b&gt;\" selected>a&amp;&quot;&lt;b&gt;</option>");
  }
}
