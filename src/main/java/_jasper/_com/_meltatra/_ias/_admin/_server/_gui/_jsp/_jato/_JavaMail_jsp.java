/*
 * Renders a servlet-built HTML page for mail settings. It binds a view bean, emits a named content
 * block and a POST form, and inside the form lays out a hidden help link, a message text, four
 * combo boxes and four text fields in a label/field grid between fixed HTML fragments. _jspService
 * drives everything in one pass. For each tag handler it creates the handler, gives it the page
 * context and a parent, sets its attributes, then calls doStartTag, the body loop and doEndTag in
 * that order. A local variable tracks the most recently started handler, so _jspx_releaseTags can
 * release finished siblings as the page proceeds and release the whole remaining chain in the
 * finally block. A SKIP_PAGE result from any handler's doEndTag ends the response early.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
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
 * Keeps no per-request state in fields. Everything a request needs lives in locals of _jspService,
 * and the only field is the one-time init flag.
 */
public class _JavaMail_jsp extends HttpJspBase {
    

  public _JavaMail_jsp() {
  }


  /**
   * Returns the fixed description the servlet container reports for this page.
   */
  public String getServletInfo() {
    return "JavaMail";
  }


  /**
   * Static, so one flag covers every instance of this class. It becomes true once the first
   * request has run _jspx_init, and later requests then skip the synchronized block.
   */
  private static boolean _jspx_inited = false;


  /**
   * Hook run once before the first request is served. It does nothing here, so the init guard
   * costs only the flag check.
   */
  public final void _jspx_init()
        throws JspException {
  }

  /**
   * Writes the whole page through the page context's writer. Content type is set first, then the
   * page context is obtained, then output begins. Following the tag life cycle, each handler gets
   * setPageContext and setParent before its attributes and before doStartTag. A parent must
   * already be started when its children are created.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try and set to null, so the catch and finally blocks can test which of
    // these were actually obtained before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    // Most recently started tag handler. Its parent chain leads back to the view bean handler, and
    // that chain is what _jspx_releaseTags walks. It stays null until the view bean handler is
    // recorded, so a failure before that releases nothing.
    Tag tag = null;

    try {
      // Checked once outside the lock so the usual path does not synchronize. It is checked again
      // inside so that two first requests racing here do not both run _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      // The container's default factory supplies the page context here and takes it back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to the
      // response writer the page output goes through.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, a buffer size of 8192 and auto-flush.
      // Output is held in the buffer and flushed whenever it fills, so only text not yet flushed
      // can later be discarded on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // From here on, out is the page writer. It is swapped for a BodyContent only while the
      // content handler buffers its body.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<HTML>\n\n");
      out.write('\n');
      out.write('\n');

    // useViewBean
    UseViewBeanTag _jspx_th_jato_useViewBean_1=new UseViewBeanTag();
    // Binds the view bean named by class below. Everything else on the page is written inside this
    // handler's body, and the content and form handlers name it as their parent.
    _jspx_th_jato_useViewBean_1.setPageContext(pageContext);
    _jspx_th_jato_useViewBean_1.setParent(null);
      // The view bean class is given as a plain string, so renaming that class is not caught by
      // the compiler here.
      _jspx_th_jato_useViewBean_1.setClassName("com.meltatra.ias.admin.server.gui.jato.JavaMailViewBean");
      // tag is always null at this point, so this release does nothing.
      if (tag != null) _jspx_releaseTags(tag, null);
      // Recorded before doStartTag so that, if the start call throws, the finally block still
      // releases this handler.
      tag = _jspx_th_jato_useViewBean_1;
    int _jspx_eval_jato_useViewBean_1 = _jspx_th_jato_useViewBean_1.doStartTag();
    // UseViewBeanTag is driven as a plain Tag with no pushBody step, so a body-buffering result
    // cannot be honoured and is reported as an error instead. The same check recurs for the form
    // and each field handler.
    if (_jspx_eval_jato_useViewBean_1 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Any result other than SKIP_BODY emits the body. The do-while lets doAfterBody ask for the
    // body again, which would re-write the head, content, form and closing BODY text and create
    // fresh handlers for them.
    if (_jspx_eval_jato_useViewBean_1 != Tag.SKIP_BODY) {
      do {
        // Head section: the stylesheet and script are referenced relative to the parent directory
        // of the page's URL.
        out.write("\n\n<HEAD>\n<TITLE>Java Mail</TITLE>\n<link rel=\"stylesheet\" href=\"../html/styles2.css\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n</HEAD>\n\n");

    // content
    ContentTag _jspx_th_jato_content_4=new ContentTag();
    _jspx_th_jato_content_4.setPageContext(pageContext);
    // Nested directly under the view bean handler, not under the form.
    _jspx_th_jato_content_4.setParent(_jspx_th_jato_useViewBean_1);
      // Selects the view's content block by the name Body.
      _jspx_th_jato_content_4.setName("Body");
      // Releases the previous sibling but stops at the view bean tag, which must stay alive while
      // its body is still running. The same pattern before each form field stops at the form
      // (_jspx_th_jato_form_5) instead.
      if (tag != _jspx_th_jato_useViewBean_1) _jspx_releaseTags(tag, _jspx_th_jato_useViewBean_1);
      tag = _jspx_th_jato_content_4;
    int _jspx_eval_jato_content_4 = _jspx_th_jato_content_4.doStartTag();
    // SKIP_BODY skips the empty body entirely. EVAL_BODY_INCLUDE writes it straight to the current
    // writer. Any other value buffers it.
    if (_jspx_eval_jato_content_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE) {
           // Buffered case: out is redirected to a new BodyContent that is handed to the handler,
           // and doInitBody runs before the first body pass.
           out = pageContext.pushBody(); _jspx_th_jato_content_4.setBodyContent((BodyContent)out); _jspx_th_jato_content_4.doInitBody();
      }
      try {
        // The body holds no template text, so each pass only gives doAfterBody the chance to act
        // or to ask for a repeat.
        do {
        } while (_jspx_th_jato_content_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restoring the enclosing writer in finally means an exception in doAfterBody cannot leave
        // out pointing at the BodyContent for the rest of the page or for the catch block.
        if (_jspx_eval_jato_content_4 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    // SKIP_PAGE ends the request here. The outer finally still releases the handlers and the page
    // context, but the closing BODY and HTML text is never written.
    if (_jspx_th_jato_content_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');

    // form
    FormTag _jspx_th_jato_form_5=new FormTag();
    _jspx_th_jato_form_5.setPageContext(pageContext);
    // The form is a child of the view bean handler and the parent of every field handler below,
    // which is why each field's release stops at it.
    _jspx_th_jato_form_5.setParent(_jspx_th_jato_useViewBean_1);
      // The form is named JavaMail and posted with POST.
      _jspx_th_jato_form_5.setName("JavaMail");
      _jspx_th_jato_form_5.setMethod("POST");
      // Here tag is the content handler. It alone is released, because its parent is the view bean
      // handler, where the walk stops.
      if (tag != _jspx_th_jato_useViewBean_1) _jspx_releaseTags(tag, _jspx_th_jato_useViewBean_1);
      tag = _jspx_th_jato_form_5;
    int _jspx_eval_jato_form_5 = _jspx_th_jato_form_5.doStartTag();
    if (_jspx_eval_jato_form_5 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Everything from here to the hidden charset input is the form body. If doAfterBody returns
    // EVAL_BODY_AGAIN, the body is written again in full with new field handlers.
    if (_jspx_eval_jato_form_5 != Tag.SKIP_BODY) {
      do {
        out.write('\n');

    // hidden
    HiddenTag _jspx_th_jato_hidden_6=new HiddenTag();
    _jspx_th_jato_hidden_6.setPageContext(pageContext);
    _jspx_th_jato_hidden_6.setParent(_jspx_th_jato_form_5);
      // Hidden field bound to the view's helpLink child. fireDisplayEvents is passed as the string
      // true, as every attribute value on this page is a string.
      _jspx_th_jato_hidden_6.setName("helpLink");
      _jspx_th_jato_hidden_6.setFireDisplayEvents("true");
      // On the first form pass, tag is the form itself and nothing is released. On a repeated
      // pass, tag is the Debug text field from the previous pass, and only that handler is
      // released before the walk reaches the form.
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_hidden_6;
    int _jspx_eval_jato_hidden_6 = _jspx_th_jato_hidden_6.doStartTag();
    if (_jspx_eval_jato_hidden_6 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // Field handlers have no body content here, so this loop only runs doAfterBody until it stops
    // asking for a repeat.
    if (_jspx_eval_jato_hidden_6 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_hidden_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');
          // Fixed layout fragments copied from included HTML templates. Their start and end
          // comments are sent to the browser as well. This outer table is closed by the WholePage
          // suffix near the end of the form body.
          out.write("<!-- start of WholePage-prefix -->\n<table cellSpacing=0 cellPadding=0 border=0 width=\"100%\"><tr><td>\n<!-- end of WholePage-prefix -->\n");
          out.write("\n\n");
          out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
          // Breadcrumb heading text shown at the top of the page.
          out.write("\nJavaMail\n");
          out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
          out.write("\n\n<!-- ?? -->\n");

    // staticText
    StaticTextFieldTag _jspx_th_jato_staticText_7=new StaticTextFieldTag();
    _jspx_th_jato_staticText_7.setPageContext(pageContext);
    _jspx_th_jato_staticText_7.setParent(_jspx_th_jato_form_5);
      // Static text bound to the view's Message child, placed under the heading and above the
      // action buttons.
      _jspx_th_jato_staticText_7.setName("Message");
      // Here tag is the hidden helpLink handler, whose parent is the form, so only that handler is
      // released.
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_staticText_7;
    int _jspx_eval_jato_staticText_7 = _jspx_th_jato_staticText_7.doStartTag();
    if (_jspx_eval_jato_staticText_7 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_staticText_7 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_staticText_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_staticText_7.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write("\n\n\n");
          // Action button row: three buttons built from identical prefix and suffix fragments,
          // each wrapping one link that calls a script function in the browser.
          out.write("<!-- start of SaveRevertEdit.jsp -->\n\n");
          out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // Save is a plain link running saveButtonClicked(), not a submit button. Whether the
          // form is posted is up to that function.
          out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;&nbsp;&nbsp;Save&nbsp;&nbsp;&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The link labelled Default calls revertButtonClicked().
          out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Default&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n  ");
          out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
          // The Edit Properties link calls editPropsButtonClicked().
          out.write("\n  <a href=\"javascript:editPropsButtonClicked()\" class=\"button-link\">&nbsp;Edit Properties...&nbsp;</a>\n  ");
          out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
          out.write("\n\n");
          out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
          out.write("\n\n<!-- end of SaveRevertEdit.jsp -->\n");
          out.write("\n\n\n\n");
          // Six-column grid: left margin, label indent, label at 36%, gap, field at 60%, right
          // margin. The percentages add up to 100 (1+1+36+1+60+1).
          out.write("<!-- start of PropertiesGrid1level1col-prefix -->\n<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n  <tr>\n\t\t<td width=\"1%\"><img width=10 height=9 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- left margin -->\n\t\t<td width=\"1%\"><img width=20 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- indent for label -->\n\t\t<td width=\"36%\"></td><!-- label -->\n\t\t<td width=\"1%\"><img width=5 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- space between label and field -->\n\t\t<td width=\"60%\"></td><!-- field -->\n\t\t<td width=\"1%\"><img width=10 height=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td><!-- right margin -->\n  </tr>\n<!-- end of PropertiesGrid1level1col-prefix -->\n");
          out.write("\n\n");
          // Section title row: one empty cell, then a cell spanning columns two to five holding a
          // non-breaking space and a horizontal rule, then an empty sixth cell.
          out.write("<!-- start of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n<tr>\n  <td></td>\n\t<td colspan=4>\n\t\t<table cellspacing=0 cellpadding=0 width=\"100%\" border=0>\n\t\t\t<tr>\n\t\t\t\t<td class=major-category-text noWrap>\n<!-- end of PropertiesGrid1level1col-sectionTitle-prefix.html -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-sectionTitle-line.html -->\n\t\t\t\t&nbsp;\n\t\t\t\t</td>\n\t\t\t\t<td width=\"100%\"><hr class=sectionRule noShade size=1></td>\n<!-- end of PropertiesGrid-sectionTitle-line.html -->\n");
          out.write("\n");
          out.write("<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td></td>\n</tr>\n<!-- start of PropertiesGrid-sectionTitle-suffix.html -->\n");
          out.write("\n\n");
          // A 14-pixel spacer row across all six columns separates the section title from the
          // first property row.
          out.write("<!-- start of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n    <tr>\n      <td colspan=6><img height=14 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenSectionTitle-and-other.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // The for value Store_Protocol matches the element id given to the combo below, tying
          // the label to that control.
          out.write("\n<LABEL for=\"Store_Protocol\">Store Protocol</LABEL>\n");
          // Row trace: the label fragment opens the third column; this separator closes it and
          // opens the gap column. The field fragment then closes the gap and opens the field
          // column, and the end-row fragment after the handler closes the field column and adds
          // the empty sixth cell.
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // combo
    ComboBoxTag _jspx_th_jato_comboBox_8=new ComboBoxTag();
    _jspx_th_jato_comboBox_8.setPageContext(pageContext);
    _jspx_th_jato_comboBox_8.setParent(_jspx_th_jato_form_5);
      // Combo bound to the view's StoreProtocol child.
      _jspx_th_jato_comboBox_8.setName("StoreProtocol");
      _jspx_th_jato_comboBox_8.setElementId("Store_Protocol");
      // Here tag is the static text handler. Its parent is the form, so only that handler is
      // released before the combo starts.
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_comboBox_8;
    int _jspx_eval_jato_comboBox_8 = _jspx_th_jato_comboBox_8.doStartTag();
    if (_jspx_eval_jato_comboBox_8 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_8 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_comboBox_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_comboBox_8.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          // A 5-pixel spacer row across all six columns; every property row but the last is
          // followed by one.
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Label paired with the combo whose element id is Transport_Protocol.
          out.write("\n<LABEL for=\"Transport_Protocol\">Transport Protocol</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // combo
    ComboBoxTag _jspx_th_jato_comboBox_9=new ComboBoxTag();
    _jspx_th_jato_comboBox_9.setPageContext(pageContext);
    _jspx_th_jato_comboBox_9.setParent(_jspx_th_jato_form_5);
      // Combo bound to the view's TransportProtocol child.
      _jspx_th_jato_comboBox_9.setName("TransportProtocol");
      _jspx_th_jato_comboBox_9.setElementId("Transport_Protocol");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_comboBox_9;
    int _jspx_eval_jato_comboBox_9 = _jspx_th_jato_comboBox_9.doStartTag();
    if (_jspx_eval_jato_comboBox_9 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_9 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_comboBox_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_comboBox_9.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          // Label paired with the combo whose element id is Host, the same string as its child
          // name.
          out.write("\n<LABEL for=\"Host\">Host</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // combo
    ComboBoxTag _jspx_th_jato_comboBox_10=new ComboBoxTag();
    _jspx_th_jato_comboBox_10.setPageContext(pageContext);
    _jspx_th_jato_comboBox_10.setParent(_jspx_th_jato_form_5);
      // Combo bound to the view's Host child.
      _jspx_th_jato_comboBox_10.setName("Host");
      _jspx_th_jato_comboBox_10.setElementId("Host");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_comboBox_10;
    int _jspx_eval_jato_comboBox_10 = _jspx_th_jato_comboBox_10.doStartTag();
    if (_jspx_eval_jato_comboBox_10 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_10 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_comboBox_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_comboBox_10.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Host_Value\">Host Value</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // textField
    TextFieldTag _jspx_th_jato_textField_11=new TextFieldTag();
    _jspx_th_jato_textField_11.setPageContext(pageContext);
    _jspx_th_jato_textField_11.setParent(_jspx_th_jato_form_5);
      // Free-text field bound to HostValue, shown in the row after the Host combo. Size 20 and
      // maximum length 512 are passed to the handler as strings, as for the other three text
      // fields.
      _jspx_th_jato_textField_11.setName("HostValue");
      _jspx_th_jato_textField_11.setFireDisplayEvents("true");
      _jspx_th_jato_textField_11.setSize("20");
      _jspx_th_jato_textField_11.setMaxLength("512");
      _jspx_th_jato_textField_11.setElementId("Host_Value");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_textField_11;
    int _jspx_eval_jato_textField_11 = _jspx_th_jato_textField_11.doStartTag();
    if (_jspx_eval_jato_textField_11 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_11 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_textField_11.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"User\">User</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // combo
    ComboBoxTag _jspx_th_jato_comboBox_12=new ComboBoxTag();
    _jspx_th_jato_comboBox_12.setPageContext(pageContext);
    _jspx_th_jato_comboBox_12.setParent(_jspx_th_jato_form_5);
      // Combo bound to the view's User child. The free-text UserValue field follows in the next
      // row.
      _jspx_th_jato_comboBox_12.setName("User");
      _jspx_th_jato_comboBox_12.setElementId("User");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_comboBox_12;
    int _jspx_eval_jato_comboBox_12 = _jspx_th_jato_comboBox_12.doStartTag();
    if (_jspx_eval_jato_comboBox_12 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_12 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_comboBox_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_comboBox_12.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"User_Value\">User Value</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // textField
    TextFieldTag _jspx_th_jato_textField_13=new TextFieldTag();
    _jspx_th_jato_textField_13.setPageContext(pageContext);
    _jspx_th_jato_textField_13.setParent(_jspx_th_jato_form_5);
      // Text field bound to the view's UserValue child, with the same 20/512 settings as
      // HostValue.
      _jspx_th_jato_textField_13.setName("UserValue");
      _jspx_th_jato_textField_13.setFireDisplayEvents("true");
      _jspx_th_jato_textField_13.setSize("20");
      _jspx_th_jato_textField_13.setMaxLength("512");
      _jspx_th_jato_textField_13.setElementId("User_Value");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_textField_13;
    int _jspx_eval_jato_textField_13 = _jspx_th_jato_textField_13.doStartTag();
    if (_jspx_eval_jato_textField_13 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_13 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_textField_13.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write(" \n");
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"From\">From</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // textField
    TextFieldTag _jspx_th_jato_textField_14=new TextFieldTag();
    _jspx_th_jato_textField_14.setPageContext(pageContext);
    _jspx_th_jato_textField_14.setParent(_jspx_th_jato_form_5);
      // Text field bound to the view's From child. Its element id matches the From label above.
      _jspx_th_jato_textField_14.setName("From");
      _jspx_th_jato_textField_14.setFireDisplayEvents("true");
      _jspx_th_jato_textField_14.setSize("20");
      _jspx_th_jato_textField_14.setMaxLength("512");
      _jspx_th_jato_textField_14.setElementId("From");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_textField_14;
    int _jspx_eval_jato_textField_14 = _jspx_th_jato_textField_14.doStartTag();
    if (_jspx_eval_jato_textField_14 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_14 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_textField_14.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-betweenRows.html -->\n    <tr>\n      <td colspan=6><img height=5 width=1 src=\"../images/spacer.gif\" alt=\"spacer\"></td>\n    </tr>\n<!-- end of PropertiesGrid1level1col-betweenRows.html -->\n");
          out.write("\n\n");
          out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n  <tr>\n    <td></td>\n    <td></td>\n    <td nowrap class=property-label-text>\n<!-- PropertiesGrid1level1col-label.html -->\n");
          out.write("\n<LABEL for=\"Debug\">Debug</LABEL>\n");
          out.write("<!-- start of PropertiesGrid-separator.html -->\n    </td>\n    <td>\n<!-- end of PropertiesGrid-separator.html -->\n");
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-field.html -->\n    </td>\n    <td>\n<!-- start of PropertiesGrid-field.html -->\n");
          out.write('\n');

    // textField
    TextFieldTag _jspx_th_jato_textField_15=new TextFieldTag();
    _jspx_th_jato_textField_15.setPageContext(pageContext);
    _jspx_th_jato_textField_15.setParent(_jspx_th_jato_form_5);
      // Debug is entered as a text field, not a combo. It is the last handler in the form, so a
      // repeated form pass starts by releasing it.
      _jspx_th_jato_textField_15.setName("Debug");
      _jspx_th_jato_textField_15.setFireDisplayEvents("true");
      _jspx_th_jato_textField_15.setSize("20");
      _jspx_th_jato_textField_15.setMaxLength("512");
      _jspx_th_jato_textField_15.setElementId("Debug");
      if (tag != _jspx_th_jato_form_5) _jspx_releaseTags(tag, _jspx_th_jato_form_5);
      tag = _jspx_th_jato_textField_15;
    int _jspx_eval_jato_textField_15 = _jspx_th_jato_textField_15.doStartTag();
    if (_jspx_eval_jato_textField_15 == BodyTag.EVAL_BODY_TAG) {
      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_textField_15 != Tag.SKIP_BODY) {
      do {
      } while (_jspx_th_jato_textField_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_jato_textField_15.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
          out.write('\n');
          out.write("<!-- start of PropertiesGrid-endRow.html -->\n    </td>\n\t\t<td></td>\n\t</tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
          out.write("\n\n\n");
          // Closes the six-column property grid table opened before the section title.
          out.write("<!-- start of PropertiesGrid-suffix.html -->\n</table>\n<!-- end of PropertiesGrid-suffix.html -->\n");
          out.write("\n\n\n");
          // Footer table with spacer rows and the footnote explaining the asterisk marker for
          // required fields.
          out.write("<!-- start of Footer-prefix -->\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n  <TR>\n    <TD><IMG height=20 src=\"../images/spacer.gif\" width=5 alt=\"spacer\"></TD>\n  </TR>\n\n<!-- end of Footer-prefix -->");
          out.write('\n');
          out.write("<!-- start of RequiredFootnote -->\n  <TR>\n    <TD><IMG height=6 src=\"../images/spacer.gif\" width=1 alt=\"spacer\"></TD>\n  </TR>\n  <TR>\n    <TD class=legend><IMG height=1 width=16 src=\"../images/spacer.gif\" alt=\"spacer\"><span class=\"required-asterisk-text\">*</span>indicates a required field</TD>\n  </TR>\n<!-- end of RequiredFootnote -->\n");
          out.write('\n');
          out.write("<!-- start of Footer-suffix -->\n</TABLE>\n<!-- end of Footer-suffix -->\n");
          out.write("\n\n\n");
          // Closes the outer WholePage table opened right after the hidden helpLink field.
          out.write("<!-- start of WholePage-suffix -->\n<br>\n</td></tr></table>\n<!-- end of WholePage-suffix -->\n");
          // Written inside the form body, so it is posted with the form. It carries UTF-8, the
          // same charset set on the response.
          out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
      } while (_jspx_th_jato_form_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Ending the form here closes the form handler's output before the closing BODY text.
    if (_jspx_th_jato_form_5.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
        // Closing BODY text, written inside the view bean body after the form.
        out.write("\n</BODY>\n");
      } while (_jspx_th_jato_useViewBean_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Once the view bean body is done, its end call can still stop the page before the closing
    // HTML tag.
    if (_jspx_th_jato_useViewBean_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
      // Reached only if no handler returned SKIP_PAGE.
      out.write("\n</HTML>");
    } catch (Throwable t) {
      // clearBuffer drops the part of the page not yet flushed. Unlike clear, it does not throw if
      // the buffer has already been flushed, which can happen once output passes the 8192 buffer
      // size.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER )
          out.clearBuffer();
        // pageContext is null if the factory or getPageContext failed, in which case there is no
        // page context to hand the throwable to.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Walks from the last started handler up through its parents. With end null it runs to the
      // top, so after an early return or an exception inside a field, the field, the form and the
      // view bean handler are all released.
      _jspx_releaseTags(tag, null);
      // Returns the page context to the factory only after the handlers that were given it have
      // been released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Walks from a handler up its parent chain, releasing each one, and stops before reaching `end`
   * or when the chain runs out. For example, with the store protocol combo
   * (_jspx_th_jato_comboBox_8) and `end` set to the form (_jspx_th_jato_form_5), only the combo is
   * released. With `end` null, the combo, the form and the view bean tag are all released. A
   * release that throws is ignored so that the handlers above it still get released.
   */
  private static void _jspx_releaseTags(Tag t, Tag end) {
      // end is matched by reference, so it must be an ancestor on the chain to stop the walk
      // early. If it is not, the walk runs to the top of the chain.
      while (t != end && t != null) {
	  Tag current = t;
	  // The parent is read before release(), because release is meant to reset the handler's
	  // state, which may include its parent link.
	  t = t.getParent();
	  try { current.release(); } catch (Exception e) {}
      }
  }

}
