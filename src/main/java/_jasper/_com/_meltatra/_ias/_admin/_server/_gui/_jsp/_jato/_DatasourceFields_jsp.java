/*
 * Writes a fixed HTML fragment of three form rows for a data source, with spacer rows between
 * them: a required pool name picked from a combo box, a description and an enabled checkbox.
 * _jspService first runs the one-time init check, then gets a buffered page context and writer
 * from the default JspFactory. It writes the rows in order and returns the context in finally.
 * Every request gets the same text. On failure, unsent output is cleared and the throwable is
 * handed to the page context.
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

public class _DatasourceFields_jsp extends HttpJspBase {
    public _DatasourceFields_jsp( ) {
    }

    /**
     * Static, so one flag serves every instance; once it is true, later requests skip the lock.
     */
    private static boolean _jspx_inited = false;

    /**
     * Empty, so the one-time step only sets the flag.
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
            // The flag is read again under the lock so that threads waiting on this instance do
            // not rerun _jspx_init.
            if (!_jspx_inited) {
              synchronized (this) {
                if (!_jspx_inited) {
                  _jspx_init();
                  _jspx_inited = true;
                }
              }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must precede any output; once the response is committed, a content type has no
            // effect.
            response.setContentType("text/html;charset=ISO-8859-1");
            // No error page, a session is joined or created, an 8192-character buffer and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write("<!-- start of DatasourceFields.jsp -->\n\n");
 
        // Each row has five cells: the label, a 20-pixel gap, the field, a 40-pixel gap and a
        // non-breaking-space cell.
        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        // The for value Pool_Name matches the combo box's elementId, not its name PoolName, so
        // changing one id requires the same change to the other.
        out.write("\n<LABEL for=\"Pool_Name\">Pool Name:");
        out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
        out.write("</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        // The jato tag text is written verbatim to the response; the combo box sets no size or
        // maxLength.
        out.write("\n<jato:comboBox name=\"PoolName\" elementId=\"Pool_Name\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");

        // colspan="5" covers label, 20px gap, field, 40px gap and the &nbsp; cell.
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write("\n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        // Width 40 and input limit 512, with no fireDisplayEvents attribute, unlike the checkbox
        // row below.
        out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        out.write("\n\n");

        // The 1x10 image puts 10 pixels between rows.
        out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
        out.write(" \n\n");

        out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
        out.write("\n<LABEL for=\"Enable\">Data Source Enabled:</LABEL> \n");
        out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
        out.write("\n");

        out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
        // The label's for value Enable pairs with this elementId.
        out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
        out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
        // No spacer follows the last row.
        out.write("\n\n<!-- end of DatasourceFields.jsp -->\n \n");
 


        }
        catch (Throwable t) {
            // Discards buffered output so that partial rows do not come before the error output.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // The throwable is handed on only when a page context exists; earlier failures end
            // here.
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
        // Stops at top, which is not released, or at the root; with top null, the whole chain is
        // released.
        while (t != top && t != null) {
            cur = t;
            // Read before release, since release may reset the parent link.
            t = t.getParent();
            try {
                // Exceptions are dropped so that the rest of the chain is still released.
                cur.release();
            }
            catch (Exception ex) {
            }
        }
    }
}
