/*
 * Writes a fixed HTML page saying the admin server is shutting down, and reads nothing from the
 * request. _jspService sets the content type, gets a page context and its writer, and writes the
 * page in literal chunks. On any throwable it clears buffered output and passes the error to the
 * page context. The finally block then returns the context to the factory.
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

public class _MessageDisplay_jsp extends org.apache.jasper.runtime.HttpJspBase {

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
			// The flag is checked again inside the lock so that a thread that waited on the lock
			// does not rerun the empty init hook.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			_jspxFactory = JspFactory.getDefaultFactory();
			// This is set before the writer is obtained, so the writer encodes in ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Requests a session, an 8192-character buffer and autoflush; once more than 8192
			// characters have been written, the earlier output has been sent and can no longer be
			// cleared.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

      // win() opens a 200 by 200 popup at 80,80 that closes when it loses focus; the body's onLoad
      // returns the result of synchronizeLeft().
      out.write("<html>\n\n<head>\n<title>JATO Sample Application</title>\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/admin/html/styles2.css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction win() {\nmsg=window.open(\"\",\"msg\",\"height=200,width=200,left=80,top=80\");\nmsg.document.write(\"<html><title>Windows!</title>\");\nmsg.document.write(\"<body bgcolor='white' onblur=window.close()>\");\nmsg.document.write(\"<center>page content here</center>\");\nmsg.document.write(\"</body></html><p>\");\n\n\n}\n\n// -->\n</script>\n</head>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");

      out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");

      out.write("\n\n\n");

      out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");

      out.write("\n<H3>Admin Server is shutting down.To restart it, use the command line script (Unix), or Service (Windows).</H3>\n\n\n");

      out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");

      out.write("\n\n</body>\n</jato:useViewBean> \n</html>\n");

		} catch (Throwable t) {
			// Discards unsent output so the error response is not mixed with half of the page.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// A null start tag makes the walk return at once, so nothing is released here.
			_jspx_releaseTags(null, null);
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
