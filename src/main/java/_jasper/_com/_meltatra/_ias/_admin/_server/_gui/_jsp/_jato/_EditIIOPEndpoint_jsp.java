/*
 * Renders the admin page for editing one IIOP endpoint as UTF-8 HTML: a head with a client-side
 * check that the host field is filled, a breadcrumb line, an Id row, required Host and Port text
 * fields, a hidden help link, Save and Reset buttons and a required-field note, all inside a POST
 * form. Static markup is written straight to the page writer, while each dynamic piece is drawn by
 * a tag handler. Every handler is nested under one view-bean tag, and the form tag is the parent
 * of all the field tags. Each handler runs the same sequence: set its context, parent and
 * attributes, release finished siblings, then call doStartTag, the body loop and doEndTag. The
 * local variable tracking the innermost live handler, together with _jspx_releaseTags, makes sure
 * every handler is released exactly along its parent chain, including on early return or failure.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 * Serves one page, and the servlet container calls _jspService once per request. The only
 * per-instance state is the static init flag, so request-level objects stay local to each call.
 */
public class _EditIIOPEndpoint_jsp extends HttpJspBase {

    /**
     * Set once the one-time page initialisation has run. It is static, so it is shared by every
     * instance of this class.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time initialisation hook run before the first request is served. Its body is empty, so
     * the init guard in _jspService only flips the flag.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Returns the fixed description string that the container may show for this servlet.
     */
    public String getServletInfo() {
        return "IIOPEndpoint";
    }

    /**
     * Writes the full page in document order, creating each tag handler at the point where it
     * appears in the markup. Any SKIP_PAGE returned from doEndTag ends the request early. Any
     * Throwable is routed to the page context's exception handling, and the finally block always
     * releases the handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws IOException, ServletException {

        // These are declared outside the try so the catch and finally can tell how far setup got:
        // they stay null if a failure happened before they were assigned.
        JspFactory _jspxFactory = null;
    	PageContext pageContext = null;
    	JspWriter out = null;
        // innermost tag handler that has not been released yet
        Tag _jspx_currentTag = null;
	
	try {

	    // Double-checked initialisation: the unlocked test keeps the common path free of locking
	    // once the flag is set. The second test inside the lock stops a thread that was waiting on
	    // the lock from running the init again after another thread already finished it.
	    if (!_jspx_inited) {
		synchronized (this) {
		    if (!_jspx_inited) {
			_jspx_init();
			// The flag is set only after _jspx_init returns, so an init that throws leaves it
			// false and the next request tries again.
			_jspx_inited = true;
		    }
		}
	    }

            _jspxFactory = JspFactory.getDefaultFactory();
            // The UTF-8 charset has to be set before the page writer is obtained below, or the
            // writer would not encode with it. The hidden admingui_charset field at the end of the
            // form declares the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with a session and an 8192-character buffer that flushes
            // automatically. So once more than 8192 characters are written, the start of the page
            // has already been sent to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write("<HTML>\n");
            out.write("\n");
            out.write("\n");

            // The root handler, with a null parent. Every other handler hangs below it, directly
            // or through the form tag. It is given the class name of the view bean whose values
            // the field tags display.
            UseViewBeanTag _jspx_th_UseViewBeanTag_0 = new UseViewBeanTag();
            _jspx_th_UseViewBeanTag_0.setPageContext(pageContext);
            _jspx_th_UseViewBeanTag_0.setParent(null);
            _jspx_th_UseViewBeanTag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPEndpointViewBean");
            // On this first handler the tracking variable is still null, so nothing is released
            // here.
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            // The handler becomes current before doStartTag is called. If doStartTag throws, the
            // finally block still finds it and releases it.
            _jspx_currentTag = _jspx_th_UseViewBeanTag_0;
            int _jspx_eval_UseViewBeanTag_0 = _jspx_th_UseViewBeanTag_0.doStartTag();
            // BodyTag.EVAL_BODY_TAG is the older name of the same constant as EVAL_BODY_BUFFERED.
            // A handler that lacks setBodyContent cannot be given a buffer, so asking for one is
            // rejected with an exception.
            if (_jspx_eval_UseViewBeanTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY runs the body. The do/while writes the whole head,
            // content block and form again each time doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_UseViewBeanTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // validateForm reads the form's second control (elements[1]) and passes it to
                    // validRequired from the linked script. Reordering the controls written into
                    // the form therefore changes which field is checked as the required host.
                    out.write("\n<HEAD>\n<TITLE>Edit IIOP Endpoint</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n        \n\tif (!validRequired(requiredTwo,\"IIOP Endpoint Host!\"))\n\t\treturn false;\n\treturn true;\n}\n// -->\n</script>\n\n</HEAD>\n\n");

                    // A named content region under the view-bean tag. Unlike the other handlers,
                    // it may ask for its body to be buffered.
                    ContentTag _jspx_th_ContentTag_0 = new ContentTag();
                    _jspx_th_ContentTag_0.setPageContext(pageContext);
                    _jspx_th_ContentTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_ContentTag_0.setName("Body");
                    // On a repeat of the view-bean body, the handler still marked current can be
                    // the form or one of its fields. That chain is released up to, but not
                    // including, the view-bean tag before this new child starts.
                    if (_jspx_currentTag != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag_0);
                    }
                    _jspx_currentTag = _jspx_th_ContentTag_0;
                    int _jspx_eval_ContentTag_0 = _jspx_th_ContentTag_0.doStartTag();
                    if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the handler
                        // wants a buffer. No exception is thrown here, because this handler is
                        // driven through the setBodyContent and doInitBody calls.
                        if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // From here on, out points at the pushed BodyContent, so anything
                            // written inside the body is captured by the handler instead of going
                            // to the page.
                            out = pageContext.pushBody();
                            _jspx_th_ContentTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag_0.doInitBody();
                        }
                        try {
                            // The body has no markup of its own, so the loop only calls
                            // doAfterBody until the handler stops asking for another pass.
                            do {
                            } while (_jspx_th_ContentTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Popping in the finally restores the enclosing writer even if
                            // doAfterBody throws. Without the pop, the writes after this tag would
                            // land in the handler's buffer. The test mirrors the push condition,
                            // so a body that was included rather than buffered is never popped.
                            if (_jspx_eval_ContentTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // A SKIP_PAGE result stops the page. The return still passes through the
                    // finally block, which releases the handlers and the page context.
                    if (_jspx_th_ContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");

                    // The form posts back and runs validateForm on submit. It is a sibling of the
                    // Body content region, and it is the parent of every field handler below.
                    FormTag _jspx_th_FormTag_0 = new FormTag();
                    _jspx_th_FormTag_0.setPageContext(pageContext);
                    _jspx_th_FormTag_0.setParent(_jspx_th_UseViewBeanTag_0);
                    _jspx_th_FormTag_0.setName("IIOPEndpoint");
                    _jspx_th_FormTag_0.setMethod("POST");
                    _jspx_th_FormTag_0.setOnSubmit("return validateForm(this)");
                    // At this point the current handler is the finished Body content tag. It is
                    // released, stopping at their shared parent, before the form starts.
                    if (_jspx_currentTag != _jspx_th_UseViewBeanTag_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag_0);
                    }
                    _jspx_currentTag = _jspx_th_FormTag_0;
                    int _jspx_eval_FormTag_0 = _jspx_th_FormTag_0.doStartTag();
                    if (_jspx_eval_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Everything up to the hidden charset input is the form body. It is written
                    // again for each EVAL_BODY_AGAIN that doAfterBody returns.
                    if (_jspx_eval_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n\n");
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // This and the next two static fields build the breadcrumb. For
                            // example, the values a, b and c give "a: Availability Service: IIOP
                            // Cluster Members: b: IIOP Endpoint: c".
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_0 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_0.setName("InstanceName");
                            // Here the current handler is the form itself, so nothing is released.
                            // For each later sibling, the current handler is the previous field,
                            // whose parent is the form. The release loop frees just that one
                            // handler and then stops at the form.
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_StaticTextFieldTag_0;
                            int _jspx_eval_StaticTextFieldTag_0 = _jspx_th_StaticTextFieldTag_0.doStartTag();
                            // Like the other non-buffering handlers, a field that asks for a
                            // buffered body makes the page fail with this exception instead of
                            // rendering.
                            if (_jspx_eval_StaticTextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // Field handlers have empty bodies. Only doAfterBody's answer decides
                            // how often this empty loop runs.
                            if (_jspx_eval_StaticTextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": Availability Service: IIOP Cluster Members: ");

                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_1 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_1.setName("iiopInstance");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_StaticTextFieldTag_1;
                            int _jspx_eval_StaticTextFieldTag_1 = _jspx_th_StaticTextFieldTag_1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(": IIOP Endpoint: ");

                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_2 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_2.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_2.setParent(_jspx_th_FormTag_0);
                            // Shows the same IdStatic value that the Id row repeats further down.
                            _jspx_th_StaticTextFieldTag_2.setName("IdStatic");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_StaticTextFieldTag_2;
                            int _jspx_eval_StaticTextFieldTag_2 = _jspx_th_StaticTextFieldTag_2.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n");
                            // Opens the content-layout div. It is closed, together with the
                            // properties table, in the Content-suffix block near the end of the
                            // form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // The named HasError region sits at the top of the content area. It
                            // uses the same buffered-body handling as the Body region, but with
                            // the form as its parent.
                            ContentTag _jspx_th_ContentTag_1 = new ContentTag();
                            _jspx_th_ContentTag_1.setPageContext(pageContext);
                            _jspx_th_ContentTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_ContentTag_1.setName("HasError");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_ContentTag_1;
                            int _jspx_eval_ContentTag_1 = _jspx_th_ContentTag_1.doStartTag();
                            if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // This buffer is popped in the finally below. The popped
                                    // writer is the one the following static markup is written to.
                                    out = pageContext.pushBody();
                                    _jspx_th_ContentTag_1.setBodyContent((BodyContent) out);
                                    _jspx_th_ContentTag_1.doInitBody();
                                }
                                try {
                                    do {
                                    } while (_jspx_th_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jspx_eval_ContentTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                            }
                            // A SKIP_PAGE result here stops the page before the properties table
                            // is written.
                            if (_jspx_th_ContentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the properties table. Each field row uses five cells: label, a
                            // 20-pixel spacer, the field, a 40-pixel spacer and an empty cell.
                            // That is why the spacer rows span five columns.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // The hidden Id field is written inside the Id label cell. The visible
                            // value comes from the static field in the field cell.
                            HiddenTag _jspx_th_HiddenTag_0 = new HiddenTag();
                            _jspx_th_HiddenTag_0.setPageContext(pageContext);
                            _jspx_th_HiddenTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_0.setName("IdHidden");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_HiddenTag_0;
                            int _jspx_eval_HiddenTag_0 = _jspx_th_HiddenTag_0.doStartTag();
                            if (_jspx_eval_HiddenTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\nId:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The second use of IdStatic. It is displayed as the Id value in the
                            // field column.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag_3 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag_3.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag_3.setParent(_jspx_th_FormTag_0);
                            _jspx_th_StaticTextFieldTag_3.setName("IdStatic");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_StaticTextFieldTag_3;
                            int _jspx_eval_StaticTextFieldTag_3 = _jspx_th_StaticTextFieldTag_3.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n ");
                            // Host and Port rows follow. Both are marked with the required
                            // asterisk that the note at the end of the form explains.
                            out.write("<!-- start of IIOPEndpointFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // The label's for attribute pairs with the element id set on the Host
                            // text field. The two must be changed together to keep the label
                            // linked to the field.
                            out.write("\n<LABEL for=\"Host\">Host:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The Host input is 25 characters wide and accepts up to 512.
                            // Attribute values are passed as strings, and the handler is
                            // responsible for interpreting them.
                            TextFieldTag _jspx_th_TextFieldTag_0 = new TextFieldTag();
                            _jspx_th_TextFieldTag_0.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_0.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_0.setName("Host");
                            _jspx_th_TextFieldTag_0.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_0.setSize("25");
                            _jspx_th_TextFieldTag_0.setMaxLength("512");
                            _jspx_th_TextFieldTag_0.setElementId("Host");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_TextFieldTag_0;
                            int _jspx_eval_TextFieldTag_0 = _jspx_th_TextFieldTag_0.doStartTag();
                            if (_jspx_eval_TextFieldTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Like the Host label, this for value has to match the Port field's
                            // element id.
                            out.write("\n<LABEL for=\"Port\">Port:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("</LABEL>\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // The Port field has the same width and length limits as Host, with
                            // its own name and element id.
                            TextFieldTag _jspx_th_TextFieldTag_1 = new TextFieldTag();
                            _jspx_th_TextFieldTag_1.setPageContext(pageContext);
                            _jspx_th_TextFieldTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_TextFieldTag_1.setName("Port");
                            _jspx_th_TextFieldTag_1.setFireDisplayEvents("true");
                            _jspx_th_TextFieldTag_1.setSize("25");
                            _jspx_th_TextFieldTag_1.setMaxLength("512");
                            _jspx_th_TextFieldTag_1.setElementId("Port");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_TextFieldTag_1;
                            int _jspx_eval_TextFieldTag_1 = _jspx_th_TextFieldTag_1.doStartTag();
                            if (_jspx_eval_TextFieldTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_TextFieldTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_TextFieldTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n<!-- end of IIOPEndpointFields.jsp -->\n");
                            out.write("\n\n\n");

                            // Hidden help-link field, with display events switched on just as on
                            // the two text fields.
                            HiddenTag _jspx_th_HiddenTag_1 = new HiddenTag();
                            _jspx_th_HiddenTag_1.setPageContext(pageContext);
                            _jspx_th_HiddenTag_1.setParent(_jspx_th_FormTag_0);
                            _jspx_th_HiddenTag_1.setName("helpLink");
                            _jspx_th_HiddenTag_1.setFireDisplayEvents("true");
                            if (_jspx_currentTag != _jspx_th_FormTag_0) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag_0);
                            }
                            _jspx_currentTag = _jspx_th_HiddenTag_1;
                            int _jspx_eval_HiddenTag_1 = _jspx_th_HiddenTag_1.doStartTag();
                            if (_jspx_eval_HiddenTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_HiddenTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write("\n");
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            // The button row holds two links: Save calls saveButtonClicked and
                            // Reset calls revertButtonClicked. Neither function is defined in the
                            // inline script written in the head.
                            out.write("<!-- start of SaveDefault.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                            out.write("\n\n  ");
                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write("\n \n");
                            // Closes the properties table opened in the Properties-prefix block
                            // and the content-layout div.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            // Declares the page charset to the form handler. It matches the
                            // content type set at the start of the request.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_FormTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag runs after its body loop finishes. A SKIP_PAGE result
                    // returns before the closing body markup is written.
                    if (_jspx_th_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n</BODY>\n");
                } while (_jspx_th_UseViewBeanTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The closing HTML tag is written only if the view-bean tag lets the page continue.
            if (_jspx_th_UseViewBeanTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            out.write("\n</HTML>\n");
	} catch (Throwable t) {
	    // Before the exception is handled, the unflushed part of the buffer is dropped so that the
	    // error output does not follow a half-written form. Anything already flushed beyond 8192
	    // characters stays sent.
	    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
	    // If the page context was never obtained, there is nowhere to route the exception, so this
	    // step is skipped.
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
            // Runs on normal completion, on every SKIP_PAGE return and after an exception. A null
            // stop point releases the whole chain, from the last current handler up to the root
            // view-bean tag.
            _jspx_releaseTags(_jspx_currentTag, null);
        // Hands the page context back to the factory. The check covers failures that happened
        // before the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

    // Releases tag handlers from the given one up its parent chain, stopping at the given ancestor.
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // The walk stops either at the given ancestor, which is left unreleased, or after the root
        // handler, whose parent is null. For example, a call starting from a text field with the
        // view-bean tag as the stop point releases the text field and then the form.
        while (tag != stopAt && tag != null) {
            Tag toRelease = tag;
            // The parent is read before release is called, because release may reset the handler's
            // state, including its parent link.
            tag = tag.getParent();
            // An exception from one handler's release is ignored so that its ancestors are still
            // released.
            try {
                toRelease.release();
            } catch (Exception e) {
            }
        }
    }
}
