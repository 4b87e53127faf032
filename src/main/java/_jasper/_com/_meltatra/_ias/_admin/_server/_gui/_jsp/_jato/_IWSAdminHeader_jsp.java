/*
 * Writes the header fragment of an admin page. This is an HTML 3.2 doctype, a meta content type, a
 * script with cell-rollover helpers, and a table row of three navigation links to preference,
 * settings and security pages. The whole fragment is a single write into the buffered page writer.
 * As with the other pages, errors clear the buffer and go to the page context, and cleanup
 * releases tags and the page context.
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

public class _IWSAdminHeader_jsp extends HttpJspBase {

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
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			factory = JspFactory.getDefaultFactory();
			// The response header names ISO-8859-1, while the markup written below carries its own
			// meta content-type value.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// navRollover and navRolloff call setCellBackground with the cell's id. When isNav is
			// true it returns at once, so only other browsers get the color change, applied by
			// evaluating the id as a script expression. The rolloff color "" clears the inline
			// background so the cell's normal color shows again.
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n"
					+ "<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n"
					+ "<script language=\"JavaScript\">\n"
					+ "\n"
					+ "// establish global variables\n"
					+ "var isNav = (navigator.appName == \"Netscape\")\n"
					+ "var rolloverNav = \"#9999CC\"\n"
					+ "\n"
					+ "\n"
					+ "//// BEGIN Utility Functions\n"
					+ "\n"
					+ "// change table cell background color\n"
					+ "function setCellBackground(cellID,cellColor){\n"
					+ "\tif (isNav) return\n"
					+ "\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n"
					+ "}\n"
					+ "\n"
					+ "// change text color\n"
					+ "function setTextColor(objectID,theColor){\n"
					+ "\teval(objectID + \".style.color='\" + theColor + \"'\")\n"
					+ "}\n"
					+ "\n"
					+ "//// END Utility Functions\n"
					+ "\n"
					+ "function navRollover(cellID) {\n"
					+ "\tsetCellBackground(cellID,rolloverNav)\n"
					+ "}\n"
					+ "\n"
					+ "function navRolloff(cellID) {\n"
					+ "\tsetCellBackground(cellID,\"\")\n" + "}\n" + "\n" + "</script>\n" + "\n" + "<table>\n" + "<tr>\n" + "\n"
					+ "<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n"
					+ "<a href=\"IWSAdminPreferences.jsp\" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preference&nbsp;&nbsp;&nbsp;</a></td>"
					+ "\n" + "\n" + "<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n"
					+ "<a href=\"IWSAdminSettings.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Settings&nbsp;&nbsp;&nbsp;</a></td>\n" + "\n"
					+ "<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n"
					+ "<a href=\"IWSAdminSecurity.jsp\"  class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\n"
					+ "\n" + "\n" + "</tr>\n");
		} catch (Throwable t) {
			// Unflushed output is discarded before the error is handled, so a partly written
			// header is not left in the response.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// With tag null the release loop exits at once, and the page context is still returned
			// to the factory.
			_jspx_releaseTags(tag, null);
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * This is a static flag, so _jspx_init runs once across all instances.
	 */
	private static boolean _jspx_inited = false;

	/*
	 * Releases a chain of tags, walking up the parents until the limit is reached.
	 */
	private static void _jspx_releaseTags(Tag t, Tag limit) {
		// The walk goes from t up the parent chain and stops at limit or at null.
		while ((t != limit) && (t != null)) {
			Tag prev = t;
			// The parent is read before release because release may reset the tag's fields.
			t = t.getParent();
			try {
				// Exceptions are ignored so the remaining parents are still released.
				prev.release();
			} catch (Exception ex) {
			}
		}
	}
}
