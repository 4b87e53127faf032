/*
 * Renders the HTML page for editing an IIOP listener: a form with Id, address, port and enable
 * fields, an SSL/TLS section of protocol and cipher checkboxes, and Save, Reset and Properties
 * links. One request method writes fixed markup to the page writer and drives a tag handler for
 * each dynamic element through its start, body-loop and end calls. A local reference to the
 * innermost started handler lets each block release finished siblings and lets the finally block
 * release the rest. A SKIP_PAGE result ends the page early; any throwable clears the buffer and
 * goes to the page context.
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
 * Servlet class for the page; all per-request state lives in locals of _jspService, and the only
 * field is the static first-request flag, so one instance can serve concurrent requests.
 */
public class _EditIIOPListener_jsp
    extends HttpJspBase
{


    
    /**
     * Fixed descriptive string returned to the container; it does not depend on the request or on
     * any view state.
     */
    public String getServletInfo()
    {
        return "EditIIOPListener";
    }

    /**
     * Static, so it is shared by every instance of this class in the class loader; once set true,
     * the init hook is never run again for any instance.
     */
    private static boolean _jspx_inited = false;
    /**
     * First-request hook; its body is empty, so running it only flips the flag and has no other
     * effect on the page.
     */
    public final void _jspx_init() throws JspException {}

    
  /**
   * Builds the whole response in one pass: set the content type, obtain a page context and writer,
   * then interleave literal markup with tag handler calls in document order. Each handler is a new
   * object per request, configured by setters before doStartTag, and the rules for its return
   * codes are checked inline. Control returns early when any doEndTag yields SKIP_PAGE, and the
   * finally block always releases the handlers still held and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Starts as null so the finally block can tell whether a factory was ever obtained; if
    // setContentType or an earlier step throws, there is no page context to release.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned while a body tag's content is buffered and restored afterwards, so every write
    // below goes to whichever writer is current at that point.
    JspWriter out = null;

    // innermost tag handler that has been started and not yet released
    Tag _jspx_currentTag = null;

    // The try covers all writing and every tag call, so a throwable from any of them, including
    // the JspTagException checks below, reaches the catch and the finally.
    try {
        // The flag is tested before and again inside the lock, so concurrent first requests run
        // the init hook at most once; later requests skip the lock entirely.
        if (_jspx_inited == false) {
            // Locks on this servlet instance; the flag itself is static, so the lock only
            // serialises callers of this same instance.
            synchronized (this) {
                if (_jspx_inited == false) {
                    _jspx_init();
                    // Set after the hook returns, so if _jspx_init threw, the flag stays false and
                    // the next request tries again.
                    _jspx_inited = true;
                }
            }
        }
        // The default factory is the container's; it is kept in a local so the finally block can
        // hand the page context back to the same factory.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and writer exist, so the UTF-8 charset is in place before
        // any character is written.
        response.setContentType("text/html; charset=UTF-8");
        // Asks for a page context with no error-page URL text, a session, an 8192-character buffer
        // and auto-flush; with auto-flush on, output past the buffer size is sent, and the catch
        // can then only clear what is still buffered.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true); 
        // These three calls fetch the servlet context, config and session and keep none of the
        // results; the session was already requested through the page context's session flag.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // The page writer; all literal markup goes here unless a body tag has pushed a buffer in
        // its place.
        out = pageContext.getOut();

      // The root element is written before the view bean tag starts, so it is emitted even when
      // that tag skips its body; the closing element is written after the tag's end call.
      out.write("<HTML>\n\n");
      out.write("\n");
      out.write("\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      // Top-level handler with no parent; every other handler on the page is nested under it
      // through the form or the content tag.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      // The view bean class is given by its fully qualified name as a string, so a rename of that
      // class is not caught at compile time here.
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.IIOPListenerViewBean");
      // Nothing has been started at this point, so the current-tag reference is still null and no
      // release happens; the same pattern guards every later tag.
      if (_jspx_currentTag != null) _jspx_releaseTags(_jspx_currentTag, null);
      _jspx_currentTag = _jspx_th_jato_useViewBean_0;
      // The start result decides whether the head, form and body markup below is written at all:
      // SKIP_BODY leaves only the root element and whatever the end call produces.
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // This handler is used as a plain Tag, so a body-buffering result is rejected with an
      // exception that the catch hands to the page context.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Do-while: the body runs once, then again for as long as doAfterBody returns EVAL_BODY_TAG.
      // Each pass creates new handlers and rewrites the head, form and body closing markup.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The head's script reads the second and third form controls by position as the address
          // and the port. Inserting any control before those fields in the form shifts these
          // indexes. The helper functions it calls are not defined in this script; the page loads
          // ../html/iasadmin.js just before it.
          out.write("\n\n<HEAD>\n<TITLE>Edit IIOP Listener Pool</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{\n       var theForm=document.forms[0];\n\t// Customize for required form fields\n \n        var requiredTwo=theForm.elements[1];\n\n\tvar requiredThree=theForm.elements[2];\t// Bug 4681962\n \n\tif (!validRequired(requiredTwo,\"Address!\"))\n\t\treturn false;\n\n\t// Begin 4681962 - Admin_GUI: Port Number Validation.\n\t// Allowed range is 1-65535\n\n\tif (!validInt(requiredThree,\"Port!\"))\n\t\treturn false;\n\n\tif (!validPort(requiredThree))\n\t\treturn false;\n\n\t// End 4681962\n\n\treturn true;\n}\n\n//-->\n</script>\n</HEAD> \n\n");
          //  jato:content
          ContentTag _jspx_th_jato_content_0 = new ContentTag();
          // Content handler parented to the view bean, not to the form, so it sits between the
          // head markup and the form.
          _jspx_th_jato_content_0.setPageContext(pageContext);
          _jspx_th_jato_content_0.setParent(_jspx_th_jato_useViewBean_0);
          // The name selects which content block of the view bean this handler stands for; the
          // same tag type is used again below with another name.
          _jspx_th_jato_content_0.setName("Body");
          // On the first pass the current tag is still the view bean, so nothing is released. If
          // the view bean body repeats, the current tag is then the help-link hidden field, so
          // that field and the form are released, stopping at the view bean.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
          _jspx_currentTag = _jspx_th_jato_content_0;
          // Unlike the plain tags, this handler is driven as a body tag, so its start result is
          // split three ways below.
          int _jspx_eval_jato_content_0 = _jspx_th_jato_content_0.doStartTag();
          // SKIP_BODY skips the push, body loop and pop entirely and goes straight to the end
          // call.
          if (_jspx_eval_jato_content_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body: pushBody swaps out for a
            // new BodyContent, so output until the matching pop goes into the tag's buffer instead
            // of the page.
            if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // The handler receives the same buffer object that out now refers to; the page
              // itself writes nothing into it because the body is empty.
              _jspx_th_jato_content_0.setBodyContent((BodyContent) out);
              // Called only on the buffered path, after setBodyContent and before the first
              // doAfterBody, as the body tag protocol requires.
              _jspx_th_jato_content_0.doInitBody();
            }
            // The try ensures the pop below runs even if doAfterBody throws, so the catch and
            // later writes never target the tag's buffer.
            try {
              // The body is empty, so each pass only asks doAfterBody whether to repeat; a handler
              // that kept returning EVAL_BODY_TAG would loop here forever.
              do {
              } while (_jspx_th_jato_content_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // Pops only when a push happened; with EVAL_BODY_INCLUDE no buffer was pushed, and
              // popping would remove the writer of an enclosing scope.
              if (_jspx_eval_jato_content_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE returns immediately, leaving the rest of the page unwritten; the finally
          // block still releases the handlers and the page context.
          if (_jspx_th_jato_content_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n");
          //  jato:form
          FormTag _jspx_th_jato_form_0 = new FormTag();
          // Form handler parented to the view bean; every field handler up to the container view
          // is parented to it, and release checks below stop at it.
          _jspx_th_jato_form_0.setPageContext(pageContext);
          _jspx_th_jato_form_0.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_form_0.setName("IIOPListener");
          // Posts the form; together with the fixed charset hidden input at the end of the form
          // body, the submit carries the UTF-8 marker.
          _jspx_th_jato_form_0.setMethod("POST");
          // The submit handler passes the form, but the validation script looks the form up as the
          // document's first form; on false the browser does not submit.
          _jspx_th_jato_form_0.setOnSubmit("return validateForm(this)");
          // Here the current tag is the content handler started just above, which is not the view
          // bean, so it is released before the form starts.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
          _jspx_currentTag = _jspx_th_jato_form_0;
          // The start result is checked the same way as the view bean's; only SKIP_BODY suppresses
          // the form's whole body.
          int _jspx_eval_jato_form_0 = _jspx_th_jato_form_0.doStartTag();
          // A result meant for body tags is rejected because this handler is driven as a plain
          // tag.
          if (_jspx_eval_jato_form_0 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // The form body holds every field, section and button row; if doAfterBody returns
          // EVAL_BODY_TAG the whole body, with new handlers, is written again.
          if (_jspx_eval_jato_form_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n");
              // Opens the breadcrumb table; it is closed by the heading-suffix markup written
              // after the two static fields.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_0 = new StaticTextFieldTag();
              // First of the two static fields that fill the breadcrumb text.
              _jspx_th_jato_staticTextField_0.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_0.setName("InstanceName");
              // Right after the form starts, the current tag is the form itself, so nothing is
              // released; later siblings find the previous field here instead.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_staticTextField_0;
              // Every field handler below follows the same sequence: set page context and parent,
              // release finished siblings, record itself as current, start, check the result, loop
              // and end.
              int _jspx_eval_jato_staticTextField_0 = _jspx_th_jato_staticTextField_0.doStartTag();
              if (_jspx_eval_jato_staticTextField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The body is empty; the loop only repeats while doAfterBody asks for it.
              if (_jspx_eval_jato_staticTextField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // Returning here skips the rest of the form, the closing body and root markup; the
              // finally block still runs.
              if (_jspx_th_jato_staticTextField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Fixed breadcrumb text written between the instance name field and the Id field.
              out.write(": ORB: IIOP Listeners: ");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_1 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_1.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_1.setParent(_jspx_th_jato_form_0);
              // The same field name is rendered three times on this page: here in the breadcrumb,
              // in the Id row and in the Properties caption.
              _jspx_th_jato_staticTextField_1.setName("IdStatic");
              // The current tag is the instance-name field from the block above, so it is released
              // and the walk stops at the form.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_staticTextField_1;
              int _jspx_eval_jato_staticTextField_1 = _jspx_th_jato_staticTextField_1.doStartTag();
              if (_jspx_eval_jato_staticTextField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // A SKIP_BODY result skips the empty loop but still calls doEndTag.
              if (_jspx_eval_jato_staticTextField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              // Closes the breadcrumb division, cell, row and table opened before the two static
              // fields.
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n");
              // Opens the content-layout division; it is closed by the content-suffix markup
              // written near the end of the form body.
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              ContentTag _jspx_th_jato_content_1 = new ContentTag();
              // Second content handler, parented to the form this time; it is driven through the
              // same push, body loop and pop sequence as the first one.
              _jspx_th_jato_content_1.setPageContext(pageContext);
              _jspx_th_jato_content_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_content_1.setName("HasError");
              // The current tag is the Id field from the breadcrumb, which is released here before
              // this handler starts.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_content_1;
              int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
              // SKIP_BODY bypasses the buffer handling and goes straight to the end call.
              if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
                // Buffered path: out is swapped for a new body buffer until the pop in the finally
                // block.
                if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
                  // Initialises the body only on the buffered path, after the buffer has been
                  // handed to the handler.
                  _jspx_th_jato_content_1.doInitBody();
                }
                // The pop in the finally block must run so the markup that follows goes to the
                // page writer again.
                try {
                  do {
                  } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  // Pops only if this handler pushed a buffer above.
                  if (_jspx_eval_jato_content_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              // SKIP_PAGE aborts the rest of the page; cleanup happens in the outer finally block.
              if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n");
              // Opens the five-column properties table that holds every row below; it stays open
              // until the content-suffix markup.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n");
              // Writes a spacer row, one cell spanning all five columns; the same block separates
              // most field rows below.
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Opens a label cell and its division; the hidden field written next sits inside
              // that open cell.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_0 = new HiddenTag();
              // Hidden field written before the address and port inputs; if it renders a form
              // control, that control comes before them in the form's control order the validation
              // script depends on.
              _jspx_th_jato_hidden_0.setPageContext(pageContext);
              _jspx_th_jato_hidden_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_0.setName("IdHidden");
              // The current tag is the content handler named for errors, so it is released here.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_hidden_0;
              int _jspx_eval_jato_hidden_0 = _jspx_th_jato_hidden_0.doStartTag();
              if (_jspx_eval_jato_hidden_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              // The label-cell markup is written a second time, right after the hidden field,
              // before the Id label text.
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Fixed label text; the Id row has no LABEL element, unlike the editable rows below.
              out.write("\nId:\n");
              // Closes the label division and cell and adds a 20-pixel spacer column between label
              // and field.
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              // Opens the field cell that the next handler renders into.
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_2 = new StaticTextFieldTag();
              // Displays the Id value as static text in the field column, so the Id is not
              // editable on this page.
              _jspx_th_jato_staticTextField_2.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_2.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_2.setName("IdStatic");
              // The current tag is the hidden field, released here before this static field
              // starts.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_staticTextField_2;
              int _jspx_eval_jato_staticTextField_2 = _jspx_th_jato_staticTextField_2.doStartTag();
              if (_jspx_eval_jato_staticTextField_2 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_2 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              // Closes the field cell and adds a 40-pixel spacer column and an empty last cell,
              // giving each row its five columns.
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n  ");
              // The fields between here and the IIOPListenerFields end marker are the listener's
              // own settings.
              out.write("<!-- start of IIOPFields.jsp -->\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The LABEL's for attribute must match the element id set on the address handler
              // below so that clicking the label targets the input.
              out.write("\n<LABEL for=\"Address\">Address:");
              // The asterisk marks the address as required, matching the required-field check in
              // the head's validation script.
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_0 = new TextFieldTag();
              // Editable address field; its element id matches the label above.
              _jspx_th_jato_textField_0.setPageContext(pageContext);
              _jspx_th_jato_textField_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_0.setName("Address");
              _jspx_th_jato_textField_0.setFireDisplayEvents("true");
              // Size and maximum length are passed as strings; the handler receives the text "20"
              // and "512", not numbers.
              _jspx_th_jato_textField_0.setSize("20");
              // The browser then accepts at most 512 characters in this field.
              _jspx_th_jato_textField_0.setMaxLength("512");
              _jspx_th_jato_textField_0.setElementId("Address");
              // The current tag is the Id static field, released here.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_textField_0;
              // Same plain-tag protocol as the other fields; a buffering result would throw.
              int _jspx_eval_jato_textField_0 = _jspx_th_jato_textField_0.doStartTag();
              if (_jspx_eval_jato_textField_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The empty loop only runs when the start result is not SKIP_BODY.
              if (_jspx_eval_jato_textField_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // No required marker is written for the port, although the head script still rejects
              // a non-numeric or out-of-range value for it.
              out.write("\n<LABEL for=\"Port\">Port:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_1 = new TextFieldTag();
              // Editable port field; the validation script reads it by position as the control
              // after the address.
              _jspx_th_jato_textField_1.setPageContext(pageContext);
              _jspx_th_jato_textField_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_textField_1.setName("Port");
              // Both the visible size and the maximum length are 12, so the browser caps the typed
              // port at 12 characters; range checking is left to the head script.
              _jspx_th_jato_textField_1.setSize("12");
              _jspx_th_jato_textField_1.setMaxLength("12");
              _jspx_th_jato_textField_1.setElementId("Port");
              // The current tag is the address field, released here before the port field starts.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_textField_1;
              int _jspx_eval_jato_textField_1 = _jspx_th_jato_textField_1.doStartTag();
              if (_jspx_eval_jato_textField_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // Label for the enable checkbox; its for attribute matches the element id set on the
              // checkbox handler.
              out.write("\n<LABEL for=\"Enable\">Listener Enabled:</LABEL>\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n");
              //  jato:checkBox
              CheckBoxTag _jspx_th_jato_checkBox_0 = new CheckBoxTag();
              // Enable checkbox for the listener, parented to the form like the other listener
              // fields.
              _jspx_th_jato_checkBox_0.setPageContext(pageContext);
              _jspx_th_jato_checkBox_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_checkBox_0.setName("Enable");
              _jspx_th_jato_checkBox_0.setFireDisplayEvents("true");
              _jspx_th_jato_checkBox_0.setElementId("Enable");
              // The current tag is the port field, which is released here.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_checkBox_0;
              int _jspx_eval_jato_checkBox_0 = _jspx_th_jato_checkBox_0.doStartTag();
              if (_jspx_eval_jato_checkBox_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_checkBox_0 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_checkBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
                // SKIP_PAGE here drops the SSL/TLS section and all later markup.
                return;
              }
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              // Starts a section title spanning four columns; the title text and separator line
              // follow.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\n SSL/TLS Settings\n");
              // Writes the separator line under the title as its own one-pixel row, with a
              // matching spacer column.
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              // Closes the title row and adds a 20-pixel spacer row before the section's fields.
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n\n");
              // The fields between here and the SSLFields end marker are nested under a container
              // view tag instead of directly under the form.
              out.write("<!-- start of SSLFields.jsp -->\n");
              //  jato:containerView
              UseContainerViewTag _jspx_th_jato_containerView_0 = new UseContainerViewTag();
              // Container view handler; every SSL field handler below names it as parent, so its
              // scope covers the certificate, protocol, cipher and client authentication fields.
              _jspx_th_jato_containerView_0.setPageContext(pageContext);
              _jspx_th_jato_containerView_0.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_containerView_0.setName("SSLContainerView");
              // The current tag is the enable checkbox, released before the container view starts;
              // the walk stops at the form.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_containerView_0;
              // Its start result decides whether the whole SSL section is written; SKIP_BODY
              // leaves only the end markers after it.
              int _jspx_eval_jato_containerView_0 = _jspx_th_jato_containerView_0.doStartTag();
              if (_jspx_eval_jato_containerView_0 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseContainerViewTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // If doAfterBody returns EVAL_BODY_TAG, the whole SSL section is written again with
              // new handlers.
              if (_jspx_eval_jato_containerView_0 != Tag.SKIP_BODY) {
                do {
                  // Writes a spacer row before the first SSL field.
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  out.write("\n<LABEL for=\"CertName\">Certificate Nickname:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:comboBox
                  ComboBoxTag _jspx_th_jato_comboBox_0 = new ComboBoxTag();
                  // Certificate drop-down; its element id matches the label's for attribute.
                  _jspx_th_jato_comboBox_0.setPageContext(pageContext);
                  // Parented to the container view, unlike the listener fields above, which are
                  // parented to the form.
                  _jspx_th_jato_comboBox_0.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_comboBox_0.setName("CertName");
                  _jspx_th_jato_comboBox_0.setElementId("CertName");
                  // On the first pass the current tag is the container view itself, so nothing is
                  // released; on a repeated pass it is the client authentication checkbox, which
                  // is released and the walk stops at the container view.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_comboBox_0;
                  int _jspx_eval_jato_comboBox_0 = _jspx_th_jato_comboBox_0.doStartTag();
                  if (_jspx_eval_jato_comboBox_0 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  // Empty body; the handler controls repetition only through doAfterBody.
                  if (_jspx_eval_jato_comboBox_0 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_comboBox_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_comboBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the SSL2 protocol checkbox; the for attribute matches the element id
                  // below.
                  out.write("\n<LABEL for=\"SSL2Enable\">SSL2 Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_1 = new CheckBoxTag();
                  // SSL2 protocol checkbox inside the container view.
                  _jspx_th_jato_checkBox_1.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_1.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_1.setName("SSL2Enable");
                  _jspx_th_jato_checkBox_1.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_1.setElementId("SSL2Enable");
                  // The click handler is passed as a string of script naming a function that is
                  // not defined in the head's inline script.
                  _jspx_th_jato_checkBox_1.setOnClick("checkSSL2(this)");
                  // The current tag is the certificate drop-down, released here.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_1;
                  int _jspx_eval_jato_checkBox_1 = _jspx_th_jato_checkBox_1.doStartTag();
                  if (_jspx_eval_jato_checkBox_1 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_1 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  // Uses the top-aligned label variant because the field next to it is a multi-row
                  // grid of checkboxes.
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  out.write("\n<LABEL for=\"SSL2Cipher\">SSL2 Ciphers:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Opens the inner table holding the SSL2 cipher checkboxes, two per row: first
                  // pair, second pair, third pair, then a single last one.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  // Each cipher checkbox sits in its own no-wrap cell opened here and closed by
                  // the data-suffix markup.
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_2 = new CheckBoxTag();
                  // First SSL2 cipher checkbox; its label text is the same string as its field
                  // name.
                  _jspx_th_jato_checkBox_2.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_2.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_2.setName("rc4");
                  // The label is set to the field name itself, so the visible text reads exactly
                  // as the name.
                  _jspx_th_jato_checkBox_2.setLabel("rc4");
                  // The current tag is the SSL2 protocol checkbox, released here.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_2;
                  int _jspx_eval_jato_checkBox_2 = _jspx_th_jato_checkBox_2.doStartTag();
                  if (_jspx_eval_jato_checkBox_2 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_2 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  // A 20-pixel spacer cell between the two checkboxes of a row.
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_3 = new CheckBoxTag();
                  // Second cipher in the first row.
                  _jspx_th_jato_checkBox_3.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_3.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_3.setName("rc4export");
                  _jspx_th_jato_checkBox_3.setLabel("rc4export");
                  // Releases the first cipher checkbox; the walk stops at the container view.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_3;
                  int _jspx_eval_jato_checkBox_3 = _jspx_th_jato_checkBox_3.doStartTag();
                  if (_jspx_eval_jato_checkBox_3 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_3 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the first checkbox row and opens the next inner row.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write(" \n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_4 = new CheckBoxTag();
                  // First cipher in the second row.
                  _jspx_th_jato_checkBox_4.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_4.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_4.setName("rc2");
                  _jspx_th_jato_checkBox_4.setLabel("rc2");
                  // Releases the previous cipher checkbox before this one starts.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_4;
                  int _jspx_eval_jato_checkBox_4 = _jspx_th_jato_checkBox_4.doStartTag();
                  if (_jspx_eval_jato_checkBox_4 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_4 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_5 = new CheckBoxTag();
                  // Second cipher in the second row.
                  _jspx_th_jato_checkBox_5.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_5.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_5.setName("rc2export");
                  _jspx_th_jato_checkBox_5.setLabel("rc2export");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_5;
                  int _jspx_eval_jato_checkBox_5 = _jspx_th_jato_checkBox_5.doStartTag();
                  if (_jspx_eval_jato_checkBox_5 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_5 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the second checkbox row and opens the third.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_6 = new CheckBoxTag();
                  // First cipher in the third row.
                  _jspx_th_jato_checkBox_6.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_6.setName("idea");
                  _jspx_th_jato_checkBox_6.setLabel("idea");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_6;
                  int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
                  if (_jspx_eval_jato_checkBox_6 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_6 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_7 = new CheckBoxTag();
                  // Second cipher in the third row.
                  _jspx_th_jato_checkBox_7.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_7.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_7.setName("des");
                  _jspx_th_jato_checkBox_7.setLabel("des");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_7;
                  int _jspx_eval_jato_checkBox_7 = _jspx_th_jato_checkBox_7.doStartTag();
                  if (_jspx_eval_jato_checkBox_7 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_7 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the third row and opens the fourth, which holds only the next checkbox.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_8 = new CheckBoxTag();
                  // Last SSL2 cipher checkbox, alone in its row.
                  _jspx_th_jato_checkBox_8.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_8.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_8.setName("desede3");
                  _jspx_th_jato_checkBox_8.setLabel("desede3");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_8;
                  int _jspx_eval_jato_checkBox_8 = _jspx_th_jato_checkBox_8.doStartTag();
                  if (_jspx_eval_jato_checkBox_8 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_8 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the last inner row and the inner cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the SSL3 protocol checkbox; the for attribute matches the element id
                  // below.
                  out.write("\n<LABEL for=\"SSL3Enable\">SSL3 Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_9 = new CheckBoxTag();
                  // SSL3 protocol checkbox inside the container view.
                  _jspx_th_jato_checkBox_9.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_9.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_9.setName("SSL3Enable");
                  _jspx_th_jato_checkBox_9.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_9.setElementId("SSL3Enable");
                  // Click handler passed as script text, like the SSL2 checkbox's.
                  _jspx_th_jato_checkBox_9.setOnClick("checkSSL3(this)");
                  // Releases the last SSL2 cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_9;
                  int _jspx_eval_jato_checkBox_9 = _jspx_th_jato_checkBox_9.doStartTag();
                  if (_jspx_eval_jato_checkBox_9 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_9 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the TLS protocol checkbox.
                  out.write("\n<LABEL for=\"TLSEnable\">TLS Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_10 = new CheckBoxTag();
                  // TLS protocol checkbox inside the container view.
                  _jspx_th_jato_checkBox_10.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_10.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_10.setName("TLSEnable");
                  _jspx_th_jato_checkBox_10.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_10.setElementId("TLSEnable");
                  // Click handler passed as script text, like the other protocol checkboxes.
                  _jspx_th_jato_checkBox_10.setOnClick("checkTLS(this)");
                  // Releases the SSL3 checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_10;
                  int _jspx_eval_jato_checkBox_10 = _jspx_th_jato_checkBox_10.doStartTag();
                  if (_jspx_eval_jato_checkBox_10 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_10 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the rollback checkbox.
                  out.write("\n<LABEL for=\"TLSRollback\">TLS Rollback Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_11 = new CheckBoxTag();
                  // Rollback checkbox; unlike the protocol checkboxes it sets no click handler.
                  _jspx_th_jato_checkBox_11.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_11.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_11.setName("TLSRollback");
                  _jspx_th_jato_checkBox_11.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_11.setElementId("TLSRollback");
                  // Releases the TLS checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_11;
                  int _jspx_eval_jato_checkBox_11 = _jspx_th_jato_checkBox_11.doStartTag();
                  if (_jspx_eval_jato_checkBox_11 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_11 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-alignTop-label.html -->\n      <tr> \n        <td valign=\"top\"> \n          <div class=\"properties-level3-label-text\"> \n<!-- Properties-alignTop-label.html -->\n");
                  // Top-aligned label for the second cipher grid, which serves both SSL3 and TLS.
                  out.write("\n<LABEL for=\"SSL3Cipher\">SSL3/TLS Ciphers:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n\n");
                  // Opens the inner table for eight SSL3/TLS cipher checkboxes, laid out two per
                  // row in four rows.
                  out.write("<!-- start of CheckBox-prefix -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n<!-- end of Checkbox-prefix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_12 = new CheckBoxTag();
                  // First SSL3/TLS cipher checkbox; label and name are the same string.
                  _jspx_th_jato_checkBox_12.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_12.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_12.setName("rsa_rc4_128_md5");
                  _jspx_th_jato_checkBox_12.setLabel("rsa_rc4_128_md5");
                  // Releases the rollback checkbox before the first cipher starts.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_12;
                  int _jspx_eval_jato_checkBox_12 = _jspx_th_jato_checkBox_12.doStartTag();
                  if (_jspx_eval_jato_checkBox_12 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_12 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_13 = new CheckBoxTag();
                  // Second cipher of the first row.
                  _jspx_th_jato_checkBox_13.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_13.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_13.setName("rsa_3des_sha");
                  _jspx_th_jato_checkBox_13.setLabel("rsa_3des_sha");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_13;
                  int _jspx_eval_jato_checkBox_13 = _jspx_th_jato_checkBox_13.doStartTag();
                  if (_jspx_eval_jato_checkBox_13 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_13 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the first row of this grid and opens the second.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_14 = new CheckBoxTag();
                  // First cipher of the second row.
                  _jspx_th_jato_checkBox_14.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_14.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_14.setName("rsa_des_sha");
                  _jspx_th_jato_checkBox_14.setLabel("rsa_des_sha");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_14;
                  int _jspx_eval_jato_checkBox_14 = _jspx_th_jato_checkBox_14.doStartTag();
                  if (_jspx_eval_jato_checkBox_14 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_14 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_15 = new CheckBoxTag();
                  // Second cipher of the second row.
                  _jspx_th_jato_checkBox_15.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_15.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_15.setName("rsa_rc4_40_md5");
                  _jspx_th_jato_checkBox_15.setLabel("rsa_rc4_40_md5");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_15;
                  int _jspx_eval_jato_checkBox_15 = _jspx_th_jato_checkBox_15.doStartTag();
                  if (_jspx_eval_jato_checkBox_15 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_15 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the second row and opens the third.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_16 = new CheckBoxTag();
                  // First cipher of the third row.
                  _jspx_th_jato_checkBox_16.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_16.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_16.setName("rsa_rc2_40_md5");
                  _jspx_th_jato_checkBox_16.setLabel("rsa_rc2_40_md5");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_16;
                  int _jspx_eval_jato_checkBox_16 = _jspx_th_jato_checkBox_16.doStartTag();
                  if (_jspx_eval_jato_checkBox_16 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_16 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_17 = new CheckBoxTag();
                  // Second cipher of the third row.
                  _jspx_th_jato_checkBox_17.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_17.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_17.setName("rsa_null_md5");
                  _jspx_th_jato_checkBox_17.setLabel("rsa_null_md5");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_17;
                  int _jspx_eval_jato_checkBox_17 = _jspx_th_jato_checkBox_17.doStartTag();
                  if (_jspx_eval_jato_checkBox_17 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_17 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n\n");
                  // Ends the third row and opens the fourth.
                  out.write("<!-- start of CheckBox-data-endrow -->\n   </tr>\n   <tr>\n<!-- end of Checkbox-data-endrow -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_18 = new CheckBoxTag();
                  // First cipher of the fourth row.
                  _jspx_th_jato_checkBox_18.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_18.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_18.setName("rsa_des_56_sha");
                  _jspx_th_jato_checkBox_18.setLabel("rsa_des_56_sha");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_18;
                  int _jspx_eval_jato_checkBox_18 = _jspx_th_jato_checkBox_18.doStartTag();
                  if (_jspx_eval_jato_checkBox_18 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_18 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-suffix -->\n </td>\n<!-- end of Checkbox-data-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-between -->\n      <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Checkbox-data-between -->\n");
                  out.write("\n");
                  out.write("<!-- start of CheckBox-data-prefix -->\n <td nowrap>\n<!-- end of Checkbox-data-prefix -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_19 = new CheckBoxTag();
                  // Last cipher checkbox, second in the fourth row.
                  _jspx_th_jato_checkBox_19.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_19.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_19.setName("rsa_rc4_56_sha");
                  _jspx_th_jato_checkBox_19.setLabel("rsa_rc4_56_sha");
                  // Releases the previous cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_19;
                  int _jspx_eval_jato_checkBox_19 = _jspx_th_jato_checkBox_19.doStartTag();
                  if (_jspx_eval_jato_checkBox_19 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_19 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_19.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  // Closes the last inner row and the SSL3/TLS cipher table.
                  out.write("<!-- start of CheckBox-suffix -->\n   </tr>\n </table>\n<!-- end of Checkbox-suffix -->\n");
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                  // Label for the client authentication checkbox.
                  out.write("\n<LABEL for=\"ClientEnable\">Client Authentication Enabled:</LABEL>\n");
                  out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                  out.write("\n");
                  out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                  out.write("\n");
                  //  jato:checkBox
                  CheckBoxTag _jspx_th_jato_checkBox_20 = new CheckBoxTag();
                  // Client authentication checkbox, the last handler inside the container view.
                  _jspx_th_jato_checkBox_20.setPageContext(pageContext);
                  _jspx_th_jato_checkBox_20.setParent(_jspx_th_jato_containerView_0);
                  _jspx_th_jato_checkBox_20.setName("ClientEnable");
                  _jspx_th_jato_checkBox_20.setFireDisplayEvents("true");
                  _jspx_th_jato_checkBox_20.setElementId("ClientEnable");
                  // Releases the last cipher checkbox.
                  if (_jspx_currentTag != _jspx_th_jato_containerView_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_containerView_0);
                  _jspx_currentTag = _jspx_th_jato_checkBox_20;
                  int _jspx_eval_jato_checkBox_20 = _jspx_th_jato_checkBox_20.doStartTag();
                  if (_jspx_eval_jato_checkBox_20 == BodyTag.EVAL_BODY_TAG) {
                    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                  }
                  if (_jspx_eval_jato_checkBox_20 != Tag.SKIP_BODY) {
                    do {
                    } while (_jspx_th_jato_checkBox_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (_jspx_th_jato_checkBox_20.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write("\n");
                  out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                  out.write("\n\n");
                  out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                  // The last write of the container view's body; after it, doAfterBody decides
                  // whether the section is written again.
                  out.write("\n");
                } while (_jspx_th_jato_containerView_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              // SKIP_PAGE from the container view stops the page before the Properties section.
              if (_jspx_th_jato_containerView_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Marks where the SSL and listener field groups end.
              out.write("\n   \n<!-- end of SSLFields.jsp -->\n");
              out.write("\n\n<!-- end of IIOPListenerFields.jsp -->\n");
              out.write("\n\n");
              // Opens a second section title; the title text, line and suffix follow as in the SSL
              // section.
              out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
              out.write("\nProperties\n");
              out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
              out.write("\n");
              // Opens a three-column caption cell; its sentence ends with the Id field written a
              // few lines below.
              out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
              out.write("\nIIOP Listener, ");
              //  jato:staticTextField
              StaticTextFieldTag _jspx_th_jato_staticTextField_3 = new StaticTextFieldTag();
              _jspx_th_jato_staticTextField_3.setPageContext(pageContext);
              _jspx_th_jato_staticTextField_3.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_staticTextField_3.setName("IdStatic");
              // The current tag is the client authentication checkbox, so the walk releases it and
              // then the container view, stopping at the form.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_staticTextField_3;
              int _jspx_eval_jato_staticTextField_3 = _jspx_th_jato_staticTextField_3.doStartTag();
              if (_jspx_eval_jato_staticTextField_3 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_staticTextField_3 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_staticTextField_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_staticTextField_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Closes the caption division opened in the editlabel markup.
              out.write("\n</div>\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n");
              // Writes a Properties mini-button whose link calls a script function that is not
              // defined in the head's inline script.
              out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
              out.write("\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              // The field column of this row holds only a non-breaking space.
              out.write("\n&nbsp;\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write(" \n \n");
              // Adds an empty row that closes the properties grid.
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write(" \n\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_1 = new HiddenTag();
              // Hidden field with a help-link name, written after the properties grid and before
              // the footer.
              _jspx_th_jato_hidden_1.setPageContext(pageContext);
              _jspx_th_jato_hidden_1.setParent(_jspx_th_jato_form_0);
              _jspx_th_jato_hidden_1.setName("helpLink");
              _jspx_th_jato_hidden_1.setFireDisplayEvents("true");
              // Releases the Id field from the caption.
              if (_jspx_currentTag != _jspx_th_jato_form_0) _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_0);
              _jspx_currentTag = _jspx_th_jato_hidden_1;
              int _jspx_eval_jato_hidden_1 = _jspx_th_jato_hidden_1.doStartTag();
              if (_jspx_eval_jato_hidden_1 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_1 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n \n");
              // Writes a one-pixel separator row and a 20-pixel spacer row below the grid.
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n");
              out.write("<!-- start of SaveDefault.jsp -->\n\n");
              // Opens the buttons row and an inner table that holds the Save and Reset buttons
              // side by side.
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Save link calls a script function; no handler is involved, so this markup is
              // the same on every request.
              out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n  ");
              // Spacer cell 10 pixels wide between the two buttons.
              out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // The Reset link calls another script function that is not defined in the head's
              // inline script.
              out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
              out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
              out.write("\n\n");
              // Closes the inner button table and the buttons row.
              out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
              out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
              out.write("\n");
              // Writes the legend for the asterisk used on the address label.
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n");
              // Closes the properties table and the content-layout division opened before the
              // content handler named for errors.
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // Fixed hidden input written inside the form body, so every submit carries it; its
              // value matches the charset set on the response.
              out.write("\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
            } while (_jspx_th_jato_form_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // SKIP_PAGE from the form skips the closing body and root markup.
          if (_jspx_th_jato_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Written inside the view bean's body, after the form ends.
          out.write("\n</BODY>\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // A SKIP_PAGE result skips only the closing root element.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Last markup of the page; the finally block still releases the handlers and the page
      // context.
      out.write("\n</HTML>\n");
    } catch (Throwable t) {
      // By now any body buffer has been popped by its inner finally block, so out is the page
      // writer; clearing drops unsent output so the error handling starts on an empty buffer.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      // If the page context was never obtained, the throwable is dropped here and the request just
      // returns.
      if (pageContext != null) pageContext.handlePageException(t);
      // The return still passes through the finally block below.
      return;
    } finally {
      // Runs on normal end, early return and error alike, releasing the chain from the last
      // started handler up to the root; after a full pass that is the help-link hidden field, the
      // form and the view bean.
      _jspx_releaseTags(_jspx_currentTag, null);
      // The page context goes back only to the factory that issued it; if none was obtained, both
      // are skipped.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // releases the tag and its ancestors up to, but not including, parent
  private static void _jspx_releaseTags(Tag t, Tag parent) {
    // Walks up the parent chain from t, stopping at parent without releasing it. If t equals
    // parent or is null, nothing happens; if parent is not an ancestor of t, the walk releases
    // every tag up to the root.
    while (t != parent && t != null) {
      Tag current = t;
      // The parent is read before release, so the walk does not depend on what release does to the
      // handler's parent link.
      t = t.getParent();
      try {
        // A failing release is ignored, so the rest of the chain is still released and an
        // exception already thrown by the page is not replaced.
        current.release();
      } catch (Exception e) {
        // noop
      }
    }
  }
  
}
