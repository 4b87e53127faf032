/*
 * Renders an HTML fragment of two table rows, labelled Host and Port, separated by a spacer row.
 * Each row has a required-field asterisk and a jato:textField element with size 25 and maxLength
 * 512. _jspService builds a page context and writes the markup in a fixed order through its
 * buffered JspWriter. On any Throwable it discards unflushed output and passes the error to the
 * page context. In every case _jspx_releaseTags and releasePageContext run afterwards, and the
 * static _jspx_inited flag makes the empty _jspx_init run once.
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

public class _IIOPEndpointFields_jsp extends HttpJspBase {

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
			// The check outside the lock lets later requests skip synchronization, and the check
			// inside stops two concurrent first requests from both running _jspx_init.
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
			// The arguments give no error page URL, ask for a session, and set an 8192-character
			// buffer with auto-flush, so output not yet flushed can still be cleared by the catch
			// block.
			pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			out.write("<!-- start of IIOPEndpointFields.jsp -->\n");

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + "      <tr> \n" + "        <td>  \n" + "          <div class=\"properties-level3-label-text\"> \n"
					+ "<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n");

			// The for value matches the elementId of the Host textField below, which ties this
			// label to that input.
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

			// The tag text goes into the response as written, with the name and elementId both set
			// to Host.
			out.write("<jato:textField name=\"" + "Host" + "\" " + "fireDisplayEvents=\"true\" " + "size=\"25\" " + "maxLength=\"512\" " + "elementId=\"" + "Host" + "\""
					+ " />\n");

			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" + "        </td>\n"
					+ "        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" + "        <td>&nbsp;</td>\n" + "      </tr>\n"
					+ "<!-- start of PropertiesGrid-endRow.html -->\n");

			out.write('\n');
			out.write('\n');

			// This spacer row spans five columns because each field row writes five cells: the
			// label, a 20-pixel spacer, the field, a 40-pixel spacer and an empty cell.
			out.write("<!-- start of Properties-betweenRows.html -->\n" + "      <tr> \n"
					+ "        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n"
					+ "      </tr>\n" + "<!-- end of Properties-betweenRows.html -->\n");

			out.write('\n');
			out.write('\n');

			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" + "      <tr> \n" + "        <td>  \n" + "          <div class=\"properties-level3-label-text\"> \n"
					+ "<!-- PropertiesGrid1level1col-label.html -->\n");

			out.write("\n");

			out.write("<LABEL for=\"" + "Port");

			out.write("\">");

			out.write("Port:");

			out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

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
			out.write("<!-- end of IIOPEndpointFields.jsp -->\n");
		} catch (Throwable t) {
			// Output still in the buffer is dropped so the error handling does not follow a
			// half-written fragment, and a writer with NO_BUFFER has nothing to clear.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// This runs after success and failure alike, and because tag is still null the release
			// loop ends at once.
			_jspx_releaseTags(tag, null);
			// A null factory means getDefaultFactory was never reached, so no page context was
			// handed out.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * The flag is static, so one flag covers every instance of this page class.
	 */
	private static boolean _jspx_inited = false;

	/*
	 * Releases a chain of tags, walking up the parents until the limit is reached.
	 */
	private static void _jspx_releaseTags(Tag t, Tag limit) {
		// The walk stops at limit or at the top of the chain, so a null limit releases t and all
		// of its ancestors.
		while ((t != limit) && (t != null)) {
			Tag prev = t;
			// The parent is read before release because release may reset the tag's state,
			// including its parent link.
			t = t.getParent();
			try {
				// Exceptions are swallowed so that one failing tag does not stop the tags above it
				// from being released.
				prev.release();
			} catch (Exception ex) {
			}
		}
	}
}
