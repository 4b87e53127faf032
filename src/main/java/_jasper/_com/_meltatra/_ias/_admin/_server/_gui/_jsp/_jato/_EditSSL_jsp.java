/*
 * Serves an HTML page whose POST form edits SSL settings: a certificate nickname choice, on/off
 * boxes for SSL2, SSL3, TLS, TLS rollback and client authentication, and two grids of cipher
 * checkboxes. The request method writes fixed markup and, between the chunks, runs tag handlers
 * nested as a view bean, then a content tag and a form, then hidden fields, a static text field
 * and a container view that holds the combo box and checkboxes. Every handler is created fresh for
 * each request and given the page context and its parent. Each is recorded as the current tag just
 * before its start call, so one static release routine can walk parent links and release the whole
 * chain on every exit. The only state shared between requests is a static flag that gates a
 * one-time init hook; everything else lives in locals of the request method.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseContainerViewTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Each request reaches _jspService through the inherited service path. The servlet container may
 * run that method on several threads at once against one instance, which is why the handlers, the
 * writer and the page context are locals and never fields.
 */
public class _EditSSL_jsp extends HttpJspBase {

    /**
     * Returns a fixed description string. It reads no state, so it gives the same answer before
     * the first request and during any number of concurrent ones.
     */
    public String getServletInfo() {
        return "EditSSL";
    }

    /**
     * Shared by every instance of this class within its class loader. It is set only after the
     * init hook returns normally, so an exception from the hook leaves it false and the next
     * request calls the hook again.
     */
    private static boolean _jspx_inited = false;

    /**
     * Runs under the monitor of the serving instance, so a first call placed here does not overlap
     * another first call on that instance. Because it runs before the factory is fetched, code
     * added here cannot use the page context, the writer or the session of the request.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Handles each request. Tags are started strictly in document order, and `_jspx_currentTag` tracks
     * the most recent one so that every exit path can release the handlers created for this
     * request.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Stays null if anything fails before the default factory is fetched; the finally block
        // tests it before handing the page context back.
        JspFactory factory = null;
        // Null until the factory hands out a context. The catch block checks it before delegating
        // the exception, and the finally block passes it back to the factory even if it is still
        // null.
        PageContext pageContext = null;
        // Null until the page writer is obtained; the catch block clears a buffer only when a
        // writer exists and reports a buffer size.
        JspWriter out = null;
        Object page = this;
        // Root of the chain that the finally block releases. Null means no handler has started,
        // and the release routine then does nothing because its loop exits at once on a null tag.
        Tag _jspx_currentTag = null;
        try {
            // Unsynchronized fast check: once any request on this class has finished init, later
            // requests skip the lock entirely.
            if (!_jspx_inited) {
                synchronized (this) {
                    // Checked again under the lock, so a request that waited for the monitor while
                    // another ran the hook sees the flag set and does not run the hook a second
                    // time.
                    if (!_jspx_inited) {
                        // _jspx_init is empty, so this block now only sets the flag. Setup added
                        // there runs before the first byte of any response. A JspException it
                        // throws reaches the catch below.
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            // The same factory reference hands out the page context here and takes it back in the
            // finally block, so both calls have to go through this variable.
            factory = JspFactory.getDefaultFactory();
            // The content type must be set before getPageContext obtains the writer, or the UTF-8
            // charset would not apply to it. The hidden admingui_charset field in the form
            // declares the same encoding, so the two have to change together.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
            // autoflush on. For example, if an exception hits after 5000 bytes of HTML, all of it
            // is still buffered and the catch discards it. After more than 8192 bytes, earlier
            // output has been flushed and is already committed.
            pageContext = factory.getPageContext(this, request, response, "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // `out` is the page context's writer. It is replaced while a body is pushed and
            // restored when the body is popped.
            out = pageContext.getOut();
            // <HTML> is written before the view bean tag starts, so it appears even when the view
            // bean skips its body. The closing tag is written only if no tag ends the
            // page early.
            out.write("<HTML>\n\n");
            out.write("\n");
            out.write("\n");
            // The root handler. A new instance is made for every request and is not kept anywhere
            // after the finally block, so this code carries no handler state from one request to
            // the next.
            UseViewBeanTag _jspx_th_UseViewBeanTag1 = new UseViewBeanTag();
            // The page context must be set before doStartTag, because the start call is the first
            // point at which the handler runs against this request.
            _jspx_th_UseViewBeanTag1.setPageContext(pageContext);
            // A null parent marks this tag as the root. The release routine stops climbing when
            // getParent returns null, so on every exit the view bean tag is the last handler
            // released.
            _jspx_th_UseViewBeanTag1.setParent(null);
            // The bean class is named by a string, so the Java compiler does not check it.
            // Renaming or moving that class means editing this literal, and any mistake in it
            // shows up only when a request runs the tag, not at build time.
            _jspx_th_UseViewBeanTag1.setClassName("com.meltatra.ias.admin.server.gui.jato.SSLViewBean");
            // `_jspx_currentTag` is always null here because nothing has started yet. The view bean
            // tag is the root, so its release limit is null.
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            _jspx_currentTag = _jspx_th_UseViewBeanTag1;
            // The return value selects one of three paths. SKIP_BODY jumps straight to doEndTag
            // after the loop, EVAL_BODY_TAG is rejected, and any other value, such as
            // EVAL_BODY_INCLUDE, runs the head, content and form markup straight into the page
            // writer.
            int _jspx_eval_UseViewBeanTag1 = _jspx_th_UseViewBeanTag1.doStartTag();
            // The view bean body is written directly into `out` with no pushBody, so a request for
            // a buffered body cannot be honored. The JspTagException lands in the catch block,
            // which discards buffered output and hands the exception to the page context.
            if (_jspx_eval_UseViewBeanTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            // With SKIP_BODY the response holds only the opening HTML markup, whatever the view
            // bean tag writes in its own start and end calls, and the closing HTML tag.
            if (_jspx_eval_UseViewBeanTag1 != TagSupport.SKIP_BODY) {
                do {
                    // The head markup sits inside the view bean body, so it is written again on
                    // each pass if that body repeats. The stylesheet and script paths are relative
                    // to the page's URL, so moving the page to another directory depth breaks both
                    // links.
                    out.write("\n\n<HEAD>\n<TITLE>Edit SSLFactory</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</HEAD>\n\n");
                    // Content handler named "Body". Its parent is the view bean tag, which makes
                    // it a sibling of the form rather than its ancestor, so the form's setup
                    // releases it as a leftover before the form starts.
                    ContentTag _jspx_th_ContentTag1 = new ContentTag();
                    _jspx_th_ContentTag1.setPageContext(pageContext);
                    _jspx_th_ContentTag1.setParent(_jspx_th_UseViewBeanTag1);
                    _jspx_th_ContentTag1.setName("Body");
                    // On the first pass through the view bean body, `_jspx_currentTag` already equals
                    // the view bean tag, so nothing is released. On a repeated pass
                    // (EVAL_BODY_AGAIN), it still points at the last tag started in
                    // the previous pass, such as the form or one of its children. That chain is
                    // released up to the view bean tag but not including it.
                    if (_jspx_currentTag != _jspx_th_UseViewBeanTag1) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag1);
                    }
                    // The content tag stays current after it ends, until the form's setup replaces
                    // it.
                    _jspx_currentTag = _jspx_th_ContentTag1;
                    // Unlike the other handlers in this page, this one may ask for a buffered
                    // body, so no EVAL_BODY_TAG check follows its start call.
                    int _jspx_eval_ContentTag1 = _jspx_th_ContentTag1.doStartTag();
                    if (_jspx_eval_ContentTag1 != TagSupport.SKIP_BODY) {
                        // Any value other than SKIP_BODY and EVAL_BODY_INCLUDE is taken as a
                        // request for a buffered body. The pushed BodyContent becomes `out`, and
                        // setBodyContent followed by doInitBody must run in that order, before the
                        // first doAfterBody.
                        if (_jspx_eval_ContentTag1 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            _jspx_th_ContentTag1.setBodyContent((BodyContent) out);
                            _jspx_th_ContentTag1.doInitBody();
                        }
                        // The content tag has no literal body, so nothing is written between
                        // passes and the loop only lets doAfterBody decide whether to repeat. It
                        // ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN.
                        try {
                            do {
                            } while (_jspx_th_ContentTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                            // Pops only when a body was pushed, which keeps pushes and pops
                            // paired. Doing it in finally restores `out` to the enclosing writer
                            // even when doAfterBody throws, so the catch block then clears the
                            // page writer and not an abandoned body buffer.
                            if (_jspx_eval_ContentTag1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                        }
                    }
                    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the method
                    // returns at once: the form is never started and none of the remaining markup
                    // is written, while the finally block still releases the content tag and then
                    // the view bean tag.
                    if (_jspx_th_ContentTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                    out.write("\n");
                    // Form handler named "SSL", using POST. Its parent is the view bean tag, so it
                    // sits at the same level as the content tag. The hidden fields, the static
                    // text field and the container view name the form as their parent, while the
                    // controls inside the container view name the container.
                    FormTag _jspx_th_FormTag1 = new FormTag();
                    _jspx_th_FormTag1.setPageContext(pageContext);
                    _jspx_th_FormTag1.setParent(_jspx_th_UseViewBeanTag1);
                    _jspx_th_FormTag1.setName("SSL");
                    _jspx_th_FormTag1.setMethod("POST");
                    // At this point the current tag is the content tag, so it is released now.
                    // Traced: the release starts at the content tag and releases it, then moves to
                    // its parent, the view bean tag. That equals the limit, so the walk stops and
                    // the view bean tag stays alive for the rest of the page.
                    if (_jspx_currentTag != _jspx_th_UseViewBeanTag1) {
                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseViewBeanTag1);
                    }
                    // From here on, the form or one of its descendants stays the current tag for
                    // the rest of this view bean pass.
                    _jspx_currentTag = _jspx_th_FormTag1;
                    int _jspx_eval_FormTag1 = _jspx_th_FormTag1.doStartTag();
                    // The form body is also written straight to `out` without pushBody, so
                    // EVAL_BODY_TAG is rejected here for the same reason as at the view bean tag.
                    if (_jspx_eval_FormTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // With SKIP_BODY every field, the heading, the buttons and the hidden charset
                    // input are left out. Only the form's own end output and the closing BODY tag
                    // follow.
                    if (_jspx_eval_FormTag1 != TagSupport.SKIP_BODY) {
                        // Each pass of this loop creates new handlers for every field. It repeats
                        // only when the form's doAfterBody, called after the whole body has been
                        // written, returns EVAL_BODY_AGAIN.
                        do {
                            out.write("\n");
                            // Hidden field "helpLink". Display events are switched on by passing
                            // the text "true" rather than a boolean value.
                            HiddenTag _jspx_th_HiddenTag1 = new HiddenTag();
                            _jspx_th_HiddenTag1.setPageContext(pageContext);
                            _jspx_th_HiddenTag1.setParent(_jspx_th_FormTag1);
                            _jspx_th_HiddenTag1.setName("helpLink");
                            _jspx_th_HiddenTag1.setFireDisplayEvents("true");
                            // On the first pass the current tag is the form itself, so nothing is
                            // released. On a repeated form pass it is the last checkbox of the
                            // previous pass. Traced: the release starts at the ClientEnable
                            // checkbox and releases it, climbs to the container view and releases
                            // that too, then reaches the form, which is the limit, and stops. The
                            // form survives and its stale children are dropped.
                            if (_jspx_currentTag != _jspx_th_FormTag1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag1);
                            }
                            _jspx_currentTag = _jspx_th_HiddenTag1;
                            int _jspx_eval_HiddenTag1 = _jspx_th_HiddenTag1.doStartTag();
                            if (_jspx_eval_HiddenTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag1 != TagSupport.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE return here leaves the tables, heading and buttons
                            // unwritten. The finally block then releases this hidden field, the
                            // form and the view bean tag, in that order.
                            if (_jspx_th_HiddenTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                            out.write("\n");
                            // Opens a full-width table and cell that stay open for the whole form
                            // body. They are closed by WholePage-suffix, so the two
                            // must stay paired.
                            out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
                            out.write("\n\n\n");
                            // Opens the breadcrumb table and div around the "Edit SSL" heading.
                            // They are closed by the Heading-suffix markup.
                            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                            // Visible heading text, placed inside the breadcrumb div opened just
                            // above.
                            out.write("\nEdit SSL\n");
                            // Closes the div, cell, row and table opened by the heading prefix;
                            // the two snippets must stay balanced or the rest of the layout nests
                            // wrongly.
                            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Marks the start of the button block, which holds one row with a Save
                            // button and a Reset button.
                            out.write("<!-- start of SaveRevert.jsp -->\n\n");
                            // Opens nested tables for the button row: a 3px top spacer, a 4px left
                            // spacer, and buttons spaced 6px apart by cellspacing. They are closed
                            // by ActionButtonsRow-suffix.
                            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
                            out.write("\n\n  ");
                            // Wraps the next button in two nested tables: the outer one, with
                            // cellpadding 1, carries the frame class and the inner one carries the
                            // content class. The ActionButton-suffix right after the link closes
                            // all of it.
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // The Save link calls saveButtonClicked in the browser. That function
                            // must be defined in a script available to the page, and the only
                            // script included here is iasadmin.js.
                            out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Save&nbsp;&nbsp;&nbsp;</a>\n  ");
                            // Closes the div, the two nested tables and the cell opened by
                            // ActionButton-prefix. Each prefix and suffix pair wraps exactly one
                            // button link.
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n  ");
                            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
                            // The Reset link calls revertButtonClicked, which must come from the
                            // same script source. It is padded with one non-breaking space on each
                            // side, against three for Save.
                            out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
                            out.write("\n\n");
                            // Closes the row, inner table, cell, row and outer table opened by the
                            // ActionButtonsRow prefix.
                            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
                            out.write("\n\n<!-- end of SaveRevert.jsp -->\n");
                            out.write("\n\n\n");
                            // Opens the properties grid and writes a sizing row of five columns: a
                            // 10px left margin, the label column at 36%, a 5px gap, the field
                            // column at 60% and a 10px right margin. The percentages add up to
                            // 99%. Spacer rows later use colspan=5 to span all five. The table
                            // stays open until PropertiesGrid-suffix, after the container view
                            // ends.
                            out.write("<!-- start of PropertiesGrid0level1col-prefix -->\n<table cellspacing=0 cellpadding=0 border=0 width=\"100%\">\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid0level1col-prefix -->\n");
                            out.write("\n\n");
                            // Starts a grid row with an empty margin cell and opens the label
                            // cell. That cell stays open while the hidden field and the text Id
                            // are written into it.
                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
                            out.write("\n");
                            // Hidden field "CertHidden", written inside the label cell of the Id
                            // row. Unlike helpLink, it has no display-events setting.
                            HiddenTag _jspx_th_HiddenTag2 = new HiddenTag();
                            _jspx_th_HiddenTag2.setPageContext(pageContext);
                            _jspx_th_HiddenTag2.setParent(_jspx_th_FormTag1);
                            _jspx_th_HiddenTag2.setName("CertHidden");
                            // Here the current tag is the helpLink field, so only that field is
                            // released: its parent is the form, which is the limit.
                            if (_jspx_currentTag != _jspx_th_FormTag1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag1);
                            }
                            _jspx_currentTag = _jspx_th_HiddenTag2;
                            int _jspx_eval_HiddenTag2 = _jspx_th_HiddenTag2.doStartTag();
                            if (_jspx_eval_HiddenTag2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_HiddenTag2 != TagSupport.SKIP_BODY) {
                                do {
                                } while (_jspx_th_HiddenTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            // A SKIP_PAGE return here leaves the grid table and the outer wrapper
                            // table open in the output, because their closing markup comes only
                            // later.
                            if (_jspx_th_HiddenTag2.doEndTag() == TagSupport.SKIP_PAGE) return;
                            // Visible label text for the first grid row.
                            out.write("\nId\n");
                            // Closes the label cell and opens the next cell of the row.
                            out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                            out.write("\n");
                            out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
                            out.write("\n");
                            // Static text field "CertStatic". Its output goes into the cell opened
                            // just above, beside the Id label.
                            StaticTextFieldTag _jspx_th_StaticTextFieldTag1 = new StaticTextFieldTag();
                            _jspx_th_StaticTextFieldTag1.setPageContext(pageContext);
                            _jspx_th_StaticTextFieldTag1.setParent(_jspx_th_FormTag1);
                            _jspx_th_StaticTextFieldTag1.setName("CertStatic");
                            // Releases CertHidden, which is the current tag; the walk stops at the
                            // form.
                            if (_jspx_currentTag != _jspx_th_FormTag1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag1);
                            }
                            _jspx_currentTag = _jspx_th_StaticTextFieldTag1;
                            int _jspx_eval_StaticTextFieldTag1 = _jspx_th_StaticTextFieldTag1.doStartTag();
                            if (_jspx_eval_StaticTextFieldTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jspx_eval_StaticTextFieldTag1 != TagSupport.SKIP_BODY) {
                                do {
                                } while (_jspx_th_StaticTextFieldTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_StaticTextFieldTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                            out.write("\n");
                            // Closes the field cell, adds an empty right-margin cell and ends the
                            // Id row.
                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                            out.write("\n\n");
                            // A 5px spacer row spanning all five grid columns, separating the Id
                            // row from the SSL fields.
                            out.write("<!-- start of PropertiesGrid0level1col-betweenRows.html -->\n    <tr>\n      <td colspan=5><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid0level1col-betweenRows.html -->\n");
                            out.write("\n\n\n  ");
                            out.write("<!-- start of SSLFields.jsp -->\n");
                            // Container view named "SSLContainerView", a child of the form. Every
                            // control between here and its end call names this tag, not the form,
                            // as parent, so the releases inside this section stop at the container
                            // view.
                            UseContainerViewTag _jspx_th_UseContainerViewTag1 = new UseContainerViewTag();
                            _jspx_th_UseContainerViewTag1.setPageContext(pageContext);
                            _jspx_th_UseContainerViewTag1.setParent(_jspx_th_FormTag1);
                            _jspx_th_UseContainerViewTag1.setName("SSLContainerView");
                            // Releases the CertStatic field, the current tag, before the container
                            // view starts; the walk stops at the form.
                            if (_jspx_currentTag != _jspx_th_FormTag1) {
                                _jspx_releaseTags(_jspx_currentTag, _jspx_th_FormTag1);
                            }
                            _jspx_currentTag = _jspx_th_UseContainerViewTag1;
                            int _jspx_eval_UseContainerViewTag1 = _jspx_th_UseContainerViewTag1.doStartTag();
                            if (_jspx_eval_UseContainerViewTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // When doStartTag does not skip, the body is written at least once. It
                            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                            if (_jspx_eval_UseContainerViewTag1 != TagSupport.SKIP_BODY) {
                                do {
                                    out.write("\n");
                                    // A 10px spacer row spanning the grid. The same row is
                                    // repeated between each pair of properties below.
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // Opens a row, the label cell and a div with the level-3 label
                                    // class; the separator that follows the label closes the div
                                    // and the cell.
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the combo
                                    // box, so that clicking the label targets the
                                    // control. Both must change together.
                                    out.write("\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n");
                                    // Closes the label div and cell, then adds a fixed 20px gap
                                    // cell before the field cell.
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    // Opens the cell that holds the control; the end-row snippet
                                    // written after the control closes it.
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // Combo box "CertName", the first control inside the container
                                    // view.
                                    ComboBoxTag _jspx_th_ComboBoxTag1 = new ComboBoxTag();
                                    _jspx_th_ComboBoxTag1.setPageContext(pageContext);
                                    _jspx_th_ComboBoxTag1.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_ComboBoxTag1.setName("CertName");
                                    // Must match the LABEL `for` value written above.
                                    _jspx_th_ComboBoxTag1.setElementId("CertName");
                                    // On the first pass through the container body the current tag
                                    // is the container view itself, so nothing is released. On a
                                    // repeated pass it is the ClientEnable checkbox from the
                                    // previous pass. The release climbs one step to the container
                                    // view, which is the limit, so only that checkbox is released.
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_ComboBoxTag1;
                                    int _jspx_eval_ComboBoxTag1 = _jspx_th_ComboBoxTag1.doStartTag();
                                    if (_jspx_eval_ComboBoxTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_ComboBoxTag1 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_ComboBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    // A SKIP_PAGE result from any control in this section returns
                                    // with the grid, footer and wrapper tables left unclosed in
                                    // the output. The finally block releases the control, the
                                    // container view, the form and the view bean tag.
                                    if (_jspx_th_ComboBoxTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    // Ends the row: closes the field cell, then writes a 40px
                                    // spacer cell and a non-breaking-space cell before closing the
                                    // row.
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the
                                    // SSL2Enable checkbox.
                                    out.write("\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL2Enable checkbox. Its element id must match the LABEL
                                    // above. A click runs checkSSL2 with the checkbox element as
                                    // argument, and that function must come from a script
                                    // available to the page.
                                    CheckBoxTag _jspx_th_CheckBoxTag1 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag1.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag1.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag1.setName("SSL2Enable");
                                    _jspx_th_CheckBoxTag1.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag1.setElementId("SSL2Enable");
                                    _jspx_th_CheckBoxTag1.setOnClick("checkSSL2(this)");
                                    // Releases the CertName combo box, which is the current tag,
                                    // and stops at the container view.
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag1;
                                    int _jspx_eval_CheckBoxTag1 = _jspx_th_CheckBoxTag1.doStartTag();
                                    if (_jspx_eval_CheckBoxTag1 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag1 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    // The alignTop label variant sets valign=top on the label
                                    // cell, so the label stays at the top of the row when the
                                    // checkbox grid beside it spans several lines.
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the nested table for the first cipher group.
                                    // Checkboxes are laid out two per row: each sits in a nowrap
                                    // cell, with a 20px gap cell between the pair and an end-row
                                    // snippet after the second.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    // nowrap keeps a checkbox and its label on one line within the
                                    // cell.
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // Cipher checkbox rc4. Its name and label are the same string,
                                    // and unlike the protocol switches it has no element id,
                                    // display-events setting or click handler.
                                    CheckBoxTag _jspx_th_CheckBoxTag2 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag2.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag2.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag2.setName("rc4");
                                    _jspx_th_CheckBoxTag2.setLabel("rc4");
                                    // Releases the SSL2Enable checkbox and stops at the container
                                    // view.
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag2;
                                    int _jspx_eval_CheckBoxTag2 = _jspx_th_CheckBoxTag2.doStartTag();
                                    if (_jspx_eval_CheckBoxTag2 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag2 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag2.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    // Closes the nowrap cell around the checkbox just written.
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    // 20px spacer cell between the two checkboxes of a row.
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    // Opens the cell for the second checkbox of the pair.
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag3 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag3.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag3.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag3.setName("rc4export");
                                    _jspx_th_CheckBoxTag3.setLabel("rc4export");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag3;
                                    int _jspx_eval_CheckBoxTag3 = _jspx_th_CheckBoxTag3.doStartTag();
                                    if (_jspx_eval_CheckBoxTag3 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag3 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag3.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Closes the current row of the cipher table and opens the
                                    // next. Traced for this group of seven checkboxes: rc4 pairs
                                    // with rc4export, rc2 with rc2export, idea with des, and
                                    // desede3 sits alone in the last row.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write(" \n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag4 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag4.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag4.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag4.setName("rc2");
                                    _jspx_th_CheckBoxTag4.setLabel("rc2");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag4;
                                    int _jspx_eval_CheckBoxTag4 = _jspx_th_CheckBoxTag4.doStartTag();
                                    if (_jspx_eval_CheckBoxTag4 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag4 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag4.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag5 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag5.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag5.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag5.setName("rc2export");
                                    _jspx_th_CheckBoxTag5.setLabel("rc2export");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag5;
                                    int _jspx_eval_CheckBoxTag5 = _jspx_th_CheckBoxTag5.doStartTag();
                                    if (_jspx_eval_CheckBoxTag5 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag5 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag5.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Second row break in this group; idea and des follow.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag6 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag6.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag6.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag6.setName("idea");
                                    _jspx_th_CheckBoxTag6.setLabel("idea");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag6;
                                    int _jspx_eval_CheckBoxTag6 = _jspx_th_CheckBoxTag6.doStartTag();
                                    if (_jspx_eval_CheckBoxTag6 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag6 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag6.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag7 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag7.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag7.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag7.setName("des");
                                    _jspx_th_CheckBoxTag7.setLabel("des");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag7;
                                    int _jspx_eval_CheckBoxTag7 = _jspx_th_CheckBoxTag7.doStartTag();
                                    if (_jspx_eval_CheckBoxTag7 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag7 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag7.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    // Third row break; only desede3 follows in this group.
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag8 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag8.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag8.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag8.setName("desede3");
                                    _jspx_th_CheckBoxTag8.setLabel("desede3");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag8;
                                    int _jspx_eval_CheckBoxTag8 = _jspx_th_CheckBoxTag8.doStartTag();
                                    if (_jspx_eval_CheckBoxTag8 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag8 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag8.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    // Closes the last cipher row and the nested cipher table
                                    // opened by CheckBox-prefix.
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the
                                    // SSL3Enable checkbox.
                                    out.write("\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // SSL3Enable checkbox, with display events on and click
                                    // handler checkSSL3. Its element id must stay equal to the
                                    // LABEL above.
                                    CheckBoxTag _jspx_th_CheckBoxTag9 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag9.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag9.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag9.setName("SSL3Enable");
                                    _jspx_th_CheckBoxTag9.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag9.setElementId("SSL3Enable");
                                    _jspx_th_CheckBoxTag9.setOnClick("checkSSL3(this)");
                                    // Releases the desede3 checkbox, the last cipher of the first
                                    // group, and stops at the container view.
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag9;
                                    int _jspx_eval_CheckBoxTag9 = _jspx_th_CheckBoxTag9.doStartTag();
                                    if (_jspx_eval_CheckBoxTag9 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag9 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag9.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the
                                    // TLSEnable checkbox.
                                    out.write("\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // TLSEnable checkbox, with display events on and click handler
                                    // checkTLS.
                                    CheckBoxTag _jspx_th_CheckBoxTag10 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag10.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag10.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag10.setName("TLSEnable");
                                    _jspx_th_CheckBoxTag10.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag10.setElementId("TLSEnable");
                                    _jspx_th_CheckBoxTag10.setOnClick("checkTLS(this)");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag10;
                                    int _jspx_eval_CheckBoxTag10 = _jspx_th_CheckBoxTag10.doStartTag();
                                    if (_jspx_eval_CheckBoxTag10 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag10 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag10.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the
                                    // TLSRollback checkbox. This box has no click
                                    // handler.
                                    out.write("\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // TLSRollback checkbox, with display events on and an element
                                    // id matching its label.
                                    CheckBoxTag _jspx_th_CheckBoxTag11 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag11.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag11.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag11.setName("TLSRollback");
                                    _jspx_th_CheckBoxTag11.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag11.setElementId("TLSRollback");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag11;
                                    int _jspx_eval_CheckBoxTag11 = _jspx_th_CheckBoxTag11.doStartTag();
                                    if (_jspx_eval_CheckBoxTag11 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag11 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag11.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                                    out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n\n");
                                    // Opens the nested table for the second cipher group, built
                                    // the same way as the first.
                                    out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    // First of eight cipher checkboxes in this group. With two per
                                    // row they fill four rows: rsa_rc4_128_md5 with rsa_3des_sha,
                                    // rsa_des_sha with rsa_rc4_40_md5, rsa_rc2_40_md5 with
                                    // rsa_null_md5, and rsa_des_56_sha with rsa_rc4_56_sha. The
                                    // last row gets no end-row snippet.
                                    CheckBoxTag _jspx_th_CheckBoxTag12 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag12.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag12.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag12.setName("rsa_rc4_128_md5");
                                    _jspx_th_CheckBoxTag12.setLabel("rsa_rc4_128_md5");
                                    // Releases the TLSRollback checkbox, the current tag from the
                                    // row above, and stops at the container view.
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag12;
                                    int _jspx_eval_CheckBoxTag12 = _jspx_th_CheckBoxTag12.doStartTag();
                                    if (_jspx_eval_CheckBoxTag12 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag12 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag12.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag13 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag13.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag13.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag13.setName("rsa_3des_sha");
                                    _jspx_th_CheckBoxTag13.setLabel("rsa_3des_sha");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag13;
                                    int _jspx_eval_CheckBoxTag13 = _jspx_th_CheckBoxTag13.doStartTag();
                                    if (_jspx_eval_CheckBoxTag13 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag13 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag13.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag14 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag14.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag14.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag14.setName("rsa_des_sha");
                                    _jspx_th_CheckBoxTag14.setLabel("rsa_des_sha");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag14;
                                    int _jspx_eval_CheckBoxTag14 = _jspx_th_CheckBoxTag14.doStartTag();
                                    if (_jspx_eval_CheckBoxTag14 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag14 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag14.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag15 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag15.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag15.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag15.setName("rsa_rc4_40_md5");
                                    _jspx_th_CheckBoxTag15.setLabel("rsa_rc4_40_md5");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag15;
                                    int _jspx_eval_CheckBoxTag15 = _jspx_th_CheckBoxTag15.doStartTag();
                                    if (_jspx_eval_CheckBoxTag15 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag15 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag15.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag16 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag16.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag16.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag16.setName("rsa_rc2_40_md5");
                                    _jspx_th_CheckBoxTag16.setLabel("rsa_rc2_40_md5");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag16;
                                    int _jspx_eval_CheckBoxTag16 = _jspx_th_CheckBoxTag16.doStartTag();
                                    if (_jspx_eval_CheckBoxTag16 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag16 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag16.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag17 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag17.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag17.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag17.setName("rsa_null_md5");
                                    _jspx_th_CheckBoxTag17.setLabel("rsa_null_md5");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag17;
                                    int _jspx_eval_CheckBoxTag17 = _jspx_th_CheckBoxTag17.doStartTag();
                                    if (_jspx_eval_CheckBoxTag17 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag17 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag17.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag18 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag18.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag18.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag18.setName("rsa_des_56_sha");
                                    _jspx_th_CheckBoxTag18.setLabel("rsa_des_56_sha");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag18;
                                    int _jspx_eval_CheckBoxTag18 = _jspx_th_CheckBoxTag18.doStartTag();
                                    if (_jspx_eval_CheckBoxTag18 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag18 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag18.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                                    out.write("\n");
                                    CheckBoxTag _jspx_th_CheckBoxTag19 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag19.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag19.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag19.setName("rsa_rc4_56_sha");
                                    _jspx_th_CheckBoxTag19.setLabel("rsa_rc4_56_sha");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag19;
                                    int _jspx_eval_CheckBoxTag19 = _jspx_th_CheckBoxTag19.doStartTag();
                                    if (_jspx_eval_CheckBoxTag19 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag19 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag19.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                                    // The `for` value must equal the element id set on the
                                    // ClientEnable checkbox. This box has no click
                                    // handler.
                                    out.write("\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n");
                                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                                    out.write("\n");
                                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                                    out.write("\n");
                                    // ClientEnable checkbox, the last control in the container
                                    // view. Its handler stays the current tag after the container
                                    // ends, so every later release starts from it.
                                    CheckBoxTag _jspx_th_CheckBoxTag20 = new CheckBoxTag();
                                    _jspx_th_CheckBoxTag20.setPageContext(pageContext);
                                    _jspx_th_CheckBoxTag20.setParent(_jspx_th_UseContainerViewTag1);
                                    _jspx_th_CheckBoxTag20.setName("ClientEnable");
                                    _jspx_th_CheckBoxTag20.setFireDisplayEvents("true");
                                    _jspx_th_CheckBoxTag20.setElementId("ClientEnable");
                                    if (_jspx_currentTag != _jspx_th_UseContainerViewTag1) {
                                        _jspx_releaseTags(_jspx_currentTag, _jspx_th_UseContainerViewTag1);
                                    }
                                    _jspx_currentTag = _jspx_th_CheckBoxTag20;
                                    int _jspx_eval_CheckBoxTag20 = _jspx_th_CheckBoxTag20.doStartTag();
                                    if (_jspx_eval_CheckBoxTag20 == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                                    if (_jspx_eval_CheckBoxTag20 != TagSupport.SKIP_BODY) {
                                        do {
                                        } while (_jspx_th_CheckBoxTag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_th_CheckBoxTag20.doEndTag() == TagSupport.SKIP_PAGE) return;
                                    out.write("\n");
                                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                                    out.write("\n\n");
                                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                                    out.write("\n");
                                    // Asks the container view whether to repeat its body.
                                    // EVAL_BODY_AGAIN writes every label, control and spacer row
                                    // again with new handler instances; any other value ends the
                                    // loop.
                                    int evalDoAfterBody = _jspx_th_UseContainerViewTag1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                            }
                            // The container view's end call runs once after the loop, whether or
                            // not its body ran.
                            if (_jspx_th_UseContainerViewTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                            out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
                            out.write("\n\n\n");
                            // Closes the properties grid table opened before the Id row.
                            out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
                            out.write("\n\n\n");
                            // Opens the footer table with a 20px spacer row. It is closed by
                            // Footer-suffix.
                            out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
                            out.write("\n");
                            // Two rows inside the footer table: a 6px spacer, then a legend line
                            // with a 16px indent that explains the asterisk.
                            out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
                            out.write("\n");
                            out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
                            out.write("\n\n");
                            // Adds a line break, then closes the cell, row and table of the
                            // full-width wrapper.
                            out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
                            // The hidden charset input sits inside the form body, after all the
                            // tables are closed, so it is part of every POST of this form.
                            out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                            // The form's doAfterBody is called only after the whole body,
                            // including the charset input, has been written; EVAL_BODY_AGAIN
                            // repeats all of it.
                            int evalDoAfterBody = _jspx_th_FormTag1.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                    }
                    // Output from the form's end call follows the hidden charset input.
                    if (_jspx_th_FormTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
                    // The closing BODY tag is written inside the view bean body, after the form
                    // has ended, so it is left out when the view bean body is skipped.
                    out.write("\n</BODY>\n");
                    // EVAL_BODY_AGAIN from the view bean repeats the head, the content tag and the
                    // form; leftovers from the previous pass are released at the content tag
                    // setup.
                    int evalDoAfterBody = _jspx_th_UseViewBeanTag1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // The root's end call runs last. SKIP_PAGE here only suppresses the closing HTML tag,
            // since everything else is already written.
            if (_jspx_th_UseViewBeanTag1.doEndTag() == TagSupport.SKIP_PAGE) return;
            out.write("\n</HTML>\n");
        } catch (Throwable ex) {
            // Catches every Throwable, including Errors and the JspTagException from the body
            // checks. Unflushed buffered output is dropped, so a partial page is not sent along
            // with the error handling.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) out.clearBuffer();
            // `pageContext` is null when the failure happened before getPageContext, for example in
            // _jspx_init or getDefaultFactory. In that case this call is skipped.
            if (pageContext != null) pageContext.handlePageException(ex);
        } finally {
            // This runs on normal completion, on every SKIP_PAGE return and after any exception.
            // It releases the chain from the last tag started up to and including the root view
            // bean tag. Because `_jspx_currentTag` is set before each doStartTag, a tag whose start
            // threw is included.
            _jspx_releaseTags(_jspx_currentTag, null);
            // Runs after the tags are released, so the handlers are released while their page
            // context is still held. The factory is null only if the failure came before
            // getDefaultFactory returned.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Releases handlers from `tag` up through its parents, stopping before `limit` or at the root,
     * comparing both by identity. The limit must be `tag` itself, one of its ancestors, or null.
     * With an unrelated limit the walk goes all the way to the root and releases every ancestor,
     * and passing the same tag twice releases nothing. It is static because it touches no instance
     * state.
     */
    private static void _jspx_releaseTags(Tag tag, Tag limit) {
        // The limit is tested before the null check, so a null limit simply lets the walk run
        // until getParent returns null.
        while (tag != limit && tag != null) {
            Tag current = tag;
            // The parent is read before release is called, so the walk continues even if release
            // resets the handler's parent link.
            tag = tag.getParent();
            // Catches Exception only. A failing release is ignored and the next parent is still
            // released, while an Error is not caught here.
            try {
                current.release();
            } catch (Exception ex) {
            }
        }
    }
}
