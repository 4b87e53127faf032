/*
 * Serves a two-frame page for one virtual server named by the virtualserver request parameter.
 * _jspService stores that name in the session, builds the header frame's URL from it through
 * encodeParam, and gives the content frame a fixed URL. Setup runs before any output, and cleanup
 * runs in finally.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.net.URLEncoder;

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

public class _IWSVS_jsp extends HttpJspBase {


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
      // Checked again inside the lock so only one thread runs _jspx_init and sets the flag.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context supplies its writer, because a charset set after that has no
      // effect.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, a session is required, the buffer holds 8192 characters, and auto-flush
      // is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n<HEAD>\n<TITLE>Virtual Server</TITLE>\n \n\n");

      out.write("\n");

	String vname = request.getParameter("virtualserver");

      out.write("\n");

      out.write("\n");

	// When the parameter is absent the value is null, and storing null removes any earlier
	// virtualserver attribute.
	request.getSession().setAttribute("virtualserver",vname);

      out.write("\n");

	// For virtualserver=vs 1 this gives ../module1/VirtualServerTab?virtualserver=vs+1.
	String url = "../module1/VirtualServerTab?virtualserver=" + encodeParam(vname);

      out.write("\n\n</HEAD> \n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage Virtual Server\" scrolling=auto  src=");
      // Written without quotes, which works because encoded text holds no spaces or quote
      // characters.
      out.print( url );
      out.write(">\n  <frame name=\"content\" title=\"Content Area Displaying Virtual Server Screens\" scrolling=yes \n        src=\"../module1/VirtualServerTab?VirtualServerTab.EditVirtualServer=&jato.pageSession=\">\n</frameset>\n</html>\n");
    } catch (Throwable t) {
      // Discards unsent buffered output so the error handling does not follow a half-written page.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      _jspx_releaseTags(_jspx_parent_tag, null);
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // URL-encodes a request value for a query string; a missing value stays "null"
  private static String encodeParam(String value) throws IOException {
    if (value == null) return "null";
    // Uses UTF-8, the charset the receiving tab page decodes with; "a b&c" becomes "a+b%26c".
    return URLEncoder.encode(value, "UTF-8");
  }

  /**
   * Releases t and each parent above it until it reaches parent or null; a failing release is
   * ignored so the rest still run.
   */
  private static void _jspx_releaseTags(Tag t, Tag parent) {
  while (t != parent && t != null) {
    Tag next = t.getParent();
    try {
      t.release();
    } catch (Exception ex) {}
    t = next;
  }
  }

}
