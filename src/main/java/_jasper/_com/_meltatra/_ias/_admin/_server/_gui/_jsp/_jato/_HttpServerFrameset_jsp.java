/*
 * Renders the HTTP server settings frameset directly from the request, with no tag handlers. The
 * instance parameter goes into a server URL that becomes the content frame's src, and escapeHtml
 * escapes it for the HTML attribute. currentTag is never set, so the finally call to releaseTags
 * does nothing, but the page context is still returned to the factory. Errors clear unflushed
 * output and go to handlePageException.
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

public class _HttpServerFrameset_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _HttpServerFrameset_jsp( ) {
    }

    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public String getServletInfo() {
        return "HttpServerFrameset";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Tag currentTag = null;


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
        response.setContentType("text/html; charset=UTF-8");
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();

	out.write("<HTML>\n");
	out.write("\n");

    // get the instance from the request
    String instance = request.getParameter("instance");

	out.write("\n");

	out.write("\n");

    // For instance=web1 this is /../web1/nsfcadmin; when the parameter is absent, getParameter
    // returns null and string concatenation inserts the text null.
    String serverUrl = "/../"+instance+"/nsfcadmin"; 
	
	out.write("\n<HEAD>\n<TITLE>HTTP Server Settings</TITLE>\n\n\n</HEAD>\n \n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n     src=\"../module1/IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"");
	// Escaping keeps quotes or angle brackets from the parameter inside the src attribute; for
	// instance a"b the output is /../a&quot;b/nsfcadmin.
	out.print(escapeHtml(serverUrl));
	out.write("\">\n</frameset>\n</html>\n");
      
} catch (Throwable e) {
    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
        // Drops unflushed output from the 8192-character autoflush buffer before
        // handlePageException runs.
        out.clearBuffer();
    }
    if (pageContext != null) {
        pageContext.handlePageException(e);
    }
} finally {
    // currentTag is still null, so the loop in releaseTags exits at once.
    releaseTags(currentTag, null);
    if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
    }
}
    }


    /**
     * Escapes characters that would break out of an HTML attribute value.
     */
    private static String escapeHtml(String text) {
        // Starts with a capacity equal to the input length; entities make the result longer and
        // the buffer grows. The text must not be null; serverUrl, its only argument here, never
        // is.
        StringBuffer escaped = new StringBuffer(text.length());
        // Each character is mapped independently, so an "&" produced by an entity is never escaped
        // a second time. For example, a"b becomes a&quot;b.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&':
                    escaped.append("&amp;");
                    break;
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                // Any other character, including non-ASCII ones, is copied unchanged.
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /** releaseTags
     * Releases tag and its parents up to, but not including, stopTag.
     */
    private static final void releaseTags(Tag tag, Tag stopTag) {
        // Walks up getParent from tag, releasing each handler until it reaches stopTag or null.
        // Exceptions from release are ignored.
        while ( (tag != stopTag) &&(tag != null) ) {
            Tag curTag = tag;
            // The parent is read before release, so the walk does not rely on the handler's state
            // afterwards.
            tag = tag.getParent();
            try {
                curTag.release();
            } catch(Exception ex) { }
        }
    }


}
