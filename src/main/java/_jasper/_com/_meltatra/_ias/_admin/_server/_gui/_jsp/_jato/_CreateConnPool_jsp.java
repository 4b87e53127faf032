/*
 * Renders the HTML page for creating a connection pool. It sets up a page context, then drives a
 * chain of nested custom tag handlers: a view-bean binding tag wraps a form, and the form holds a
 * static text field, a content tag, a text field, a checkbox, a combo box and a hidden field.
 * Fixed markup and client-side script are written between the tag calls. All control runs through
 * _jspService, where a local last-tag pointer tracks the newest started handler so
 * _jspx_releaseTags can release finished siblings back to their parent and release the rest in the
 * finally block. A doEndTag returning SKIP_PAGE ends rendering early, and any Throwable clears
 * unflushed output and is handed to the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Servlet for the page: HttpJspBase supplies the servlet lifecycle and routes each request to
 * _jspService, so per-request state lives in that method's locals and the only field is the static
 * init flag.
 */
public class _CreateConnPool_jsp extends HttpJspBase {    
    
    /**
     * Returns a fixed label for the servlet; it reads no request or page state.
     */
    public String getServletInfo() {
        return "CreateConnPool";
    }
    
    /**
     * Static, so one flag is shared by every instance of this class in the class loader; it is set
     * only after _jspx_init returns, so a failing init leaves it false and is retried on the next
     * request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Init hook run once through the guard in _jspService; its body is empty, so setting the flag
     * is the only lasting effect today.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Handles one request by writing the full page to the response, running each tag handler
     * through doStartTag, body evaluation, doAfterBody and doEndTag in document order, with
     * cleanup guaranteed by the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure, for example a null factory means no page context was ever obtained.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        // Most recently started tag handler; each new tag compares it with its own parent to
        // decide which earlier handlers to release, and the finally block releases whatever chain
        // it still points at.
        Tag _jspx_last_tag = null;
        try {
            // The unlocked check lets every request after the first skip the lock; the second
            // check inside the lock stops two threads that both saw false from both running
            // _jspx_init.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist so the response header carries the
            // UTF-8 charset; the hidden admingui_charset field written near the end of the form
            // repeats the same value.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-byte buffer and
            // autoflush on. Output is held until 8192 bytes accumulate, which is what lets the
            // catch block discard a partly written page, though only the part not yet flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session was requested above, this returns the request's session, creating
            // one when needed.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer, because out is later swapped for a BodyContent while the
            // content tag's body is buffered.
            _jspx_out = out;

            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            {
                // start tag handler for com.meltatra.jato.taglib.UseViewBeanTag
                UseViewBeanTag _jspx_th_com_meltatra_jato_UseViewBeanTag_1 = new UseViewBeanTag();
                _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setPageContext(pageContext);
                _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setParent(null);

                // Names the view bean class the tag binds for this request; the nested field tags
                // below look up their values by name from what this tag sets up, so the names
                // passed to them must match that bean.
                _jspx_th_com_meltatra_jato_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.CreateConnPoolViewBean");

                // Always skipped here: nothing has started yet, so the pointer is still null from
                // its declaration.
                if (_jspx_last_tag != null) {
                    _jspx_releaseTags(_jspx_last_tag, null);
                }
                _jspx_last_tag = _jspx_th_com_meltatra_jato_UseViewBeanTag_1;

                // The result picks the path: SKIP_BODY skips the whole page body including the
                // form, and any other value writes the body at least once through the do-while
                // below.
                int _jspx_eval_com_meltatra_jato_UseViewBeanTag_1 = _jspx_th_com_meltatra_jato_UseViewBeanTag_1.doStartTag();

                // EVAL_BODY_TAG asks for buffered body evaluation, which this code only supports
                // for handlers driven as body tags, so for this handler it is rejected with an
                // exception instead of being silently treated as include.
                if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_com_meltatra_jato_UseViewBeanTag_1 != Tag.SKIP_BODY) {
                    do {
                        // Head and script for the page. validateForm only checks controls whose
                        // names equal CreateConnPool.Name or CreateConnPool.DbVendor, so if the
                        // fields render under other names no check fires and it returns true.
                        // resetButtonClicked picks controls by position, elements 0, 1 and 2 being
                        // name, checkbox and vendor list, so adding a form control ahead of them
                        // would reset the wrong fields. nextButtonClicked posts to the
                        // CreateConnPool handler with the CreateConnPool.Next parameter.
                        out.write("\n\n<HEAD>\n<TITLE>Create Connection Pool</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        //var requiredOne=theForm.elements[0];\n        //var requiredTwo=theForm.elements[2];\n\n        var jndiName = \"CreateConnPool.Name\";\n        var dbaseVendor = \"CreateConnPool.DbVendor\";\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == jndiName) {\n                if (!validRequired(theForm.elements[i],\"JNDI Name!\"))\n                        return false;\n            }\n\n            if(theForm.elements[i].name == dbaseVendor) {\n                if (!validRequired(theForm.elements[i],\"Database Vendor!\"))\n                        return false;\n            }\n        }\n\n\t\n\treturn true;\n}\nfunction resetButtonClicked(){\n    var theForm = document.forms[0];\n\tvar name = theForm.elements[0];\n\tvar gtx = theForm.elements[1];\n\tvar dv =theForm.elements[2];\n\t name.value = \"\";\n\t dv.selectedIndex = 0;\n\t gtx.checked = false;\n}\nfunction nextButtonClicked()\n{\nif(validateForm()){\n    document.CreateConnPool.action=\"../module1/CreateConnPool?CreateConnPool.Next=&jato.pageSession=\";\n    document.CreateConnPool.submit();\n    return false;\n}\n}\n// -->\n</script>\n</HEAD>\n\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"return synchronizeLeft()\">\n\n");
                        {
                            // start tag handler for com.meltatra.jato.taglib.html.FormTag
                            FormTag _jspx_th_com_meltatra_jato_html_FormTag_1 = new FormTag();
                            _jspx_th_com_meltatra_jato_html_FormTag_1.setPageContext(pageContext);
                            // Parent is the view bean tag, giving the form and every field tag
                            // below it a parent chain that ends at the view bean tag, which
                            // _jspx_releaseTags walks upward.
                            _jspx_th_com_meltatra_jato_html_FormTag_1.setParent(_jspx_th_com_meltatra_jato_UseViewBeanTag_1);

                            // The script reaches the form as document.CreateConnPool, so this name
                            // and the script must change together.
                            _jspx_th_com_meltatra_jato_html_FormTag_1.setName("CreateConnPool");

                            _jspx_th_com_meltatra_jato_html_FormTag_1.setMethod("POST");

                            // Runs on a real submit event; the Next link submits with
                            // form.submit(), which in browsers does not fire this handler, which
                            // is why nextButtonClicked calls validateForm itself first.
                            _jspx_th_com_meltatra_jato_html_FormTag_1.setOnSubmit("return validateForm(this)");

                            // Releases anything started after the view bean tag but not yet
                            // released, stopping at the view bean tag so the parent stays live;
                            // here the pointer still equals the view bean tag, so nothing happens.
                            if (_jspx_last_tag != _jspx_th_com_meltatra_jato_UseViewBeanTag_1) {
                                _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_UseViewBeanTag_1);
                            }
                            _jspx_last_tag = _jspx_th_com_meltatra_jato_html_FormTag_1;

                            // Same result rules as the outer tag: SKIP_BODY drops all form
                            // contents, otherwise the body below is written and repeated while
                            // doAfterBody returns EVAL_BODY_TAG.
                            int _jspx_eval_com_meltatra_jato_html_FormTag_1 = _jspx_th_com_meltatra_jato_html_FormTag_1.doStartTag();

                            if (_jspx_eval_com_meltatra_jato_html_FormTag_1 == BodyTag.EVAL_BODY_TAG) {
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            }
                            if (_jspx_eval_com_meltatra_jato_html_FormTag_1 != Tag.SKIP_BODY) {
                                // Form body: the whole properties layout, the buttons and the
                                // hidden charset field are written inside the form so the fields
                                // are submitted together.
                                do {
                                    out.write("\n");
                                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                                    out.write("\n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.html.StaticTextFieldTag
                                        StaticTextFieldTag _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1 = new StaticTextFieldTag();
                                        _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.setPageContext(pageContext);
                                        // Every field tag in the form uses the form as parent, so
                                        // before each one starts, the sibling started just before
                                        // it is released and the form is kept.
                                        _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        // Shows the value named InstanceName as the first part of
                                        // the breadcrumb, ahead of the fixed JDBC path text.
                                        _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.setName("InstanceName");

                                        // On the first pass the pointer is the form itself, so
                                        // nothing is released; if the form body repeats, this
                                        // releases the hidden field left from the previous pass.
                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1;

                                        int _jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_1 = _jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.doStartTag();

                                        if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_html_StaticTextFieldTag_1 != Tag.SKIP_BODY) {
                                            // The tag has an empty body, so this loop only lets
                                            // the handler ask for repeats; it exits as soon as
                                            // doAfterBody returns anything other than
                                            // EVAL_BODY_TAG.
                                            while (_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        // Returning here still runs the finally block, so the
                                        // started handlers and the page context are released even
                                        // when a tag cuts the page short.
                                        if (_jspx_th_com_meltatra_jato_html_StaticTextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    // Breadcrumb suffix written straight after the instance name,
                                    // giving text such as the instance name followed by ': JDBC:
                                    // Connection Pools: New'.
                                    out.write(": JDBC: Connection Pools: New\n");
                                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.ContentTag
                                        ContentTag _jspx_th_com_meltatra_jato_ContentTag_1 = new ContentTag();
                                        _jspx_th_com_meltatra_jato_ContentTag_1.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        // Content tag bound to the name HasError; unlike the field
                                        // tags it is driven as a body tag, so a buffered body
                                        // result is accepted rather than rejected.
                                        _jspx_th_com_meltatra_jato_ContentTag_1.setName("HasError");

                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_ContentTag_1;

                                        int _jspx_eval_com_meltatra_jato_ContentTag_1 = _jspx_th_com_meltatra_jato_ContentTag_1.doStartTag();

                                        // Three cases: SKIP_BODY does nothing, EVAL_BODY_INCLUDE
                                        // runs doAfterBody on the live writer, and any other value
                                        // buffers the body first.
                                        if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.SKIP_BODY) {
                                            // the body is buffered unless the tag asked for it to be included directly
                                            if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                // From here writes go into a BodyContent the handler
                                                // can inspect or discard; the tag's own body is
                                                // empty, so the buffer receives nothing from this
                                                // page.
                                                out = pageContext.pushBody();
                                                _jspx_th_com_meltatra_jato_ContentTag_1.setBodyContent((BodyContent) out);
                                                // Called once, after the body content is set and
                                                // before the first body evaluation, as the body-tag
                                                // lifecycle requires.
                                                _jspx_th_com_meltatra_jato_ContentTag_1.doInitBody();
                                            }
                                            try {
                                                while (_jspx_th_com_meltatra_jato_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                                }
                                            } finally {
                                                // Pops only when a body was pushed, mirroring the
                                                // condition above; doing it in finally restores the
                                                // outer writer even if doAfterBody throws, so the
                                                // catch block clears the right buffer.
                                                if (_jspx_eval_com_meltatra_jato_ContentTag_1 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                }
                                            }
                                        }
                                        // doEndTag runs after popBody, so anything the handler
                                        // writes at end goes to the restored outer writer.
                                        if (_jspx_th_com_meltatra_jato_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    out.write("\n<!-- end of Content-prefix -->");
                                    out.write("\n");
                                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                                    // Section title for the single group of fields shown on this
                                    // page.
                                    out.write("\nGeneral\n");
                                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                                    // Help text telling the user to enter a name, choose a vendor
                                    // and press Next, matching the two required fields checked by
                                    // validateForm.
                                    out.write("\n\n<!-- Start of fields -->\n<tr>\n  <td colspan=5>\n    <div class=\"help-text\">Enter the Connection Pool name, select a Database Vendor, and click Next. Properties for the selected Database Vendor will be displayed</div>\n  </td>\n</tr>\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label bound through for="Name" to the text field whose
                                    // element id is set to Name below; the asterisk marks it as
                                    // required, matching validateForm.
                                    out.write("\n<LABEL for=\"Name\">Name:");
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                    out.write("</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.html.TextFieldTag
                                        TextFieldTag _jspx_th_com_meltatra_jato_html_TextFieldTag_1 = new TextFieldTag();
                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setName("Name");

                                        // Display width of 40 characters and a maximum input
                                        // length of 512, both passed as strings to the tag.
                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setSize("40");

                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setMaxLength("512");

                                        // Element id must stay equal to the label's for attribute
                                        // so clicking the label focuses this field.
                                        _jspx_th_com_meltatra_jato_html_TextFieldTag_1.setElementId("Name");

                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_html_TextFieldTag_1;

                                        int _jspx_eval_com_meltatra_jato_html_TextFieldTag_1 = _jspx_th_com_meltatra_jato_html_TextFieldTag_1.doStartTag();

                                        if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_html_TextFieldTag_1 != Tag.SKIP_BODY) {
                                            while (_jspx_th_com_meltatra_jato_html_TextFieldTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_com_meltatra_jato_html_TextFieldTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label's for value matches the checkbox element id set below,
                                    // so the two must change together.
                                    out.write("\n<LABEL for=\"Distributed_Transaction_Required\">Global Transaction Support:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.html.CheckBoxTag
                                        CheckBoxTag _jspx_th_com_meltatra_jato_html_CheckBoxTag_1 = new CheckBoxTag();
                                        _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        // This checkbox is the control resetButtonClicked
                                        // unchecks, which it finds by position as the second form
                                        // control rather than by this name.
                                        _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setName("TranType");

                                        _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.setElementId("Distributed_Transaction_Required");

                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_html_CheckBoxTag_1;

                                        int _jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 = _jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doStartTag();

                                        if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_html_CheckBoxTag_1 != Tag.SKIP_BODY) {
                                            while (_jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_com_meltatra_jato_html_CheckBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    // Caption written after the checkbox, inside the same table
                                    // cell.
                                    out.write("Enabled\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // Label bound to the combo box through the Db_Vendor element
                                    // id; the asterisk marks the vendor as required.
                                    out.write("\n<LABEL for=\"Db_Vendor\">Database Vendor:</LABEL>");
                                    out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.html.ComboBoxTag
                                        ComboBoxTag _jspx_th_com_meltatra_jato_html_ComboBoxTag_1 = new ComboBoxTag();
                                        _jspx_th_com_meltatra_jato_html_ComboBoxTag_1.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_html_ComboBoxTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        // Vendor list; validateForm requires a value here, and
                                        // resetButtonClicked sets its selectedIndex back to 0.
                                        _jspx_th_com_meltatra_jato_html_ComboBoxTag_1.setName("DbVendor");

                                        _jspx_th_com_meltatra_jato_html_ComboBoxTag_1.setElementId("Db_Vendor");

                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_html_ComboBoxTag_1;

                                        int _jspx_eval_com_meltatra_jato_html_ComboBoxTag_1 = _jspx_th_com_meltatra_jato_html_ComboBoxTag_1.doStartTag();

                                        if (_jspx_eval_com_meltatra_jato_html_ComboBoxTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_html_ComboBoxTag_1 != Tag.SKIP_BODY) {
                                            while (_jspx_th_com_meltatra_jato_html_ComboBoxTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_com_meltatra_jato_html_ComboBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    out.write(" \n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n<!-- End of Fields -->\n\n");
                                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                                    out.write("\n\n\n");
                                    {
                                        // start tag handler for com.meltatra.jato.taglib.html.HiddenTag
                                        HiddenTag _jspx_th_com_meltatra_jato_html_HiddenTag_1 = new HiddenTag();
                                        _jspx_th_com_meltatra_jato_html_HiddenTag_1.setPageContext(pageContext);
                                        _jspx_th_com_meltatra_jato_html_HiddenTag_1.setParent(_jspx_th_com_meltatra_jato_html_FormTag_1);

                                        // Hidden field named helpLink, written inside the form so
                                        // it is posted along with the other fields.
                                        _jspx_th_com_meltatra_jato_html_HiddenTag_1.setName("helpLink");

                                        // Display-event flag is given as the string true, as the
                                        // tag's setter takes string attribute values.
                                        _jspx_th_com_meltatra_jato_html_HiddenTag_1.setFireDisplayEvents("true");

                                        if (_jspx_last_tag != _jspx_th_com_meltatra_jato_html_FormTag_1) {
                                            _jspx_releaseTags(_jspx_last_tag, _jspx_th_com_meltatra_jato_html_FormTag_1);
                                        }
                                        _jspx_last_tag = _jspx_th_com_meltatra_jato_html_HiddenTag_1;

                                        int _jspx_eval_com_meltatra_jato_html_HiddenTag_1 = _jspx_th_com_meltatra_jato_html_HiddenTag_1.doStartTag();

                                        if (_jspx_eval_com_meltatra_jato_html_HiddenTag_1 == BodyTag.EVAL_BODY_TAG) {
                                            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                        }
                                        if (_jspx_eval_com_meltatra_jato_html_HiddenTag_1 != Tag.SKIP_BODY) {
                                            while (_jspx_th_com_meltatra_jato_html_HiddenTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
                                            }
                                        }
                                        if (_jspx_th_com_meltatra_jato_html_HiddenTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    out.write("\n\n");
                                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                                    out.write(" \n<tr>\n<td>\n");
                                    // Left button group: Back is drawn with the disabled style
                                    // classes and has no script handler, and Next is enabled.
                                    out.write("<!-- start of DisabledBackNext.jsp -->\n\n");
                                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of DisabledActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-disabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-disabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\" nowrap>\n                        <div class=\"button-link-disabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of DisabledActionButton-prefix -->\n");
                                    // Back is markup only, so clicking it sends no request.
                                    out.write("\n  <img src=\"../images/back.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"back\">Back&nbsp;</a>\n  ");
                                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n  ");
                                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                    // Next runs nextButtonClicked, which validates and then
                                    // submits the form to the Next action; a failed check stops
                                    // the submit.
                                    out.write("\n  <a href=\"javascript:nextButtonClicked()\" class=\"button-link\">&nbsp;Next<img\n  src=\"../images/next.gif\" border=\"0\" width=\"18\" height=\"12\" alt=\"next\"></a>\n  ");
                                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                                    out.write("\n\n<!-- end of DisabledBackNext.jsp -->\n");
                                    out.write("\n</td>\n<td align=\"right\">\n");
                                    // Right button group with Reset and Cancel, both enabled.
                                    out.write("<!-- start of OkCancel.jsp -->\n\n");
                                    out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                                    out.write("\n\n  ");
                                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                    // Reset works only in the browser through resetButtonClicked
                                    // and sends no request.
                                    out.write("\n  <a href=\"javascript:resetButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n  ");
                                    out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                                    // Cancel calls the cancelButtonClicked script function;
                                    // nothing in this page's own script block defines it.
                                    out.write("\n  <a href=\"javascript:cancelButtonClicked()\" class=\"button-link\">&nbsp;Cancel&nbsp;</a>\n  ");
                                    out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                                    out.write("\n\n<!-- end of OkCancel.jsp -->\n");
                                    out.write("\n</td>\n</tr>\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                                    // Posts the UTF-8 charset name with the form, matching the
                                    // content type set at the start of the request.
                                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                                } while (_jspx_th_com_meltatra_jato_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // Ends the form; SKIP_PAGE here skips the closing body and html tags,
                            // and the finally block still runs.
                            if (_jspx_th_com_meltatra_jato_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        // Closes the body inside the view bean tag's body, so it repeats along
                        // with that body if doAfterBody asks again.
                        out.write("\n</BODY>\n");
                    } while (_jspx_th_com_meltatra_jato_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                // Last end-tag check; a SKIP_PAGE result leaves out only the closing html tag.
                if (_jspx_th_com_meltatra_jato_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // Written outside every tag handler, so it appears whenever no handler returned
            // SKIP_PAGE.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Drops unflushed output so error handling does not follow a half-written page; with
            // no buffer there is nothing to clear, and content already flushed through autoflush
            // stays sent.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
                out.clearBuffer();
            }
            // A null page context means the failure came before getPageContext, and in that case
            // the throwable goes no further and the method returns normally.
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every exit, whether normal, SKIP_PAGE or exception. On a normal finish the
            // pointer is the hidden field, so this releases the hidden field, the form and the
            // view bean tag in that order; the earlier siblings were already released one by one,
            // so each handler is released once.
            _jspx_releaseTags(_jspx_last_tag, null);
            // Hands the page context back to the factory; skipped when the factory was never
            // obtained, and if the page context is null the null is what gets passed.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    // Releases the given tag and its ancestors up to, but not including, stopAt.
    private static void _jspx_releaseTags(Tag tag, Tag stopAt) {
        // Stops on reaching stopAt or running past the root. With a null stopAt the whole chain is
        // released; with the form as stopAt and the hidden field as tag, only the hidden field is
        // released.
        while (tag != stopAt && tag != null) {
            Tag current = tag;
            // The parent is read before release because release may reset the handler's state, its
            // parent link included.
            tag = tag.getParent();
            try {
                // Any exception from one handler's release is ignored so the rest of the chain is
                // still released and, in the finally block, the original error is not replaced.
                current.release();
            } catch (Exception e) {
            }
        }
    }
}
