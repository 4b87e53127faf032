/*
 * Writes one labelled input row for a property form as an HTML fragment, not a whole page. It
 * starts with a tr and no table, so it belongs inside an enclosing table. The row holds a File
 * label marked required, a spacer, the field cell and a trailing spacer, followed by a spacer row.
 * Request handling follows the same sequence of page-context setup, literal writes, buffer
 * clearing on failure and context release.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

public class _MimeFields_jsp extends org.apache.jasper.runtime.HttpJspBase {

	/**
	 * Static, so one flag covers every request; the init hook is empty, so setting the flag only
	 * lets later requests skip the locked check.
	 */
	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;


		try {
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

      out.write("<!-- start of MimeFields.jsp -->\n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");

      out.write("\n<LABEL for=\"File\">File:");

      out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");

      out.write("</LABEL>\n");

      out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");

      out.write("\n");

      out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");

      out.write("\n<jato:textField name=\"File\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"File\" />\n");

      out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");

      out.write("\n");

      // The row above has 5 cells (label, 20px spacer, field, 40px spacer, blank), so colspan 5
      // spans it fully; the image adds 10px of vertical gap.
      out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");

      out.write("\n<!-- end of MimeFields.jsp -->  \n");

		} catch (Throwable t) {
			// Only a buffered writer can be cleared; with autoflush on, anything beyond the first
			// 8192 characters has already gone out.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			_jspx_releaseTags(null, null);
			if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Walks from parent up the getParent chain, releasing each tag until it reaches stopAt or
	 * null. The next parent is read before release because release clears a tag's state. An
	 * exception from one tag is ignored so the rest are still released.
	 */
	private static void _jspx_releaseTags(Tag parent, Tag stopAt) {
		for (;;) {
			if (parent == stopAt || parent == null) return;
			Tag nextParent = parent.getParent();
			try {
				parent.release();
			} catch (Exception t) {
			}
			parent = nextParent;
		}
	}

}
