/*
 * Renders three labelled field rows, Id, Host and Port, inside a jato:containerView element named
 * IIOPContainerView. Spacer rows sit between the field rows. Id and Host carry a required-field
 * asterisk and Port does not. Every field is a jato:textField with size 25 and maxLength 512.
 * _jspService creates a page context and writes all the markup in one fixed sequence through the
 * buffered writer. On a Throwable it clears unflushed output and passes the error to the page
 * context. It always releases tags and the page context afterwards, and _jspx_inited makes the
 * empty _jspx_init run once for every instance of the class.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _IIOPServerInstanceFields_jsp extends HttpJspBase {

	/** Initializes the JSP page. */
	public final void _jspx_init() throws JspException {
	}

	/** Executes the JSP page. */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;

		Tag tag = null;

		try {
			// This is a double-checked flag: the unsynchronized read avoids locking on every
			// request, and the second read under the lock prevents a second run of _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			// The page context is set up with no error page URL, with a session, and with an
			// 8192-character auto-flushing buffer, so a failure before the first flush leaves
			// nothing sent.
			pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// The marker comments written from here on stay in the HTML sent to the browser.
			out.write("<!-- start of IIOPServerInstanceFields.jsp -->\n");

			// The opening tag is matched by the closing containerView written near the end, so
			// every row in between sits inside the container.
			out.write("<jato:containerView name=\"" + "IIOPContainerView" + "\">\n");

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + "      <tr> \n" + "        <td>  \n" + "          <div class=\"properties-level3-label-text\"> \n"
					+ "<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n");

			// The label's for value equals the Id textField's elementId, which pairs the label
			// with its input.
			out.write("<LABEL for=\"" + "Id");

			out.write("\">");

			out.write("Id:");

			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

			out.write("</LABEL>\n");

			out.write("<!-- start of PropertiesGrid-separator.html -->\n" + "        </div>\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
					+ "<!-- end of PropertiesGrid-separator.html -->\n");

			out.write("\n");

			out.write("<!-- start of Properties-field.html -->\n<td> \n" + "<!-- end of Properties-field.html -->\n");

			out.write('\n');

			// The textField element goes out as text with the name and elementId both Id, size 25
			// and maxLength 512.
			out.write("<jato:textField name=\"" + "Id" + "\" " + "fireDisplayEvents=\"true\" " + "size=\"25\" " + "maxLength=\"512\" " + "elementId=\"" + "Id" + "\""
					+ " />\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + "        <td>&nbsp;</td>\n" + "      </tr>\n"
					+ "<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write('\n');
			out.write('\n');

			// This spacer row spans five columns to match the five cells of a field row: label,
			// 20-pixel gap, field, 40-pixel gap and an empty cell.
			out.write("<!-- start of Properties-betweenRows.html -->\n" + "      <tr> \n"
					+ "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
					+ "      </tr>\n" + "<!-- end of Properties-betweenRows.html -->\n");

			out.write('\n');
			out.write('\n');

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + "      <tr> \n" + "        <td>  \n" + "          <div class=\"properties-level3-label-text\"> \n"
					+ "<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n");

			out.write("<LABEL for=\"" + "Host");

			out.write("\">");

			out.write("Host:");

			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

			out.write("</LABEL>\n");

			out.write("<!-- start of PropertiesGrid-separator.html -->\n" + "        </div>\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
					+ "<!-- end of PropertiesGrid-separator.html -->\n");

			out.write("\n");

			out.write("<!-- start of Properties-field.html -->\n<td> \n" + "<!-- end of Properties-field.html -->\n");

			out.write('\n');

			out.write("<jato:textField name=\"" + "Host" + "\" " + "fireDisplayEvents=\"true\" " + "size=\"25\" " + "maxLength=\"512\" " + "elementId=\"" + "Host" + "\""
					+ " />\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + "        <td>&nbsp;</td>\n" + "      </tr>\n"
					+ "<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write('\n');
			out.write('\n');

			out.write("<!-- start of Properties-betweenRows.html -->\n" + "      <tr> \n"
					+ "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
					+ "      </tr>\n" + "<!-- end of Properties-betweenRows.html -->\n");

			out.write('\n');
			out.write('\n');

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + "      <tr> \n" + "        <td>  \n" + "          <div class=\"properties-level3-label-text\"> \n"
					+ "<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n");

			// The Port label goes from its text straight to the closing LABEL, so no asterisk
			// appears beside it, unlike the Id and Host labels.
			out.write("<LABEL for=\"" + "Port");

			out.write("\">");

			out.write("Port:");

			out.write("</LABEL>\n");

			out.write("<!-- start of PropertiesGrid-separator.html -->\n" + "        </div>\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n"
					+ "<!-- end of PropertiesGrid-separator.html -->\n");

			out.write("\n");

			out.write("<!-- start of Properties-field.html -->\n<td> \n" + "<!-- end of Properties-field.html -->\n");

			out.write('\n');

			out.write("<jato:textField name=\"" + "Port" + "\" " + "fireDisplayEvents=\"true\" " + "size=\"25\" " + "maxLength=\"512\" " + "elementId=\"" + "Port" + "\""
					+ " />\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + "        <td>&nbsp;</td>\n" + "      </tr>\n"
					+ "<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write("\n");
			out.write("\n");

			// The closing tag must follow the last row so that all three fields are enclosed by
			// the container.
			out.write("</jato:containerView>\n");
			out.write("<!-- end of IIOPServerInstanceFields.jsp -->\n");
		} catch (Throwable t) {
			// Buffered output is cleared before the error is handled, unless the writer has
			// NO_BUFFER.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// The cleanup runs whether rendering succeeded or threw, and with tag null the release
			// loop does nothing.
			_jspx_releaseTags(tag, null);
			if (factory != null) {
				// The page context goes back to the factory that issued it, and this step is
				// skipped when no factory was obtained.
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * The flag is shared by all instances, so the first request of any instance runs _jspx_init.
	 */
	private static boolean _jspx_inited = false;

	/*
	 * Releases a chain of tags, walking up the parents until the limit is reached.
	 */
	private static void _jspx_releaseTags(Tag t, Tag limit) {
		// The loop releases t and its ancestors until it reaches limit or null.
		while ((t != limit) && (t != null)) {
			Tag prev = t;
			// The parent link is taken first because release may clear the tag's state.
			t = t.getParent();
			try {
				// A failure here is ignored so that the rest of the chain is still released.
				prev.release();
			} catch (Exception ex) {
			}
		}
	}
}
