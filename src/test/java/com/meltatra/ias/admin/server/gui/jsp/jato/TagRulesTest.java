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
    assertTrue(instance.renameTo(new File(instance.getParentFile(), "s 1&<b>")));

    String domain = ConsoleServer.get("/jsp/Domain.jsp").body;
    assertHas(domain, "<!-- end of Heading-prefix.html --> d&amp;&quot;&lt;x&gt;&#39; ");
    assertFalse(domain.contains("<x>"));

    String header = ConsoleServer.get("/jsp/Header.jsp?instance=s%201%26%3Cb%3E").body;
    assertHas(header, "nowrap>s 1&amp;&lt;b&gt;:</td>",
        "<a href=\"../module1/Header?Header.InstanceAction=s+1%26%3Cb%3E&jato.pageSession=\"");
  }
}
