/*
 * Renders an HTML edit page for an authentication realm, all in one request handler that writes
 * fixed markup around a chain of custom tags. A view-bean tag encloses a content tag and a form
 * tag, and the form tag's children render static text, hidden fields and one text field. Each tag
 * follows the same order: setPageContext, setParent, doStartTag, a doAfterBody loop, then
 * doEndTag. The local _jspx_tags holds the innermost started tag so that the release helper can
 * free finished siblings and, in finally, the remaining chain. The realmType request parameter
 * decides whether a Users section with a Manage Users button is written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class whose per-request work is all in _jspService; HttpJspBase supplies the servlet
 * lifecycle and routes requests to that method. The page context, writer and tag chain are locals,
 * so concurrent requests on one instance do not share them.
 */
public class _EditAuthRealm_jsp extends org.apache.jasper.runtime.HttpJspBase
{
    public _EditAuthRealm_jsp( )
    {
    }


    /**
     * Returns a fixed description string that does not vary with the request or any state.
     */
    public String getServletInfo()
    {
        return "EditAuthRealm";
    }

    /**
     * Static, so the one-time init in _jspService runs once for the class, not once per instance.
     * It starts false and is only ever set to true, right after _jspx_init returns.
     */
    private static boolean _jspx_inited = false;

    /**
     * One-time setup hook, called by _jspService under a lock before the first request's output.
     * Its body is empty, so the first call only leads to the flag being set. An exception thrown
     * here reaches the catch in _jspService while pageContext is still null.
     */
    public final void _jspx_init()
        throws org.apache.jasper.runtime.JspException
    {
    }

    /**
     * Writes the whole page for one request in a fixed order: one-time init, page context and
     * writer, the opening markup, then each tag in document order. Each tag runs from start to end
     * before the next sibling starts. An early return on SKIP_PAGE or any throwable still passes
     * through the finally block, which releases the tag chain and then the page context.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // Declared null outside the try so that catch and finally can test what was created before
        // a failure. _jspx_tags holds the most recently started tag, and its parent links lead
        // back to the outermost tag.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Tag _jspx_tags = null;


        try
        {
            // Checks the flag once without the lock so that later requests skip synchronization.
            // It checks again inside the lock so that two first requests racing on this instance
            // do not both run _jspx_init.
            if (!_jspx_inited)
            {
                synchronized (this)
                {
                    if (!_jspx_inited)
                    {
                        _jspx_init();
                        // Set only after init returns normally; if _jspx_init throws, the flag
                        // stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained so that the UTF-8 charset is in
            // place before any page text is encoded. The hidden admingui_charset field near the
            // end of the form names the same charset.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are an empty error page URL, session required, an 8192-byte output
            // buffer and autoflush on. Once more than 8192 characters are buffered, the writer
            // flushes to the client instead of failing, so an error after that point cannot take
            // back what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page text goes through out. It is reassigned while a content tag buffers its
            // body, so any use of out must respect the pushBody and popBody pairing below.
            out = pageContext.getOut();

            // Document start, written before the view bean tag runs, so it appears even when that
            // tag skips its body.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");

            // tag - UseViewBeanTag
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th1 = new com.meltatra.jato.taglib.UseViewBeanTag();
            // Outermost tag, with no parent, given the view bean class name to use for the page.
            // Every other tag here has it as an ancestor, so it is the last one released.
            _jspx_th1.setPageContext(pageContext);
            _jspx_th1.setParent(null);
            _jspx_th1.setClassName("com.meltatra.ias.admin.server.gui.jato.AuthRealmViewBean");
            // Nothing has been started yet, so this is false on entry. With null as the stop point
            // it would release the whole chain of any tag held.
            if (_jspx_tags != null)
                _jspx_releaseTags(_jspx_tags, null);
            _jspx_tags = _jspx_th1;
            int _jspx_eval_useViewBean = _jspx_th1.doStartTag();

            // A handler that is not a BodyTag cannot receive buffered content, so a doStartTag
            // result equal to EVAL_BODY_TAG is rejected with a JspTagException, which lands in the
            // catch below. In the JSP API that constant has the same value as EVAL_BODY_BUFFERED
            // and EVAL_BODY_AGAIN.
            if (_jspx_eval_useViewBean == BodyTag.EVAL_BODY_TAG)
                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // SKIP_BODY omits the HEAD section and the whole form, so only the opening and closing
            // HTML markup are written.
            if (_jspx_eval_useViewBean != Tag.SKIP_BODY)
            {
                // Runs the body once, then again each time doAfterBody answers EVAL_BODY_AGAIN.
                // Each pass writes the head and the form again and creates fresh child tag
                // objects.
                do
                { //Start of loop 1: useViewBean
                    // Writes the head with two script functions. validateForm passes the form's
                    // second element to validRequired, which this script does not define, and
                    // returns false when that check rejects it. editUsersButtonClicked builds a
                    // module1 URL from the form's own name and submits the form there. For a form
                    // named AuthRealm, the action becomes
                    // ../module1/AuthRealm?AuthRealm.EditUsers=&jato.pageSession=.
                    out.write("\n\n<HEAD>\n<TITLE>Edit Realm</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n \n\tif (!validRequired(requiredTwo,\"Address!\"))\n\t\treturn false;\n\n\t\n\treturn true;\n}\n\nfunction editUsersButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditUsers=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\n//-->\n</script>\n</HEAD> \n");
                    // Read from the request on each pass of the outer loop, and null when absent.
                    // It only steers the Users section further down, where the test is
                    // case-sensitive.
                    String realmType = request.getParameter("realmType");
                    out.write("\n\n");

                    // tag - ContentTag
                    com.meltatra.jato.taglib.ContentTag _jspx_th2 = new com.meltatra.jato.taglib.ContentTag();
                    // Content tag named Body, a child of the view bean tag. Its body here is
                    // empty, so anything it emits comes from its own start and end handling.
                    _jspx_th2.setPageContext(pageContext);
                    _jspx_th2.setParent(_jspx_th1);
                    _jspx_th2.setName("Body");
                    // If a tag other than the parent is still held, this releases it and anything
                    // between it and the parent. On a repeat pass of the outer loop, the held tag
                    // is the previous pass's last form child, so that child and the previous form
                    // tag are both released here.
                    if (_jspx_tags != _jspx_th1)
                        _jspx_releaseTags(_jspx_tags, _jspx_th1);
                    _jspx_tags = _jspx_th2;
                    int _jspx_eval_content = _jspx_th2.doStartTag();

                    // Unlike the non-body tags, this one may ask for buffering: any start result
                    // other than SKIP_BODY and EVAL_BODY_INCLUDE gets a fresh BodyContent.
                    if (_jspx_eval_content != Tag.SKIP_BODY)
                    {
                        if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE)
                        {
                            // pushBody swaps out for a new BodyContent nested in the current
                            // writer. The tag receives it before doInitBody so that its init step
                            // can already write into it.
                            out = pageContext.pushBody();
                            _jspx_th2.setBodyContent((BodyContent)out);
                            _jspx_th2.doInitBody();
                        }
                        try
                        {
                            // With an empty body, the loop only calls doAfterBody until it returns
                            // something other than EVAL_BODY_BUFFERED. That constant has the same
                            // value as EVAL_BODY_AGAIN, so a tag asking to repeat keeps the loop
                            // going.
                            do
                            { // Start of do-while loop 2: content
                            } while (_jspx_th2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                        }
                        finally
                        {
                            // Placed in finally so that out is restored to the enclosing writer
                            // even when doAfterBody throws. It is skipped in include mode because
                            // no push happened then, and a pop would unbalance the writer stack.
                            if (_jspx_eval_content != Tag.EVAL_BODY_INCLUDE)
                                out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE stops the page at once. The return still runs the finally block,
                    // so tags and the page context are released, but none of the remaining markup
                    // is written.
                    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");

                    // tag - FormTag
                    com.meltatra.jato.taglib.html.FormTag _jspx_th3 = new com.meltatra.jato.taglib.html.FormTag();
                    // Form tag wrapping everything up to its end tag. It is named AuthRealm,
                    // posts, and gets an onsubmit handler that calls submitForm.
                    _jspx_th3.setPageContext(pageContext);
                    _jspx_th3.setParent(_jspx_th1);
                    _jspx_th3.setName("AuthRealm");
                    _jspx_th3.setMethod("POST");
                    _jspx_th3.setOnSubmit("return submitForm()");
                    // Releases the Body content tag just finished, whose parent (the view bean
                    // tag) is the stop point, so only one child of the view bean tag is held at a
                    // time.
                    if (_jspx_tags != _jspx_th1)
                        _jspx_releaseTags(_jspx_tags, _jspx_th1);
                    _jspx_tags = _jspx_th3;
                    int _jspx_eval_form = _jspx_th3.doStartTag();

                    // Same non-BodyTag guard as for the view bean tag.
                    if (_jspx_eval_form == BodyTag.EVAL_BODY_TAG)
                        throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jspx_eval_form != Tag.SKIP_BODY)
                    {
                        // Each pass writes the full form content (breadcrumb, property rows,
                        // optional Users section and buttons) and creates new child tags. It
                        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                        do
                        { //Start of loop 2: form
                            out.write("\n\n\n");
                            // Breadcrumb row: two static text values around a fixed label, inside
                            // a table opened here and closed by the suffix written after them.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            out.write("\n");

                            // tag - StaticTextFieldTag
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            // Static text for InstanceName, the first breadcrumb value. Like every
                            // form child, its parent is the form tag, which is the stop point when
                            // finished siblings are released.
                            _jspx_th4.setPageContext(pageContext);
                            _jspx_th4.setParent(_jspx_th3);
                            _jspx_th4.setName("InstanceName");
                            // On the first pass _jspx_tags is the form tag itself, so nothing is
                            // released. On a repeat pass it is the previous pass's helpLink tag,
                            // which is released here.
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th4;
                            int _jspx_eval_static = _jspx_th4.doStartTag();

                            if (_jspx_eval_static == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_static != Tag.SKIP_BODY)
                            {
                                // Empty body loop: only doAfterBody is called, until it returns
                                // anything but EVAL_BODY_AGAIN.
                                do
                                { // Start of do-while loop 3: static
                                } while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // As after each tag, SKIP_PAGE ends the request here with the finally
                            // cleanup.
                            if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write(": Security: Realms: ");

                            // tag - StaticTextFieldTag
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th5.setPageContext(pageContext);
                            _jspx_th5.setParent(_jspx_th3);
                            _jspx_th5.setName("NameStatic");
                            // Trace: the InstanceName tag is released, then its parent, the form
                            // tag, equals the stop point and the walk ends. NameStatic then
                            // becomes the held tag.
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th5;
                            int _jspx_eval_static2 = _jspx_th5.doStartTag();

                            if (_jspx_eval_static2 == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_static2 != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: static2
                                } while (_jspx_th5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Opens the content-layout div, which is closed by the content suffix
                            // near the end of the form.
                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            // tag - ContentTag
                            com.meltatra.jato.taglib.ContentTag _jspx_th6 = new com.meltatra.jato.taglib.ContentTag();
                            // HasError content tag, with the same push and pop buffering as the
                            // Body tag. Its output lands at the top of the content area, before
                            // the property table.
                            _jspx_th6.setPageContext(pageContext);
                            _jspx_th6.setParent(_jspx_th3);
                            _jspx_th6.setName("HasError");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th6;
                            int _jspx_eval_content2 = _jspx_th6.doStartTag();

                            if (_jspx_eval_content2 != Tag.SKIP_BODY)
                            {
                                // While buffering, out refers to the BodyContent between pushBody
                                // and popBody; the empty body writes nothing there.
                                if (_jspx_eval_content2 != Tag.EVAL_BODY_INCLUDE)
                                {
                                    out = pageContext.pushBody();
                                    _jspx_th6.setBodyContent((BodyContent)out);
                                    _jspx_th6.doInitBody();
                                }
                                try
                                {
                                    do
                                    { // Start of do-while loop 3: content2
                                    } while (_jspx_th6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                }
                                finally
                                {
                                    if (_jspx_eval_content2 != Tag.EVAL_BODY_INCLUDE)
                                        out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");
                            out.write("\n\n");
                            // Opens the property table. Each row below has five cells: label,
                            // 20-pixel spacer, field, 40-pixel spacer and an empty cell, matching
                            // the colspan 5 spacer rows.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n    \n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");

                            // tag - HiddenTag
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th7 = new com.meltatra.jato.taglib.html.HiddenTag();
                            // NameHidden hidden field, written inside the Name label cell ahead of
                            // the label text.
                            _jspx_th7.setPageContext(pageContext);
                            _jspx_th7.setParent(_jspx_th3);
                            _jspx_th7.setName("NameHidden");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th7;
                            int _jspx_eval_hidden = _jspx_th7.doStartTag();

                            if (_jspx_eval_hidden == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_hidden != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: hidden
                                } while (_jspx_th7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The label text follows the hidden field; the separator closes the
                            // label cell and the field markup opens the value cell.
                            out.write("\nName:\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // tag - StaticTextFieldTag
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            // NameStatic again, here as the value of the Name row. It is a
                            // separate tag object from the breadcrumb one and the one in the
                            // Properties hint.
                            _jspx_th8.setPageContext(pageContext);
                            _jspx_th8.setParent(_jspx_th3);
                            _jspx_th8.setName("NameStatic");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th8;
                            int _jspx_eval_static3 = _jspx_th8.doStartTag();

                            if (_jspx_eval_static3 == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_static3 != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: static3
                                } while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of IIOPFields.jsp -->\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            // Classname row, marked required by the star. The LABEL's for
                            // attribute matches the element id Address given to the text field
                            // below.
                            out.write("\n<LABEL for=\"Address\">Classname:");
                            out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n");

                            // tag - TextFieldTag
                            com.meltatra.jato.taglib.html.TextFieldTag _jspx_th9 = new com.meltatra.jato.taglib.html.TextFieldTag();
                            // Editable Classname field, 50 characters wide, with display events on
                            // and element id Address. It is the only text field this page writes.
                            _jspx_th9.setPageContext(pageContext);
                            _jspx_th9.setParent(_jspx_th3);
                            _jspx_th9.setName("Classname");
                            _jspx_th9.setFireDisplayEvents("true");
                            _jspx_th9.setSize("50");
                            _jspx_th9.setElementId("Address");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th9;
                            int _jspx_eval_text = _jspx_th9.doStartTag();

                            if (_jspx_eval_text == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_text != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: text
                                } while (_jspx_th9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th9.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n<!-- end of AuthRealmFields.jsp -->\n");
                            out.write("\n\n");
                            // Properties section title spanning four columns, above a one-pixel
                            // separator row.
                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nProperties\n");
                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                            // The hint sentence ends with the realm's display name from another
                            // NameStatic tag.
                            out.write("\nRealm, ");

                            // tag - StaticTextFieldTag
                            com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th10 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                            _jspx_th10.setPageContext(pageContext);
                            _jspx_th10.setParent(_jspx_th3);
                            _jspx_th10.setName("NameStatic");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th10;
                            int _jspx_eval_static4 = _jspx_th10.doStartTag();

                            if (_jspx_eval_static4 == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_static4 != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: static4
                                } while (_jspx_th10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th10.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n</div>\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Properties mini-button, an anchor running editPropsButtonClicked.
                            out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                            out.write("\n&nbsp;\n");
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write(" \n \n");

                            // user management is only offered for file realms
                            if ("file".equals(realmType))
                            {
                                // Reached only when realmType is exactly file. A missing parameter
                                // gives null, and "file".equals(null) is false, so the Users
                                // section is left out, just as it is for File or FILE.
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                out.write("\nUsers\n");
                                out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-minilabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\n<!-- Properties-minilabel.html -->\n\n");
                                out.write("\nClick the Manage Users button to Add, Modify and Delete Users\n</div>\n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                out.write("\n\n");
                                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Mini-button-inline-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-inline-prefix -->");
                                // The Manage Users button calls editUsersButtonClicked from the
                                // head script, which rewrites the form action and submits.
                                out.write("\n<a href=\"javascript:editUsersButtonClicked()\" class=\"mini-button-link\">&nbsp;Manage Users...&nbsp;</a>\n");
                                out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                                out.write("\n");
                                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                out.write("\n");
                                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                out.write("\n&nbsp; \n");
                                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                out.write(" \n");
                            }
                            out.write("\n\n");
                            // Written for every realm type: closes the property rows with a
                            // footer, the button row and the required-field note.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                            out.write("\n\n");
                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                            out.write("\n");
                            out.write("<!-- start of SaveDefault.jsp -->\n\n");
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                            out.write("\n\n  ");
                            // Save and Reset are two bordered anchor cells separated by a 10-pixel
                            // spacer cell. They call saveButtonClicked and revertButtonClicked.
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
                            // Explains the star, spanning the four label and field columns plus
                            // the spacer column.
                            out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                            out.write(" \n \n");
                            // Closes the property table and the content-layout div opened before
                            // the HasError tag.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                            out.write("\n\n");

                            // tag - HiddenTag
                            com.meltatra.jato.taglib.html.HiddenTag _jspx_th12 = new com.meltatra.jato.taglib.html.HiddenTag();
                            // helpLink hidden field with display events on, written after the
                            // content area but still inside the form, so it posts with it.
                            _jspx_th12.setPageContext(pageContext);
                            _jspx_th12.setParent(_jspx_th3);
                            _jspx_th12.setName("helpLink");
                            _jspx_th12.setFireDisplayEvents("true");
                            if (_jspx_tags != _jspx_th3)
                                _jspx_releaseTags(_jspx_tags, _jspx_th3);
                            _jspx_tags = _jspx_th12;
                            int _jspx_eval_hidden2 = _jspx_th12.doStartTag();

                            if (_jspx_eval_hidden2 == BodyTag.EVAL_BODY_TAG)
                                throw new javax.servlet.jsp.JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_hidden2 != Tag.SKIP_BODY)
                            {
                                do
                                { // Start of do-while loop 3: hidden2
                                } while (_jspx_th12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th12.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // Fixed hidden field that declares UTF-8 in the posted data, the same
                            // charset as the response content type set at the start.
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        }
                        while (_jspx_th3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Form end tag; with SKIP_PAGE, the closing BODY and HTML markup are never
                    // written.
                    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n</BODY>\n");
                }
                while (_jspx_th1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // View bean end tag, the last tag call of the page; after it, only the closing HTML is
            // written.
            if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write("\n</HTML>\n");
        }

        catch (Throwable t)
        {
            // For a buffered writer, drops unsent output so that error handling does not follow a
            // partial page. With autoflush, anything already flushed past the 8192-character
            // buffer stays sent.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // Hands the throwable to the page context's error handling. If the failure came before
            // the page context existed, for example when _jspx_init throws, nothing is reported
            // and the method returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        }

        finally
        {
            // Releases whatever chain is still held, from the last started tag up through each
            // parent to the outermost. For a full page that is the helpLink tag, the form tag and
            // the view bean tag, released before the page context those tags were given.
            _jspx_releaseTags(_jspx_tags, null);
            // The factory is null only when the failure came before getDefaultFactory; pageContext
            // may still be null here if getPageContext failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Walks from t up the parent chain, calling release on each tag until it reaches stopAt or
     * runs out of parents; stopAt itself is never released. For example, with the NameStatic tag
     * held and the form tag as stopAt, one tag is released; with stopAt null, every ancestor up to
     * the outermost is released.
     */
    private static void _jspx_releaseTags(Tag t, Tag stopAt)
    {
        // If stopAt is not an ancestor of t, the walk never meets it and releases the whole chain.
        while ((t != null) && (t != stopAt))
        {
            Tag prev = t;
            // The parent is read before release is called, so the next step does not depend on
            // what release leaves in the tag.
            t = t.getParent();
            try
            {
                // An exception from one tag's release is ignored so that the remaining ancestors
                // are still released and any exception already being handled is not replaced.
                prev.release();
            }
            catch(Exception ex)
            {
            }
        }
    }
}
