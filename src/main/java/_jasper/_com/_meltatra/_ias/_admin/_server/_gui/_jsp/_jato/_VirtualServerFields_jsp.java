/*
 * Renders one fixed HTML fragment of property-sheet table rows for virtual server settings, each
 * row made of a label cell, a 20-pixel spacer cell, a field cell, a 40-pixel spacer cell and an
 * empty cell. _jspService prepares a page context and writer, runs a one-time init check, then
 * writes the rows in a fixed order, with a ten-pixel spacer row between each pair of rows. The
 * only branch depends on the platform path separator and decides whether the Directory, Nice,
 * User, Group and Chroot rows appear. Any Throwable clears the unflushed buffer and goes to the
 * page context's handler. The finally block releases the tag chain and the page context on every
 * exit, normal or not.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.File;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that produces the fragment on each request through _jspService; it keeps no per-request
 * state in fields, only the static init flag.
 */
public class _VirtualServerFields_jsp
		extends org.apache.jasper.runtime.HttpJspBase
{
	/**
	 * No-argument constructor so the servlet container can create the instance; it sets nothing,
	 * because all request state lives in locals of _jspService.
	 */
	public _VirtualServerFields_jsp ( )
	{
	}

	/**
	 * Static flag shared by every instance of this class, set once _jspx_init has run; it starts
	 * false, so the first request to reach _jspService triggers the init call.
	 */
	private static boolean _jspx_inited = false;

	/**
	 * Init hook with an empty body, run at most once by the guarded block in _jspService before
	 * the first render; anything added here runs before any output is written.
	 */
	public final void _jspx_init()
		throws org.apache.jasper.runtime.JspException
	{
	}

	/**
	 * Builds the whole response: sets the content type, obtains the page context and writer,
	 * writes every row in order, and always releases the context in finally, so a change here must
	 * keep all writes inside the try block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException
	{

		// Locals start as null so the catch and finally blocks can test which resources were
		// obtained before a failure, for example a failure before the factory lookup leaves both
		// the factory and the page context null.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// page refers to this servlet instance, the object a page context treats as the current
		// page.
		Object page = this;
		JspWriter _jspx_out = null;
		// Head of the tag chain handed to _jspx_releaseTags in finally; it is never reassigned in
		// this method, so it stays null.
		Tag _jspx_parentTag = null;


		// Everything that can fail sits inside this try so the catch can route errors to the page
		// context and finally can return the context to the factory.
		try {

			// The unsynchronized check skips the lock on every request after the first; the second
			// check inside the lock stops two requests that both read false from both running
			// _jspx_init.
			if (!_jspx_inited) {
				synchronized (this) {
					if (!_jspx_inited) {
						_jspx_init();
						// Set only after _jspx_init returns, so if init throws, the flag stays
						// false and the next request tries init again.
						_jspx_inited = true;
					}
				}
			}

			// Default factory that hands out page contexts; it is kept in a local because finally
			// needs the same factory to release the context.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Content type and charset are set before the page context and its writer exist, so
			// all text written below is encoded as ISO-8859-1.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments are the servlet, request, response, an empty error page URL, a session
			// flag of true, an 8192-byte buffer and autoflush true. For example, once more than
			// 8192 characters have been written, the filled buffer is flushed to the client, and
			// the catch block can then clear only what came after.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true,8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// All page output goes through this buffered writer, not straight to the response.
			out = pageContext.getOut();
			// A second reference to the same writer, kept alongside out.
			_jspx_out = out;

			// First row, Hosts: opens the row and its first cell with a label div in the
			// level-three label style.
			out.write("<!-- start of VirtualServerFields.jsp -->\n" +
				"\n" +
				"<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// The label's for attribute equals the elementId of the field written further down, so
			// a click on the label focuses that field.
			out.write("\n" +
				"<LABEL for=\"Hosts\">Hosts:");
			// A span with the required style adds an asterisk inside the label, marking Hosts as a
			// mandatory field.
			out.write("<span class=\"properties-required\">*</span>\n" +
				"\n" +
				"<!-- end of PropertiesRequiredIndicator.html -->");
			out.write("</LABEL>\n" +
				"");
			// Closes the label div and cell, then adds the 20-pixel spacer cell, the second of the
			// row's five cells.
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			// Opens the third cell, which holds the field itself.
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Hosts text field, 20 columns wide, accepting up to 512 characters.
			out.write("\n" +
				"<jato:textField name=\"Hosts\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"Hosts\" />\n" +
				"");
			// Closes the field cell and adds the 40-pixel spacer cell and an empty cell. Counting
			// label, spacer, field, spacer and empty gives five cells per row.
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			// Spacer row of one cell spanning five columns, matching the five cells of each data
			// row, with a one-by-ten-pixel image giving ten pixels of vertical gap.
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			// MIME types row, built with the same five-cell pattern as the Hosts row above.
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"Mime\">MIME Types File:");
			// Required asterisk again, so MIME Types File is the second field marked mandatory.
			out.write("<span class=\"properties-required\">*</span>\n" +
				"\n" +
				"<!-- end of PropertiesRequiredIndicator.html -->");
			out.write("</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// MIME types is a combobox, not a text field; it has no size or length limits and
			// takes the same display-event flag as Hosts.
			out.write("\n" +
				"<jato:combobox name=\"Mime\" fireDisplayEvents=\"true\" elementId=\"Mime\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			// The top-aligned label variant is used here because the field holds a list of
			// checkboxes that can be several lines tall; vertical alignment of top keeps the label
			// level with the first entry.
			out.write("<!-- start of Properties-alignTop-label.html -->\n" +
				"      <tr> \n" +
				"        <td valign=\"top\"> \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- Properties-alignTop-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"HttpListener\">HTTP Listeners:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// HTTP listener list: one tile per listener, each with a checkbox, the visible display
			// name, a line break, and a hidden field carrying the same display name back with the
			// form.
			out.write("\n" +
				"\n" +
				"<jato:tiledView name=\"HttpListener\" type=\"com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView\">\n" +
				"    <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br>\n" +
				"    <jato:hidden name=\"DisplayName\"/>\n" +
				"</jato:tiledView>\n" +
				"");
			// Ends the listener row with the same 40-pixel spacer and empty cell as every other
			// row.
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// Default Web Module row; unlike Hosts and MIME Types it carries no required asterisk.
			out.write("\n" +
				"<LABEL for=\"WebModule\">Default Web Module:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// The combobox is the only live control here; the text field alternative sits inside
			// an HTML comment and is sent to the browser but not shown.
			out.write("\n" +
				"<jato:combobox name=\"WebModule\" fireDisplayEvents=\"true\" elementId=\"WebModule\" />\n" +
				"<!--jato:textField name=\"WebModule\" fireDisplayEvents=\"true\" size=\"20\" maxLength=\"512\" elementId=\"WebModule\" /-->\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			// ACLs reuses the top-aligned label because its field is a tiled list of checkboxes
			// like the listener row.
			out.write("<!-- start of Properties-alignTop-label.html -->\n" +
				"      <tr> \n" +
				"        <td valign=\"top\"> \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- Properties-alignTop-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"Acls\">ACLs:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// ACL list follows the same tile layout as the HTTP listeners: checkbox, display name,
			// line break and hidden display name per entry.
			out.write("\n" +
				"\n" +
				"<jato:tiledView name=\"Acls\" type=\"com.meltatra.ias.admin.server.gui.jsp.jato.CheckBoxTiledView\">\n" +
				"    <jato:checkbox name=\"CheckBox\" /><jato:text name=\"DisplayName\" /><br>\n" +
				"    <jato:hidden name=\"DisplayName\"/>\n" +
				"</jato:tiledView>\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// State row; its field below sets no display-event flag, unlike most text fields and
			// comboboxes on this page.
			out.write("\n" +
				"<LABEL for=\"State\">State:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// State selector whose element id matches the label's for attribute above.
			out.write("\n" +
				"<jato:comboBox name=\"State\" elementId=\"State\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// Accept Language row, built with the standard label layout.
			out.write("\n" +
				"<LABEL for=\"AccptLang\">Accept Language:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Accept Language is a single checkbox, not a list, so the plain label layout is
			// enough.
			out.write("\n" +
				"<jato:checkBox name=\"AccptLang\" elementId=\"AccptLang\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// Log file row; this and the following path-like text fields are 30 columns wide,
			// wider than the 20 used for Hosts.
			out.write("\n" +
				"<LABEL for=\"LogFile\">LogFile:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Log file text field, 30 columns wide and limited to 512 characters.
			out.write("\n" +
				"<jato:textField name=\"LogFile\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"LogFile\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// Document Root row; it is the last row written on every platform before the
			// conditional block.
			out.write("\n" +
				"<LABEL for=\"DocRoot\">Document Root:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Document root text field, with the same 30-column and 512-character sizing as the
			// log file.
			out.write("\n" +
				"<jato:textField name=\"DocRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"DocRoot\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			// Only a newline follows the Document Root row here; the spacer after it comes either
			// from the start of the conditional block or from the spacer written after the block.
			out.write("\n" +
				"");
			// Directory, Nice, User, Group and Chroot rows only where the path separator is not a backslash
	  		if(File.separatorChar != '\\') {
  			// On a platform where File.separatorChar is '/', this block runs; where it is '\\',
  			// every row inside is skipped.
  			out.write("\n" +
				"");
			// The block opens with its own spacer row, so with the block shown there is exactly
			// one spacer between Document Root and Directory, and the spacer written after the
			// block separates Chroot from Access Log.
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"Dir\">Directory:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Directory text field, sized like the other path fields at 30 columns and 512
			// characters.
			out.write("\n" +
				"<jato:textField name=\"Dir\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Dir\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"        \n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"Nice\">Nice:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Nice is a free text field like the others; no numeric check or range is applied in
			// this method.
			out.write("\n" +
				"<jato:textField name=\"Nice\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Nice\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"User\">User:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// User text field, included only with the conditional block.
			out.write("\n" +
				"<jato:textField name=\"User\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"User\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"Group\">Group:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Group text field, included only with the conditional block.
			out.write("\n" +
				"<jato:textField name=\"Group\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"Group\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// The label for value ChRoot must match the field's elementId below for the label to
			// focus the field.
			out.write("\n" +
				"<LABEL for=\"ChRoot\">Chroot:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Chroot text field, the last row inside the conditional block.
			out.write("\n" +
				"<jato:textField name=\"ChRoot\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"ChRoot\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
	  		}
  			// From here on, output is written on every platform again.
  			out.write("\n" +
				"");
			// This spacer always precedes Access Log. With the block skipped, it is the only row
			// between Document Root and Access Log; with the block shown, it sits between Chroot
			// and Access Log.
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			out.write("\n" +
				"<LABEL for=\"AccessLog\">Access Log:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Access log text field, sized like the other path fields.
			out.write("\n" +
				"<jato:textField name=\"AccessLog\" fireDisplayEvents=\"true\" size=\"30\" maxLength=\"512\" elementId=\"AccessLog\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// The label for value is Bandwith_Limit, spelled this way so it equals the elementId
			// of the field below, not its name BandwidthLimit.
			out.write("\n" +
				"<LABEL for=\"Bandwith_Limit\">Bandwith Limit:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Bandwidth limit field, 12 columns wide with at most 12 characters, and without the
			// display-event flag.
			out.write("\n" +
				"<jato:textField name=\"BandwidthLimit\" size=\"12\" maxLength=\"12\" elementId=\"Bandwith_Limit\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// The enforcement checkbox label again points at the elementId spelling,
			// Bandwith_Enforce, not at the field's name.
			out.write("\n" +
				"<LABEL for=\"Bandwith_Enforce\">Enforce Bandwith Limit:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Bandwidth enforcement checkbox; its name and element id differ, and only the element
			// id has to match the label.
			out.write("\n" +
				"<jato:checkBox name=\"BandwidthEnforce\" elementId=\"Bandwith_Enforce\"/>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// Connection limit row, laid out like the bandwidth limit pair above.
			out.write("\n" +
				"<LABEL for=\"Connection_Limit\">Connection Limit:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Connection limit field, sized like the bandwidth limit at 12 columns and 12
			// characters.
			out.write("\n" +
				"<jato:textField name=\"ConnectionLimit\" size=\"12\" maxLength=\"12\" elementId=\"Connection_Limit\"/>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			out.write("\n" +
				"\n" +
				"");
			out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n" +
				"      <tr> \n" +
				"        <td>  \n" +
				"          <div class=\"properties-level3-label-text\"> \n" +
				"<!-- PropertiesGrid1level1col-label.html -->\n" +
				"");
			// The label's for value uses a double underscore, Connection__Enforce, so it equals
			// the elementId on the checkbox below.
			out.write("\n" +
				"<LABEL for=\"Connection__Enforce\">Enforce Connection Limit:</LABEL>\n" +
				"");
			out.write("<!-- start of PropertiesGrid-separator.html -->\n" +
				"        </div>\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n" +
				"<!-- end of PropertiesGrid-separator.html -->\n" +
				"");
			out.write("\n" +
				"");
			out.write("<!-- start of Properties-field.html -->\n" +
				"<td> \n" +
				"<!-- end of Properties-field.html -->\n" +
				"");
			// Connection enforcement checkbox, the last field in the fragment.
			out.write("\n" +
				"<jato:checkBox name=\"ConnectionEnforce\" elementId=\"Connection__Enforce\" />\n" +
				"");
			out.write("<!-- start of PropertiesGrid-endRow.html -->\n" +
				"        </td>\n" +
				"        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n" +
				"        <td>&nbsp;</td>\n" +
				"      </tr>\n" +
				"<!-- start of PropertiesGrid-endRow.html -->\n" +
				"");
			out.write("\n" +
				"");
			// A final spacer row follows the last data row, so the fragment ends with a gap before
			// any content that comes after it.
			out.write("<!-- start of Properties-betweenRows.html -->\n" +
				"      <tr> \n" +
				"        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n" +
				"      </tr>\n" +
				"<!-- end of Properties-betweenRows.html -->\n" +
				"");
			// Closing marker comment; nothing is written after this within the try block.
			out.write("\n" +
				"\n" +
				"\n" +
				"<!-- end of VirtualServerFields.jsp -->\n" +
				"\n" +
				"");
		} catch (Throwable t) {
			// Drops whatever is still in the buffer so the failed partial page does not go out
			// ahead of the error handling. Output already flushed by autoflush cannot be taken
			// back.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			// The page context decides how to report the throwable; if the failure came before the
			// page context was created, it is null, and nothing here reports or rethrows the
			// error.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Called with a null chain and a null stop point; since _jspx_parentTag stays null,
			// the loop in _jspx_releaseTags does not run.
			_jspx_releaseTags(_jspx_parentTag, null);
			// The page context goes back to the same factory only if the factory lookup succeeded;
			// releasePageContext runs even when pageContext is still null.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Walks the tag chain from t up through its parents, releasing each tag until it reaches
	 * stopAt, which is not released itself, or the end of the chain. A null t or t equal to stopAt
	 * releases nothing.
	 */
	private static void _jspx_releaseTags( Tag t, Tag stopAt ) {
		while (t != null && t != stopAt) {
			// The parent is read before release, because release resets a tag's state and the link
			// to its parent may not survive it.
			Tag current = t;
			t = t.getParent();
			try {
				// A failing release is ignored so that the remaining tags higher in the chain are
				// still released.
				current.release();
			} catch (Exception ex) {}
		}
	}
}
