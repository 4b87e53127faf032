/*
 * Renders only the two-tab header: the same rollover script, then Content Management and Programs
 * links that carry the encoded instance and virtualserver request parameters. _jspService writes
 * everything inside one try block, sets a static init flag on first use and takes a page context
 * from the default factory. In the finally block it releases the tag chain and the page context.
 * The page sets its content type to ISO-8859-1, not UTF-8.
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

/**
 * Shares the tab markup, the ids n1 and n2 and the link shapes with the Content Management and
 * Programs pages, so the tabs look the same on all three.
 */
public class _IWSVSHeader_jsp extends HttpJspBase {
    public _IWSVSHeader_jsp() {
    }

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
    Tag _jspx_parentTags = null;


        try {
            // Double check: the outer read skips the lock after the first request, and the inner
            // read stops a waiting thread from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext, and so before any output is written.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The page asks for a session, an 8192-byte buffer and auto-flush, with no error page
            // URL.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

  // A null parameter stays null through encodeParam, and the concatenation below prints it as the
  // text null.
  String instanceStr = encodeParam(request.getParameter("instance"));

                out.write("\n");
  String serverStr = encodeParam(request.getParameter("virtualserver"));

                out.write("\n");
// Example: instance i1 and virtualserver vs 1 give
// IWSVSPrograms.jsp?instance=i1&virtualserver=vs+1.
String  ProgramsURL = "IWSVSPrograms.jsp?instance="+instanceStr+"&virtualserver="+serverStr;           

                out.write("\n");
  String CMURL = "IWSVSContentManagement.jsp?instance="+instanceStr+"&virtualserver="+serverStr;

                out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                out.print(CMURL);
                out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Content Management&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(ProgramsURL);
                out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programs&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
    

        } catch (Throwable t) {
            // Clears any output still in the buffer so that a partial header is not sent along
            // with the error output.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // If the failure came before the page context existed, the throwable is not passed on
            // from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // _jspx_parentTags stays null on this page, so the release loop ends at once.
            _jspx_releaseTags(_jspx_parentTags, null);
            
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // URL-encodes a request parameter before it goes into an unquoted href; null stays null
    private static String encodeParam(String value) throws IOException {
        // Example: x&y becomes x%26y, which keeps the value inside its own query parameter.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }

  /**
   * Walks up from tag to stopTag, reading each parent before release. A failing release is
   * ignored so the rest still run.
   */
  private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
	
        while (tag != stopTag && (tag != null)) {
	    // Example: for tag T with parent P and stopTag P, only T is released, because the loop
	    // stops on reaching P.
	    Tag parent = tag.getParent();
	    try {
		tag.release();
	    } catch (Exception e) {
	    }
	    tag = parent;
	}
    }
}
