/*
 * Requests each fragment page through ConsoleServer in turn and checks that it answers 200 and
 * that its body contains one characteristic piece of markup. One loop covers the field fragments,
 * the button rows and the message display.
 */
package com.meltatra.ias.admin.server.gui.jsp.jato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Form fragments and button rows, served on their own, return their markup. */
public class FragmentsTest {

  @Test
  public void eachFragmentReturnsItsMarkup() throws Exception {
    // LinkedHashMap keeps insertion order, so fragments are requested in the listed order and the
    // first failure reported is the first broken one in that order. Each value is only a substring
    // expected somewhere in the body, not the whole page.
    Map<String, String> expected = new LinkedHashMap<String, String>();
    expected.put("ConnectionGroupFields", "<jato:textField name=\"CGServerName\"");
    expected.put("ConnectionPoolFields", "<jato:comboBox name=\"TransIsolation\"");
    expected.put("CustomResourceFields", "<jato:checkBox name=\"Enable\"");
    expected.put("DatasourceFields", "<jato:comboBox name=\"PoolName\" elementId=\"Pool_Name\"");
    expected.put("IIOPEndpointFields", "<jato:textField name=\"Port\"");
    expected.put("IIOPServerInstanceFields", "<jato:containerView name=\"IIOPContainerView\">");
    expected.put("ImqCFObjectFields", "<jato:textField name=\"AttributeValuePort\"");
    expected.put("JavaMailResourceFields", "<jato:checkBox name=\"Debug\"");
    expected.put("MimeFields", "<jato:textField name=\"File\"");
    expected.put("PersistenceManagerFields", "<jato:combobox name=\"ConnectionPool\"");
    expected.put("VirtualServerFields", "<jato:textField name=\"Hosts\"");
    expected.put("OkCancel", "<a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">");
    expected.put("OkCancelButtons", "<a href=\"javascript:okButtonClicked()\" class=\"button-link\">");
    expected.put("DisabledBackNext", "<a href=\"javascript:nextButtonClicked()\" class=\"button-link\">");
    expected.put("MessageDisplay", "Admin Server is shutting down.");
    for (Map.Entry<String, String> page : expected.entrySet()) {
      ConsoleServer.Page fragment = ConsoleServer.get("/jsp/" + page.getKey() + ".jsp");
      // The key is the assertion message, so a failure names the fragment that returned a non-200
      // status.
      assertEquals(page.getKey(), 200, fragment.status);
      // On a miss the message puts the whole served body after the fragment name, so what came
      // back is visible in the failure.
      assertTrue(page.getKey() + ":\n" + fragment.body, fragment.body.contains(page.getValue()));
    }
  }
}
