/*
 * Renders the domain properties page as UTF-8 HTML inside a UseViewBeanTag given the
 * DomainViewBean class name. Its body writes the head, a Body content region, form helpform with
 * the helpLink hidden field and a charset field, a breadcrumb heading showing Name, a HasError
 * content region, and a grid of Name and Root rows over a button footer. Each tag gets its page
 * context and parent, releases earlier tags back to that parent, is recorded in _jspx_currentTag_,
 * then runs doStartTag, a body loop and doEndTag. A SKIP_PAGE result stops output at once, but the
 * finally block still releases the recorded chain and the page context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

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

public class _Domain_jsp extends HttpJspBase {


  /**
   * Returns the fixed string Domain as this servlet's info text.
   */
  public String getServletInfo() {
	return "Domain";
  }




  /**
   * Static across instances; once it is true, the double-checked block in _jspService no longer
   * calls _jspx_init, which does nothing here.
   */
  private static boolean _jspx_inited = false;

  public final void _jspx_init() throws JspException {
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the most recently started tag. Each new tag releases from here up to its own parent,
    // and the finally block releases whatever chain remains up to the root.
    Tag _jspx_currentTag_ = null;


    try {
      if (!_jspx_inited) {
        synchronized (this) {
          if (!_jspx_inited) {
            _jspx_init();
            _jspx_inited = true;
          }
        }
      }
      _jspxFactory = JspFactory.getDefaultFactory();
      // Declares UTF-8 output, which matches the admingui_charset value the form posts back.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page URL, a session is required, output is buffered in 8192
      // bytes, and the buffer auto-flushes.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();

      out.write("<html>\n \n");
      out.write("\n");
      out.write("\n");
      // The if (true) block only scopes the handler variable. The view-bean tag wraps the rest of
      // the document up to the closing body tag.
      if (true) {  //  viewBean ::
        // begin
        UseViewBeanTag _jspx_th_useViewBean_0 = new UseViewBeanTag();
        _jspx_th_useViewBean_0.setPageContext(pageContext);
        // There is no enclosing tag, so this tag is the root of every parent chain on the page and
        // the stop point used when its children release one another.
        _jspx_th_useViewBean_0.setParent(null);
        _jspx_th_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.DomainViewBean");
        _jspx_th_useViewBean_0.setFireChildDisplayEvents("true");
        // _jspx_currentTag_ is still null here, so nothing is released before the root tag starts.
        if (_jspx_currentTag_  != null)
          _jspx_releaseTags(_jspx_currentTag_,null);
        _jspx_currentTag_ = _jspx_th_useViewBean_0;
        int _jspx_eval_useViewBean_0 = _jspx_th_useViewBean_0.doStartTag();
        // The handler is not driven as a BodyTag, so EVAL_BODY_TAG, which asks for buffered body
        // content, is treated as an error and goes to the catch block.
        if (_jspx_eval_useViewBean_0 == BodyTag.EVAL_BODY_TAG) 
          throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
        // The whole page body is written inside this do-while, so each EVAL_BODY_AGAIN from
        // doAfterBody writes the head, form and property table again.
        if (_jspx_eval_useViewBean_0 != Tag.SKIP_BODY) {
          do {
            out.write(" \n\n<head>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<title>Domain</title>\n</head>\n\n");
            if (true) {  //  content ::
              // begin content
              ContentTag _jspx_th_content_1 = new ContentTag();
              _jspx_th_content_1.setPageContext(pageContext);
              // The parent is the view-bean tag, so the next sibling that starts releases this tag
              // and stops at the view bean.
              _jspx_th_content_1.setParent(_jspx_th_useViewBean_0);
              _jspx_th_content_1.setName("Body");
              // The chain here is only the view-bean tag, which equals the stop tag, so the loop
              // releases nothing.
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_content_1;
              int _jspx_eval_content_1 = _jspx_th_content_1.doStartTag();
              // ContentTag may buffer its body: any result other than SKIP_BODY or
              // EVAL_BODY_INCLUDE redirects output into a new BodyContent before the empty body
              // loop.
              if (_jspx_eval_content_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody swaps out for a nested BodyContent, and writes go there until popBody
                  // restores the outer writer.
                  out = pageContext.pushBody();
                  _jspx_th_content_1.setBodyContent((BodyContent) out);
                  _jspx_th_content_1.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_content_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  // This runs in finally so the page writer is restored even if doAfterBody
                  // throws; otherwise later writes would land in the tag's BodyContent.
                  if (_jspx_eval_content_1 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              // SKIP_PAGE returns from _jspService at once and leaves the rest of the page
              // unwritten, but the finally block still releases tags and the page context.
              if (_jspx_th_content_1.doEndTag() == Tag.SKIP_PAGE) return;
              // end content
            }    //  content

            out.write("\n\n");
            if (true) {  //  form ::
              // begin form :: name=helpform method=post
              FormTag _jspx_th_form_2 = new FormTag();
              _jspx_th_form_2.setPageContext(pageContext);
              // The form's parent is the view-bean tag, while the hidden field inside it names the
              // form as its parent.
              _jspx_th_form_2.setParent(_jspx_th_useViewBean_0);
              _jspx_th_form_2.setName("helpform");
              _jspx_th_form_2.setMethod("post");
              // The chain starts at content_1, whose parent is the view bean, so only the content
              // tag is released.
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_form_2;
              int _jspx_eval_form_2 = _jspx_th_form_2.doStartTag();
              if (_jspx_eval_form_2 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              // The form body writes the helpLink hidden tag and a literal admingui_charset field,
              // and repeats both for each EVAL_BODY_AGAIN from the form's doAfterBody.
              if (_jspx_eval_form_2 != Tag.SKIP_BODY) {
                do {
                  out.write("\n");
                  if (true) {  //  hidden ::
                    // begin hidden
                    HiddenTag _jspx_th_hidden_3 = new HiddenTag();
                    _jspx_th_hidden_3.setPageContext(pageContext);
                    _jspx_th_hidden_3.setParent(_jspx_th_form_2);
                    _jspx_th_hidden_3.setName("helpLink");
                    _jspx_th_hidden_3.setFireDisplayEvents("true");
                    // The chain starts at the form itself, which is the stop tag for this child,
                    // so nothing is released before the hidden field starts.
                    if (_jspx_currentTag_  != null)
                      _jspx_releaseTags(_jspx_currentTag_,_jspx_th_form_2);
                    _jspx_currentTag_ = _jspx_th_hidden_3;
                    int _jspx_eval_hidden_3 = _jspx_th_hidden_3.doStartTag();
                    if (_jspx_eval_hidden_3 == BodyTag.EVAL_BODY_TAG) 
                      throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
                    // The hidden tag has no body text, so the loop only calls doAfterBody until it
                    // stops asking for another pass.
                    if (_jspx_eval_hidden_3 != Tag.SKIP_BODY) {
                      do {
                      } while (_jspx_th_hidden_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_hidden_3.doEndTag() == Tag.SKIP_PAGE) return;
                    // end
                  }    //  hidden
                  // This is written after the hidden tag ends but still inside the form's body, so
                  // the charset value is sent with each post of helpform.
                  out.write("\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
                } while (_jspx_th_form_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_form_2.doEndTag() == Tag.SKIP_PAGE) return;
              // end
            }    //  form

            out.write("\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-dialog-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
            if (true) {  //  staticText ::
              // begin staticText
              StaticTextFieldTag _jspx_th_staticText_4 = new StaticTextFieldTag();
              _jspx_th_staticText_4.setPageContext(pageContext);
              _jspx_th_staticText_4.setParent(_jspx_th_useViewBean_0);
              _jspx_th_staticText_4.setName("Name");
              // Example: the current tag is hidden_3, so the helper releases hidden_3, moves to
              // its parent form_2, releases that too, then stops at the view bean.
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_staticText_4;
              int _jspx_eval_staticText_4 = _jspx_th_staticText_4.doStartTag();
              if (_jspx_eval_staticText_4 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticText_4 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_staticText_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_staticText_4.doEndTag() == Tag.SKIP_PAGE) return;
              // end
            }    //  staticText

            out.write("\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
            // The HasError content region sits inside the content-layout div, ahead of the
            // properties table, and follows the same buffered-body steps as the Body region.
            if (true) {  //  content ::
              // begin content
              ContentTag _jspx_th_content_5 = new ContentTag();
              _jspx_th_content_5.setPageContext(pageContext);
              _jspx_th_content_5.setParent(_jspx_th_useViewBean_0);
              _jspx_th_content_5.setName("HasError");
              // Releases staticText_4, the heading field, whose parent is the view bean.
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_content_5;
              int _jspx_eval_content_5 = _jspx_th_content_5.doStartTag();
              if (_jspx_eval_content_5 != Tag.SKIP_BODY) {
                if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_content_5.setBodyContent((BodyContent) out);
                  _jspx_th_content_5.doInitBody();
                }
                try {
                  do {
                  } while (_jspx_th_content_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                  if (_jspx_eval_content_5 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
              }
              if (_jspx_th_content_5.doEndTag() == Tag.SKIP_PAGE) return;
              // end content
            }    //  content
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n\n");
            out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\nName:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // The Name field is rendered a second time here in the grid, after the breadcrumb
            // heading, and each use gets its own handler instance.
            if (true) {  //  staticText ::
              // begin staticText
              StaticTextFieldTag _jspx_th_staticText_6 = new StaticTextFieldTag();
              _jspx_th_staticText_6.setPageContext(pageContext);
              _jspx_th_staticText_6.setParent(_jspx_th_useViewBean_0);
              _jspx_th_staticText_6.setName("Name");
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_staticText_6;
              int _jspx_eval_staticText_6 = _jspx_th_staticText_6.doStartTag();
              if (_jspx_eval_staticText_6 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticText_6 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_staticText_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_staticText_6.doEndTag() == Tag.SKIP_PAGE) return;
              // end
            }    //  staticText

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
            out.write("\nRoot:\n");
            out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
            out.write("\n");
            out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
            out.write("\n");
            // The Root row value is written between the same label, separator and end-row
            // fragments as the Name row.
            if (true) {  //  staticText ::
              // begin staticText
              StaticTextFieldTag _jspx_th_staticText_7 = new StaticTextFieldTag();
              _jspx_th_staticText_7.setPageContext(pageContext);
              _jspx_th_staticText_7.setParent(_jspx_th_useViewBean_0);
              _jspx_th_staticText_7.setName("Root");
              // Frees staticText_6 from the Name row before the Root field starts.
              if (_jspx_currentTag_  != null)
                _jspx_releaseTags(_jspx_currentTag_,_jspx_th_useViewBean_0);
              _jspx_currentTag_ = _jspx_th_staticText_7;
              int _jspx_eval_staticText_7 = _jspx_th_staticText_7.doStartTag();
              if (_jspx_eval_staticText_7 == BodyTag.EVAL_BODY_TAG) 
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
              if (_jspx_eval_staticText_7 != Tag.SKIP_BODY) {
                do {
                } while (_jspx_th_staticText_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_staticText_7.doEndTag() == Tag.SKIP_PAGE) return;
              // end
            }    //  staticText

            out.write("\n");
            out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
            out.write("\n\n");
            out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
            out.write("\n\n\n\n");
            // Closes the table opened by the Properties-prefix markup.
            out.write("<!-- start of Properties-table-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n</table>\n<!-- end of Properties-table--suffix.html -->");
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-table-suffix -->\n</div>\n<!-- end of Content-table-suffix -->\n");
            // The closing body tag is written inside the view-bean body, while the closing html
            // tag is written after doEndTag.
            out.write("\n\n</body>\n");
          } while (_jspx_th_useViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // This is the view bean's last chance to stop the page; SKIP_PAGE here only skips the
        // closing html markup.
        if (_jspx_th_useViewBean_0.doEndTag() == Tag.SKIP_PAGE) return;
        // end
      }    //  viewBean
      out.write(" \n</html>\n");
    } catch (Throwable t) {
      // Clears buffered output not yet flushed so error handling does not follow a partial page;
      // with auto-flush on, output past the 8192-byte buffer may already have been sent.
      if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // A null stopTag makes the release walk the full chain to the root; on a normal run that
      // releases staticText_7 and then the view-bean tag.
      _jspx_releaseTags(_jspx_currentTag_, null);
      // Returns the page context to the factory; this is skipped only if the default factory was
      // never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Walks currentTag's parent links, calling release on each tag until it reaches stopTag or a
   * null parent, and ignores failures in release so the walk always finishes. If stopTag is not an
   * ancestor, the walk runs to the root.
   */
  private static void _jspx_releaseTags(Tag currentTag,
	  Tag stopTag) 
  {
    while(currentTag != stopTag && currentTag != null) {
      Tag tagToRelease = currentTag;
      currentTag = currentTag.getParent();
      try {
        tagToRelease.release();
      } catch(Exception e) {}
    }
  }
}
