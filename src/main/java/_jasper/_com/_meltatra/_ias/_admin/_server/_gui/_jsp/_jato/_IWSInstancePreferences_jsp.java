/*
 * Renders the preferences menu for the server instance named by the request's instance parameter.
 * _jspService sets a UTF-8 content type, gets a page context with a session and an 8192-byte
 * auto-flushing buffer, and writes a rollover script. It then writes a table whose first row links
 * to the instance's preferences, security, monitor and logs pages. The second row holds four
 * tuning links that open in the content frame. The instance name is URL-encoded once and put into
 * every link, and the page context is released in a finally block whatever happens.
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

public class _IWSInstancePreferences_jsp extends HttpJspBase {
    
    public String getServletInfo() {
        return "IWSInstancePreferences";
    }
    
    /**
     * Static, so one flag serves every object of this class; set after _jspx_init first runs.
     */
    private static boolean _jspx_inited = false;
    
    /**
     * Empty body; the first-request step in _jspService therefore only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }
    
    // URL-encodes the instance name so it can be placed in the unquoted href attributes
    private static String encodeInstance(String value) throws UnsupportedEncodingException {
        // Non-alphanumerics other than '.', '-', '*' and '_' become %XX and spaces become '+',
        // e.g. "web 1" gives "web+1"; null is returned unchanged.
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
            // The second test inside the lock stops a request that waited for the lock from
            // running _jspx_init again.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Has to precede the first write for the UTF-8 charset to apply to the output.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session needed, 8192-byte buffer, auto-flush on: output past the
            // buffer is sent while the page is still running.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            "", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            
            out.write("<html>\n\n");
            
            out.write("\n\n");
            // Cells n1 to n8 call navRollover and navRolloff with their own id to set and clear
            // the highlight color; on Netscape no change is made.
            out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n	if (isNav) return\n	else eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n	eval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n	setCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n	setCellBackground(cellID,\"\")\n}\n\n</script>\n\n");
            
            // Null when the parameter is absent, which makes every URL below contain "null".
            String instance = encodeInstance(request.getParameter("instance"));
            
            
            out.write("\n");
            
            // E.g. IWSInstancePreferences.jsp?instance=web+1 for an instance named "web 1".
            String preferencesUrl = "IWSInstancePreferences.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String securityUrl = "IWSInstanceSecurity.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String monitorUrl = "IWSInstanceMonitor.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            String logsUrl = "IWSInstanceLogs.jsp?instance=" + instance;
            
            
            // The URLs are printed into unquoted href attributes, which the encoding keeps free of
            // spaces and quotes.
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
            
            // Unlike the other second-row links, this one goes up one directory and passes the
            // instance as a query parameter, e.g. ../magEditorSelection.jsp?instance=web+1.
            String magEditorUrl = "../magEditorSelection.jsp?instance=" + instance;
            
            
            out.write("\n");
            
            // Path form /../ plus name plus action, e.g. "/../web+1/system"; these links open in
            // the content frame.
            String performanceUrl = "/../" + instance + "/system";
            
            
            out.write("\n");
            
            String fileCacheUrl = "/../" + instance + "/nsfcadmin";
            
            
            out.write("\n");
            
            String threadPoolUrl = "/../" + instance + "/threadpool";
            
            
            out.write("\n\n<tr>\n<td nowrap id=\"n5\" onMouseOver=\"navRollover('n5')\" onMouseOut=\"navRolloff('n5')\">\n<a href=");
            out.print(magEditorUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Init.conf Editor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n6\" onMouseOver=\"navRollover('n6')\" onMouseOut=\"navRolloff('n6')\">\n<a href=");
            out.print(performanceUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Performance Tuning&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n7\" onMouseOver=\"navRollover('n7')\" onMouseOut=\"navRolloff('n7')\">\n<a href=");
            out.print(fileCacheUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;File Cache&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n8\" onMouseOver=\"navRollover('n8')\" onMouseOut=\"navRolloff('n8')\">\n<a href=");
            out.print(threadPoolUrl);
            out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Thread Pool&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
        } catch (Throwable t) {
            // Clears output not yet sent so error handling starts from an empty buffer; already
            // flushed output remains with the client.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // If pageContext was never created, the throwable is not handed on.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Called with a null start tag, so its loop ends immediately.
            _jspx_releaseTags(_jspx_tmplt_tag0, null);
            
            // Returns the page context to the factory on every path out of the try.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    
    /**
     * Climbs from t through each parent, releasing every tag before reaching stop or null;
     * exceptions from release are caught and ignored so the climb continues.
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
