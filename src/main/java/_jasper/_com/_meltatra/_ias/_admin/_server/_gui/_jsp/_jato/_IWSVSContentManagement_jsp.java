/*
 * Renders the Content Management menu page. It writes a fixed rollover script and reads the
 * instance and virtualserver request parameters once, URL-encoding both. The encoded values fill
 * two top tabs, which point back at this page and at the Programs page, and thirteen settings
 * links that open in the target named content. All work happens in _jspService inside one try
 * block. The first request sets a static init flag, and each request takes a page context from the
 * default factory. The finally block releases the tag chain and the page context, including after
 * the catch has passed a failure to the page's error handling.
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
 * Each request runs on a shared servlet instance, so per-request state lives only in the locals of
 * _jspService; the static init flag is the only field read across requests.
 */
public class _IWSVSContentManagement_jsp extends HttpJspBase {
    public _IWSVSContentManagement_jsp() {
    }

    /**
     * Static, so it is set once for the class after the first request has run _jspx_init.
     */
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
    Tag _jspx_currentTag = null;


        try {
            // Checked twice: the outer read skips the lock once init has run, and the inner read
            // stops a thread that waited on the lock from calling _jspx_init again.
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
            // Arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush;
            // once output passes 8192 bytes it is sent to the client, and the catch block can no
            // longer clear that part.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<html>\n\n");
        
                out.write("\n");
            // navRollover and navRolloff are the handlers that every table cell below calls on
            // mouse over and out, passing its own id; when isNav is true, setCellBackground
            // returns without changing anything.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

    // Both parameters are read and encoded once here and reused in all fifteen hrefs below, so any
    // change to how they are encoded reaches every link.
    String instanceStr = encodeParam(request.getParameter("instance"));

                out.write("\n");
    String serverStr = encodeParam(request.getParameter("virtualserver"));

                out.write("\n");
       // Example: instance i1 and virtualserver vs1 give
       // IWSVSPrograms.jsp?instance=i1&virtualserver=vs1; a missing parameter stays null, and
       // string concatenation turns it into the text null.
       String ProgramsURL = "IWSVSPrograms.jsp?instance="+instanceStr+"&virtualserver="+serverStr;           

                out.write("\n");
        // This tab points back at this same page, so choosing it reloads the menu with the same
        // two parameters.
        String CMURL = "IWSVSContentManagement.jsp?instance="+instanceStr+"&virtualserver="+serverStr;

                // The href value ends at the space that opens the next write, so a printed URL
                // must hold no raw space; encoding turns each space into a plus sign.
                out.write("\n\n\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
                out.print(CMURL);
                out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Content Management&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
                out.print(ProgramsURL);
                out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Programs&nbsp;&nbsp;&nbsp;</a></td>\n\n\n\n\n</tr>\n");
                out.write("\n<LINK REL=\"stylesheet\" TYPE=\"text/css\" HREF=\"/html/styles2.css\">\n\n\n\n");
                    // All thirteen settings paths share one shape and differ only in the last
                    // segment; for example, instance i1 and virtualserver vs1 give
                    // /../i1/class-defaultclass/vs-vs1/dirmap.
                    String link1 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/dirmap";

                out.write("\n");
                    String link2 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/pubinfo";

                out.write("\n");
                    String link3 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/filecmds";

                out.write("\n");
                    String link4 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/docprefs";

                out.write("\n");
                    String link5 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/custerr";

                out.write("\n");
                    String link6 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/redirect";

                out.write("\n");
                    String link7 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/charset";

                out.write("\n");
                    String link8 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/custsig";

                out.write("\n");
                    String link9 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/htaccess";

                out.write("\n");
                    String link10 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/lmtlinks";

                out.write("\n");
                    String link11 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/ShtmlAdmin";

                out.write("\n");
                    String link12 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/cache_control";

                out.write("\n");
                    String link13 = "/../"+instanceStr+"/class-defaultclass/vs-"+serverStr+"/ciphers";

                // Cell ids continue from n3 to n15 after the two tabs, so each rollover call names
                // its own cell; target=content opens every link in the frame or window of that
                // name and leaves this menu in place.
                out.write("\n\n<tr>\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
                out.print(link1);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Additional Document Directories&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n4\" onMouseOver=\"navRollover('n4')\" onMouseOut=\"navRolloff('n4')\">\n<a href=");
                out.print(link2);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;User Document Directories&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n5\" onMouseOver=\"navRollover('n5')\" onMouseOut=\"navRolloff('n5')\">\n<a href=");
                out.print(link3);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Remote File Manipulation&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n6\" onMouseOver=\"navRollover('n6')\" onMouseOut=\"navRolloff('n6')\">\n<a href=");
                out.print(link4);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Document Preferences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n7\" onMouseOver=\"navRollover('n7')\" onMouseOut=\"navRolloff('n7')\">\n<a href=");
                out.print(link5);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Error Responses&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n8\" onMouseOver=\"navRollover('n8')\" onMouseOut=\"navRolloff('n8')\">\n<a href=");
                out.print(link6);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;URL Forwarding&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n9\" onMouseOver=\"navRollover('n9')\" onMouseOut=\"navRolloff('n9')\">\n<a href=");
                out.print(link7);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;International Characters&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n10\" onMouseOver=\"navRollover('n10')\" onMouseOut=\"navRolloff('n10')\">\n<a href=");
                out.print(link8);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Document Footer&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n11\" onMouseOver=\"navRollover('n11')\" onMouseOut=\"navRolloff('n11')\">\n<a href=");
                out.print(link9);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;htaccess Configuration&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n12\" onMouseOver=\"navRollover('n12')\" onMouseOut=\"navRolloff('n12')\">\n<a href=");
                out.print(link10);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Symbolic Links&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n13\" onMouseOver=\"navRollover('n13')\" onMouseOut=\"navRolloff('n13')\">\n<a href=");
                out.print(link11);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Parse HTML&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n14\" onMouseOver=\"navRollover('n14')\" onMouseOut=\"navRolloff('n14')\">\n<a href=");
                out.print(link12);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Cache Control Directives&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n15\" onMouseOver=\"navRollover('n15')\" onMouseOut=\"navRolloff('n15')\">\n<a href=");
                out.print(link13);
                out.write(" class=\"menuOff\" target=\"content\">&nbsp;&nbsp;Strong Ciphers&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n\n</body>\n</html>\n");
    

        } catch (Throwable t) {
            // Discards whatever output is still buffered so that a half-written menu does not go
            // out ahead of the error output; the step is skipped when the writer has no buffer.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // pageContext is still null if the failure came before getPageContext returned, and
            // then nothing further is done with the throwable.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The loop starts at _jspx_currentTag, which stays null on this page, so it ends at
            // once unless a tag is assigned there.
            _jspx_releaseTags(_jspx_currentTag, null);
            
            // Returns the page context to the factory; the null check covers a failure before
            // getDefaultFactory returned.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The container can show this text as the servlet's description.
     */
    public String getServletInfo() {
        return "IWSVSContentManagement";
    }

    // URL-encodes a request parameter before it goes into an unquoted href; null stays null
    private static String encodeParam(String value) throws IOException {
        // Example: a b&c becomes a+b%26c, so an ampersand in a value cannot start a new query
        // parameter in the links.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }
    
      /**
       * Releases tags from tag up the parent chain, stopping at stopTag or at the top. The
       * parent is read before release because release may reset the tag. An exception from one tag
       * is ignored so the remaining tags are still released.
       */
      private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
	
        while (tag != stopTag && (tag != null)) {
	    // Example: for a child tag C with parent P and stopTag null, the loop releases C, then P,
	    // and stops at P's null parent.
	    Tag parent = tag.getParent();
	    try {
		tag.release();
	    } catch (Exception e) {
	    }
	    tag = parent;
	}
    }
}
