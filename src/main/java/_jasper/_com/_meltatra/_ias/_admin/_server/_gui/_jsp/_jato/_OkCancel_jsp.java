/*
 * Writes an OK and a Cancel button as a standalone table fragment rather than a row, so it can sit
 * outside any enclosing table. A 3px spacer image and a 4px indent cell position the button table,
 * and its 6px cell spacing separates the two buttons. Each button is a link in shared ActionButton
 * prefix and suffix markup and calls okButtonClicked() or cancelButtonClicked() in the browser.
 * The service method follows the usual setup, literal writes, error cleanup and context release.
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

/**
 * Extends HttpJspBase, which routes servlet requests to _jspService.
 */
public class _OkCancel_jsp extends org.apache.jasper.runtime.HttpJspBase {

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
			// Once the flag is true the lock is never taken again, so later requests go straight
			// to output.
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
			// With an 8192-character buffer and autoflush, the catch block can discard output only
			// while nothing has been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

      out.write("<!-- start of OkCancel.jsp -->\n\n");

      // The 3px image plus the inner table's 6px cellspacing give the 9px of space above the
      // buttons noted in the markup.
      out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");

      out.write("\n\n  ");

      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

      // OK is padded with three non-breaking spaces on each side and Cancel with one, which widens
      // the shorter label.
      out.write("\n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;OK&nbsp;&nbsp;&nbsp;</a>\n  ");

      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

      out.write("\n\n  ");

      out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");

      out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");

      out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");

      out.write("\n\n");

      // Closes the inner row and table, then the outer cell, row and table opened in
      // ActionButtonsRow-prefix.
      out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");

      out.write("\n\n<!-- end of OkCancel.jsp -->\n");

		} catch (Throwable t) {
			// Buffer size is compared with NO_BUFFER because an unbuffered writer cannot be
			// cleared.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Nothing is released here: a null parent ends the loop immediately.
			_jspx_releaseTags(null, null);
			if( _jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	private static void _jspx_releaseTags(Tag parent, Tag stopAt) {
		for (;;) {
			// The loop stops at stopAt before releasing it, so stopAt and any tag above it stay
			// unreleased.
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
