/*
 * Writes an OK and a Cancel button as one right-aligned table-row fragment for a form page. Each
 * button is a link wrapped in the same prefix and suffix markup, with nested tables framing the
 * label and a spacer cell between the buttons. The links call okButtonClicked() and
 * cancelButtonClicked() in the browser. The service method sets up the page context and writes the
 * literal chunks in order. On failure it clears the buffer and defers to the page context before
 * releasing it.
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

public class _OkCancelButtons_jsp extends org.apache.jasper.runtime.HttpJspBase {

	private static boolean _jspx_inited = false;

	public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
	}
	/**
	 * The output does not depend on the request; request and response are used only to set up the
	 * page context and the output.
	 */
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
			// Double test around the lock: the unlocked check skips locking once the flag is set,
			// and the locked one keeps a waiting thread from running the hook again.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// The charset must be set before pageContext.getOut() so the writer uses it.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

      out.write("<!-- start of OkCancelButtons.jsp -->\n\n");

      // The outer cell spans 4 columns and the row ends with one blank cell, so the row covers 5
      // columns of the enclosing table.
      out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");

      out.write("\n\n  ");

      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

      out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");

      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

      out.write("\n\n  ");

      // The cell declares width 5 but holds a 10px-wide image, so the gap between the buttons is
      // at least 10px.
      out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");

      out.write(" \n\n  ");

      out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");

      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");

      out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");

      out.write("\n\n");

      // Closes the button table and its cell, adds the blank fifth cell, and ends the row opened
      // in ButtonsRow-prefix.
      out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");

      out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");

		} catch (Throwable t) {
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Called with null start and stop tags, so the walk exits on its first check.
			_jspx_releaseTags(null, null);
			// Runs in finally, so the context goes back to the factory even after an error; it is
			// skipped if the factory was never obtained.
			if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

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
