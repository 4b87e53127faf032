/*
 * Generated servlet for the instance security page, which writes an HTML menu built from the
 * "instance" request parameter. _jspService sets up the response and a page context through the
 * default JspFactory, writes a rollover script, then writes two table rows of links. The first row
 * links to the instance's preference, security, monitor and log pages; the second links to
 * security commands under the instance's own admin path. Any Throwable clears the unsent buffer
 * and goes to the page context, and the finally block always returns the page context to the
 * factory.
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

public class _IWSInstanceSecurity_jsp extends HttpJspBase {
    public _IWSInstanceSecurity_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this class; it becomes true only after
     * _jspx_init returns without throwing.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws JspException {
    }

    public String getServletInfo() {
	return "IWSInstanceSecurity";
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
	Tag parentTags[] = new Tag[1];


	try {
	    // The flag is checked again inside the lock so that a thread that waited on the lock does
	    // not run _jspx_init a second time.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before getPageContext and getOut create the writer, so the UTF-8 charset applies to
	    // everything written below.
	    response.setContentType("text/html; charset=UTF-8");
	    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
	    // auto-flush when that buffer fills.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write("<html>\n\n");
	    out.write("\n\n");
	    // The script defines navRollover and navRolloff, which the onMouseOver and onMouseOut
	    // handlers of each table cell below call with the cell id; setCellBackground does nothing
	    // when isNav is true.
	    out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">\n<meta HTTP-EQUIV=\"CONTENT-TYPE\" CONTENT=\"text/html; charset=windows-1252\">\n<script language=\"JavaScript\">\n\n// establish global variables\nvar isNav = (navigator.appName == \"Netscape\")\nvar rolloverNav = \"#9999CC\"\n\n\n//// BEGIN Utility Functions\n\n// change table cell background color\nfunction setCellBackground(cellID,cellColor){\n\tif (isNav) return\n\telse eval(cellID + \".style.backgroundColor='\" + cellColor + \"'\")\n}\n\n// change text color\nfunction setTextColor(objectID,theColor){\n\teval(objectID + \".style.color='\" + theColor + \"'\")\n}\n\n//// END Utility Functions\n\nfunction navRollover(cellID) {\n\tsetCellBackground(cellID,rolloverNav)\n}\n\nfunction navRolloff(cellID) {\n\tsetCellBackground(cellID,\"\")\n}\n\n</script>\n\n");

	// If the parameter is absent, instance stays null, and string concatenation then writes the
	// text "null" into every link below.
	String instance = request.getParameter("instance");
	// encoded so the value cannot break out of the unquoted href attributes
	if (instance != null) instance = URLEncoder.encode(instance, "UTF-8");

	out.write("\n");

	// URLEncoder turns a space into '+', so an instance of "web 1" gives
	// "IWSInstancePreferences.jsp?instance=web+1".
	String preferencesLink = "IWSInstancePreferences.jsp?instance="+instance;

	out.write("\n");

	String securityLink = "IWSInstanceSecurity.jsp?instance="+instance;

	out.write("\n");

	String monitorLink = "IWSInstanceMonitor.jsp?instance="+instance;

	out.write("\n");

	String logsLink = "IWSInstanceLogs.jsp?instance="+instance;

	// The href value is printed without quotes and is ended by the space that starts the class
	// attribute.
	out.write("\n<table>\n<tr>\n<td nowrap id=\"n1\" onMouseOver=\"navRollover('n1')\" onMouseOut=\"navRolloff('n1')\">\n<a href=");
out.print(preferencesLink); out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Preferences&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n2\" onMouseOver=\"navRollover('n2')\" onMouseOut=\"navRolloff('n2')\">\n<a href=");
out.print(securityLink); out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Security&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n3\" onMouseOver=\"navRollover('n3')\" onMouseOut=\"navRolloff('n3')\">\n<a href=");
out.print(monitorLink); out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Monitor&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n4\" onMouseOver=\"navRollover('n4')\" onMouseOut=\"navRolloff('n4')\">\n<a href=");
out.print(logsLink); out.write(" class=\"menuOff\" id=\"n3l\" >&nbsp;&nbsp;Logs&nbsp;&nbsp;&nbsp;</a></td>\n\n</tr>\n");
out.write("\n\n");

	// Here the encoded instance is a path segment rather than a query value: "web 1" gives
	// "/../web+1/admin/security?cmd=sec-trust". Only the cmd value differs between the security
	// links.
	String createDatabaseLink = "/../"+instance+"/admin/security?cmd=sec-trust";

	out.write("\n");

	String requestCertLink = "/../"+instance+"/admin/security?cmd=sec-gcrt";

	out.write("\n");

	String installCertLink = "/../"+instance+"/admin/security?cmd=sec-icrt";

	out.write("\n");

	String changePasswordLink = "/../"+instance+"/admin/security?cmd=sec-pswd";

	out.write("\n");

	String manageCertLink = "/../"+instance+"/admin/security?cmd=sec-mgcrt" ;

	out.write("\n");

	String requestVerisignLink = "/../"+instance+"/admin/security?cmd=sec-vice1";

	out.write("\n");

	String installVerisignLink = "/../"+instance+"/admin/security?cmd=sec-vice7";

	out.write("\n");

	String installCrlLink = "/../"+instance+"/admin/security?cmd=sec-icrl";

	out.write("\n");

	String manageCrlLink = "/../"+instance+"/admin/security?cmd=sec-mgcrl";

	out.write("\n");

	// Unlike the other second-row links, this one points to a separate path with no cmd query.
	String migrateLink = "/../"+instance+"/admin/sec-migrate";

	// Second-row links carry target="content", so they open in the window or frame named content,
	// while first-row links open in place.
	out.write("\n\n<tr>\n<td nowrap id=\"n5\" onMouseOver=\"navRollover('n5')\" onMouseOut=\"navRolloff('n5')\">\n<a href=");
out.print(createDatabaseLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Create Database&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n6\" onMouseOver=\"navRollover('n6')\" onMouseOut=\"navRolloff('n6')\">\n<a href=");
out.print(requestCertLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Request Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n7\" onMouseOver=\"navRollover('n7')\" onMouseOut=\"navRolloff('n7')\">\n<a href=");
out.print(installCertLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n8\" onMouseOver=\"navRollover('n8')\" onMouseOut=\"navRolloff('n8')\">\n<a href=");
out.print(changePasswordLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Change Password&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n9\" onMouseOver=\"navRollover('n9')\" onMouseOut=\"navRolloff('n9')\">\n<a href=");
out.print(manageCertLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Manage Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n10\" onMouseOver=\"navRollover('n10')\" onMouseOut=\"navRolloff('n10')\">\n<a href=");
out.print(requestVerisignLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Request Verisign Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n11\" onMouseOver=\"navRollover('n11')\" onMouseOut=\"navRolloff('n11')\">\n<a href=");
out.print(installVerisignLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install Verisign Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n12\" onMouseOver=\"navRollover('n12')\" onMouseOut=\"navRolloff('n12')\">\n<a href=");
out.print(installCrlLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Install CRL/CKL's&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n13\" onMouseOver=\"navRollover('n13')\" onMouseOut=\"navRolloff('n13')\">\n<a href=");
out.print(manageCrlLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Manage CRL/CKL's&nbsp;&nbsp;&nbsp;</a></td>\n\n<td nowrap id=\"n14\" onMouseOver=\"navRollover('n14')\" onMouseOut=\"navRolloff('n14')\">\n<a href=");
out.print(migrateLink); out.write(" class=\"menuOff\" id=\"n3l\" target=\"content\">&nbsp;&nbsp;Migrate Certificate&nbsp;&nbsp;&nbsp;</a></td>\n\n</table>\n\n</body>\n</html>\n");
}catch( Throwable t ){
                // Discards page output still in the buffer so it is not sent along with the error
                // handling; output already flushed cannot be taken back.
                if ( out != null && out.getBufferSize() != JspWriter.NO_BUFFER ){
                    out.clearBuffer();
                }
                // The throwable is handled only if the page context was created; a failure before
                // then ends here with nothing further done.
                if ( pageContext != null )
                    pageContext.handlePageException( t );
            }finally{
                // parentTags[0] is still null at this point, so the release loop does not run.
                _jspx_releaseTags( parentTags[0], null );
                if ( _jspxFactory != null ){
                    _jspxFactory.releasePageContext( pageContext );
                }
            }
	}

/**
 * Releases each tag from t up the parent chain, stopping at parentTag or at the top of the
 * chain. parentTag itself is not released.
 */
private static void _jspx_releaseTags( Tag t, Tag parentTag) {
    while ( t != parentTag  && t!= null ){
        Tag current = t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = current.getParent();
        try {
            // Exceptions from release are ignored so that the remaining tags up the chain are
            // still released.
            current.release();
        }catch( Exception e ){}
    }
}
}
