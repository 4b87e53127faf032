/*
 * Writes the HTML for one server instance's admin page: a head with client scripts, a help form, a
 * row of Start, Restart, Stop, Delete and Apply Changes buttons, a debug-mode form, and a table
 * showing the instance name, host, HTTP ports, status, configuration directory and install
 * version. Static markup is written straight to the current writer, while each dynamic part is a
 * JATO tag handler driven through doStartTag, an optional body loop and doEndTag. If any handler
 * returns SKIP_PAGE from its end tag, the method returns and the rest of the page is not written.
 * The local _jspx_lastTag records the handler started most recently, so _jspx_releaseTags can
 * release finished siblings and their children before the next tag starts, and once more in
 * finally for whatever is left. The server's file separator decides whether the Restart button
 * appears and which debug label is shown.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.HrefTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.File;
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
 * Renders the InstanceIndex page. All markup is written in order to the page writer. The JATO tags
 * are nested under one UseViewBeanTag for
 * com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean. Every tag handler is created new
 * for each request, so no handler state carries over between requests, and each one is released
 * before the request ends.
 */
public class _InstanceIndex_jsp extends HttpJspBase {
    /**
     * Gives the container a fixed description of this page; it reads no request or instance state.
     */
    public String getServletInfo() {
        return "InstanceIndex";
    }


    /**
     * Static, so one flag is shared by every instance of this class loaded by the same class
     * loader. It becomes true once _jspx_init has returned, and each request reads it without
     * locking on the fast path.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs once before the first request is serviced. The body is empty, so the guard in
     * _jspService only costs a flag check per request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Services the request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        // Declared outside the try so the finally block can hand the page context back to the same
        // factory. It stays null only if the failure happens before getDefaultFactory returns.
        JspFactory _jspxFactory = null;
        // Null until getPageContext returns. The catch block calls handlePageException only when
        // this is set, and the finally passes it to releasePageContext as it stands.
        PageContext pageContext = null;
        // Reassigned by every pushBody and popBody, so at any moment it names the writer that
        // receives markup: the page writer, or the BodyContent of the tag whose body is running.
        JspWriter out = null;

        // innermost tag handler still in use; released up to a given parent before the next sibling starts
        Tag _jspx_lastTag = null;


        // All output happens inside this try. The catch can then discard unflushed output, and the
        // finally always releases tag handlers and the page context, including after an early
        // return on SKIP_PAGE.
        try {
            // Double-checked once-only initialisation. The read outside the lock keeps the common
            // path cheap, and the recheck inside the lock stops a thread that waited on the lock
            // from running _jspx_init a second time.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        // Set only after _jspx_init returns normally, so if _jspx_init throws, the
                        // next request tries again.
                        _jspx_inited = true;
                    }
                }
            }

            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, so the response declares UTF-8. This matches the
            // admingui_charset hidden fields that both forms post back.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a page context that takes part in the session, with an 8192-character
            // buffer and autoflush on. Once the buffer fills, output goes to the client in chunks:
            // after 10,000 characters about 8,192 have already been sent, and only the remainder
            // can still be discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The top-level page writer. Each later pushBody stacks a BodyContent on top of it,
            // and each matching popBody returns to it.
            out = pageContext.getOut();

            // Written before the view bean tag starts, so "<html>" is output even if that tag
            // skips its body. The closing "</html>" comes only after the tag's doEndTag, and
            // SKIP_PAGE suppresses it.
            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");


            // start of UseViewBeanTag - className: com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean
            UseViewBeanTag _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1 = new UseViewBeanTag();
            // Every handler gets its page context before any other setter so it can reach the
            // request and the writer. A null parent makes this the outermost tag, which is why the
            // release in finally walks up to null.
            _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.setPageContext(pageContext);
            _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.setParent(null);
            // The view bean class is given as a plain string, so renaming or moving that class is
            // not checked when this page is built. A mismatch shows up only when the page runs.
            _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.setClassName("com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean");
            _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.setFireChildDisplayEvents("true");
            // Nothing has started at this point, so _jspx_lastTag is still null and no release
            // happens. The check keeps the same start sequence that every later tag uses.
            if (_jspx_lastTag != null) {
                _jspx_releaseTags(_jspx_lastTag, null);
            }
            // Recorded before doStartTag so that if the start call throws, the finally block still
            // reaches and releases this handler.
            _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1;
            int evalDoUseViewBeanTag1 = _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.doStartTag();
            // This handler is driven as a plain Tag and gets no body buffer, so a request for a
            // buffered body cannot be met. The exception is caught by the outer catch like any
            // other failure, and the handler is still released in finally.
            if (evalDoUseViewBeanTag1 == BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, writes the body
            // directly to the page writer, with no pushBody.
            if (evalDoUseViewBeanTag1 != Tag.SKIP_BODY) {

                // The whole visible page, from the head to the closing body tag, sits inside this
                // loop. If doAfterBody returns EVAL_BODY_TAG, every write and child tag below runs
                // again, the markup appears twice, and new child handlers are created on each
                // pass.
                do {
                    // Client script. deleteButtonClicked asks for confirmation through
                    // confirmSubmit, defined in the iasadmin.js file loaded here, before pointing
                    // the content frame at the remove action. startButtonClicked reads the checked
                    // state of the first element of the DebugModeForm rendered further down and
                    // sends it as DebugMode. Reordering that form's fields changes what the script
                    // reads.
                    out.write(" \n\n\n<head>\n<title>InstanceIndex</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script LANGUAGE=\"JavaScript\">\n<!-- \n\nfunction deleteButtonClicked() {\n\tif(validateForm())\n\t{\n  \t\tparent.content.location='InstanceIndex?InstanceIndex.remove=&jato.pageSession=';\n                return false;\n        }\n}\nfunction validateForm()\n{\n       var theForm=document.forms[0];  //Obtaining Form Object\n\n        if (!confirmSubmit(\"Are you sure you want to delete instance?\"))  \n                return false;\n\treturn true; \n}\n\nfunction startButtonClicked()\n{\n    var debugMode = document.DebugModeForm.elements[0].checked;\n    parent.content.location='InstanceIndex?InstanceIndex.start=&DebugMode=' + debugMode + '&jato.pageSession=';\n    return false;\n}\n// -->\n</script>\n</head>\n\n");


                    // start of ContentTag - name: Body
                    ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_1 = new ContentTag();
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setPageContext(pageContext);
                    // A ContentTag's parent is the view bean tag and not the previous sibling. The
                    // release check below therefore compares against the view bean tag.
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setName("Body");
                    // Body is the view bean's first child, so _jspx_lastTag is still the view bean
                    // tag, the check is false and nothing is released.
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_ContentTag_1;
                    // ContentTag can return any of the three start values, so unlike the Tag-only
                    // handlers there is no check here that rejects EVAL_BODY_TAG.
                    int evalDoContent1 = _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doStartTag();
                    if (evalDoContent1 != Tag.SKIP_BODY) {
                        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body
                        // must be buffered. A new BodyContent is pushed, and doInitBody runs once
                        // before the first pass.
                        if (evalDoContent1 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // The cast holds because pushBody returns a BodyContent. The handler
                            // keeps this buffer so it can read what its body wrote.
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_1.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_1.doInitBody();
                        }

                        try {
                            // Body has no content of its own, so each pass writes nothing. The
                            // loop only lets doAfterBody decide whether to repeat.
                            do {
                            } while (_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            // Pops only when a push happened, mirroring the condition above.
                            // Because it runs in finally, out points back at the enclosing writer
                            // even if doAfterBody throws; otherwise the outer catch would clear
                            // the tag's buffer instead of the page's.
                            if (evalDoContent1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // Checked whether or not the body ran. SKIP_PAGE returns from the whole
                    // method, so the rest of the page, including "</body>" and "</html>", is never
                    // written, although the finally block still releases the handlers.
                    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of ContentTag - name: Body
                    out.write("\n");


                    // start of FormTag - name: helpform
                    FormTag _jspx_th_com_meltatra_jato_taglib_html_FormTag_1 = new FormTag();
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_1.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_1.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_1.setName("helpform");
                    // helpform posts with method post; the DebugModeForm below sets no method.
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_1.setMethod("post");
                    // The last tag here is the Body content tag, a child of the view bean tag, so
                    // _jspx_releaseTags releases only Body and stops at the view bean tag.
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_FormTag_1;
                    // FormTag is handled as a Tag-only handler, like the view bean tag: its body
                    // is either written directly or skipped.
                    int evalDoHtmlForm2 = _jspx_th_com_meltatra_jato_taglib_html_FormTag_1.doStartTag();
                    if (evalDoHtmlForm2 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoHtmlForm2 != Tag.SKIP_BODY) {

                        // The form's body loop. Each pass builds a new HiddenTag, so a form that
                        // repeats its body writes one helpLink field and one charset input per
                        // pass.
                        do {
                            out.write("\n");


                            // start of HiddenTag - name: helpLink
                            HiddenTag _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1 = new HiddenTag();
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.setPageContext(pageContext);
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_1);
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.setName("helpLink");
                            _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.setFireDisplayEvents("true");
                            // On the first pass, _jspx_lastTag is the form itself, so nothing is
                            // released. On a repeat pass it is the HiddenTag from the previous
                            // pass, which is released here before the new one starts.
                            if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_html_FormTag_1) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_html_FormTag_1);
                            }
                            _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1;
                            // Started only after _jspx_lastTag points at it, so a failure inside
                            // doStartTag still leaves it reachable for the final release.
                            int evalDoHiddenElement =_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.doStartTag();
                            if (evalDoHiddenElement == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The hidden field has no body content on this page, so any passes
                            // this loop makes write nothing.
                            if (evalDoHiddenElement != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE from this field returns before the form's doEndTag is
                            // called. The finally block then releases the field, the form and the
                            // view bean tag, in that order.
                            if (_jspx_th_com_meltatra_jato_taglib_html_HiddenTag_el1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // end of HiddenTag - name: helpLink
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_com_meltatra_jato_taglib_html_FormTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // The form's end tag runs even when its body was skipped. SKIP_PAGE here ends
                    // the page before the content layout begins.
                    if (_jspx_th_com_meltatra_jato_taglib_html_FormTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of FormTag - name: helpform
                    out.write("\n\n");
                    // Opens the content-layout div. The Content-table-suffix near the end of the
                    // view bean body closes it.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");


                    // start of ContentTag - name: HasError
                    ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_2 = new ContentTag();
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setName("HasError");
                    // Here _jspx_lastTag is still the helpLink HiddenTag from inside helpform. The
                    // call _jspx_releaseTags(HiddenTag, view bean) releases the HiddenTag, then
                    // its parent helpform, and stops at the view bean tag.
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_ContentTag_2;
                    // HasError follows the same start, optional buffered body and end sequence as
                    // Body. Whatever its handler decides to show comes from the handler alone,
                    // since the page gives it no body text.
                    int evalDoContent2 = _jspx_th_com_meltatra_jato_taglib_ContentTag_2.doStartTag();
                    if (evalDoContent2 != Tag.SKIP_BODY) {
                        if (evalDoContent2 != Tag.EVAL_BODY_INCLUDE) {
                            // The buffered path. From here until the matching popBody, every write
                            // goes into this tag's BodyContent instead of the page.
                            out = pageContext.pushBody();
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_2.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_2.doInitBody();
                        }

                        try {
                            do {
                            } while (_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (evalDoContent2 != Tag.EVAL_BODY_INCLUDE) {
                                // Restores the enclosing writer, so the "end of Content-prefix"
                                // marker that follows is written to the page and not into
                                // HasError's buffer.
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // A SKIP_PAGE from HasError stops the page right after the error area, before
                    // the info area and the buttons.
                    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of ContentTag - name: HasError
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n");


                    // start of ContentTag - name: HasInfo
                    ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_3 = new ContentTag();
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setName("HasInfo");
                    // The previous sibling is HasError, so only that handler is released here.
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_ContentTag_3;
                    int evalDoContent3 = _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doStartTag();
                    // HasInfo is started, buffered and ended exactly like HasError. Its output
                    // lands between the error area and the button table.
                    if (evalDoContent3 != Tag.SKIP_BODY) {
                        if (evalDoContent3 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_3.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_3.doInitBody();
                        }

                        try {
                            do {
                            } while (_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (evalDoContent3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // A SKIP_PAGE here ends the page before any button markup is written.
                    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of ContentTag - name: HasInfo
                    out.write("\n");
                    // Opens a table 95% wide that holds both button rows. The Button-table-suffix
                    // written after the debug form closes it.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Opens the first button row and an inner table. Each button that follows is a
                    // Mini-button-prefix and Mini-button-suffix pair around one link, with a
                    // Button-between spacer cell between buttons.
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    // Start is a literal link that runs startButtonClicked in the browser, not a
                    // tag handler. Its URL, including the DebugMode value, is built on the client.
                    out.write("\n  <a href=\"javascript:startButtonClicked()\" class=\"button-link\">&nbsp;Start&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n");

                    // File.separatorChar is the separator of the server's JVM, not the browser's.
                    // Where it is a backslash, this block, with its spacer and the Restart button,
                    // is left out. Example: with '/' the row reads Start, Restart, Stop, Delete,
                    // Apply Changes; with a backslash it reads Start, Stop, Delete, Apply Changes.
                    if(File.separatorChar != '\\')
                    {

                        out.write("\n\n  ");
                        out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                        out.write(" \n\n  ");
                        out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                        out.write("\n  ");


                        // start of HrefTag - name: restart
                        HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2 = new HrefTag();
                        _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.setPageContext(pageContext);
                        // The parent is the view bean tag. The surrounding HTML tables play no
                        // part in the tag tree or in the order of release.
                        _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                        _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.setName("restart");
                        _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.setStyleClass("button-link");
                        if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                            // The previous sibling is HasInfo, which is released here.
                            _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                        }
                        _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2;
                        // HrefTag may ask for its body to be buffered, so it uses the push and pop
                        // path that ContentTag uses.
                        int evalDoHlink7 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.doStartTag();
                        if (evalDoHlink7 != Tag.SKIP_BODY) {
                            if (evalDoHlink7 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.setBodyContent((BodyContent)out);
                                _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.doInitBody();
                            }

                            try {
                                do {
                                    // The label goes into the pushed buffer when the body is
                                    // buffered, and reaches the output only through the handler.
                                    // With EVAL_BODY_INCLUDE it goes straight to the page.
                                    out.write("&nbsp;Restart&nbsp;");
                                } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            } finally {
                                if (evalDoHlink7 != Tag.EVAL_BODY_INCLUDE) {
                                    // Restores the enclosing writer so that the Mini-button-suffix
                                    // markup does not end up inside the link's buffer.
                                    out = pageContext.popBody();
                                }
                            }
                        }
                        // SKIP_PAGE from the restart link ends the page with the button row left
                        // open.
                        if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        // end of HrefTag - name: restart
                        out.write("\n  ");
                        out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                        out.write("\n");
                    }
                    // Outside the separator test, so the spacer before Stop is written on every
                    // platform. When Restart is left out, this spacer sits right after Start.
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");


                    // start of HrefTag - name: stop
                    HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3 = new HrefTag();
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.setName("stop");
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.setStyleClass("button-link");
                    // On hosts where Restart was written, the last tag is the restart HrefTag;
                    // otherwise it is HasInfo. Both are children of the view bean tag, so only
                    // that one sibling is released.
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3;
                    int evalDoHlink8 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.doStartTag();
                    if (evalDoHlink8 != Tag.SKIP_BODY) {
                        if (evalDoHlink8 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.doInitBody();
                        }

                        try {
                            do {
                                // Label for the stop link, handled through the same buffered or
                                // direct path as Restart.
                                out.write("&nbsp;Stop&nbsp;");
                            } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (evalDoHlink8 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // A SKIP_PAGE from the stop link ends the page before the Delete and Apply
                    // Changes buttons.
                    if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of HrefTag - name: stop
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    // Delete is a literal link to deleteButtonClicked, so the confirmation prompt
                    // runs in the browser before any request reaches the server.
                    out.write("\n  <a href=\"javascript:deleteButtonClicked()\" class=\"button-link\">&nbsp;Delete&nbsp;</a>\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write(" \n\n  ");
                    out.write("<!-- start of Mini-button-prefix -->\n\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n<!-- end of Mini-button-prefix -->");
                    out.write("\n  ");


                    // start of HrefTag - name: reconfigure
                    HrefTag _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4 = new HrefTag();
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // The link named reconfigure is labeled Apply Changes. The tag name and the
                    // visible text differ, so searching for either one alone misses the other.
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.setName("reconfigure");
                    _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.setStyleClass("button-link");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4;
                    int evalDoHlink9 = _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.doStartTag();
                    if (evalDoHlink9 != Tag.SKIP_BODY) {
                        if (evalDoHlink9 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.doInitBody();
                        }

                        try {
                            do {
                                // Label written as the link's body. With a buffered body it is
                                // visible only if the handler copies its buffer out.
                                out.write("&nbsp;Apply Changes&nbsp;");
                            } while (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (evalDoHlink9 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                    }
                    // Last of the five buttons. SKIP_PAGE here leaves the first button row's table
                    // unclosed in the output.
                    if (_jspx_th_com_meltatra_jato_taglib_html_HrefTag_el4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of HrefTag - name: reconfigure
                    out.write("\n  ");
                    out.write("<!-- start of Mini-button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table>\n              </td>\n<!-- end of Mini-button-suffix -->");
                    out.write("\n\n");
                    // Closes the first button row and its inner table.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    // Opens a second button row whose single cell holds the debug-mode form.
                    out.write("<!-- start of MiniButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n \t  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr>\n<!-- end of MiniButtonsRow-prefix -->");
                    out.write("\n\n<td>\n");


                    // start of FormTag - name: DebugModeForm
                    FormTag _jspx_th_com_meltatra_jato_taglib_html_FormTag_2 = new FormTag();
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_2.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_2.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // No method is set on this form. Its rendered name must be DebugModeForm for
                    // the startButtonClicked script to find it.
                    _jspx_th_com_meltatra_jato_taglib_html_FormTag_2.setName("DebugModeForm");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        // Releases the reconfigure HrefTag, the previous child of the view bean
                        // tag.
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_FormTag_2;
                    int evalDoHtmlForm10 = _jspx_th_com_meltatra_jato_taglib_html_FormTag_2.doStartTag();
                    if (evalDoHtmlForm10 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // As with helpform, the form's body is either written directly or skipped, and
                    // each repeat pass builds a new checkbox handler.
                    if (evalDoHtmlForm10 != Tag.SKIP_BODY) {

                        do {
                            out.write("\n");

                            // Uses the same test as the button row, so the label mentions Restart
                            // only on hosts where the Restart button is shown.
                            if(File.separatorChar != '\\')
                            {

                                out.write("\n<br>Start or Restart in Debug Mode:\n");
                            } 
                            else
                            {

                                out.write("\n<br>Start in Debug Mode:\n");
                            }
                            out.write("\n");


                            // start of CheckBoxTag - name: debugEnabled
                            CheckBoxTag _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1 = new CheckBoxTag();
                            _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.setPageContext(pageContext);
                            // The checkbox's parent is the form. While inside the form, releases
                            // stop at DebugModeForm and leave the form itself running.
                            _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.setParent(_jspx_th_com_meltatra_jato_taglib_html_FormTag_2);
                            _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.setName("debugEnabled");
                            // On the first pass, _jspx_lastTag is DebugModeForm, so nothing is
                            // released. On a repeat pass the previous checkbox is released.
                            if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_html_FormTag_2) {
                                _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_html_FormTag_2);
                            }
                            _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1;
                            // The checkbox is handled as Tag-only, so a request for a buffered
                            // body raises the exception below.
                            int evalDoCheckBoxElement =_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.doStartTag();
                            if (evalDoCheckBoxElement == BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (evalDoCheckBoxElement != Tag.SKIP_BODY) {
                                do {
                                } while (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                            }
                            // A SKIP_PAGE from the checkbox returns before DebugModeForm's
                            // doEndTag. The final release then walks from the checkbox up through
                            // the form to the view bean tag.
                            if (_jspx_th_com_meltatra_jato_taglib_html_CheckBoxTag_el1.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // end of CheckBoxTag - name: debugEnabled
                            out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jspx_th_com_meltatra_jato_taglib_html_FormTag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // Ends the debug form. The "</td>" written next closes the cell opened for it.
                    if (_jspx_th_com_meltatra_jato_taglib_html_FormTag_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of FormTag - name: DebugModeForm
                    out.write("\n</td>\n\n");
                    // Closes the second button row.
                    out.write("<!-- start of MiniButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of MiniButtonsRow-suffix -->\n");
                    out.write("\n\n");
                    // Closes the 95% button table that the first Button-table-prefix opened.
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    // Opens an 80%-wide properties table and a label div that holds the
                    // ConfigActionNeeded area.
                    out.write("\n\n<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width='80%'>\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n    <td colspan=\"5\"> \n       <div class=\"properties-level3-label-text\">\n");


                    // start of ContentTag - name: ConfigActionNeeded
                    ContentTag _jspx_th_com_meltatra_jato_taglib_ContentTag_4 = new ContentTag();
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_4.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_4.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // ConfigActionNeeded renders inside that label div. The markup written after
                    // it closes the div, cell and row.
                    _jspx_th_com_meltatra_jato_taglib_ContentTag_4.setName("ConfigActionNeeded");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        // Releases DebugModeForm together with any checkbox still recorded under
                        // it, because _jspx_lastTag may still point at the checkbox.
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_ContentTag_4;
                    // ConfigActionNeeded follows the same optional buffered-body sequence as the
                    // other ContentTags. Its own handler decides whether anything appears.
                    int evalDoContent4 = _jspx_th_com_meltatra_jato_taglib_ContentTag_4.doStartTag();
                    if (evalDoContent4 != Tag.SKIP_BODY) {
                        if (evalDoContent4 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_4.setBodyContent((BodyContent)out);
                            _jspx_th_com_meltatra_jato_taglib_ContentTag_4.doInitBody();
                        }

                        try {
                            do {
                            } while (_jspx_th_com_meltatra_jato_taglib_ContentTag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        } finally {
                            if (evalDoContent4 != Tag.EVAL_BODY_INCLUDE) {
                                // Restores the page writer so the closing div, cell and row markup
                                // that follows goes to the page.
                                out = pageContext.popBody();
                            }
                        }
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_ContentTag_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of ContentTag - name: ConfigActionNeeded
                    out.write("\n        </div>\n    </td>\n</tr>\n\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    // Each property row is built the same way: label markup, a separator cell, a
                    // field cell opened by Properties-field, a StaticTextFieldTag for the value,
                    // then PropertiesGrid-endRow.
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nInstance Name:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: InstanceName
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // Shows the value of the InstanceName child in the Instance Name row.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.setName("InstanceName");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        // Releases ConfigActionNeeded, the previous child of the view bean tag.
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1;
                    int evalDoStaticText11 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.doStartTag();
                    if (evalDoStaticText11 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // Static text fields have no body content on this page, so the body loop
                    // writes nothing even if it runs.
                    if (evalDoStaticText11 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    // A SKIP_PAGE from any property field ends the page inside the properties
                    // table.
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: InstanceName
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nHost Name:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: host
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // Value for the Host Name row.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.setName("host");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2;
                    int evalDoStaticText12 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.doStartTag();
                    if (evalDoStaticText12 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStaticText12 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: host
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    // The HTTP Port(s) label is written as one literal with a nowrap cell, unlike
                    // the other labels, which are written in separate pieces.
                    out.write("\n\n<!--%@ include file=\"Properties-label.html\" %-->\n      <tr> \n        <td nowrap> \n          <div class=\"properties-level3-label-text\"> HTTP Port(s):\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: port
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // Value for the HTTP Port(s) row.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.setName("port");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3;
                    int evalDoStaticText13 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.doStartTag();
                    if (evalDoStaticText13 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStaticText13 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: port
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nStatus:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: status
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // Value for the Status row.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.setName("status");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4;
                    int evalDoStaticText14 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.doStartTag();
                    if (evalDoStaticText14 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStaticText14 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: status
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nConfiguration Directory:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: location
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // The child named location fills the Configuration Directory row.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.setName("location");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5;
                    int evalDoStaticText15 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.doStartTag();
                    if (evalDoStaticText15 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStaticText15 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: location
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n   \n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\nInstall Version:\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");


                    // start of StaticTextFieldTag - name: version
                    StaticTextFieldTag _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6 = new StaticTextFieldTag();
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.setPageContext(pageContext);
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.setParent(_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    // The child named version fills the Install Version row. It is the last
                    // property field started, so the final release begins from it.
                    _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.setName("version");
                    if (_jspx_lastTag != _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1) {
                        _jspx_releaseTags(_jspx_lastTag, _jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1);
                    }
                    _jspx_lastTag = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6;
                    int evalDoStaticText16 = _jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.doStartTag();
                    if (evalDoStaticText16 == BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (evalDoStaticText16 != Tag.SKIP_BODY) {
                        do {
                        } while (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (_jspx_th_com_meltatra_jato_taglib_html_StaticTextFieldTag_el6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // end of StaticTextFieldTag - name: version
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    // Closes the properties table with a spacer row.
                    out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
                    out.write("\n\n\n");
                    // Opens another 95%-wide table that holds only the footer rows.
                    out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
                    out.write("\n   \n");
                    // Closes the content-layout div opened before the HasError area.
                    out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
                    // The closing body tag is written inside the view bean body, so it appears
                    // only when that body ran, and once per pass.
                    out.write("\n\n</body>\n");
                } while (_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // The view bean tag's end runs after all its children. SKIP_PAGE here drops only the
            // final "</html>".
            if (_jspx_th_com_meltatra_jato_taglib_UseViewBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // end of UseViewBeanTag - className: com.meltatra.ias.admin.server.gui.jato.InstanceIndexViewBean
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Each pushBody was undone in a finally, so by this point out is the page writer
            // again. Only buffered output can be cleared: with the 8192-character autoflushed
            // buffer, whatever was already flushed stays sent.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // pageContext is null only when the failure happened before getPageContext returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // A null stop tag means the whole chain up to the outermost tag. This releases
            // whatever is left after normal completion, an early SKIP_PAGE return or an exception.
            // If no tag had started, _jspx_lastTag is null and nothing happens.
            _jspx_releaseTags(_jspx_lastTag, null);
            // Null only if the failure came from getDefaultFactory itself.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases handlers from _jspx_last_tag upward through getParent, stopping before
     * _jspx_stop_tag or after the outermost tag. Example: from the debugEnabled checkbox with stop
     * null, it releases the checkbox, then DebugModeForm, then the view bean tag. If the stop tag
     * is not an ancestor, the walk runs to the top.
     */
    private static void _jspx_releaseTags(Tag _jspx_last_tag, Tag _jspx_stop_tag) {
        // walks up the parent chain, releasing every handler below the stop tag
        while (_jspx_last_tag != _jspx_stop_tag && _jspx_last_tag != null) {
            // The handler is set aside and its parent read before release() is called, so the walk
            // does not depend on what release leaves in the handler.
            Tag _jspx_releasedTag = _jspx_last_tag;
            _jspx_last_tag = _jspx_last_tag.getParent();
            try {
                // An exception from one handler's release is ignored, and the loop has already
                // moved to the parent, so the rest of the chain is still released.
                _jspx_releasedTag.release();
            } catch (Exception ex) {
            }
        }

    }

}
