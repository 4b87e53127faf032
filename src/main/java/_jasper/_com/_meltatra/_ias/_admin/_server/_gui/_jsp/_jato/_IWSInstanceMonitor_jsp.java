/*
 * Renders the monitoring menu for the server instance named by the request's instance parameter.
 * _jspService sets a UTF-8 content type, gets a page context with a session and an 8192-byte
 * auto-flushing buffer, writes the rollover script, and then writes a table. The table's first row
 * links to the instance's preferences, security, monitor and logs pages. Its second row has two
 * SNMP subagent links that open in the content frame. Every link carries the URL-encoded instance
 * name, and the page context is released in a finally block.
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

public class _IWSInstanceMonitor_jsp extends HttpJspBase {
    
    public String getServletInfo() {
        return "IWSInstanceMonitor";
    }
    
    /**
     * Static and shared by every object of this class; true once the one-time initialisation has
     * run.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Its body is empty, so the locked first-request step only sets the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    // URL-encodes the instance name so it can be placed in the unquoted href attributes
    private static String encodeInstance(String value) throws UnsupportedEncodingException {
        // Escapes spaces as '+' and reserved characters as %XX, so a name like "a/b c" becomes
        // "a%2Fb+c"; null passes through as null.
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
            // Checked before and again inside the lock, so _jspx_init runs once even when several
            // first requests race.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before output starts for the UTF-8 charset to reach the writer.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, a session required, an 8192-byte buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write("<html>\n\n");
            
            out.write("\n\n");
            // The script's navRollover(cellID) recolors the cell with that id, e.g. 'n5', unless
            // the browser reports itself as Netscape.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n	if (isNav) return\n	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n	eval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n	setCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n	setCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            
            // With no instance parameter this is null, and each URL below then contains the
            // literal text "null".
            String instance = encodeInstance(request.getParameter("instance"));
            
            
            out.write("\n");
            
            // For instance "a%2Fb+c" this yields IWSInstancePreferences.jsp?instance=a%2Fb+c.
            String preferencesUrl = "IWSInstancePreferences.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String securityUrl = "IWSInstanceSecurity.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String monitorUrl = "IWSInstanceMonitor.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String logsUrl = "IWSInstanceLogs.jsp?instance=" + instance;
            
            
            // The href values are written unquoted, so they stay one attribute only while the
            // encoded name has no spaces or quotes.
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
            
            // Builds paths such as "/../a%2Fb+c/snmpconf" from the encoded name; both links open
            // in the content frame.
            String snmpConfUrl = "/../" + instance + "/snmpconf";
            
            
            out.write("\n");
            
            String snmpCtrlUrl = "/../" + instance + "/snmpctrl";
            
            
            out.write("\n\n<tr>\n\n<td nowrap id=\"n5\" onMouseOver=\"navRollover('n5')\" onMouseOut=\"navRolloff('n5')\">\n<a href=");
            out.print(snmpConfUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP Subagent Configuration&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n6\" onMouseOver=\"navRollover('n6')\" onMouseOut=\"navRolloff('n6')\">\n<a href=");
            out.print(snmpCtrlUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;SNMP Subagent Control&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Drops buffered, unsent output before error handling; content already flushed cannot
            // be cleared.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // pageContext is null when the failure came before it was created, and then the
            // throwable goes no further.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // With a null start tag the release loop does not run.
            _jspx_releaseTags(_jspx_tmplt_tag0, null);
            
            // Always runs, so the page context goes back to the factory even after an exception.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Releases t and then each parent in turn until stop or null, ignoring exceptions from release
     * so one failing tag does not stop the walk.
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
