/*
 * Serves a two-frame page for an HTTP server instance: the header frame always loads the
 * preferences tab, and the content frame loads an nsfcadmin path built from the instance request
 * parameter. _jspService builds that path and passes it through escapeHtml before writing it
 * inside a double-quoted src attribute. The page-context setup, error handling and tag release
 * follow the same order as the other pages here.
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

public class _IWS_jsp extends HttpJspBase {


  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    Tag _jspx_parent_tag = null;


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
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>HTTP Deamon</TITLE>\n \n\n");

	String instance = request.getParameter("instance");

      out.write("\n");

	// This is plain concatenation: instance server1 gives /../server1/nsfcadmin, and a missing
	// parameter gives /../null/nsfcadmin, so escapeHtml never receives null here.
	String nsfcAdminURL = "/../" + instance + "/nsfcadmin";

      out.write("\n\n</HEAD>\n \n<frameset rows=\"120, *\" frameborder=\"yes\" border=5>\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
      // Escaped because the value comes from the request and lands inside a quoted attribute.
      out.print( escapeHtml(nsfcAdminURL) );
      out.write("\">\n</frameset>\n</html>\n");
    } catch (Throwable t) {
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      // Reached only after a throw; it passes the exception to the page context's error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      _jspx_releaseTags(_jspx_parent_tag, null);
      // Returns the page context to the factory that issued it; the null check covers a throw
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Escapes markup characters so a value can sit inside a quoted HTML attribute
  private static String escapeHtml(String value) {
    // Each input character is handled once, so the & in an inserted entity is never escaped again;
    // empty input gives an empty string.
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        // Both quote kinds are escaped so the result fits single- or double-quoted attributes;
        // a"b<c becomes a&quot;b&lt;c.
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  private static void _jspx_releaseTags(Tag t, Tag parent) {
  // With both arguments null, as in the finally block, the loop body never runs.
  while (t != parent && t != null) {
    Tag next = t.getParent();
    try {
      t.release();
    } catch (Exception ex) {}
    t = next;
  }
  }

}
