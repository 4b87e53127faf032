/*
 * Renders the Session Manager properties screen as HTML. Each request goes through _jspService,
 * which writes fixed markup and drives a nested chain of tag handlers through their start, body
 * and end calls: the view bean, the form, a hidden field, the content blocks and a combo box. The
 * local _jspx_currentTag holds the innermost handler not yet released. Before each new handler
 * starts, _jspx_releaseTags releases everything below that handler's parent, and the finally block
 * releases whatever chain is left. Content tags that ask for buffering get a pushed BodyContent
 * writer, so `out` is swapped and restored around them, and a flag set inside the EmptyProps
 * bodies decides whether the enabled Properties buttons are written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.SessionManagerViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;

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
 * Compiled page for the Session Manager properties screen.
 */
public class _SessionManager_jsp extends HttpJspBase {
    /**
     * Takes no arguments and sets nothing. Per-request setup happens in _jspService, and one-time
     * setup happens through the guarded call to _jspx_init.
     */
    public _SessionManager_jsp( ) {
    }

    /**
     * Static, so every instance of this class shares it. _jspService tests it before taking a lock
     * and again inside the lock, so on one instance only one thread at a time can enter _jspx_init
     * while the flag is still false.
     */
    private static boolean _jspx_inited = false;

/**
 * Returns the fixed string "SessionManager" as the servlet's description. The value is the same
 * for every request.
 */
public String getServletInfo() {
  return "SessionManager";
   }

    /**
     * Empty hook that runs before the first page output. _jspService sets _jspx_inited only after
     * this returns, so if setup added here throws, the flag stays false and the next request calls
     * it again.
     */
    public final void _jspx_init() throws JspException {
    }

    /**
     * Builds the whole page for one request, in a fixed order: one-time init, then the page
     * context and writer, then the tag handlers in document order. Each handler starts only after
     * the chain left by the previous one has been released down to the new handler's parent. Every
     * early return on SKIP_PAGE and every thrown error still passes through the finally block,
     * which releases the remaining handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can test them. If
        // getDefaultFactory or getPageContext fails, these stay null, and the null checks below
        // skip the buffer clearing and the release of the page context.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // innermost tag handler still awaiting release
        Tag _jspx_currentTag = null;

        try {
            // The unlocked test lets later requests skip the lock. The second test inside
            // synchronized stops two first requests on this instance from both running _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer are obtained, so the charset applies to
            // everything written. UTF-8 here matches the admingui_charset hidden field written at
            // the end of the form.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after response: an empty error page URL, a session is required, an
            // 8192-character buffer, and auto-flush on. The buffer is what lets the catch block
            // discard partial output, but only the part not yet flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This is the page's top writer. Buffering content tags replace it with a BodyContent
            // through pushBody, and popBody puts it back, so each out.write below goes to
            // whichever writer is current at that point.
            out = pageContext.getOut();

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
            //  jato:useViewBean
            UseViewBeanTag _jato_jatotaglib_UseViewBeanTag = new UseViewBeanTag();
            // Top-level handler with no parent. The class name tells it which view bean to use,
            // and the code further down expects a page-scope attribute named viewBean to exist by
            // the time the body runs.
            _jato_jatotaglib_UseViewBeanTag.setPageContext(pageContext);
            _jato_jatotaglib_UseViewBeanTag.setParent(null);
            _jato_jatotaglib_UseViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.SessionManagerViewBean");
            // _jspx_currentTag was just set to null, so this test is false here. It follows the
            // same release-before-start pattern used for every handler on the page.
            if (_jspx_currentTag != null) {
                _jspx_releaseTags(_jspx_currentTag, null);
            }
            _jspx_currentTag = _jato_jatotaglib_UseViewBeanTag;
            // SKIP_BODY goes straight to doEndTag. Any other code runs the do/while body below,
            // which repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            int _jato_jatotaglib_UseViewBeanTag_starteval = _jato_jatotaglib_UseViewBeanTag.doStartTag();
            // EVAL_BODY_TAG asks for a buffered body, which only BodyTag handlers may request.
            // This handler is driven as a plain iteration tag, so that code is rejected with
            // JspTagException, and the outer catch passes it to handlePageException.
            if (_jato_jatotaglib_UseViewBeanTag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            if (_jato_jatotaglib_UseViewBeanTag_starteval != Tag.SKIP_BODY) {
                do {
                    out.write("\n");

                    out.write("\n");
                    // Checks page scope only. A missing bean raises InstantiationException, which
                    // reaches the outer catch, clears buffered output and goes to
                    // handlePageException. Casting null cannot fail, so absence is the only case
                    // tested here.
                    if ((SessionManagerViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE) == null)
                        throw new InstantiationException("bean viewBean  not found within scope ");
                    // Writes the head with two form-posting functions. editStorePropsButtonClicked
                    // and selected each set the first form's action to ../module1/ plus that
                    // form's name, add a query naming an event (EditStoreAttributes or
                    // PTypeChanged) with an empty jato.pageSession value, submit, and return
                    // false. validateForm always returns true.
                    out.write("\n\n<head>\n<title>Session Manager Properties</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\nfunction editStorePropsButtonClicked() {\n    document.forms[0].action=\'../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditStoreAttributes=&jato.pageSession=\';\n    document.forms[0].submit();\n    return false;\n}\nfunction selected(choice) {\n    document.forms[0].action=\'../module1/\'+document.forms[0].name+'?'+document.forms[0].name+'.PTypeChanged=&jato.pageSession=\';\n    document.forms[0].submit();\n    return false;\n}\nfunction validateForm()\n{ \n    // need to add validation checks: can\'t have empty name or value, both empty is OK.\n\treturn true;\n}\n//-->\n</script>\n</head>\n\n");
                    //  jato:content
                    ContentTag _jato_jatotaglib_ContentTag = new ContentTag();
                    _jato_jatotaglib_ContentTag.setPageContext(pageContext);
                    // Nested directly in the view-bean tag. That parent is also where the release
                    // call below stops.
                    _jato_jatotaglib_ContentTag.setParent(_jato_jatotaglib_UseViewBeanTag);
                    _jato_jatotaglib_ContentTag.setName("Body");
                    // The current handler here is still the view-bean tag, so nothing is released.
                    // The test only matters when a sibling handler ran first, as it does before
                    // the form tag.
                    if (_jspx_currentTag != _jato_jatotaglib_UseViewBeanTag) {
                        _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_UseViewBeanTag);
                    }
                    _jspx_currentTag = _jato_jatotaglib_ContentTag;
                    // A content tag may return SKIP_BODY (no body), EVAL_BODY_INCLUDE (body goes
                    // straight to out), or a buffering code, in which case the body is captured in
                    // a pushed BodyContent.
                    int _jato_jatotaglib_ContentTag_starteval = _jato_jatotaglib_ContentTag.doStartTag();
                    if (_jato_jatotaglib_ContentTag_starteval != Tag.SKIP_BODY) {
                        if (_jato_jatotaglib_ContentTag_starteval != Tag.EVAL_BODY_INCLUDE) {
                            // pushBody stacks a new writer on the current one, and out must be
                            // reassigned so that writes land in the buffer. The tag contract
                            // requires setBodyContent and doInitBody to run before any body
                            // evaluation, so they come first.
                            out = pageContext.pushBody();
                            _jato_jatotaglib_ContentTag.setBodyContent((BodyContent) out);
                            _jato_jatotaglib_ContentTag.doInitBody();
                        }
                        // This block has no literal body text, so the loop only calls doAfterBody
                        // until it stops asking for another pass. The handler decides what, if
                        // anything, to emit.
                        try {
                            while (_jato_jatotaglib_ContentTag.doAfterBody() ==
                            	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            }
                        } finally {
                            // Runs even if doAfterBody throws, so the writer stack unwinds and out
                            // points back at the enclosing writer. Only the buffering path pushed
                            // a writer, so the EVAL_BODY_INCLUDE case must not pop one.
                            if (_jato_jatotaglib_ContentTag_starteval != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                        }
                    }
                    // SKIP_PAGE ends the request at once. The return still passes through the
                    // outer finally, which releases the handler chain and the page context.
                    if (_jato_jatotaglib_ContentTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    out.write("\n");

                    //  jato:form
                    FormTag _jato_jatotaglib_FormTag = new FormTag();
                    _jato_jatotaglib_FormTag.setPageContext(pageContext);
                    _jato_jatotaglib_FormTag.setParent(_jato_jatotaglib_UseViewBeanTag);
                    _jato_jatotaglib_FormTag.setName("SessionManager");
                    // Here _jspx_currentTag is the Body content tag, which differs from the
                    // view-bean parent. _jspx_releaseTags releases that content tag, then stops at
                    // the view-bean tag, which stays open as the form's parent.
                    if (_jspx_currentTag != _jato_jatotaglib_UseViewBeanTag) {
                        _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_UseViewBeanTag);
                    }
                    _jspx_currentTag = _jato_jatotaglib_FormTag;
                    // A SKIP_BODY result leaves out the whole form content, including every field
                    // and button. Otherwise the content is written once per pass and repeats while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    int _jato_jatotaglib_FormTag_starteval = _jato_jatotaglib_FormTag.doStartTag();
                    if (_jato_jatotaglib_FormTag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    if (_jato_jatotaglib_FormTag_starteval != Tag.SKIP_BODY) {
                        do {
                            // Each form pass starts here. Everything from this point down to the
                            // charset field is written again on a repeated pass.
                            out.write("\n");

                            //  jato:hidden
                            HiddenTag _jato_htmltaglib_HiddenTag = new HiddenTag();
                            _jato_htmltaglib_HiddenTag.setPageContext(pageContext);
                            _jato_htmltaglib_HiddenTag.setParent(_jato_jatotaglib_FormTag);
                            // Binds the hidden field to the helpLink child by name.
                            // fireDisplayEvents is passed as the string "true", not as a boolean.
                            _jato_htmltaglib_HiddenTag.setName("helpLink");
                            _jato_htmltaglib_HiddenTag.setFireDisplayEvents("true");
                            // On the first form pass the current handler is the form tag, so
                            // nothing is released. On a repeated pass the current handler is
                            // ContentTag5 from the pass before, and it is released before the walk
                            // reaches the form tag.
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_htmltaglib_HiddenTag;
                            int _jato_htmltaglib_HiddenTag_starteval = _jato_htmltaglib_HiddenTag.doStartTag();
                            if (_jato_htmltaglib_HiddenTag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            // The hidden tag has no body text, so a start code other than
                            // SKIP_BODY only drives doAfterBody until it returns something other
                            // than EVAL_BODY_AGAIN.
                            if (_jato_htmltaglib_HiddenTag_starteval != Tag.SKIP_BODY) {
                                while (_jato_htmltaglib_HiddenTag.doAfterBody() ==
                                	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_htmltaglib_HiddenTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            // The heading include and text directives are written inside HTML
                            // comments, so the browser gets them as comment text, not as rendered
                            // content.
                            out.write("\n\n<!--%@ include file=\"Heading-prefix.html\" %-->\n<!--jato:text name=\"InstanceName\": Containers: Web Container: Session Manager-->\n<!--%@ include file=\"Heading-suffix.html\" %-->\n\n");


                            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");

                            //  jato:content
                            ContentTag _jato_jatotaglib_ContentTag2 = new ContentTag();
                            _jato_jatotaglib_ContentTag2.setPageContext(pageContext);
                            _jato_jatotaglib_ContentTag2.setParent(_jato_jatotaglib_FormTag);
                            _jato_jatotaglib_ContentTag2.setName("HasError");
                            // Releases the hidden tag, which is the current handler, and stops at
                            // its parent, the form tag.
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_jatotaglib_ContentTag2;
                            // HasError block. It follows the same start, buffer, after-body and
                            // pop sequence as the Body block.
                            int _jato_jatotaglib_ContentTag_starteval2 = _jato_jatotaglib_ContentTag2.doStartTag();
                            if (_jato_jatotaglib_ContentTag_starteval2 != Tag.SKIP_BODY) {
                                if (_jato_jatotaglib_ContentTag_starteval2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jato_jatotaglib_ContentTag2.setBodyContent((BodyContent) out);
                                    _jato_jatotaglib_ContentTag2.doInitBody();
                                }
                                try {
                                    while (_jato_jatotaglib_ContentTag2.doAfterBody() ==
                                    	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                } finally {
                                    if (_jato_jatotaglib_ContentTag_starteval2 != Tag.EVAL_BODY_INCLUDE) out =
                                    	pageContext.popBody();
                                }
                            }
                            if (_jato_jatotaglib_ContentTag2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n<!-- end of Content-prefix -->");


                            out.write("\n\n");


                            // Opens the properties table, which stays open until the
                            // Content-suffix write near the end of the form. Every row in between
                            // spans five columns, as either colspan 5 or 4 plus one spacer cell.
                            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\n       ");

                            //  jato:content
                            ContentTag _jato_jatotaglib_ContentTag3 = new ContentTag();
                            _jato_jatotaglib_ContentTag3.setPageContext(pageContext);
                            _jato_jatotaglib_ContentTag3.setParent(_jato_jatotaglib_FormTag);
                            // WarningMsg is written inside the section-title label div opened just
                            // above, so any output it gives appears in that cell.
                            _jato_jatotaglib_ContentTag3.setName("WarningMsg");
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_jatotaglib_ContentTag3;
                            int _jato_jatotaglib_ContentTag_starteval3 = _jato_jatotaglib_ContentTag3.doStartTag();
                            if (_jato_jatotaglib_ContentTag_starteval3 != Tag.SKIP_BODY) {
                                if (_jato_jatotaglib_ContentTag_starteval3 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jato_jatotaglib_ContentTag3.setBodyContent((BodyContent) out);
                                    _jato_jatotaglib_ContentTag3.doInitBody();
                                }
                                try {
                                    while (_jato_jatotaglib_ContentTag3.doAfterBody() ==
                                    	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    }
                                } finally {
                                    if (_jato_jatotaglib_ContentTag_starteval3 != Tag.EVAL_BODY_INCLUDE) out =
                                    	pageContext.popBody();
                                }
                            }
                            if (_jato_jatotaglib_ContentTag3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n    </div>\n  </td>\n</tr>\n\n");


                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Fixed section title. Unlike the WarningMsg row, this one is followed
                            // by the title line and a separator row.
                            out.write("\nGeneral\n");


                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


                            // The for attribute matches the element id given to the combo box
                            // below, which links this label to that control.
                            out.write("\n<LABEL for=\"PersistenceType\">Persistence Type:</LABEL>\n");


                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");


                            out.write("\n");

                            //  combo box
                            ComboBoxTag _jato_htmltaglib_ComboBoxTag = new ComboBoxTag();
                            _jato_htmltaglib_ComboBoxTag.setPageContext(pageContext);
                            _jato_htmltaglib_ComboBoxTag.setParent(_jato_jatotaglib_FormTag);
                            // The name binds the combo box to the PersistenceType child, and the
                            // element id pairs it with the label above. onChange calls selected,
                            // which submits the form with the PTypeChanged event as soon as the
                            // choice changes.
                            _jato_htmltaglib_ComboBoxTag.setName("PersistenceType");
                            _jato_htmltaglib_ComboBoxTag.setElementId("PersistenceType");
                            _jato_htmltaglib_ComboBoxTag.setOnChange("selected(this)");
                            // Releases the WarningMsg content tag and stops at the form tag.
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_htmltaglib_ComboBoxTag;
                            int _jato_htmltaglib_ComboBoxTag_starteval = _jato_htmltaglib_ComboBoxTag.doStartTag();
                            // The same guard as for the form and hidden tags: a handler driven
                            // without a BodyContent may not ask for one.
                            if (_jato_htmltaglib_ComboBoxTag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG)
                                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                            if (_jato_htmltaglib_ComboBoxTag_starteval != Tag.SKIP_BODY) {
                                while (_jato_htmltaglib_ComboBoxTag.doAfterBody() ==
                                	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                }
                            }
                            if (_jato_htmltaglib_ComboBoxTag.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");


                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            out.write("\nProperties\n");


                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");


                            out.write("\n");


                            // The instruction sentence is split across two writes. The words that
                            // finish it, "Session Manager", come in the next write after the
                            // comment marker.
                            out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");


                            out.write("\nSession Manager\n</div>\n");


                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


                            // The flag declared below is inside the form's do loop, so it starts
                            // out false on each form pass.
                            out.write("\n\n");
                            // set once an EmptyProps body has been rendered; shared by both property rows
                            boolean _jspx_emptyProps = false;
                            out.write("\n\n");

                            //  jato:content
                            ContentTag _jato_jatotaglib_ContentTag4 = new ContentTag();
                            _jato_jatotaglib_ContentTag4.setPageContext(pageContext);
                            _jato_jatotaglib_ContentTag4.setParent(_jato_jatotaglib_FormTag);
                            // Has the same EmptyProps name as the block in the store row. Each
                            // block runs its own start and end calls and decides separately
                            // whether its body runs.
                            _jato_jatotaglib_ContentTag4.setName("EmptyProps");
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_jatotaglib_ContentTag4;
                            // If this returns SKIP_BODY, the do block never runs, the flag stays
                            // false, and the enabled Properties button is written after doEndTag.
                            int _jato_jatotaglib_ContentTag_starteval4 = _jato_jatotaglib_ContentTag4.doStartTag();
                            if (_jato_jatotaglib_ContentTag_starteval4 != Tag.SKIP_BODY) {
                                if (_jato_jatotaglib_ContentTag_starteval4 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jato_jatotaglib_ContentTag4.setBodyContent((BodyContent) out);
                                    _jato_jatotaglib_ContentTag4.doInitBody();
                                }
                                try {
                                    // Unlike the empty content blocks above, this body has text.
                                    // It is written once, then again for each EVAL_BODY_AGAIN from
                                    // doAfterBody.
                                    do {
                                        out.write("\n");
                                        // The flag is set as soon as the body is evaluated. In the
                                        // buffering case the disabled markup goes into the
                                        // BodyContent, and whether it reaches the page is up to
                                        // the tag, but the flag is set either way.
                                        _jspx_emptyProps = true;

                                        out.write("\n");


                                        // The frame, content and text all use the -disabled
                                        // classes and there is no link, so this button has nothing
                                        // to click.
                                        out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
                                        out.write("\n&nbsp;Properties...&nbsp;\n");


                                        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                                        out.write("\n");
                                    } while (_jato_jatotaglib_ContentTag4.doAfterBody()
                                    	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jato_jatotaglib_ContentTag_starteval4 != Tag.EVAL_BODY_INCLUDE) out
                                    	= pageContext.popBody();
                                }
                            }
                            if (_jato_jatotaglib_ContentTag4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            // If the EmptyProps body ran, the flag is true and the enabled button
                            // is skipped. If doStartTag returned SKIP_BODY, the flag is false and
                            // the enabled button is written. The two buttons are therefore
                            // alternatives for this row.
                            if (_jspx_emptyProps == false){
                                out.write("\n\n");


                                // The enabled button uses the -enabled classes and a javascript:
                                // link to editPropsButtonClicked().
                                out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");


                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");


                            out.write("\n&nbsp;\n");


                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write(" \n\n");


                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                            // Store section. Its row repeats the label, EmptyProps check and
                            // button pattern of the Session Manager row.
                            out.write("\nSession Store Properties\n");


                            out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-editlabel3.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access properties for \n<!-- Properties-editlabel3.html -->\n\n");


                            out.write("\nSession Store\n</div>\n");


                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write("\n\n");


                            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");


                            out.write("\n");

                            //  jato:content
                            ContentTag _jato_jatotaglib_ContentTag5 = new ContentTag();
                            _jato_jatotaglib_ContentTag5.setPageContext(pageContext);
                            _jato_jatotaglib_ContentTag5.setParent(_jato_jatotaglib_FormTag);
                            _jato_jatotaglib_ContentTag5.setName("EmptyProps");
                            if (_jspx_currentTag != _jato_jatotaglib_FormTag) {
                                // Releases ContentTag4 and stops at the form tag.
                                _jspx_releaseTags(_jspx_currentTag, _jato_jatotaglib_FormTag);
                            }
                            _jspx_currentTag = _jato_jatotaglib_ContentTag5;
                            int _jato_jatotaglib_ContentTag_starteval5 = _jato_jatotaglib_ContentTag5.doStartTag();
                            if (_jato_jatotaglib_ContentTag_starteval5 != Tag.SKIP_BODY) {
                                if (_jato_jatotaglib_ContentTag_starteval5 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jato_jatotaglib_ContentTag5.setBodyContent((BodyContent) out);
                                    _jato_jatotaglib_ContentTag5.doInitBody();
                                }
                                try {
                                    // Same do/while shape as ContentTag4. The body is written
                                    // once, then again for each EVAL_BODY_AGAIN.
                                    do {
                                        out.write("\n");
                                        _jspx_emptyProps = true;

                                        out.write("\n");


                                        out.write("<!-- start of Mini-button-inline-disabled-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-disabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-disabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-disabled-text\">\n<!-- end of Mini-button-inline-disabled-prefix -->");
                                        out.write("\n&nbsp;Properties...&nbsp;\n");


                                        out.write("<!-- start of Mini-button-inline-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Mini-button-inline-suffix -->");
                                        out.write("\n");
                                    } while (_jato_jatotaglib_ContentTag5.doAfterBody()
                                    	== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    if (_jato_jatotaglib_ContentTag_starteval5 != Tag.EVAL_BODY_INCLUDE) out
                                    	= pageContext.popBody();
                                }
                            }
                            if (_jato_jatotaglib_ContentTag5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            out.write("\n");
                            // The flag is not reset after the first row. If the first EmptyProps
                            // body ran, the flag is already true here and this enabled button is
                            // skipped even when this row's body did not run. It is false only when
                            // neither body ran.
                            if (_jspx_emptyProps == false){
                                out.write("\n\n");


                                // The link calls editStorePropsButtonClicked, which posts the form
                                // with the EditStoreAttributes event and returns false so the link
                                // itself is not followed.
                                out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editStorePropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                                out.write("\n");
                            }
                            out.write("\n\n");


                            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");


                            out.write("\n");


                            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");


                            out.write("\n&nbsp;\n");


                            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");


                            out.write("\n\n");


                            // Closing filler row, then the footer separator. The table itself
                            // stays open until the Content-suffix write.
                            out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");


                            out.write(" \n\n");


                            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");


                            out.write("\n");


                            out.write("<!-- start of SaveDefault.jsp -->\n\n");


                            // Save and Reset share one button row: two Button-prefix/suffix
                            // wrappers with a 10-pixel spacer cell between them.
                            out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");


                            out.write("\n\n  ");


                            out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");


                            // The Save link calls saveButtonClicked(); the Reset link further down
                            // calls revertButtonClicked().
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


                            out.write("\n\n");


                            // Closes the properties table and the content-layout div opened before
                            // the HasError block.
                            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");


                            // Last write of each form pass. The hidden admingui_charset field
                            // sends UTF-8 with the form, the same charset set on the response.
                            out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                        } while (_jato_jatotaglib_FormTag.doAfterBody() ==
                        	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Runs after the form body loop ends or is skipped. SKIP_PAGE here stops the
                    // page before </body> and </html> are written.
                    if (_jato_jatotaglib_FormTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    // Written on each pass of the view-bean body, after the form.
                    out.write("\n</body>\n");

                } while (_jato_jatotaglib_UseViewBeanTag.doAfterBody() ==
                	javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Ends the view-bean tag. Its parent is null, so it is the top of every chain that
            // _jspx_releaseTags walks.
            if (_jato_jatotaglib_UseViewBeanTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still held in the buffer, so error handling does not follow
            // half-written markup; anything auto-flush already sent stays sent. Skipped when the
            // writer is unbuffered or was never obtained.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // Hands the throwable to the page context, which handles it by its error-page setting.
            // The page context was created with an empty error page URL.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
        	// Walks from the innermost remaining handler up through getParent to null, releasing
        	// each one. For example, after a normal run the current handler is ContentTag5, so
        	// ContentTag5, the form tag and the view-bean tag are released in that order.
        	_jspx_releaseTags( _jspx_currentTag, null );
            // Returns the page context to the factory. The null check covers a failure that
            // happens before getDefaultFactory returns.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Releases t and each ancestor in turn. It stops before reaching parent, or at null when
	 * parent is null or not on the chain. For example, t = hidden tag and parent = form tag
	 * releases only the hidden tag; when t equals parent, nothing is released.
	 */
	private static void _jspx_releaseTags(Tag t, Tag parent) {
		while (t != parent && t != null) {
			// The parent is read before release because release resets a handler's state, and that
			// state can include its parent link.
			Tag p = t.getParent();
			// An exception from one release is swallowed, so the walk still goes on to release the
			// remaining ancestors.
			try {
			  t.release();
			} catch (Exception e) {
			}
			t = p;
		}
	}
}
