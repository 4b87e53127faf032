/*
 * Renders the HTML page for creating a new server instance. The page has required Instance Name
 * and HTTP Port fields, a Run as user field shown only off Windows, a hidden helpLink field, and
 * OK/Cancel links. _jspService writes static markup straight to the JspWriter. Between those
 * writes it drives custom tag handlers through setPageContext, setParent, attribute setters,
 * doStartTag, a body loop and doEndTag. The view-bean tag encloses everything, and the form tag
 * encloses the fields. A local variable records the innermost started handler, so
 * _jspx_releaseTags can free handlers when a sibling starts and free the whole chain at the end.
 * Any doEndTag returning SKIP_PAGE ends the response early.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.TextFieldTag;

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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the only state kept
 * between requests is the static initialization flag.
 */
public class _createInstance_jsp extends HttpJspBase {

  /**
   * Set once the first request has run _jspx_init; being static, it is shared by every instance of
   * this class loaded by the same class loader.
   */
  private static boolean _jspx_inited = false;

  /**
   * Has an empty body; _jspService calls it once, before any page output, under the double-checked
   * flag.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Returns the fixed description string the servlet container reports for this servlet.
   */
  public String getServletInfo() {
    return "createInstance";
  }

  /**
   * Writes the whole page for one request. The PageContext and writer are obtained per call, so
   * concurrent requests share only the static flag. The finally block releases tag handlers and
   * returns the PageContext on normal completion, on early SKIP_PAGE returns and on exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the finally block can tell whether the factory was ever obtained
    // before releasing the PageContext.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    // Reassigned by pushBody and popBody while a content tag buffers its body, so each write goes
    // to whichever writer is current at that moment.
    JspWriter out = null;

    // innermost tag handler created so far; released in finally
    Tag _jspx_currentTag = null;

    try {
      // The unlocked check lets later requests skip synchronization; the second check inside the
      // lock stops two simultaneous first requests from both running _jspx_init.
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before getPageContext, because a writer obtained afterwards would not pick up
      // the UTF-8 charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page, a session required,
      // an 8192-byte buffer and auto-flush on. A full buffer is flushed rather than overflowing,
      // so part of the response may already be committed when an exception arrives.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"", true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write("<HTML>\n\n\n\n");
      out.write("\n\n");
      out.write("\n\n");
      out.write("\n\n");
      //  jato:useViewBean
      UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
      // The view-bean tag is the outermost handler, so its parent is null; its only attribute is
      // the fully qualified view bean class name.
      _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
      _jspx_th_jato_useViewBean_0.setParent(null);
      _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.CreateInstanceViewBean");
      if (_jspx_currentTag != null) {
        _jspx_releaseTags(_jspx_currentTag, null);
      }
      // Recorded before doStartTag so that if the start call throws, the finally block still
      // releases this handler.
      _jspx_currentTag = _jspx_th_jato_useViewBean_0;
      int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
      // EVAL_BODY_TAG (2) asks for buffered body handling, which this handler is not set up to
      // receive here, so that result is turned into a JspTagException.
      if (_jspx_eval_jato_useViewBean_0 == BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
      }
      // Any other result except SKIP_BODY (0), such as EVAL_BODY_INCLUDE (1), writes the body
      // directly to the current writer, once per pass of the do-while loop.
      if (_jspx_eval_jato_useViewBean_0 != Tag.SKIP_BODY) {
        do {
          // The head carries validateForm, which treats the first two elements of the first form
          // on the page as the required instance name and an integer port. It uses helpers from
          // the linked iasadmin.js, so any field placed before those two changes what gets
          // validated.
          out.write("\n\n\n\n<HEAD>\n\n<title>Create New Instance</title>\n\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n\n<script Language=\"JavaScript\">\n\n<!--\n\n function validateForm()\n\n{\n\n       var theForm=document.forms[0];\n\n\t// Customize for required form fields\n\n \n\n        var requiredOne=theForm.elements[0];\n\n        var requiredTwo=theForm.elements[1];\n\n\tif (!validRequired(requiredOne,\"Instance Name!\"))\n\n\t\treturn false;\n\n\n\n\tif (!validInt(requiredTwo,\"Port!\",true))\n\n\t\treturn false;\n\n\t\n\n\treturn true;\n\n}\n\n//-->\n\n</script>\n\n</HEAD>\n\n\n\n");
          //  jato:content
          ContentTag _jspx_th_jato_content_1 = new ContentTag();
          _jspx_th_jato_content_1.setPageContext(pageContext);
          // The Body content tag is a child of the view bean, not of the form. Its body is empty,
          // so its only output is whatever its own start, after-body and end calls produce.
          _jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
          _jspx_th_jato_content_1.setName("Body");
          // On the first pass the recorded handler is the view bean itself, so nothing is
          // released. On a repeated view-bean pass it is the last handler of the previous pass,
          // for example the hidden tag and then the form, each released up to the view bean.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
          }
          _jspx_currentTag = _jspx_th_jato_content_1;
          int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
          if (_jspx_eval_jato_content_1 != Tag.SKIP_BODY) {
            // SKIP_BODY was already excluded, so any result but EVAL_BODY_INCLUDE means buffered
            // evaluation: out is swapped for a new BodyContent that the handler receives before
            // doInitBody.
            if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
              _jspx_th_jato_content_1.doInitBody();
            }
            try {
              // The body is empty; the loop only re-calls doAfterBody until it stops returning
              // EVAL_BODY_TAG.
              do {
              } while (_jspx_th_jato_content_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            } finally {
              // popBody runs in finally so out is restored to the enclosing writer even if
              // doAfterBody throws; otherwise later page text would land in the tag's buffer.
              if (_jspx_eval_jato_content_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
          }
          // SKIP_PAGE stops the page here; the return still passes through the outer finally, so
          // handlers and the PageContext are released, but no closing markup is written.
          if (_jspx_th_jato_content_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n");
          //  jato:form
          FormTag _jspx_th_jato_form_2 = new FormTag();
          _jspx_th_jato_form_2.setPageContext(pageContext);
          _jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
          // The form gets a name, POST as its method and an onSubmit hook running validateForm; no
          // action is set on it in this page.
          _jspx_th_jato_form_2.setName("CreateInstance");
          _jspx_th_jato_form_2.setMethod("POST");
          _jspx_th_jato_form_2.setOnSubmit("return validateForm(this)");
          // When the form starts, the recorded handler is the Body content tag; it is released
          // here, and the walk stops at the view bean.
          if (_jspx_currentTag != _jspx_th_jato_useViewBean_0) {
            _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_useViewBean_0);
          }
          _jspx_currentTag = _jspx_th_jato_form_2;
          int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
          if (_jspx_eval_jato_form_2 == BodyTag.EVAL_BODY_TAG) {
            throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
          }
          // Everything from the breadcrumb heading to the hidden charset field is the form body,
          // written again on each pass while the form's doAfterBody returns EVAL_BODY_TAG.
          if (_jspx_eval_jato_form_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n\n\n\n");
              // Static fragments between the tags are written verbatim, each bracketed by HTML
              // comments naming a layout piece.
              out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
              out.write("\n\nApplication Server Instances: New\n\n");
              out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
              //  jato:content
              ContentTag _jspx_th_jato_content_3 = new ContentTag();
              _jspx_th_jato_content_3.setPageContext(pageContext);
              _jspx_th_jato_content_3.setParent(_jspx_th_jato_form_2);
              // The HasError content tag sits inside the form; its body is empty, so any output it
              // adds comes from the handler itself.
              _jspx_th_jato_content_3.setName("HasError");
              // On the first form pass the recorded handler is the form, so nothing is released.
              // On a repeated form pass it is the hidden helpLink tag from the previous pass,
              // which is released up to the form.
              if (_jspx_currentTag != _jspx_th_jato_form_2) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_2);
              }
              _jspx_currentTag = _jspx_th_jato_content_3;
              int _jspx_eval_jato_content_3 = _jspx_th_jato_content_3.doStartTag();
              if (_jspx_eval_jato_content_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_jato_content_3.setBodyContent((BodyContent) out);
                  _jspx_th_jato_content_3.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_jato_content_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                } finally {
                  if (_jspx_eval_jato_content_3 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
              }
              if (_jspx_th_jato_content_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n<!-- end of Content-prefix -->");
              out.write("\n\n \n\n");
              // Both the div opened before HasError and this table are closed by the
              // Content-suffix fragment at the end of the form body, so rows added in between
              // should keep the five-column layout.
              out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              // The label's for attribute matches the element id set on the InstanceName field
              // below, tying the label to that input.
              out.write("\n\n<LABEL for=\"Instance_Name\">Instance Name:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL>\n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_4 = new TextFieldTag();
              _jspx_th_jato_textField_4.setPageContext(pageContext);
              _jspx_th_jato_textField_4.setParent(_jspx_th_jato_form_2);
              // InstanceName field, 20 characters wide and at most 512 long; all attributes are
              // passed to the handler as strings.
              _jspx_th_jato_textField_4.setName("InstanceName");
              _jspx_th_jato_textField_4.setFireDisplayEvents("true");
              _jspx_th_jato_textField_4.setSize("20");
              _jspx_th_jato_textField_4.setMaxLength("512");
              _jspx_th_jato_textField_4.setElementId("Instance_Name");
              // The recorded handler here is the HasError content tag, which is released before
              // this field starts; the walk stops at the form.
              if (_jspx_currentTag != _jspx_th_jato_form_2) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_2);
              }
              _jspx_currentTag = _jspx_th_jato_textField_4;
              int _jspx_eval_jato_textField_4 = _jspx_th_jato_textField_4.doStartTag();
              if (_jspx_eval_jato_textField_4 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              // The body is empty, so each pass only asks doAfterBody whether to repeat.
              if (_jspx_eval_jato_textField_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
              out.write("\n\n<LABEL for=\"Port\">HTTP Port:");
              out.write("<span class=\"properties-required\">*</span>\n\n<!-- end of PropertiesRequiredIndicator.html -->");
              out.write("</LABEL> \n\n");
              out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
              out.write("\n\n");
              out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
              out.write("\n\n");
              //  jato:textField
              TextFieldTag _jspx_th_jato_textField_5 = new TextFieldTag();
              _jspx_th_jato_textField_5.setPageContext(pageContext);
              _jspx_th_jato_textField_5.setParent(_jspx_th_jato_form_2);
              // Port field, with width and maximum length both 12; the integer check on it runs in
              // validateForm on the client.
              _jspx_th_jato_textField_5.setName("Port");
              _jspx_th_jato_textField_5.setFireDisplayEvents("true");
              _jspx_th_jato_textField_5.setSize("12");
              _jspx_th_jato_textField_5.setMaxLength("12");
              _jspx_th_jato_textField_5.setElementId("Port");
              // Releases the InstanceName field, which is still the recorded handler at this
              // point.
              if (_jspx_currentTag != _jspx_th_jato_form_2) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_2);
              }
              _jspx_currentTag = _jspx_th_jato_textField_5;
              int _jspx_eval_jato_textField_5 = _jspx_th_jato_textField_5.doStartTag();
              if (_jspx_eval_jato_textField_5 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_textField_5 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_textField_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_textField_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n");
              out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
              out.write("\n\n\n\n");
              /* "Run as user" row only on platforms other than Windows */
              if (File.separatorChar != '\\') {
                out.write("\n\n    ");
                out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                out.write("\n\n    <LABEL for=\"RunAsUser\">Run as user:</LABEL> \n\n    ");
                out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                out.write("\n\n    ");
                out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                out.write("\n\n    ");
                //  jato:textField
                TextFieldTag _jspx_th_jato_textField_6 = new TextFieldTag();
                _jspx_th_jato_textField_6.setPageContext(pageContext);
                _jspx_th_jato_textField_6.setParent(_jspx_th_jato_form_2);
                _jspx_th_jato_textField_6.setName("RunAsUser");
                _jspx_th_jato_textField_6.setFireDisplayEvents("true");
                _jspx_th_jato_textField_6.setSize("20");
                _jspx_th_jato_textField_6.setMaxLength("512");
                _jspx_th_jato_textField_6.setElementId("RunAsUser");
                // Releases the Port field, the recorded handler at this point, before this field
                // starts.
                if (_jspx_currentTag != _jspx_th_jato_form_2) {
                  _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_2);
                }
                _jspx_currentTag = _jspx_th_jato_textField_6;
                int _jspx_eval_jato_textField_6 = _jspx_th_jato_textField_6.doStartTag();
                if (_jspx_eval_jato_textField_6 == BodyTag.EVAL_BODY_TAG) {
                  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.TextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                }
                if (_jspx_eval_jato_textField_6 != Tag.SKIP_BODY) {
                  do {
                  } while (_jspx_th_jato_textField_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                }
                if (_jspx_th_jato_textField_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write("\n\n    ");
                out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                out.write("\n\n");
              }
              out.write("\n\n\n\n\n\n");
              out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
              out.write("\n\n\n\n");
              //  jato:hidden
              HiddenTag _jspx_th_jato_hidden_7 = new HiddenTag();
              _jspx_th_jato_hidden_7.setPageContext(pageContext);
              _jspx_th_jato_hidden_7.setParent(_jspx_th_jato_form_2);
              _jspx_th_jato_hidden_7.setName("helpLink");
              _jspx_th_jato_hidden_7.setFireDisplayEvents("true");
              // The recorded handler is the last text field written: RunAsUser off Windows, Port
              // on Windows. Either is released here, stopping at the form.
              if (_jspx_currentTag != _jspx_th_jato_form_2) {
                _jspx_releaseTags(_jspx_currentTag, _jspx_th_jato_form_2);
              }
              _jspx_currentTag = _jspx_th_jato_hidden_7;
              int _jspx_eval_jato_hidden_7 = _jspx_th_jato_hidden_7.doStartTag();
              if (_jspx_eval_jato_hidden_7 == BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              }
              if (_jspx_eval_jato_hidden_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_jato_hidden_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (_jspx_th_jato_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n\n\n\n");
              out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
              out.write("\n\n");
              out.write("<!-- start of OkCancelButtons.jsp -->\n\n");
              out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
              out.write("\n\n  ");
              out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
              // OK and Cancel are anchor links that call script functions by name, not submit
              // buttons.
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
              out.write("<!-- start of PropertiesRequired -->\n  <TR>\n    <TD colspan=\"4\"> \n    <div class=\"properties-normal-text\"><span class=\"properties-required\">* </span>Indicates \n      Required Field</div>\n    </TD>\n    <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n  </TR>\n<!-- end of PropertiesRequired -->\n");
              out.write("\n\n \n\n");
              out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
              // This hidden field carries UTF-8, the same charset as the response content type.
              out.write("\n\n\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n\n");
            } while (_jspx_th_jato_form_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          }
          // Ends the form. The closing BODY tag is still written inside the view-bean loop, once
          // per pass; the closing HTML tag comes only after the view bean ends.
          if (_jspx_th_jato_form_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n\n</BODY> \n\n");
        } while (_jspx_th_jato_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // SKIP_PAGE from the view bean leaves out only the closing HTML tag.
      if (_jspx_th_jato_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n\n</HTML>\n");
    } catch (Throwable t) {
      // Unflushed buffered output is discarded so error handling starts from an empty buffer; with
      // auto-flush on, anything already flushed stays sent.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      // Hands the throwable to the PageContext; this step is skipped when getPageContext never
      // returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases every handler from the innermost recorded one up to the root, for example
      // RunAsUser, then the form, then the view bean. A null recorded tag, when the failure came
      // before the first tag started, releases nothing.
      _jspx_releaseTags(_jspx_currentTag, null);
      // Returns the PageContext to the factory only if the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Calls release on t and on each ancestor reached through getParent, stopping before parent or
   * at null; a null parent frees the whole chain. An exception from one release is ignored, so the
   * walk still reaches the handlers above it. Example: with t the Port field and parent the form,
   * Port is released, next becomes the form, and the loop ends.
   */
  private static void _jspx_releaseTags(Tag t, Tag parent) {
    for (;  t != parent && t != null; ) {
      // The parent link is read before release, since release may clear a handler's state,
      // including that link.
      Tag next = t.getParent();
      try {
        t.release();
      } catch (Exception ex) {}
      t = next;
    }
  }
}
