/*
 * Renders an HTML navigation menu for the server instance named by the request's instance
 * parameter. Each request runs _jspService, which sets the content type, gets a page context with
 * a session and an 8192-byte auto-flushing buffer, writes a script of cell rollover helpers, and
 * then writes a table. The table's first row holds four links to the instance's preferences,
 * security, monitor and logs pages. Its second row holds five log links that open in the frame
 * named content. The URL-encoded instance name goes into every link, and the page context is
 * released however the request ends.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
 * JSP rendering the navigation menu with the log pages of a server instance
 */

public class _IWSInstanceLogs_jsp extends HttpJspBase {
    
    //
    // get servlet information
    //
    public String getServletInfo() {
        return "IWSInstanceLogs";
    }
    
    /**
     * Static, so it is shared by every object of this class; once set, later requests skip the
     * lock below.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Called once, under the lock in _jspService. Its body is empty, so the first request does
     * nothing here beyond setting the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    // URL-encodes the instance name so it can be placed in the unquoted href attributes
    private static String encodeInstance(String value) throws UnsupportedEncodingException {
        // URLEncoder turns spaces into '+' and characters such as '/', '&', '"' and '>' into %XX
        // escapes, so the value cannot end an unquoted href early; "web 1" becomes "web+1". A null
        // parameter is returned as null.
        return value == null ? null : URLEncoder.encode(value, "UTF-8");
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        
        
        Tag _jspx_tmplt_tag0 = null;
        
        try {
            // The flag is tested again inside the lock so that two first requests arriving
            // together run _jspx_init only once.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the response declares UTF-8 and the writer
            // encodes with it.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is needed, the buffer is 8192 bytes, and auto-flush is
            // on, so output beyond the buffer is sent before the page finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write("<html>\n\n");
            
            out.write("\n\n");
            // navRollover and navRolloff take a cell id such as 'n1' and set or clear that cell's
            // background; under Netscape, setCellBackground returns without changing anything.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n	if (isNav) return\n	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n	eval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n	setCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n	setCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            
            // A missing parameter leaves instance null, and string concatenation then writes the
            // text "null" into every link below.
            String instance = encodeInstance(request.getParameter("instance"));
            
            
            out.write("\n");
            
            // With instance "web+1" this gives IWSInstancePreferences.jsp?instance=web+1, which
            // the target page decodes back to "web 1".
            String preferencesUrl = "IWSInstancePreferences.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String securityUrl = "IWSInstanceSecurity.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String monitorUrl = "IWSInstanceMonitor.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String logsUrl = "IWSInstanceLogs.jsp?instance=" + instance;
            
            
            // The href values are printed without quotes, so the encoding above is what keeps
            // spaces and quotes out of them.
            out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
            out.print(preferencesUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
            out.print(securityUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
            out.print(monitorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n4\" onMouseOver=\"navRollover('n4')\" onMouseOut=\"navRolloff('n4')\">\n<a href=");
            out.print(logsUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Logs&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
            
            out.write("\n\n");
            
            // Each log link is /../ plus the encoded instance plus an action name, e.g.
            // "/../web+1/viewacc"; these links target the content frame.
            String viewAccessUrl = "/../" + instance + "/viewacc";
            
            
            out.write("\n");
            
            String viewErrorUrl = "/../" + instance + "/viewerr";
            
            
            out.write("\n");
            
            String archiveUrl = "/../" + instance + "/rotate";
            
            
            out.write("\n");
            
            String logPreferencesUrl = "/../" + instance + "/lgaccess";
            
            
            out.write("\n");
            
            String generateReportUrl = "/../" + instance + "/lganalyz";
            
            
            out.write("\n\n<tr>\n<td nowrap id=\"n5\" onMouseOver=\"navRollover('n5')\" onMouseOut=\"navRolloff('n5')\">\n<a href=");
            out.print(viewAccessUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;View Access Logs&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n6\" onMouseOver=\"navRollover('n6')\" onMouseOut=\"navRolloff('n6')\">\n<a href=");
            out.print(viewErrorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;View Error Logs&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n7\" onMouseOver=\"navRollover('n7')\" onMouseOut=\"navRolloff('n7')\">\n<a href=");
            out.print(archiveUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Archive Logs&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n8\" onMouseOver=\"navRollover('n8')\" onMouseOut=\"navRolloff('n8')\">\n<a href=");
            out.print(logPreferencesUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Log Preferences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n9\" onMouseOver=\"navRollover('n9')\" onMouseOut=\"navRolloff('n9')\">\n<a href=");
            out.print(generateReportUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Generate Report&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Output still in the buffer is discarded so the error output does not follow a
            // half-written menu; anything already sent by auto-flush stays sent.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // When the failure happens before the page context exists, pageContext is still null
            // and the throwable is not passed on.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // The start tag is null, so the loop in _jspx_releaseTags exits at once.
            _jspx_releaseTags(_jspx_tmplt_tag0, null);
            
            // Runs on success and on failure, returning the page context to the factory; the null
            // check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Walks from t up through getParent, releasing each tag until it reaches stop or null; a
     * release that throws is ignored so the tags above it are still released.
     */
    private static void _jspx_releaseTags(Tag t, Tag stop) {
        while ((t != stop) && (t != null)) {
            Tag current = t;
            t = t.getParent();
            try {
                current.release();
            }
            catch (Exception ex) {
                
            }
        }
    }
}
