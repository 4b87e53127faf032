/*
 * Sends a fixed HTML fragment of four label-and-field table rows: Description, Factory Class,
 * Connection Pool and Persistence Manager Enabled. _jspService first runs the empty one-time
 * _jspx_init behind a static flag. It then sets the content type, gets a page context and writer
 * from the default JspFactory, and writes string chunks in markup order. On any throwable it
 * clears unsent buffered output and passes the error to the page context. No tag handler is
 * created, so currentTag stays null and the finally block only has the page context to give back.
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
 * HttpJspBase receives each request and routes it to _jspService below, so that method is the
 * whole page.
 */
public class _PersistenceManagerFields_jsp extends HttpJspBase {

    public _PersistenceManagerFields_jsp( ) {
    }

    /**
     * Static, so it is shared by every instance of this page class: after the first request has
     * run _jspx_init, later requests skip it.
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
        Tag currentTag = null;


        try {
            // Double-checked: the outer test avoids taking the lock on every request, and the
            // inner test keeps two threads that both saw false from running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before getPageContext creates the writer, so the
            // ISO-8859-1 charset applies to everything written below.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments are: no error page URL (the empty string), a session is wanted, an
            // 8192-character buffer, and autoFlush on. Once more than 8192 characters are written,
            // the first part may already have reached the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Each field row is built from the same chunk sequence: label prefix, LABEL, separator
            // cell, field-cell prefix, the field markup, then end-of-row. A between-rows spacer
            // follows every row except the last.
            out.write("<!-- start of PersistenceManagerFields.jsp -->\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"Description\" size=\"40\" maxLength=\"512\" elementId=\"Description\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            // The spacer row spans 5 columns because each field row has five cells: label, 20px
            // spacer, field, 40px spacer, and an empty cell.
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"FactClass\">Factory Class:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n<jato:textField name=\"FactClass\" size=\"40\" maxLength=\"512\" elementId=\"FactClass\"/>\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            // The Connection Pool label is split over three writes so that the required-field
            // asterisk span sits inside the LABEL element.
            out.write("\n<!-- <addition> dev@mail.example --> \n<!-- <LABEL for=\"JDBCResource\">JDBC Resource JNDI Name:</LABEL> -->\n<LABEL for=\"JDBCResource\">Connection Pool:");
	    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
            out.write("</LABEL>\n<!-- </addition> dev@mail.example -->\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // The field cell here holds a combobox named ConnectionPool, not a text field,
            // followed by a content block named ConnectionPoolHelp with help text about the JDBC
            // resource.
            out.write("\n<!-- <addition> dev@mail.example -->\n<!-- <jato:textField name=\"JDBCResource\" size=\"40\" maxLength=\"512\" elementId=\"JDBCResource\"/> -->\n<jato:combobox name=\"ConnectionPool\" elementId=\"ConnectionPool\"/>\n<!-- </addition> dev@mail.example -->\n\n<jato:content name = \"ConnectionPoolHelp\">\n<div class=\"help-small-text\">\nA JDBC resource will be automatically created to associate the Persistence Manager run-time with the \nspecified Connection Pool.\n</div>\n</jato:content>\n\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\n<LABEL for=\"Enable\">Persistence Manager Enabled:</LABEL>\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            // Unlike the other rows, the Enable field is a checkBox with fireDisplayEvents set.
            out.write("\n<jato:checkBox name=\"Enable\" fireDisplayEvents=\"true\" elementId=\"Enable\" />\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            // The last row has no between-rows spacer after it; the fragment simply ends.
            out.write("\n\n<!-- end of PersistenceManagerFields.jsp -->\n");
        } catch (Throwable t)
          {
            // Only a buffered writer has anything to discard. Clearing drops the partial fragment
            // that has not been sent yet, but anything already auto-flushed past the
            // 8192-character buffer stays with the client.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
              out.clearBuffer();
            // pageContext is null if the failure happened before or inside getPageContext, and in
            // that case the throwable does not get this handling.
            if (pageContext != null) pageContext.handlePageException(t);
          } 
	finally
          {
            // release any tag handlers still held, then the page context
            _jspx_releaseTags(currentTag, null);
            // _jspxFactory can still be null if _jspx_init threw. When it is set, the page context
            // goes back to the factory after every request, success or failure.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          } 
    }


    /**
     * Walks up the parent chain starting at t and releases each handler until it reaches parent
     * (not released) or null. Example: for C whose parent is B whose parent is A, calling with (C,
     * A) releases C then B and stops at A. An exception from one release is ignored so the rest of
     * the chain is still freed.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent){
      while (t != parent && t != null) {
	Tag parentTag;
	parentTag = t.getParent();
	try{t.release();}catch(Exception ex){}
	t = parentTag;
      }
    }
}
