/*
 * Renders the Edit Connection Pool admin page as a servlet. Each request writes a fixed HTML and
 * JavaScript page and lets custom tag handlers fill in the dynamic parts: the pool's identifier,
 * its text fields, check boxes, combo boxes and hidden fields. _jspService opens a page context
 * and starts a use-view-bean tag that names ConnectionPoolViewBean. Two content tags and one form
 * tag nest inside it, and every field tag is a child of the form. The local _jspx_currentTag
 * tracks the tag most recently started. _jspx_releaseTags follows it and each tag's parent link to
 * release finished siblings before the next one starts, and to release the whole open chain in the
 * finally block.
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

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request runs the single _jspService method. The only state kept between requests is the
 * static _jspx_inited flag. Every tag handler and the page context are created fresh inside each
 * call, so no tag object is shared between concurrent requests.
 */
public class _EditConnectionPool_jsp extends HttpJspBase {

    /**
     * Becomes true once a request has run _jspx_init. It is static, so all instances of this class
     * from the same class loader share it, and the one-time step in _jspService consults it on
     * every request.
     */
    private static boolean _jspx_inited = false;

    /**
     * Has an empty body, so the one-time initialization in _jspService only flips the flag.
     * Page-level setup added here would run once, before the first page context is created, and
     * any exception it throws reaches the catch block of that request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Supplies the servlet info string. The rendering in _jspService never reads it.
     */
    public String getServletInfo() {
        // A fixed short name for the page. Changing it has no effect on the HTML that is written.
        return "EditConnectionPool";
    }

    /**
     * Handles every request from top to bottom. After the one-time init it creates a page context
     * with an 8192-character buffer and writes the page in document order. Each tag handler goes
     * through the same steps: setPageContext, setParent, its attribute setters, doStartTag, an
     * optional body loop, and doEndTag. A SKIP_PAGE from any doEndTag returns at once and leaves
     * the rest of the page unwritten. The finally block still releases the open tags and the page
     * context, and any Throwable is caught and passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared outside the try so the finally block can tell whether a factory was obtained
        // before it releases the page context. It stays null if the failure happens during the
        // init step.
        JspFactory _jspxFactory = null;
        // Null until getPageContext succeeds. The catch block checks it before calling
        // handlePageException, because an error raised before that point has no page context to
        // report through.
        PageContext pageContext = null;
        Object page = this;
        // The writer in use at each moment. pushBody swaps it to a BodyContent and popBody swaps
        // it back around buffered content-tag bodies, so every out.write lands in whichever writer
        // is current at that point.
        JspWriter out = null;
        // The most recently started tag handler, or null before the first one. Each tag block
        // compares it with the parent that block expects, to release a finished sibling. The
        // finally block releases from here up to the root.
        Tag _jspx_currentTag = null; 
        try {
            // Double-checked test of the static flag. Requests after the first skip the lock
            // entirely. The second test inside the lock stops two first requests that both passed
            // the outer test from running _jspx_init twice.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // The flag is set only after _jspx_init returns normally. If it throws,
                        // the flag stays false and the next request tries again.
                        _jspx_inited = true;
                    }
                }
            }
            // getPageContext and releasePageContext must both go through this same factory, so it
            // is held in a local that the finally block can reach.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset is in place before any character is written. Near the end, the form posts a
            // hidden admingui_charset field carrying the same charset name.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, the request, the response, an empty error page URL,
            // a session required, an 8192-character buffer, and auto-flush on. With auto-flush,
            // output goes to the client each time the buffer fills, so an error late in a long
            // page can discard only what is still buffered.
            pageContext =
                _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup below goes through this buffered writer, except while a content tag has
            // pushed a BodyContent in its place.
            out = pageContext.getOut();
            // The opening <HTML> is written before the view bean tag starts, so it reaches the
            // response even if that tag skips its body. Only the closing </HTML> depends on no tag
            // returning SKIP_PAGE.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The outermost tag, with a null parent. Every later tag descends from it through
            // setParent, and that chain is what lets the finally block walk from the last tag
            // started back up to here.
            com.meltatra.jato.taglib.UseViewBeanTag _jspx_th_jato_useViewBean_0 =
                new UseViewBeanTag();
            // setPageContext has to come before doStartTag, because the handler reaches the
            // request, the session and the writer only through this context.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            // The view bean class is named by a plain string, so renaming that class is not caught
            // at compile time. This string has to be changed by hand to match.
            _jspx_th_jato_useViewBean_0.setClassName(
                "com.meltatra.ias.admin.server.gui.jato.ConnectionPoolViewBean");
            // `_jspx_currentTag` is still null at this point, so there is nothing to release before
            // the outermost tag starts.
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            // Recorded before doStartTag runs, so if doStartTag throws, the finally block still
            // releases this tag.
            _jspx_currentTag = _jspx_th_jato_useViewBean_0;
            // This result decides whether the whole page body is written: head, script, both body
            // tags and the form. SKIP_BODY jumps straight to doEndTag and leaves only <HTML> and
            // </HTML> in the response.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            // The body loop below writes straight to out with no pushBody, so a request for a
            // buffered body cannot be honored. The exception goes to the catch block and on to
            // handlePageException.
            if (_jspx_eval_jato_useViewBean_0
                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException(
                    "Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY runs the body at least once, and the do-while
            // repeats it for as long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Repeating this body writes the head, both body tags and the form again. On a second
            // pass _jspx_currentTag still holds IsGuaranteeHidden from the first pass. The release
            // check before the first content tag therefore frees that hidden tag, then the form,
            // and stops at the view bean tag.
            do {
                // Writes the head: the title, the iasadmin.js include and the inline script.
                // okButtonClicked and saveButtonClicked find ConnectionPool.TabName and run
                // validateForm. They then replace the <TableName> placeholder with an empty
                // string, set the action and submit. With the form name ConnectionPool, Save posts
                // to ../module1/ConnectionPool?ConnectionPool.Save=&jato.pageSession= . A script
                // call to submit() does not fire the form's onsubmit handler, so these functions
                // must run validateForm themselves. When validation fails they return without
                // submitting.
                out.write(
                    "\n\n<HEAD>\n<TITLE>Edit Connection Pool</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction okButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n  if (validateForm()) {\n  \n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Ok=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n}\nfunction saveButtonClicked() {\n    var theForm=document.forms[0];\n    var tablename = \"ConnectionPool.TabName\";\n    var tableField;\n\n    for(i = 0; i < theForm.elements.length; i++) {\n        if(theForm.elements[i].name == tablename) {\n            tableField = theForm.elements[i];\n            break;\n        }\n    }\n    if (validateForm()) {\n    if(tableField.value == \"<TableName>\")\n    {\n        tableField.value = \"\";\n    }\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.Save=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n  }\n  \n}\n function validateForm()\n{ \n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var datasourcename=\"ConnectionPool.Classname\";\n        var steadypool = \"ConnectionPool.SteadyPool\";\n        var maxpool = \"ConnectionPool.MaxPool\";\n        var poolresize = \"ConnectionPool.PoolResize\";\n        var idletimeout = \"ConnectionPool.ConIdle\";\n        var maxwait = \"ConnectionPool.WaitTime\";\n        var convalid = \"ConnectionPool.ConValid\";\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n        \n            if(theForm.elements[i].name == datasourcename) {\n                var requiredOne = theForm.elements[i];\n                if (!validRequired(requiredOne,\"Datasource Classname!\"))\n                    return false;\n            }\n\n            else if(theForm.elements[i].name == steadypool) {\n            //4685308\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Steady Pool Size\",false))\n                        return false;\n             }\n\n            else if(theForm.elements[i].name == maxpool) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Pool Size\",false) )\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == poolresize) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Pool Resize Quantity\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == idletimeout) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Idle Timeout\",false))\n                        return false;\n           }\n\n           else if(theForm.elements[i].name == maxwait) {\n                var requiredInt=theForm.elements[i];\n                if(Trim(requiredInt.value) != \"\" && !validPositiveInt(requiredInt,\"Max Wait time\",false))\n                        return false;\n            }\n\n            else if(theForm.elements[i].name == convalid) {\n                if(theForm.elements[i].options[2].selected) {\n                    var tablename = theForm.elements[++i];\n                    if(!validRequired(tablename, \"Table Name\"))\n                        return false;\n                }\n            }\n        }\n        //4685308\n\t\n\treturn true;\n}\nfunction checkSelected(choice)\n{\n        var theForm=document.forms[0];\n\tvar tablename = \"ConnectionPool.TabName\";\n        var hiddentable = \"\";\n        var tableField;\n        \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == tablename) \n                tableField = theForm.elements[i];\n            if(theForm.elements[i].name == \"ConnectionPool.TabNameHidden\") \n                hiddentable = theForm.elements[i];\n        }\n\tif(choice.options[2].selected)\n\t{\n            tableField.disabled = null;\n            tableField.onFocus = null;\n            if(hiddentable != \"\" && hiddentable.name.indexOf(\"TabName\") > 0)\n            {\n                tableField.value = hiddentable.value;\n            }\n            else\n            {\n                tableField.value = \"\";\n            }\n            \n\t}\n\telse\n\t{\n            tableField.disabled=\"true\";\n            tableField.value = \"<TableName>\";\n            tableField.onFocus=tableField.blur;\n\t}\n\treturn true;\n}\nfunction enableCheckBoxes()\n{\n        var theForm=document.forms[0];\n\tvar convalid = \"ConnectionPool.ConValid\";\n        var transIsolation = \"ConnectionPool.TransIsolation\";\n        var conValidChoice;\n        var transIsolationChoice;\n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == convalid)\n                conValidChoice = theForm.elements[i];\n            if(theForm.elements[i].name == transIsolation)\n                transIsolationChoice = theForm.elements[i];\n        }\n\tcheckSelected(conValidChoice);\n        enableIsolationGuarantee(transIsolationChoice);\n\treturn true;\n}\nfunction enableIsolationGuarantee(transIsolation)\n{\n    var theForm=document.forms[0];\n        var isolationGuarantee = \"ConnectionPool.IsGuarantee\";\n        var guaranteeField;\n        var hiddenGuaranteeField;\n        var isolationValue;\n     \n        for(i = 0; i < theForm.elements.length; i++) {\n            if(theForm.elements[i].name == isolationGuarantee) {\n                guaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsGuaranteeHidden\") {\n                hiddenGuaranteeField = theForm.elements[i];\n            }\n            if(theForm.elements[i].name == \"ConnectionPool.IsolationHidden\") {\n                isolationValue = theForm.elements[i].value;\n            }\n        }\n\tif(transIsolation.options[0].selected)\n\t{\n            guaranteeField.disabled=\"true\";\n            guaranteeField.checked=false;\n\t}\n\telse\n\t{\n            guaranteeField.disabled = null;\n            if(transIsolation.options[transIsolation.selectedIndex].value == isolationValue) {\n                if(hiddenGuaranteeField.value == \"true\")\n                    guaranteeField.checked = true;\n                else\n                    guaranteeField.checked = false;\n            }\n            else\n                guaranteeField.checked = true;\n\t}\n\treturn true;\n}\n// -->\n</script>\n</HEAD>\n");
                // The needTreeRefresh content tag. Its body is a <body> element whose onLoad runs
                // enableCheckBoxes and then refreshTree. The noNeedTreeRefresh tag right after it
                // writes a <body> that calls synchronizeLeft instead. Both blocks always execute
                // in turn, and what each ContentTag returns from doStartTag and doAfterBody
                // decides whether its body reaches the response.
                com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_0 = new ContentTag();
                _jspx_th_jato_content_0.setPageContext(pageContext);
                // The parent is the view bean tag, not the previous sibling. _jspx_releaseTags
                // follows this link, so a wrong parent here would make later releases go past the
                // intended stop or end too early.
                _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_content_0.setName("needTreeRefresh");
                // `_jspx_currentTag` was just set to the view bean tag, so nothing is released for
                // this first child. The check matters for later siblings, which follow a finished
                // tag.
                if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
                }
                _jspx_currentTag = _jspx_th_jato_content_0;
                // A content tag's start result picks one of three paths. SKIP_BODY omits the body.
                // EVAL_BODY_INCLUDE writes it directly to out. Any other value buffers it in a
                // BodyContent.
                int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
                if (_jspx_eval_jato_content_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only the buffered path pushes a body. With EVAL_BODY_INCLUDE the body goes
                    // straight to the enclosing writer, and no push or pop happens.
                    if (_jspx_eval_jato_content_0
                        != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // pushBody makes a new BodyContent the page's current writer. out is
                        // reassigned so that the body write below lands in that buffer rather than
                        // in the response.
                        out = pageContext.pushBody();
                        // The tag receives its BodyContent before doInitBody, so doInitBody and
                        // every doAfterBody call can read or clear what has been written into it.
                        _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_0.doInitBody();
                    }
                    // The try/finally pairs every pushBody with a popBody, even when the body
                    // write or doAfterBody throws. Without it, out would stay pointed at the
                    // BodyContent, and the catch block would clear that buffer instead of the
                    // page's.
                    try {
                        do {
                            // onLoad calls enableCheckBoxes first. That sets the table name field
                            // and the isolation guarantee check box to match the options selected
                            // in the two combo boxes, and refreshTree runs after it.
                            out.write(
                                "\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();refreshTree();return true\">\n");
                        } while (_jspx_th_jato_content_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        // Pops only when the start result caused a push, testing the same value
                        // again. popBody returns the enclosing writer, which becomes out once
                        // more.
                        if (_jspx_eval_jato_content_0
                            != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // doEndTag is called only after popBody has restored out. A SKIP_PAGE result
                // returns at once without writing the form or the closing tags. The finally block
                // still releases this tag and the view bean tag.
                if (_jspx_th_jato_content_0.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // This newline goes to the enclosing writer whatever either content tag decided
                // about its own body.
                out.write("\n");
                // The second content tag, a sibling of the first with the same parent. Its block
                // follows the first one line for line, including the push/pop pairing keyed to its
                // own start result.
                com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_1 =
                    new ContentTag();
                _jspx_th_jato_content_1.setPageContext(pageContext);
                _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
                _jspx_th_jato_content_1.setName("noNeedTreeRefresh");
                // `_jspx_currentTag` still points at the previous sibling here, the needTreeRefresh
                // content tag, whose parent is the view bean tag. So this call releases just that
                // one finished tag and stops at the view bean tag, which is still open.
                if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
                }
                _jspx_currentTag = _jspx_th_jato_content_1;
                // This tag's start result is kept in its own variable, and the pop below tests
                // this value, not the first tag's.
                int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
                if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jato_content_1
                        != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                        _jspx_th_jato_content_1.doInitBody();
                    }
                    try {
                        do {
                            // This <body> variant's onLoad runs enableCheckBoxes and then
                            // synchronizeLeft, where the other variant runs refreshTree.
                            out.write(
                                "\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"enableCheckBoxes();synchronizeLeft();return true\">\n");
                        } while (_jspx_th_jato_content_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    } finally {
                        // Pops only if this tag's own start result caused a push, so the two
                        // content tags cannot unbalance each other's body stack.
                        if (_jspx_eval_jato_content_1
                            != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                        }
                    }
                }
                // A SKIP_PAGE from this tag ends the page before the form begins, so none of the
                // fields are written.
                if (_jspx_th_jato_content_1.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                out.write("\n\n");
                // The form tag wraps every field, button and hidden input on the page. Field tags
                // name it as their parent, so releases between fields stop at the form and leave
                // it open until the finally block.
                com.meltatra.jato.taglib.html.FormTag _jspx_th_jato_form_0 =
                    new FormTag();
                _jspx_th_jato_form_0.setPageContext(pageContext);
                _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
                // The head script finds fields by this name followed by a dot and the field name,
                // as in ConnectionPool.SteadyPool and ConnectionPool.TabName. It also uses the
                // name as the path segment of the submit action it builds, so renaming the form
                // means updating all of those strings.
                _jspx_th_jato_form_0.setName("ConnectionPool");
                // With POST the field values travel in the request body. The script-built action
                // still adds the Ok or Save marker and jato.pageSession as query parameters.
                _jspx_th_jato_form_0.setMethod("POST");
                // The handler passes the form, but validateForm ignores its argument and reads
                // document.forms[0]. The page writes a single form tag, so both refer to the same
                // element.
                _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
                // Here _jspx_currentTag is the noNeedTreeRefresh content tag, so this frees it and
                // stops at the view bean tag before the form starts.
                if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
                    _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
                }
                _jspx_currentTag = _jspx_th_jato_form_0;
                // Like the view bean tag, the form may not buffer its body. Its fields and markup
                // are written straight to out.
                int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
                if (_jspx_eval_jato_form_0
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException(
                        "Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                // If the form's doStartTag returns SKIP_BODY, none of the fields, buttons or
                // hidden inputs are written, and the form's doEndTag runs next.
                if (_jspx_eval_jato_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Repeating the form body would write every field again. On the second pass the
                // first field's release check finds IsGuaranteeHidden in _jspx_currentTag and
                // frees it before InstanceName starts.
                do {
                    out.write("\n\n");
                    // Opens the breadcrumb table, row, cell and div. Heading-suffix closes them
                    // after the two static text values.
                    out.write(
                        "<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
                    // Static text tags take only a name, with no size or element id. This one
                    // shows InstanceName as the first part of the breadcrumb.
                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_0 =
                        new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticText_0.setPageContext(pageContext);
                    _jspx_th_jato_staticText_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_staticText_0.setName("InstanceName");
                    // This is the first child of the form, and `_jspx_currentTag` is the form tag
                    // itself. The check is false, so nothing is released before the first field.
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_staticText_0;
                    int _jspx_eval_jato_staticText_0 =
                        _jspx_th_jato_staticText_0.doStartTag();
                    // Field tags write their body straight to out, so a buffered-body result from
                    // doStartTag cannot be honored and becomes an exception that ends the request
                    // through the catch block.
                    if (_jspx_eval_jato_staticText_0
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_0
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The loop body is empty because the tag has no body content. It only
                        // calls doAfterBody again for as long as the tag returns EVAL_BODY_TAG.
                        do {
                        } while (_jspx_th_jato_staticText_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    // A SKIP_PAGE here leaves the breadcrumb table open in the response, because
                    // the return skips all the closing markup. The finally block releases this
                    // tag, the form and the view bean tag.
                    if (_jspx_th_jato_staticText_0.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The literal text between the two breadcrumb values. For an instance server1
                    // and pool id mypool, the line reads server1: JDBC: Connection Pools: mypool.
                    out.write(": JDBC: Connection Pools: ");
                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_1 =
                        new StaticTextFieldTag();
                    _jspx_th_jato_staticText_1.setPageContext(pageContext);
                    _jspx_th_jato_staticText_1.setParent(_jspx_th_jato_form_0);
                    // IdStatic is shown three times: here in the breadcrumb, as the JNDI Name
                    // value, and in the sentence beside the Properties button. Each use creates
                    // its own handler with the same name.
                    _jspx_th_jato_staticText_1.setName("IdStatic");
                    // `_jspx_currentTag` is the InstanceName static text tag at this point. Releasing
                    // up to the form tag frees only that finished sibling and leaves the open form
                    // tag alone. The same pattern repeats before every later field tag inside the
                    // form.
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_staticText_1;
                    int _jspx_eval_jato_staticText_1 =
                        _jspx_th_jato_staticText_1.doStartTag();
                    if (_jspx_eval_jato_staticText_1
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_1
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_staticText_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(" \n");
                    // Closes the div, cell, row and table opened by Heading-prefix.
                    out.write(
                        "<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    // Opens the content-layout div. Content-table-suffix near the end of the form
                    // closes it after the last table.
                    out.write(
                        "<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
                    // HasError is a content tag with an empty body, so nothing is written between
                    // its start and end. Whatever appears for it comes from the tag handler
                    // itself.
                    com.meltatra.jato.taglib.ContentTag _jspx_th_jato_content_2 =
                        new ContentTag();
                    _jspx_th_jato_content_2.setPageContext(pageContext);
                    _jspx_th_jato_content_2.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_content_2.setName("HasError");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_content_2;
                    int _jspx_eval_jato_content_2 = _jspx_th_jato_content_2.doStartTag();
                    if (_jspx_eval_jato_content_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jato_content_2
                            != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // Even with an empty body, a buffered start result still pushes and
                            // later pops a BodyContent. The empty loop then runs against a fresh
                            // buffer.
                            out = pageContext.pushBody();
                            _jspx_th_jato_content_2.setBodyContent((BodyContent) out);
                            _jspx_th_jato_content_2.doInitBody();
                        }
                        try {
                            // The empty body is evaluated once and repeated only while doAfterBody
                            // returns EVAL_BODY_TAG.
                            do {
                            } while (_jspx_th_jato_content_2.doAfterBody()
                                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (_jspx_eval_jato_content_2
                                != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_jato_content_2.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Written after HasError's doEndTag, so this marker follows whatever the tag
                    // wrote.
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n\n");
                    // Opens a table 95% wide with a spacer row. The first cell spans four columns
                    // and a narrow cell follows, giving five columns. Every row written into this
                    // table keeps that four-plus-one layout.
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    // The top Save and Reset button row. The same markup is written again near the
                    // bottom, so both rows call the same functions.
                    out.write("<!-- start of SaveDefault.jsp -->\n\n");
                    out.write(
                        "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write(
                        "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The Save link calls saveButtonClicked from the head script, which validates
                    // the fields and posts with the Save marker in the query string.
                    out.write(
                        "\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                    out.write(
                        "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    // A spacer cell between the two buttons. The cell is marked 5 wide but holds a
                    // 10-pixel image, and the content sets the actual gap.
                    out.write(
                        "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write("\n\n  ");
                    out.write(
                        "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The Reset link calls revertButtonClicked. The link itself submits nothing.
                    out.write(
                        "\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                    out.write(
                        "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    // Closes the inner button table and its cell and row. The 95%-wide table stays
                    // open for the General section title that follows.
                    out.write(
                        "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                    out.write(" \n\n");
                    // Section title rows span four columns for the text and keep the fifth for a
                    // 10-pixel spacer. This title is General.
                    out.write(
                        "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\nGeneral\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    // Closes the 95%-wide table. Field rows go into a separate table that
                    // Properties-prefix opens next.
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    // Opens the properties table. Each field row below fills five cells: label,
                    // 20-pixel spacer, field, 40-pixel spacer and a blank cell, matching the
                    // colspan of 5 in the spacer rows.
                    out.write(
                        "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // JNDI Name has no LABEL element, because its value is static text and not an
                    // input that could take focus.
                    out.write("\nJNDI Name:\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_2 =
                        new StaticTextFieldTag();
                    _jspx_th_jato_staticText_2.setPageContext(pageContext);
                    _jspx_th_jato_staticText_2.setParent(_jspx_th_jato_form_0);
                    // The pool id appears here as read-only text. The IdHidden hidden field is
                    // written right after it in the same field cell.
                    _jspx_th_jato_staticText_2.setName("IdStatic");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_staticText_2;
                    int _jspx_eval_jato_staticText_2 =
                        _jspx_th_jato_staticText_2.doStartTag();
                    if (_jspx_eval_jato_staticText_2
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_2
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_2.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_staticText_2.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    // IdHidden has no element id and no label. It sits in the JNDI Name field cell
                    // next to the static id.
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_0 =
                        new HiddenTag();
                    _jspx_th_jato_hidden_0.setPageContext(pageContext);
                    _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_hidden_0.setName("IdHidden");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_hidden_0;
                    int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
                    if (_jspx_eval_jato_hidden_0
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_0
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_0.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    // Ends the row. It closes the field cell and adds the 40-pixel spacer and a
                    // blank cell, bringing the row to five cells.
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n\n");
                    // A 10-pixel spacer row spanning all five columns separates consecutive field
                    // rows.
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The LABEL's for value must equal the element id given to the text field
                    // below, Datasource_Classname. Otherwise clicking the label will not focus the
                    // field.
                    out.write(
                        "\n<LABEL for=\"Datasource_Classname\">Datasource Classname:");
                    // The asterisk marks Classname as required, and it is the only field on the
                    // page that carries one. validateForm enforces it through validRequired.
                    out.write(
                        "<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
                    out.write("</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_0 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_0.setPageContext(pageContext);
                    _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
                    // The head script looks this field up as ConnectionPool.Classname. Size 40
                    // sets the visible width, and maxLength 512 caps how many characters the
                    // browser accepts.
                    _jspx_th_jato_textField_0.setName("Classname");
                    _jspx_th_jato_textField_0.setSize("40");
                    _jspx_th_jato_textField_0.setMaxLength("512");
                    // Matches the for value of the label written above. Changing one without the
                    // other breaks the link between label and field.
                    _jspx_th_jato_textField_0.setElementId("Datasource_Classname");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_0;
                    int _jspx_eval_jato_textField_0 =
                        _jspx_th_jato_textField_0.doStartTag();
                    if (_jspx_eval_jato_textField_0
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_0
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_0.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Description has no required marker, and validateForm has no branch for
                    // ConnectionPool.Description, so the browser does not check it.
                    out.write("\n<LABEL for=\"Description\">Description:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_1 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_1.setPageContext(pageContext);
                    _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
                    // Same 40-wide, 512-character limits as Classname. The element id Description
                    // matches the label above.
                    _jspx_th_jato_textField_1.setName("Description");
                    _jspx_th_jato_textField_1.setSize("40");
                    _jspx_th_jato_textField_1.setMaxLength("512");
                    _jspx_th_jato_textField_1.setElementId("Description");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_1;
                    int _jspx_eval_jato_textField_1 =
                        _jspx_th_jato_textField_1.doStartTag();
                    if (_jspx_eval_jato_textField_1
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_1
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The Global Transaction Support row: a check box named TranType, followed by
                    // the word Enabled as its visible text.
                    out.write(
                        "\n<LABEL for=\"GlobalTransaction\">Global Transaction Support:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_0 =
                        new CheckBoxTag();
                    _jspx_th_jato_checkBox_0.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
                    _jspx_th_jato_checkBox_0.setName("TranType");
                    // fireDisplayEvents is passed as the string "true". TranType, helpLink and the
                    // three hidden fields at the end of the form set it, and the other field tags
                    // do not.
                    _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
                    _jspx_th_jato_checkBox_0.setElementId("GlobalTransaction");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_checkBox_0;
                    int _jspx_eval_jato_checkBox_0 =
                        _jspx_th_jato_checkBox_0.doStartTag();
                    if (_jspx_eval_jato_checkBox_0
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_checkBox_0
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_checkBox_0.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // Enabled is written after the check box's doEndTag, so it follows the box on
                    // the same line.
                    out.write("Enabled\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n\n");
                    // Closes the General properties table. The ConnectionPoolFields markup then
                    // opens a new title table and properties table for each of its sections.
                    out.write(
                        "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n   \n  ");
                    out.write(
                        "<!-- start of ConnectionPoolFields.jsp -->\n");
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // The Pool Settings section. Five numeric text fields follow, each 12 wide and
                    // limited to 12 characters.
                    out.write("\nPool Settings\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The for value Steady_Pool_Size matches the element id given to the
                    // SteadyPool field below.
                    out.write("\n<LABEL for=\"Steady_Pool_Size\">Steady Pool Size:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_2 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_2.setPageContext(pageContext);
                    _jspx_th_jato_textField_2.setParent(_jspx_th_jato_form_0);
                    // validateForm checks SteadyPool only when its trimmed value is non-empty, so
                    // an empty box passes. A non-empty value must pass validPositiveInt, which
                    // receives the text Steady Pool Size.
                    _jspx_th_jato_textField_2.setName("SteadyPool");
                    _jspx_th_jato_textField_2.setSize("12");
                    // maxLength 12 limits entry to twelve characters. A typed 1234567890123 stops
                    // at 123456789012, and validPositiveInt then judges that string.
                    _jspx_th_jato_textField_2.setMaxLength("12");
                    _jspx_th_jato_textField_2.setElementId("Steady_Pool_Size");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_2;
                    int _jspx_eval_jato_textField_2 =
                        _jspx_th_jato_textField_2.doStartTag();
                    if (_jspx_eval_jato_textField_2
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_2
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_2.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_2.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The for value Max_Pool matches the element id set on the MaxPool field
                    // below.
                    out.write("\n<LABEL for=\"Max_Pool\">Max Pool Size:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write(" \n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_3 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_3.setPageContext(pageContext);
                    _jspx_th_jato_textField_3.setParent(_jspx_th_jato_form_0);
                    // MaxPool follows the same rule as SteadyPool: skipped when blank, otherwise
                    // passed to validPositiveInt with the text Max Pool Size.
                    _jspx_th_jato_textField_3.setName("MaxPool");
                    _jspx_th_jato_textField_3.setSize("12");
                    _jspx_th_jato_textField_3.setMaxLength("12");
                    _jspx_th_jato_textField_3.setElementId("Max_Pool");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_3;
                    int _jspx_eval_jato_textField_3 =
                        _jspx_th_jato_textField_3.doStartTag();
                    if (_jspx_eval_jato_textField_3
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_3
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_3.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_3.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value Pool_Resize ties it to the PoolResize field below.
                    out.write("\n<LABEL for=\"Pool_Resize\">Pool Resize Quantity:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_4 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_4.setPageContext(pageContext);
                    _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_0);
                    // PoolResize follows the same blank-or-positive-integer rule, under the text
                    // Pool Resize Quantity.
                    _jspx_th_jato_textField_4.setName("PoolResize");
                    _jspx_th_jato_textField_4.setSize("12");
                    _jspx_th_jato_textField_4.setMaxLength("12");
                    _jspx_th_jato_textField_4.setElementId("Pool_Resize");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_4;
                    int _jspx_eval_jato_textField_4 =
                        _jspx_th_jato_textField_4.doStartTag();
                    if (_jspx_eval_jato_textField_4
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_4
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_4.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_4.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label gives the unit as seconds. The field itself only has to pass the
                    // same blank-or-positive-integer check.
                    out.write(
                        "\n<LABEL for=\"Connection_Idle_Timeout\">Idle Timeout (secs):</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_5 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_5.setPageContext(pageContext);
                    _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_0);
                    // The script reads this field as ConnectionPool.ConIdle, the idletimeout
                    // branch of validateForm, and validates it under the text Idle Timeout.
                    _jspx_th_jato_textField_5.setName("ConIdle");
                    _jspx_th_jato_textField_5.setSize("12");
                    _jspx_th_jato_textField_5.setMaxLength("12");
                    _jspx_th_jato_textField_5.setElementId("Connection_Idle_Timeout");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_5;
                    int _jspx_eval_jato_textField_5 =
                        _jspx_th_jato_textField_5.doStartTag();
                    if (_jspx_eval_jato_textField_5
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_5
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_5.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_5.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // Unlike Idle Timeout, this label gives no unit. The field is validated the
                    // same way.
                    out.write("\n<LABEL for=\"Max_WaitTime\">Max Wait time:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_6 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_6.setPageContext(pageContext);
                    _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_0);
                    // The script reads this field as ConnectionPool.WaitTime, with the text Max
                    // Wait time, and checks it only when it is not blank.
                    _jspx_th_jato_textField_6.setName("WaitTime");
                    _jspx_th_jato_textField_6.setSize("12");
                    _jspx_th_jato_textField_6.setMaxLength("12");
                    _jspx_th_jato_textField_6.setElementId("Max_WaitTime");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_6;
                    int _jspx_eval_jato_textField_6 =
                        _jspx_th_jato_textField_6.doStartTag();
                    if (_jspx_eval_jato_textField_6
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_6
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_6.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_6.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Closes the Pool Settings properties table. The Connection Validation section
                    // opens its own pair of tables next.
                    out.write(
                        "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // The Connection Validation section: a required-validation check box, the
                    // method combo box, the table name field and the fail-all check box.
                    out.write("\nConnection Validation \n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write(
                        "\n<LABEL for=\"Connection_Valid\">Connection Validation Required:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_1 =
                        new CheckBoxTag();
                    _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_form_0);
                    // validateForm has no branch for ConnectionPool.IsValid, so this check box is
                    // not checked in the browser, and its state does not enable or disable the
                    // table name field.
                    _jspx_th_jato_checkBox_1.setName("IsValid");
                    _jspx_th_jato_checkBox_1.setElementId("Connection_Valid");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_checkBox_1;
                    int _jspx_eval_jato_checkBox_1 =
                        _jspx_th_jato_checkBox_1.doStartTag();
                    if (_jspx_eval_jato_checkBox_1
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_checkBox_1
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_checkBox_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(" \n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write(
                        "\n<LABEL for=\"Connection_Validation\">Validation Method:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_0 =
                        new ComboBoxTag();
                    _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                    _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_form_0);
                    // ConValid is the validation-method combo box. When the third option, index 2,
                    // is selected, checkSelected enables the Table Name field. For any other
                    // choice it disables the field and fills it with the <TableName> placeholder.
                    // validateForm also requires a table name only for index 2.
                    _jspx_th_jato_comboBox_0.setName("ConValid");
                    _jspx_th_jato_comboBox_0.setElementId("Connection_Validation");
                    // checkSelected receives the select element on each change. enableCheckBoxes
                    // also calls it on load, so the field state matches the option selected when
                    // the page was rendered.
                    _jspx_th_jato_comboBox_0.setOnChange("checkSelected(this)");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_comboBox_0;
                    int _jspx_eval_jato_comboBox_0 =
                        _jspx_th_jato_comboBox_0.doStartTag();
                    if (_jspx_eval_jato_comboBox_0
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_comboBox_0
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_comboBox_0.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_comboBox_0.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The for value Table_Name matches the element id given to the TabName field
                    // below.
                    out.write("\n<LABEL for=\"Table_Name\">Table Name:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    // TabName must be the very next form element after ConValid. When option index
                    // 2 is selected, validateForm takes theForm.elements[++i] as the table field.
                    // An input added between the combo box and this field would make that check
                    // read the wrong element.
                    com.meltatra.jato.taglib.html.TextFieldTag _jspx_th_jato_textField_7 =
                        new TextFieldTag();
                    _jspx_th_jato_textField_7.setPageContext(pageContext);
                    _jspx_th_jato_textField_7.setParent(_jspx_th_jato_form_0);
                    // The script finds this field as ConnectionPool.TabName. When the chosen
                    // method is not index 2, the field holds <TableName>, and okButtonClicked and
                    // saveButtonClicked blank it before submitting.
                    _jspx_th_jato_textField_7.setName("TabName");
                    _jspx_th_jato_textField_7.setSize("20");
                    // Size 20 shows about twenty characters, and maxLength 512 still accepts names
                    // up to 512 characters.
                    _jspx_th_jato_textField_7.setMaxLength("512");
                    _jspx_th_jato_textField_7.setElementId("Table_Name");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_textField_7;
                    int _jspx_eval_jato_textField_7 =
                        _jspx_th_jato_textField_7.doStartTag();
                    if (_jspx_eval_jato_textField_7
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_textField_7
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_textField_7.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_textField_7.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write(
                        "\n<LABEL for=\"Fail_All_Connections\">Fail All Connections:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_2 =
                        new CheckBoxTag();
                    _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_form_0);
                    // ConFail has no branch in validateForm and no script acting on it, so its
                    // state is posted as the user leaves it.
                    _jspx_th_jato_checkBox_2.setName("ConFail");
                    _jspx_th_jato_checkBox_2.setElementId("Fail_All_Connections");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_checkBox_2;
                    int _jspx_eval_jato_checkBox_2 =
                        _jspx_th_jato_checkBox_2.doStartTag();
                    if (_jspx_eval_jato_checkBox_2
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_checkBox_2
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_2.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_checkBox_2.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // The Transaction Isolation section: the isolation combo box and the guarantee
                    // check box whose state follows it.
                    out.write("\nTransaction Isolation\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write(
                        "\n<LABEL for=\"TransIsolation\">Transaction Isolation:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.ComboBoxTag _jspx_th_jato_comboBox_1 =
                        new ComboBoxTag();
                    _jspx_th_jato_comboBox_1.setPageContext(pageContext);
                    _jspx_th_jato_comboBox_1.setParent(_jspx_th_jato_form_0);
                    // Option index 0 of TransIsolation disables and unchecks the guarantee box.
                    // For any other option, the box is restored from IsGuaranteeHidden if the
                    // chosen value equals the IsolationHidden value, where the string true checks
                    // it. If the chosen value differs, the box is checked.
                    _jspx_th_jato_comboBox_1.setName("TransIsolation");
                    _jspx_th_jato_comboBox_1.setElementId("TransIsolation");
                    // enableIsolationGuarantee runs on each change and once on load through
                    // enableCheckBoxes. It reads the hidden fields written at the end of the form,
                    // and those already exist by the time either call happens.
                    _jspx_th_jato_comboBox_1.setOnChange("enableIsolationGuarantee(this)");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_comboBox_1;
                    int _jspx_eval_jato_comboBox_1 =
                        _jspx_th_jato_comboBox_1.doStartTag();
                    if (_jspx_eval_jato_comboBox_1
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_comboBox_1
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_comboBox_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_comboBox_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The for value IsolationGuaranteed matches the element id given to the
                    // IsGuarantee check box below.
                    out.write(
                        "\n<LABEL for=\"IsolationGuaranteed\">Guarantee Isolation Level:</LABEL>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
                    com.meltatra.jato.taglib.html.CheckBoxTag _jspx_th_jato_checkBox_3 =
                        new CheckBoxTag();
                    _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                    _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_form_0);
                    // The script finds this box as ConnectionPool.IsGuarantee. Its disabled and
                    // checked states are reset by the TransIsolation combo box each time that box
                    // changes.
                    _jspx_th_jato_checkBox_3.setName("IsGuarantee");
                    _jspx_th_jato_checkBox_3.setElementId("IsolationGuaranteed");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_checkBox_3;
                    int _jspx_eval_jato_checkBox_3 =
                        _jspx_th_jato_checkBox_3.doStartTag();
                    if (_jspx_eval_jato_checkBox_3
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_checkBox_3
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_checkBox_3.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_checkBox_3.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(" \n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n\n\n");
                    // The ConnectionPoolFields markup ends here, but the properties table opened
                    // for Transaction Isolation is still open. The spacer row and
                    // Properties-table-suffix below close it.
                    out.write(
                        "<!-- end of ConnectionPoolFields.jsp -->\n");
                    out.write(" \n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // The Properties section. It holds the explanatory sentence and the Properties
                    // button rather than editable fields.
                    out.write("\nProperties\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    // Opens a row whose first cell spans three columns for the sentence. With the
                    // 40-pixel spacer and blank cell that PropertiesGrid-endRow adds, the row
                    // still totals five columns.
                    out.write(
                        "<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                    out.write("\nConnection Pool, ");
                    com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_th_jato_staticText_3 =
                        new com.meltatra.jato.taglib.html.StaticTextFieldTag();
                    _jspx_th_jato_staticText_3.setPageContext(pageContext);
                    _jspx_th_jato_staticText_3.setParent(_jspx_th_jato_form_0);
                    // The pool id completes the sentence. For a pool mypool it reads: Click the
                    // Properties button to access additional properties for the Connection Pool,
                    // mypool.
                    _jspx_th_jato_staticText_3.setName("IdStatic");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_staticText_3;
                    int _jspx_eval_jato_staticText_3 =
                        _jspx_th_jato_staticText_3.doStartTag();
                    if (_jspx_eval_jato_staticText_3
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_staticText_3
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_staticText_3.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_staticText_3.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("   \n</div>\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    // A mini button whose link calls editPropsButtonClicked. It sits in the label
                    // cell of an ordinary five-cell row, and the field cell holds only a
                    // non-breaking space.
                    out.write("<!-- start of Edit.jsp -->\n ");
                    out.write(
                        "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n ");
                    out.write("</table>\n<!-- end of Edit.jsp -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write(
                        "<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n");
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_1 =
                        new HiddenTag();
                    _jspx_th_jato_hidden_1.setPageContext(pageContext);
                    _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
                    // helpLink is a hidden field with display events on. It is written after the
                    // Properties row has closed and before the table suffix.
                    _jspx_th_jato_hidden_1.setName("helpLink");
                    _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_hidden_1;
                    int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
                    if (_jspx_eval_jato_hidden_1
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_1
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_1.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_1.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n\n");
                    // Closes the Properties table. The footer and the second button row go into a
                    // fresh 95%-wide table.
                    out.write(
                        "<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    // A full-width separator row and a 20-pixel spacer row set the footer apart
                    // from the fields above.
                    out.write(
                        "<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    out.write("<!-- start of SaveDefault.jsp -->\n\n");
                    out.write(
                        "<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write(
                        "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The bottom Save link, with the same handler and posting path as the top one.
                    out.write(
                        "\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                    out.write(
                        "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write(
                        "<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write("\n\n  ");
                    out.write(
                        "<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    // The bottom Reset link, calling the same revertButtonClicked as the top row.
                    out.write(
                        "\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                    out.write(
                        "<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write(
                        "<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                    out.write(" \n");
                    // A legend for the asterisk, which on this page marks only Datasource
                    // Classname.
                    out.write(
                        "<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
                    out.write("\n");
                    out.write(
                        "<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n\n");
                    // Closes the content-layout div opened by Content-prefix, so the hidden inputs
                    // after it sit outside that div but still inside the form.
                    out.write(
                        "<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    out.write("\n\n");
                    // A literal hidden input rather than a tag. It posts admingui_charset=UTF-8
                    // with the fields, matching the charset set on the response at the start of
                    // the request.
                    out.write(
                        "<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                    // Three hidden fields follow: TabNameHidden, IsolationHidden and
                    // IsGuaranteeHidden. checkSelected copies TabNameHidden into the table field
                    // when option index 2 is chosen. enableIsolationGuarantee compares
                    // IsolationHidden with the chosen isolation and restores the guarantee box
                    // from IsGuaranteeHidden.
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_2 =
                        new HiddenTag();
                    _jspx_th_jato_hidden_2.setPageContext(pageContext);
                    _jspx_th_jato_hidden_2.setParent(_jspx_th_jato_form_0);
                    // checkSelected uses this field only if its name contains TabName past the
                    // first character. For ConnectionPool.TabNameHidden, indexOf returns 15, so
                    // the test passes and the stored name is copied into the table field.
                    _jspx_th_jato_hidden_2.setName("TabNameHidden");
                    _jspx_th_jato_hidden_2.setFireDisplayEvents("true");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_hidden_2;
                    int _jspx_eval_jato_hidden_2 = _jspx_th_jato_hidden_2.doStartTag();
                    if (_jspx_eval_jato_hidden_2
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_2
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_2.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_2.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_3 =
                        new HiddenTag();
                    _jspx_th_jato_hidden_3.setPageContext(pageContext);
                    _jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_0);
                    // enableIsolationGuarantee compares this value with the selected
                    // TransIsolation option. Only an exact match restores the saved guarantee
                    // setting, and any other choice checks the box.
                    _jspx_th_jato_hidden_3.setName("IsolationHidden");
                    _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_hidden_3;
                    int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
                    if (_jspx_eval_jato_hidden_3
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_3
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_3.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_3.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write("\n");
                    com.meltatra.jato.taglib.html.HiddenTag _jspx_th_jato_hidden_4 =
                        new HiddenTag();
                    _jspx_th_jato_hidden_4.setPageContext(pageContext);
                    _jspx_th_jato_hidden_4.setParent(_jspx_th_jato_form_0);
                    // enableIsolationGuarantee compares this value with the string true. Any other
                    // value leaves the guarantee box unchecked when the isolation choice is
                    // unchanged.
                    _jspx_th_jato_hidden_4.setName("IsGuaranteeHidden");
                    _jspx_th_jato_hidden_4.setFireDisplayEvents("true");
                    if (_jspx_currentTag != _jspx_th_jato_form_0) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
                    }
                    _jspx_currentTag = _jspx_th_jato_hidden_4;
                    int _jspx_eval_jato_hidden_4 = _jspx_th_jato_hidden_4.doStartTag();
                    if (_jspx_eval_jato_hidden_4
                        == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                        throw new JspTagException(
                            "Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    }
                    if (_jspx_eval_jato_hidden_4
                        != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_jato_hidden_4.doAfterBody()
                            == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_jato_hidden_4.doEndTag()
                        == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    // The last write in the form body. The form's doAfterBody then decides whether
                    // the whole body runs again.
                    out.write("\n");
                } while (_jspx_th_jato_form_0.doAfterBody()
                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
                }
                // A SKIP_PAGE from the form's doEndTag returns before </BODY> and </HTML> are
                // written. The finally block still releases the last hidden tag, the form and the
                // view bean tag.
                if (_jspx_th_jato_form_0.doEndTag()
                    == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                }
                // </BODY> is written by the view bean body, outside the content tags that wrote
                // the opening <body>. It appears even when both content tags skipped their bodies.
                out.write("\n</BODY>\n");
            } while (_jspx_th_jato_useViewBean_0.doAfterBody()
                == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // After the view bean's doEndTag only </HTML> remains, and a SKIP_PAGE result skips
            // it.
            if (_jspx_th_jato_useViewBean_0.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Written only when every doEndTag returned normally. An early return or an exception
            // leaves the document without its closing tag.
            out.write("\n</HTML>\n");
        } catch (Throwable t) {
            // Clears only output still held in the buffer. With auto-flush and 8192 characters,
            // anything already flushed has been sent to the client and stays sent. A writer with
            // no buffer is skipped because it holds nothing to clear.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // handlePageException receives the throwable. If the failure came before the page
            // context existed, nothing here reports it.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Releases the last tag started and every ancestor up to the root, on every exit path:
            // normal end, SKIP_PAGE returns and exceptions. After a full run `_jspx_currentTag` is the
            // IsGuaranteeHidden hidden tag, so this releases that tag, then the form tag, then the
            // view bean tag. If nothing was started yet, `_jspx_currentTag` is null and nothing
            // happens.
            _jspx_releaseTags(_jspx_currentTag, null);
            // Returns the page context to the factory that created it. This is skipped when no
            // factory was obtained, and it runs after the tags are released because they hold
            // references to this context.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Releases the given tag and its ancestors, stopping at limit.
    private static void _jspx_releaseTags(Tag t, Tag limit) {
        // Walks up the parent chain from t, releasing each tag, and stops before limit, which is
        // not released. For t the Classname text field and limit the form, the loop frees the text
        // field, reads its parent (the form) and stops, so one tag is released. If limit is not an
        // ancestor of t, the walk runs on to the root and ends at null.
        while (t != limit && t != null) {
            Tag tmp = t;
            // The parent is read before release is called, because release may reset the handler's
            // state, including its parent link.
            t = t.getParent();
            try {
                // An exception from one tag's release is dropped. The walk still reaches its
                // ancestors, and inside the finally block it does not replace an exception already
                // being handled.
                tmp.release();
            } catch (Exception e) {
            }
        }
    }

}
