/*
 * Writes a fixed HTML fragment of table rows for connection group settings: an ID, a virtual
 * server and a server name, each followed by a spacer row, ending with one more label-row fragment
 * and an end marker. _jspService handles each request in order. It runs the one-time init check,
 * then gets a page context and its writer from the default JspFactory, then writes the markup, and
 * in finally returns the context. Nothing written depends on the request, so every request gets
 * the same text. _jspx_releaseTags walks a tag parent chain and is called from the finally block.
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

/**
 * HttpJspBase routes each request to _jspService, and no per-request data is kept in fields.
 */
public class _ConnectionGroupFields_jsp extends HttpJspBase {
    public _ConnectionGroupFields_jsp( ) {
    }

    /**
     * Static, so one flag is shared by every instance of this class; once it is true, later
     * requests skip the synchronized block.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time step in _jspService only sets the flag; code placed here
     * runs before the first request writes output.
     */
    public final void _jspx_init() throws JspException {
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

        Tag _jspx_currentTag = null;


        try {
            // The flag is read again inside the lock so that threads queued on this instance's
            // monitor do not run _jspx_init a second time.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before any output is written; once the response is committed, a content
            // type set later has no effect.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page URL, a session is joined or created, an 8192-character buffer and
            // auto-flush on, so output past 8192 characters is flushed instead of overflowing.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("<!-- start of ConnectionGroupFields.jsp -->\n");
 


        // Each field row comes from four writes, and the fragments close one another's cells.
        // Counting the cells gives empty, label, empty, input and empty, which makes five and
        // matches colspan=5 in the spacer rows.
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The LABEL's for value equals the field's elementId, so renaming one requires renaming
        // the other.
        out.write("\n<LABEL for=\"CGId\">Connection Group ID</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
        // The jato tag text is written verbatim to the response. Size 20 sets the visible width
        // and maxLength 512 caps input, and the other two fields repeat both values.
        out.write("\n<jato:textField name=\"CGId\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGId\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n");

        // One cell spans all five columns and holds a 1x5 image, which puts 5 pixels between rows.
        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"CGVirtualServer\">Connection Group Virtual Server</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
        out.write("\n<jato:textField name=\"CGVirtualServer\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGVirtualServer\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n");

        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"CGServerName\">Connection Group Server Name</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
        out.write("\n<jato:textField name=\"CGServerName\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"CGServerName\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n");

        out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n        \n<!-- end of ConnectionGroupFields.jsp -->\n");
 



        }
        catch (Throwable t) {
            // Discards output still held in the buffer so that a partial table does not come
            // before the error output; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // The throwable reaches the page context's error handling only when a context was
            // obtained; a failure in _jspx_init or getPageContext ends at this catch.
            if (pageContext != null) pageContext.handlePageException(t);
        }
	finally {
	    // _jspx_currentTag is never assigned in this method, so this call releases no tag.
	    _jspx_releaseTags(_jspx_currentTag, null);
	    // Skipped when the failure came before getDefaultFactory returned.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    /*
     * Releases every tag from t up the parent chain, stopping at top.
     */
    private static void _jspx_releaseTags(Tag t, Tag top) {
        Tag cur;
        // Stops at top, which is not released, or at the root. Example: for a chain A, B, C with
        // top C, A and B are released; with top null, every tag up to the root is released.
        while (t != top && t != null) {
            cur = t;
            // The parent is read before release, since release may reset the tag's state,
            // including its parent link.
            t = t.getParent();
            try {
                // An exception from one tag is dropped so that the rest of the chain is still
                // released.
                cur.release();
            }
            catch (Exception ex) {
            }
        }
    }
}
