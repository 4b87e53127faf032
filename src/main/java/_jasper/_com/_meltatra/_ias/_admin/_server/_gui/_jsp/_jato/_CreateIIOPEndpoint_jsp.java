/*
 * Renders the HTML page for creating an IIOP endpoint: a form with required Id, Host and Port text
 * fields, a hidden helpLink field, OK and Cancel links, and an inline script that checks the first
 * two form fields before submit. _jspService does all the work for each request. It gets a page
 * context and writer, writes the static markup, and drives each custom tag handler through the
 * set-parent, start, body and end steps, nested as the view bean tag, then content and form tags,
 * then field tags. The local _jspx_currentTag tracks the newest handler, and _jspx_releaseTags
 * walks parent links to release handlers before each sibling starts and once more in the final
 * cleanup. The static flag _jspx_inited makes later requests skip _jspx_init.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * The servlet container reaches this page through HttpJspBase, which routes each request to
 * _jspService; the class keeps no per-request state in fields.
 */
public class _CreateIIOPEndpoint_jsp extends HttpJspBase {

	/**
	 * Fixed description string reported to the container; it does not depend on the request.
	 */
	public String getServletInfo() {
		return "IIOPEndpoint";
	}

	/**
	 * Static, so one flag is shared by every instance of this page class; _jspService sets it only
	 * after _jspx_init returns without throwing.
	 */
	private static boolean _jspx_inited = false;


	/**
	 * Does no work; _jspService calls it only while _jspx_inited is still false, inside the
	 * synchronized block.
	 */
	public final void _jspx_init() throws JspException {
		;
	}

	/**
	 * Per request: one-time init, page context and writer, then the markup and tags in document
	 * order, and finally the closing HTML tag. Any Throwable goes to the catch block for page
	 * error handling, and the finally block always releases the open tags and the page context,
	 * including after an early return on SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		Object page = this;
		Tag _jspx_currentTag = null;

		try {
			// The outer check keeps the lock off the normal path. The inner check, made after
			// taking the lock, stops a thread that waited from running init a second time. Because
			// the flag is set after _jspx_init, an init that throws leaves it false, so the next
			// request tries again.
			if (_jspx_inited == false) {
				synchronized (this) {
					if (_jspx_inited == false) {
						_jspx_init();
						_jspx_inited = true;
					}
				}
			}
			// The container's default factory supplies the page context here and takes it back in
			// the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// The page joins the session and gets an 8192-byte buffer with auto-flush on. Once
			// more than that much has been written, output is flushed to the client, and the catch
			// block can no longer clear it.
			pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is not fixed: pushBody and popBody swap it for nested body content and back, and
			// the catch block clears whichever writer out holds at that moment.
			out = pageContext.getOut();

			out.write("<HTML>\n\n");
			out.write("\n");

			// user created viewbean
			out.write("\n");
			// Each handler gets its page context and parent before doStartTag, as the tag
			// lifecycle requires. A null parent marks this view bean tag as the root of the tag
			// tree, and the class name chooses the view bean it binds.
			com.meltatra.jato.taglib.UseViewBeanTag _jspx_th__useViewBean_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
			_jspx_th__useViewBean_0.setPageContext(pageContext);
			_jspx_th__useViewBean_0.setParent(null);
			_jspx_th__useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPEndpointViewBean");
			// _jspx_currentTag always holds the most recently started tag. Before a new tag starts
			// under a given parent, any tags opened since that parent (the previous sibling and
			// its descendants) are released, so each handler is released exactly once.
			if (_jspx_currentTag != null) {
				_jspx_releaseTags(_jspx_currentTag, null);
			}
			_jspx_currentTag = _jspx_th__useViewBean_0;
			// A handler that is not a BodyTag cannot take buffered body content, so an
			// EVAL_BODY_TAG return is turned into a JspTagException, which the catch block below
			// passes to page error handling.
			int _jspx_eval__useViewBean_0 = _jspx_th__useViewBean_0.doStartTag();
			if (_jspx_eval__useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			}
			// Any result other than SKIP_BODY writes the body straight into out. The do-while
			// repeats the whole body, including head, form and footer, for as long as doAfterBody
			// returns EVAL_BODY_TAG.
			if (_jspx_eval__useViewBean_0 != Tag.SKIP_BODY) {
				do {
					// validateForm reads elements 0 and 1 of the first form on the page and
					// returns false, which cancels the submit, when validRequired rejects either
					// one; the messages name Id and Host.
					out.write("\n\n<HEAD>\n<TITLE>Create IIOP Endpoint </TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredTwo=theForm.elements[1];\n        \n\tif (!validRequired(requiredOne,\"IIOP Endpoint Id!\"))\n\t\treturn false;\n\n\tif (!validRequired(requiredTwo,\"IIOP Endpoint Host!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n\n");
					// The ContentTag named Body is a direct child of the view bean, so the release
					// check below uses the view bean as its stop point.
					com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_1 = new com.meltatra.jato.taglib.ContentTag();
					_jspx_th_ContentTag_1.setPageContext(pageContext);
					_jspx_th_ContentTag_1.setParent(_jspx_th__useViewBean_0);
					_jspx_th_ContentTag_1.setName("Body");
					// If the newest handler is the view bean itself, no sibling has been opened
					// yet and there is nothing to release.
					if (_jspx_currentTag != _jspx_th__useViewBean_0) {
						_jspx_releaseTags(_jspx_currentTag, _jspx_th__useViewBean_0);
					}
					_jspx_currentTag = _jspx_th_ContentTag_1;
					int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
					// Three outcomes: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes the body
					// into the current out, and any other value buffers it. The buffered case
					// pushes a BodyContent, makes it out, hands it to the tag and only then calls
					// doInitBody, so the tag can see the buffer before the first pass.
					if (_jspx_eval_ContentTag_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
							_jspx_th_ContentTag_1.doInitBody();
						}
						try {
							// The body holds no content, so each pass writes nothing itself; only
							// the tag's doAfterBody decides whether to loop again.
							do {
							} while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
						} finally {
							// Runs even when doAfterBody throws, so every pushBody is matched by a
							// popBody. Without it, out would stay pointed at the nested buffer and
							// the rest of the page would be written into it.
							if (_jspx_eval_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
					}
					// SKIP_PAGE stops rendering here; the finally block still releases tags and
					// the page context, but the closing HTML tag is not written.
					if (_jspx_th_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					out.write("\n");
					// The form posts under the name IIOPEndpoint, and its onSubmit hook runs
					// validateForm in the browser. Its body below writes the whole page content.
					com.meltatra.jato.taglib.html.FormTag _jspx_th_FormTag_2 = new com.meltatra.jato.taglib.html.FormTag();
					_jspx_th_FormTag_2.setPageContext(pageContext);
					_jspx_th_FormTag_2.setParent(_jspx_th__useViewBean_0);
					_jspx_th_FormTag_2.setName("IIOPEndpoint");
					_jspx_th_FormTag_2.setMethod("POST");
					_jspx_th_FormTag_2.setOnSubmit("return validateForm(this)");
					// Example: right after ContentTag_1, _jspx_currentTag is ContentTag_1, whose
					// parent is the view bean, so only ContentTag_1 is released before the form
					// starts.
					if (_jspx_currentTag != _jspx_th__useViewBean_0) {
						_jspx_releaseTags(_jspx_currentTag, _jspx_th__useViewBean_0);
					}
					_jspx_currentTag = _jspx_th_FormTag_2;
					int _jspx_eval_FormTag_2 = _jspx_th_FormTag_2.doStartTag();
					if (_jspx_eval_FormTag_2 == BodyTag.EVAL_BODY_TAG) {
						throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
					}
					// As with the view bean, a non-SKIP_BODY result writes the body directly, and
					// the loop repeats all of it while doAfterBody returns EVAL_BODY_TAG.
					if (_jspx_eval_FormTag_2 != Tag.SKIP_BODY) {
						do {
							out.write("\n\n");
							// start of Heading-prefix.html
							out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
							out.write("\n");
							// The breadcrumb line is built from InstanceName, a fixed label,
							// iiopInstance, and the closing text ": IIOP End Point: New".
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
							_jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_2);
							_jspx_th_StaticTextFieldTag_3.setName("InstanceName");
							// Example: for this first child the newest handler is still the form,
							// so nothing is released. For the next sibling it is
							// StaticTextFieldTag_3, which is released, and the walk stops at the
							// form.
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_StaticTextFieldTag_3;
							int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
							if (_jspx_eval_StaticTextFieldTag_3 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							// This handler cannot buffer, so the body has nothing to write; the
							// empty loop only lets doAfterBody ask for another pass.
							if (_jspx_eval_StaticTextFieldTag_3 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_StaticTextFieldTag_3.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							// Written between the two static fields, so it sits between their
							// values in the breadcrumb.
							out.write(": Availability Service: IIOP Cluster Members:");
							com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_StaticTextFieldTag_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
							_jspx_th_StaticTextFieldTag_4.setPageContext(pageContext);
							_jspx_th_StaticTextFieldTag_4.setParent(_jspx_th_FormTag_2);
							_jspx_th_StaticTextFieldTag_4.setName("iiopInstance");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_StaticTextFieldTag_4;
							int _jspx_eval_StaticTextFieldTag_4 = _jspx_th_StaticTextFieldTag_4.doStartTag();
							if (_jspx_eval_StaticTextFieldTag_4 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_StaticTextFieldTag_4 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_StaticTextFieldTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_StaticTextFieldTag_4.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write(": IIOP End Point: New\n");
							// start of Heading-suffix.html
							out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
							out.write("\n\n");
							// start of Content-prefix
							out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
							// The HasError ContentTag uses the same push, loop and pop handling as
							// the Body tag. Its body is empty, so only output from the tag's own
							// methods can appear.
							com.meltatra.jato.taglib.ContentTag _jspx_th_ContentTag_5 = new com.meltatra.jato.taglib.ContentTag();
							_jspx_th_ContentTag_5.setPageContext(pageContext);
							_jspx_th_ContentTag_5.setParent(_jspx_th_FormTag_2);
							_jspx_th_ContentTag_5.setName("HasError");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_ContentTag_5;
							int _jspx_eval_ContentTag_5 = _jspx_th_ContentTag_5.doStartTag();
							// The buffered branch pushes a BodyContent before doInitBody; the
							// finally block below pops it only in that same branch.
							if (_jspx_eval_ContentTag_5 != Tag.SKIP_BODY) {
								if (_jspx_eval_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.pushBody();
									_jspx_th_ContentTag_5.setBodyContent((BodyContent) out);
									_jspx_th_ContentTag_5.doInitBody();
								}
								try {
									do {
									} while (_jspx_th_ContentTag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
								} finally {
									if (_jspx_eval_ContentTag_5 != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
							}
							// Because SKIP_PAGE returns from inside the try, the finally block,
							// not the code below, releases this tag and its ancestors.
							if (_jspx_th_ContentTag_5.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write("\n<!-- end of Content-prefix -->");
							out.write("\n\n");
							// start of Properties-prefix
							out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
							out.write("\n\n");
							// start of Properties-betweenRows.html
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// start of PropertiesGrid1level1col-label.html
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// The label's for attribute matches the element id set on the Id text
							// field, and the star span marks the field as required in the display.
							out.write("\n<LABEL for=\"Id\">Id :");
							// start of PropertiesRequiredIndicator.html
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							// start of PropertiesGrid-separator.html
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							// start of Properties-field.html
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The size and maximum length go to the tag as strings, 25 and 512.
							// The element id Id ties the input to the label written above it.
							com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_6 = new com.meltatra.jato.taglib.html.TextFieldTag();
							_jspx_th_TextFieldTag_6.setPageContext(pageContext);
							_jspx_th_TextFieldTag_6.setParent(_jspx_th_FormTag_2);
							_jspx_th_TextFieldTag_6.setName("Id");
							_jspx_th_TextFieldTag_6.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag_6.setSize("25");
							_jspx_th_TextFieldTag_6.setMaxLength("512");
							_jspx_th_TextFieldTag_6.setElementId("Id");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_TextFieldTag_6;
							int _jspx_eval_TextFieldTag_6 = _jspx_th_TextFieldTag_6.doStartTag();
							if (_jspx_eval_TextFieldTag_6 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag_6 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// An early return here leaves the table rows open in the output; only
							// the cleanup in the finally block still runs.
							if (_jspx_th_TextFieldTag_6.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write("\n");
							// start of PropertiesGrid-endRow.html
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n\n\n");
							// start of Properties-betweenRows.html
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n\n ");
							out.write("<!-- start of IIOPEndpointFields.jsp -->\n");
							// start of PropertiesGrid1level1col-label.html
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Host row: same label, required marker, separator and field-cell
							// layout as the Id row.
							out.write("\n<LABEL for=\"Host\">Host:");
							// start of PropertiesRequiredIndicator.html
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							// start of PropertiesGrid-separator.html
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							// start of Properties-field.html
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The Host field has the same size, length and display-event settings
							// as Id; only its name and element id differ.
							com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_10 = new com.meltatra.jato.taglib.html.TextFieldTag();
							_jspx_th_TextFieldTag_10.setPageContext(pageContext);
							_jspx_th_TextFieldTag_10.setParent(_jspx_th_FormTag_2);
							_jspx_th_TextFieldTag_10.setName("Host");
							_jspx_th_TextFieldTag_10.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag_10.setSize("25");
							_jspx_th_TextFieldTag_10.setMaxLength("512");
							_jspx_th_TextFieldTag_10.setElementId("Host");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_TextFieldTag_10;
							int _jspx_eval_TextFieldTag_10 = _jspx_th_TextFieldTag_10.doStartTag();
							if (_jspx_eval_TextFieldTag_10 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag_10 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_TextFieldTag_10.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write("\n");
							// start of PropertiesGrid-endRow.html
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n");
							// start of Properties-betweenRows.html
							out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
							out.write("\n\n");
							// start of PropertiesGrid1level1col-label.html
							out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
							// Port row: it carries the same required marker, but validateForm
							// reads only the first two form elements.
							out.write("\n<LABEL for=\"Port\">Port:");
							// start of PropertiesRequiredIndicator.html
							out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
							out.write("</LABEL>\n");
							// start of PropertiesGrid-separator.html
							out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
							out.write("\n");
							// start of Properties-field.html
							out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
							out.write("\n");
							// The Port field is configured the same way as Id and Host, with its
							// own name and element id.
							com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_TextFieldTag_14 = new com.meltatra.jato.taglib.html.TextFieldTag();
							_jspx_th_TextFieldTag_14.setPageContext(pageContext);
							_jspx_th_TextFieldTag_14.setParent(_jspx_th_FormTag_2);
							_jspx_th_TextFieldTag_14.setName("Port");
							_jspx_th_TextFieldTag_14.setFireDisplayEvents("true");
							_jspx_th_TextFieldTag_14.setSize("25");
							_jspx_th_TextFieldTag_14.setMaxLength("512");
							_jspx_th_TextFieldTag_14.setElementId("Port");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_TextFieldTag_14;
							int _jspx_eval_TextFieldTag_14 = _jspx_th_TextFieldTag_14.doStartTag();
							if (_jspx_eval_TextFieldTag_14 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_TextFieldTag_14 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_TextFieldTag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							if (_jspx_th_TextFieldTag_14.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write("\n");
							// start of PropertiesGrid-endRow.html
							out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
							out.write("\n\n<!-- end of IIOPEndpointFields.jsp -->\n");
							out.write("\n\n  \n");
							// start of Properties-suffix.html
							out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
							out.write("\n\n");
							// The hidden helpLink field is a child of the form, so its value is
							// sent with the form on submit.
							com.meltatra.jato.taglib.html.HiddenTag _jspx_th_HiddenTag_18 = new com.meltatra.jato.taglib.html.HiddenTag();
							_jspx_th_HiddenTag_18.setPageContext(pageContext);
							_jspx_th_HiddenTag_18.setParent(_jspx_th_FormTag_2);
							_jspx_th_HiddenTag_18.setName("helpLink");
							_jspx_th_HiddenTag_18.setFireDisplayEvents("true");
							if (_jspx_currentTag != _jspx_th_FormTag_2) {
								_jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_2);
							}
							_jspx_currentTag = _jspx_th_HiddenTag_18;
							int _jspx_eval_HiddenTag_18 = _jspx_th_HiddenTag_18.doStartTag();
							if (_jspx_eval_HiddenTag_18 == BodyTag.EVAL_BODY_TAG) {
								throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
							}
							if (_jspx_eval_HiddenTag_18 != Tag.SKIP_BODY) {
								do {
								} while (_jspx_th_HiddenTag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
							}
							// The same SKIP_PAGE check follows every handler, so any one of them
							// can end the page early.
							if (_jspx_th_HiddenTag_18.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}

							out.write("\n\n");
							// start of PropertiesFooter
							out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
							out.write("\n");
							out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
							// start of ButtonsRow-prefix
							out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
							out.write("\n\n  ");
							// start of Button-prefix
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							// OK and Cancel are links that call script functions in the browser;
							// they are not submit inputs.
							out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
							// start of Button-suffix
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n  ");
							// start of Button-between
							out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
							out.write(" \n\n  ");
							// start of Button-prefix
							out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
							out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
							// start of Button-suffix
							out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
							out.write("\n\n");
							// start of ButtonsRow-suffix
							out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
							out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
							out.write("\n");
							// start of PropertiesRequired
							out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
							out.write("\n\n");
							// start of Content-suffix
							out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
							out.write("\n\n");
							// The charset field is inside the form body and is posted with it; its
							// value matches the UTF-8 content type set on the response.
							out.write("<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
						} while (_jspx_th_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
					}
					// The form's end tag runs after its body loop and can still end the page
					// before the closing body markup.
					if (_jspx_th_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}

					out.write("\n</BODY>\n");
				} while (_jspx_th__useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			}
			// The end of the root tag; past this point no handler has a parent left to stop at.
			if (_jspx_th__useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}

			// Reached only when no handler returned SKIP_PAGE and nothing threw.
			out.write("\n</HTML>\n");
		} catch (Throwable t) {
			// clearBuffer is called only on a buffered writer, and it drops the output not yet
			// flushed so the error handling starts clean. Anything auto-flushed earlier has
			// already gone to the client.
			if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Passing null as the stop tag releases the newest handler and every ancestor up to
			// the root. This covers a normal finish, SKIP_PAGE returns and exceptions.
			_jspx_releaseTags(_jspx_currentTag, null);
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	// Releases the given tag and its ancestors, stopping at (and not releasing) the stop tag.
	private static void _jspx_releaseTags(Tag tag, Tag stopTag) {
		// Example: from TextFieldTag_6 with the form as the stop tag, it releases TextFieldTag_6
		// and stops at the form. With a null stop tag it goes on through the form and the view
		// bean, and ends when getParent returns null. A stop tag that is not an ancestor makes the
		// walk run to the root.
		while (tag != stopTag && tag != null) {
			Tag current = tag;
			// The parent is read before release, because release may reset the handler's state,
			// including its parent link.
			tag = tag.getParent();
			try {
				// Any Exception from release is dropped, so one failing handler does not stop its
				// ancestors from being released.
				current.release();
			} catch (Exception e) {
			}
		}
	}
}
