/*
 * Serves the HTML form for creating a mail session resource: fixed markup goes straight to the
 * page writer, and custom tag handlers render the dynamic parts. _jspService gets a PageContext
 * and starts a UseViewBeanTag as the outermost handler. Two ContentTags and a FormTag nest under
 * it, and the static text, text field, check box and hidden field handlers nest under the form.
 * Every handler goes through setPageContext, setParent, attribute setters, doStartTag, a body loop
 * and doEndTag, and SKIP_PAGE from any doEndTag ends the response. The local _jspx_currentTag
 * holds the last started handler, and _jspx_releaseTags uses it to release finished handlers
 * before a sibling starts and again in the finally block.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * Page servlet on top of HttpJspBase. The container calls _jspService for every request, and the
 * static _jspx_inited flag lets requests after the first skip the call to _jspx_init.
 */
public class _CreateJavaMailResource_jsp extends HttpJspBase {

    /**
     * Fixed description string returned to the container as the servlet info. It is not written
     * into the page.
     */
    public String getServletInfo() {
	return "CreateJavaMailResource";
    }

    /**
     * Static, so it is shared by every instance of the class rather than kept per object.
     * _jspService reads it before taking a lock and again inside the lock. It goes from false to
     * true after the first completed _jspx_init and is never reset.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the guarded first-request step in _jspService does nothing except set
     * _jspx_inited. Any setup added here runs only on the first request that reaches it, not once
     * per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Produces the whole response for one request: it writes markup and drives the tag handlers in
     * document order, so the order of statements is the order of the HTML. The nesting of
     * handlers, set through setParent, must match the nesting of the do/while blocks, because
     * _jspx_releaseTags walks those parent links. Any Throwable is passed to the page context's
     * error handling. Tag handlers and the page context are released in finally whether the page
     * ends normally, returns early on SKIP_PAGE, or fails.
     */
    public void _jspService(HttpServletRequest request,
			    HttpServletResponse response)
	throws IOException, ServletException {

	// These start as null because the catch and finally blocks test them. If getPageContext
	// throws, for example, out and pageContext are still null and the error handling skips them.
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	Object page = this;

	// the tag handler most recently started; released lazily as siblings are started
	Tag _jspx_currentTag = null;

	// One try covers everything from initialization to the closing tag, so a failure in any
	// handler reaches the catch below and the finally still releases resources.
	try {
	    // The first test, made without the lock, lets later requests avoid synchronizing. The
	    // second test, made inside the lock, stops a thread that waited for the lock from running
	    // _jspx_init again after another thread has done so.
	    if (_jspx_inited == false) {
		synchronized (this) {
		    if (_jspx_inited == false) {
			_jspx_init();
			// Set only after _jspx_init returns, so a JspException from it leaves the flag false
			// and the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the page context and writer are obtained. It declares
	    // UTF-8, which matches the hidden admingui_charset field written at the end of the form.
	    response.setContentType("text/html; charset=UTF-8");
	    // The last three arguments ask for session participation, an 8192-character output buffer,
	    // and autoFlush. With autoFlush, a full buffer is flushed to the client instead of raising
	    // an overflow. Once a flush has happened, the catch block below can no longer take back
	    // that output.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // out is a local variable that is reassigned whenever a ContentTag's body is pushed or
	    // popped. Every write therefore goes to whichever writer is current at that point.
	    out = pageContext.getOut();

	    // The outer HTML element opened here is closed by the last write in the try block, after
	    // the view bean tag ends.
	    out.write("<HTML>\n\n");
	    out.write("\n");
	    out.write("\n\n");

	    // The outermost handler, so its parent is null. It receives the view bean class name and a
	    // string "true" for firing child display events. Every later handler has this one as an
	    // ancestor, either directly or through the form.
	    UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
	    _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
	    _jspx_th_jato_useViewBean_0.setParent(null);
	    _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
	    _jspx_th_jato_useViewBean_0.setFireChildDisplayEvents("true");
	    // Nothing has been started yet at top level, so _jspx_currentTag is null here and nothing is
	    // released.
	    if (_jspx_currentTag != null) {
		_jspx_releaseTags(_jspx_currentTag, null);
	    }
	    // _jspx_currentTag is set before doStartTag, so a throwing doStartTag still leaves this
	    // handler recorded. The finally block will then release it.
	    _jspx_currentTag = _jspx_th_jato_useViewBean_0;
	    int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
	    // The handler is driven as a plain Tag, which has no body buffering, so EVAL_BODY_TAG is
	    // rejected with a JspTagException. That exception goes to the catch block like any other
	    // failure. The same check appears for every handler that is not given a BodyContent.
	    if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG)
		throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // Any result other than SKIP_BODY renders the body. The do/while writes the whole head,
	    // content, form and body closing again each time doAfterBody returns EVAL_BODY_TAG, so
	    // every nested handler is started again on each pass.
	    if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
		do {
		    // The inline validateForm reads form elements by position, taking indexes 0 to 3 as
		    // JNDI Name, Host, User and From. It therefore checks those fields only while they are
		    // the first four controls rendered in the form. Adding a control before them, or
		    // reordering the fields, changes which inputs are checked. validRequired is not
		    // defined in this script and is looked up when the function runs.
		    out.write("\n\n<HEAD>\n<TITLE>Create Java Mail Session</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm() \n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredOne=theForm.elements[0];\n        var requiredFive=theForm.elements[1];\n        var requiredSix=theForm.elements[2];\n        var requiredSeven=theForm.elements[3];\n\tif (!validRequired(requiredOne,\"JNDI Name!\"))\n\t\treturn false;\n\tif (!validRequired(requiredFive,\"Host!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSix,\"User!\"))\n\t\treturn false;\n\tif (!validRequired(requiredSeven,\"From!\"))\n\t\treturn false;\n\t\n\treturn true;\n}\n//-->\n</script>\n</HEAD>\n  \n");

		    // Named "Body" and a direct child of the view bean. Unlike the field handlers, a
		    // ContentTag may ask for a buffered body, so its block below handles EVAL_BODY_INCLUDE
		    // and EVAL_BODY_TAG differently.
		    ContentTag _jspx_th_jato_content_0 = new ContentTag();
		    _jspx_th_jato_content_0.setPageContext(pageContext);
		    _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
		    _jspx_th_jato_content_0.setName("Body");
		    // On the first pass of the view bean loop, _jspx_currentTag is the view bean itself,
		    // so nothing is released. On a later pass it is the hidden field handler from the
		    // previous pass: the walk releases that handler and then the form, and stops at the
		    // view bean.
		    if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
			_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
		    }
		    _jspx_currentTag = _jspx_th_jato_content_0;
		    int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
		    // SKIP_BODY skips this whole block. EVAL_BODY_INCLUDE runs the loop while writing
		    // directly to the current writer. Any other value pushes a BodyContent, so the body is
		    // captured rather than sent.
		    if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
			    // pushBody returns a new BodyContent that becomes the page context's current
			    // writer. out is reassigned so later writes inside this body go into it, and the
			    // handler receives the same object before doInitBody.
			    out = pageContext.pushBody();
			    _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
			    _jspx_th_jato_content_0.doInitBody();
			}
			try {
			    // The tag has no literal body here, so the loop only calls doAfterBody until it
			    // returns something other than EVAL_BODY_TAG. Nothing is written between
			    // iterations.
			    while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			    }
			} finally {
			    // Uses the same condition as the push, so popBody runs only when a body was
			    // pushed. Because it sits in finally, an exception from doAfterBody still restores
			    // out to the enclosing writer before the catch block uses it.
			    if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
			}
		    }
		    // SKIP_PAGE returns straight out of _jspService, so no closing markup is written. The
		    // finally block still releases handlers and the page context. The same early return
		    // follows every doEndTag below.
		    if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		    out.write("\n");

		    // The form is a child of the view bean and a sibling of the "Body" content handler. It
		    // posts and calls validateForm on submit; that call passes the form as an argument,
		    // which the function does not use.
		    FormTag _jspx_th_jato_form_0 = new FormTag();
		    _jspx_th_jato_form_0.setPageContext(pageContext);
		    _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
		    _jspx_th_jato_form_0.setName("JavaMail");
		    _jspx_th_jato_form_0.setMethod("POST");
		    _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
		    // By now _jspx_currentTag is the finished "Body" content handler, whose parent is the
		    // view bean, so only that handler is released.
		    if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
			_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
		    }
		    _jspx_currentTag = _jspx_th_jato_form_0;
		    int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
		    if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG)
			throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
		    // The form's body loop. Everything from the breadcrumb heading to the hidden charset
		    // input is written again, and each field handler started again, whenever the form's
		    // doAfterBody returns EVAL_BODY_TAG.
		    if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
			do {
			    out.write("\n\n");
			    // Opens the breadcrumb table and its DIV. The markup closing them is written only
			    // after the InstanceName handler and the heading text, so the handler's output
			    // lands inside the heading.
			    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			    out.write("\n");

			    // Renders the instance name as read-only text at the start of the heading,
			    // followed by the literal ": Java Mail Sessions: New". Its parent is the form, so
			    // the release walks below stop at the form.
			    StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
			    _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
			    _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_staticTextField_0.setName("InstanceName");
			    // The first child of the form. On the first pass of the form loop,
			    // _jspx_currentTag is the form itself and nothing is released. On a repeated pass
			    // it is the previous pass's hidden field handler, which is released alone.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_staticTextField_0;
			    int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
			    // A body-less handler, so it gets neither a pushed BodyContent nor doInitBody. The
			    // loop that follows only calls doAfterBody until it returns something other than
			    // EVAL_BODY_TAG.
			    if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write(": Java Mail Sessions: New\n");
			    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			    out.write("\n\n");
			    // Opens the content-layout DIV. It stays open through all field rows and the
			    // required-field legend, and is closed in the content suffix near the end of the
			    // form body.
			    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

			    // A second ContentTag, named "HasError", placed under the form rather than the
			    // view bean. It sits after the heading and before the properties table.
			    ContentTag _jspx_th_jato_content_1 = new ContentTag();
			    _jspx_th_jato_content_1.setPageContext(pageContext);
			    _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_content_1.setName("HasError");
			    // Releases the finished InstanceName handler before this sibling starts. The walk
			    // stops at their shared parent, the form.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_content_1;
			    int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
			    if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
				    out = pageContext.pushBody();
				    _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
				    _jspx_th_jato_content_1.doInitBody();
				}
				try {
				    while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				    }
				} finally {
				    if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
				}
			    }
			    if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n<!-- end of Content-prefix -->");
			    out.write("\n\n");
			    // Opens the five-column properties table. Every label and field row, both button
			    // rows and the required legend are written inside it, and it is closed by the
			    // content suffix.
			    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
			    out.write("\n \n");
			    // First of two identical OK/Cancel rows; the second follows the properties footer.
			    // The anchors run okButtonClicked and cancelButtonClicked. The inline script in
			    // the head defines only validateForm.
			    out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write(" \n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    // The "General" section title. It is followed by the JNDI name row and then the
			    // mail resource rows, which are written between marker comments in the output.
			    out.write("\nGeneral\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The label's for value must stay equal to the element id set on the JndiName
			    // field below, or the label is no longer linked to its input. The asterisk span
			    // marks the field as required in the UI.
			    out.write("\n<LABEL for=\"Jndi_Name\">JNDI Name:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("  \n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // JNDI name input: size 20, half the 40 used by the other text fields, and at most
			    // 512 characters. Its element id "Jndi_Name" differs from its name "JndiName"; the
			    // label uses the id.
			    TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
			    _jspx_th_jato_textField_0.setPageContext(pageContext);
			    _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_0.setName("JndiName");
			    _jspx_th_jato_textField_0.setSize("20");
			    _jspx_th_jato_textField_0.setMaxLength("512");
			    _jspx_th_jato_textField_0.setElementId("Jndi_Name");
			    // Releases the finished "HasError" content handler, the form's previous child,
			    // before the JNDI name field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_0;
			    int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
			    if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n\n  ");
			    // The start of the mail resource field rows, from Mail Host to Debug Enabled. The
			    // end marker is written after the Debug row.
			    out.write("<!-- start of JavaMailResourceFields.jsp -->\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // Required field; the label's for value matches the element id "Host" set on the
			    // field below.
			    out.write("\n<LABEL for=\"Host\">Mail Host:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Mail host input, size 40 with at most 512 characters. It is the second element
			    // checked by validateForm, labelled "Host!" in its message.
			    TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
			    _jspx_th_jato_textField_1.setPageContext(pageContext);
			    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_1.setName("Host");
			    _jspx_th_jato_textField_1.setSize("40");
			    _jspx_th_jato_textField_1.setMaxLength("512");
			    _jspx_th_jato_textField_1.setElementId("Host");
			    // _jspx_currentTag is the JndiName handler here, so only it is released, stopping
			    // at the form.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_1;
			    int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
			    if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // Required field; the label's for value matches the element id "User" given to the
			    // field below.
			    out.write("\n<LABEL for=\"User\">Default User:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Default user input, size 40 and at most 512 characters. It is the third element
			    // checked by validateForm.
			    TextFieldTag _jspx_th_jato_textField_2 = new TextFieldTag();
			    _jspx_th_jato_textField_2.setPageContext(pageContext);
			    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_2.setName("User");
			    _jspx_th_jato_textField_2.setSize("40");
			    _jspx_th_jato_textField_2.setMaxLength("512");
			    _jspx_th_jato_textField_2.setElementId("User");
			    // Releases the finished Host handler, the previous sibling under the form.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_2;
			    int _jspx_eval_jato_textField_2 = _jspx_th_jato_textField_2.doStartTag();
			    if (_jspx_eval_jato_textField_2 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_2 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_2.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // The last required row; its label's for value matches the element id "From" on
			    // the field below.
			    out.write("\n<LABEL for=\"From\">Default Return Address:");
			    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
			    out.write("</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Default return address input, size 40 and at most 512 characters. It is the
			    // fourth and last element checked by validateForm.
			    TextFieldTag _jspx_th_jato_textField_3 = new TextFieldTag();
			    _jspx_th_jato_textField_3.setPageContext(pageContext);
			    _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_3.setName("From");
			    _jspx_th_jato_textField_3.setSize("40");
			    _jspx_th_jato_textField_3.setMaxLength("512");
			    _jspx_th_jato_textField_3.setElementId("From");
			    // Releases the finished User handler before the From field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_3;
			    int _jspx_eval_jato_textField_3 = _jspx_th_jato_textField_3.doStartTag();
			    if (_jspx_eval_jato_textField_3 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_3 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_3.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // No required marker and not checked by validateForm, so the description may be
			    // left empty on the client.
			    out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Optional description input, with the same size 40 and 512-character limit as the
			    // other text fields.
			    TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
			    _jspx_th_jato_textField_4.setPageContext(pageContext);
			    _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_4.setName("Description");
			    _jspx_th_jato_textField_4.setSize("40");
			    _jspx_th_jato_textField_4.setMaxLength("512");
			    _jspx_th_jato_textField_4.setElementId("Description");
			    // Releases the finished From handler before the Description field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_4;
			    int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
			    if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    // Labels the enabled check box; its for value matches the element id "Enabled" set
			    // below.
			    out.write("\n<LABEL for=\"Enabled\">Java Mail Session Enabled:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Check box named "Enabled". It sets fireDisplayEvents to "true", which the Debug
			    // check box further down does not set.
			    CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
			    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
			    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_checkBox_0.setName("Enabled");
			    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
			    _jspx_th_jato_checkBox_0.setElementId("Enabled");
			    // Releases the finished Description handler before the check box starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_checkBox_0;
			    int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
			    if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
			    // The "Advanced" section title, written with the same prefix, line and suffix
			    // markup as the General title. The store and transport settings and the debug flag
			    // follow it.
			    out.write("\nAdvanced\n");
			    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"StoreProtocol\">Store Protocol:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Store protocol input, size 40 and at most 512 characters. Like the other
			    // Advanced fields it has no required marker and is not checked by validateForm.
			    TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
			    _jspx_th_jato_textField_5.setPageContext(pageContext);
			    _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_5.setName("StoreProtocol");
			    _jspx_th_jato_textField_5.setSize("40");
			    _jspx_th_jato_textField_5.setMaxLength("512");
			    _jspx_th_jato_textField_5.setElementId("StoreProtocol");
			    // Releases the finished Enabled check box handler, the previous sibling under the
			    // form.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_5;
			    int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
			    if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"StoreProtocolClass\">Store Protocol Class:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Store protocol class input; it follows the same size, length and element id
			    // pattern as its neighbours.
			    TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
			    _jspx_th_jato_textField_6.setPageContext(pageContext);
			    _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_6.setName("StoreProtocolClass");
			    _jspx_th_jato_textField_6.setSize("40");
			    _jspx_th_jato_textField_6.setMaxLength("512");
			    _jspx_th_jato_textField_6.setElementId("StoreProtocolClass");
			    // Releases the finished StoreProtocol handler before this field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_6;
			    int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
			    if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"TransportProtocol\">Transport Protocol:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Transport protocol input, size 40 and at most 512 characters, with the element
			    // id equal to the field name.
			    TextFieldTag _jspx_th_jato_textField_7 = new TextFieldTag();
			    _jspx_th_jato_textField_7.setPageContext(pageContext);
			    _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_7.setName("TransportProtocol");
			    _jspx_th_jato_textField_7.setSize("40");
			    _jspx_th_jato_textField_7.setMaxLength("512");
			    _jspx_th_jato_textField_7.setElementId("TransportProtocol");
			    // Releases the finished StoreProtocolClass handler before this field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_7;
			    int _jspx_eval_jato_textField_7 = _jspx_th_jato_textField_7.doStartTag();
			    if (_jspx_eval_jato_textField_7 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_7 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"TransportProtocolClass\">Transport Protocol Class:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Transport protocol class input, the last text field in the form.
			    TextFieldTag _jspx_th_jato_textField_8 = new TextFieldTag();
			    _jspx_th_jato_textField_8.setPageContext(pageContext);
			    _jspx_th_jato_textField_8.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_textField_8.setName("TransportProtocolClass");
			    _jspx_th_jato_textField_8.setSize("40");
			    _jspx_th_jato_textField_8.setMaxLength("512");
			    _jspx_th_jato_textField_8.setElementId("TransportProtocolClass");
			    // Releases the finished TransportProtocol handler before this field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_textField_8;
			    int _jspx_eval_jato_textField_8 = _jspx_th_jato_textField_8.doStartTag();
			    if (_jspx_eval_jato_textField_8 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_textField_8 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_textField_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_textField_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
			    out.write("\n<LABEL for=\"Debug\">Debug Enabled:</LABEL>\n");
			    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
			    out.write("\n");
			    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
			    out.write("\n");

			    // Debug check box. It gets only a name and element id, with no fireDisplayEvents
			    // attribute, unlike the Enabled box.
			    CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
			    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
			    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_checkBox_1.setName("Debug");
			    _jspx_th_jato_checkBox_1.setElementId("Debug");
			    // Releases the finished TransportProtocolClass handler before the check box
			    // starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_checkBox_1;
			    int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
			    if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n");
			    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
			    out.write("\n\n<!-- end of JavaMailResourceFields.jsp -->\n");
			    out.write("\n\n");

			    // Hidden field named "helpLink" with fireDisplayEvents set. It is the last handler
			    // started in the form body, so it is the value of _jspx_currentTag when the form
			    // ends.
			    HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
			    _jspx_th_jato_hidden_0.setPageContext(pageContext);
			    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
			    _jspx_th_jato_hidden_0.setName("helpLink");
			    _jspx_th_jato_hidden_0.setFireDisplayEvents("true");
			    // Releases the finished Debug check box handler before the hidden field starts.
			    if (_jspx_currentTag != _jspx_th_jato_form_0) {
				_jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
			    }
			    _jspx_currentTag = _jspx_th_jato_hidden_0;
			    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
			    if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG)
				throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
			    if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
				while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				}
			    }
			    if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			    out.write("\n\n");
			    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
			    out.write("\n \n");
			    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
			    out.write("\n");
			    // The second OK/Cancel row, with the same markup as the first, written after the
			    // properties footer.
			    out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
			    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write(" \n  <a href=\"javascript:okButtonClicked()\" class=\"button-link\">&nbsp;OK&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n  ");
			    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
			    out.write(" \n\n  ");
			    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
			    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
			    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
			    out.write("\n\n");
			    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
			    out.write("\n\n<!-- end of OkCancelButtons.jsp -->\n");
			    out.write("\n");
			    // Legend explaining the asterisk used on the four required labels.
			    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
			    out.write("\n \n");
			    // Closes the properties table and the content-layout DIV opened before the
			    // "HasError" content.
			    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
			    // Sends the charset name with every submit; the value matches the UTF-8 content
			    // type set at the start of the response.
			    out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
			} while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		    }
		    // After the form loop ends, _jspx_currentTag still points at the hidden field handler.
		    // The form itself is released later, either by the walk at the next view bean pass or
		    // by the finally block.
		    if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		    // Closes the page body inside the view bean's body loop, so a repeated view bean pass
		    // writes it again.
		    out.write("\n</BODY>\n");
		} while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    }
	    // Same SKIP_PAGE rule as for the nested handlers: returning here skips the closing HTML
	    // tag.
	    if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	    // Closes the HTML element opened before the view bean started.
	    out.write("\n</HTML>\n");
	} catch (Throwable t) {
	    // Drops whatever is still buffered so the error output does not follow partial markup.
	    // clearBuffer does not throw if part of the page was already flushed, but flushed output
	    // stays with the client. The popBody calls in finally blocks mean out is the page writer
	    // again by this point.
	    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
		out.clearBuffer();
	    // handlePageException passes the failure to the page's error handling. If the failure came
	    // before a page context existed, this step is skipped.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // Releases the chain left from the last started handler up to the root. After a normal run
	    // this is the hidden field, the form and the view bean, three release calls in that order.
	    // If nothing was started, the argument is null and nothing is released.
	    _jspx_releaseTags(_jspx_currentTag, null);
	    // The page context goes back to the factory that created it, after the tags, because the
	    // handlers were given this context. It is skipped when getDefaultFactory was never
	    // reached.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }

    // Releases startTag and its ancestors up to, but not including, stopTag.
    private static void _jspx_releaseTags(Tag startTag, Tag stopTag) {
	// Walks parent links from startTag and stops before stopTag or at a null parent. For example,
	// startTag is the JNDI name field and stopTag is the form: the field is released, then
	// startTag becomes the form and the loop ends. stopTag should be an ancestor of startTag or
	// null; otherwise the walk runs to the root and releases every handler on the way.
	while (startTag != stopTag && startTag != null) {
	    Tag tag = startTag;
	    // The parent is read before release is called, because release may clear the handler's
	    // state, including its parent link.
	    startTag = startTag.getParent();
	    // Any exception from one handler's release is caught and ignored. The walk therefore goes
	    // on to the remaining ancestors, and when called from finally it does not replace the
	    // exception already being handled.
	    try {
		tag.release();
	    } catch (Exception e) {
	    }
	}
    }
}
