/*
 * Renders a page reporting that an instance's configuration files were changed manually, with two
 * link buttons, Load and Dump, offering to use or overwrite those changes. A UseViewBeanTag wraps
 * the whole head and body. Every other handler is created fresh with that tag as parent: a
 * StaticTextFieldTag for InstanceName (used twice), a ContentTag named HasError, and two HrefTag
 * links whose bodies are the button labels. currentTag records the last handler started. Before
 * each new child starts, _jspx_releaseTags frees the previous child up to the view bean tag, and
 * the finally block frees whatever chain is left. Any doEndTag returning SKIP_PAGE returns at
 * once, so the rest of the page is not written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.HrefTag;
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

/**
 * Each request arrives through HttpJspBase and is served by _jspService.
 */
public class _Reconfig_jsp extends HttpJspBase {

    /**
     * Returns the fixed string Reconfig as the servlet's info text.
     */
    public String getServletInfo() {
        return "Reconfig";
    }

    public _Reconfig_jsp( ) {
    }

    /**
     * A static flag shared by all instances; it ensures the empty _jspx_init runs on the first
     * request only.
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
	JspWriter _jspx_out = null;
        Tag currentTag = null;

	  // These handler locals are declared before the try block and filled in as the page is
	  // written. The InstanceName variable is reused for a second handler instance further down.
	  UseViewBeanTag _jspx_th_ViewBean_0 = null;
	  StaticTextFieldTag _jspx_th_ST__InstanceName_1 = null;
	  ContentTag _jspx_th_Content_2 = null;
	  HrefTag _jspx_th_A__Load_3 = null;
	  HrefTag _jspx_th_A__Dump_4 = null;

        try {
            // The first check avoids locking once init is done; the check under the lock keeps two
            // threads from both initialising.
            if (!_jspx_inited) {
                synchronized (this) {
                    if (!_jspx_inited) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // UTF-8 here is separate from the charset of other pages. The text written is ASCII,
            // and spaces use &nbsp; entities.
            response.setContentType("text/html; charset=UTF-8");
            // No error page, session required, an 8192-character buffer with autoFlush, the same
            // settings the response writer is built from below.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			"", true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("<html>\n\n");
            out.write("\n");
            out.write("\n");
   	    // Each handler goes through the lifecycle in order: setPageContext, setParent, attribute
   	    // setters, then doStartTag. Skipping setPageContext would leave the tag with no request to
   	    // work on.
   	    _jspx_th_ViewBean_0 = new UseViewBeanTag();
	    _jspx_th_ViewBean_0.setPageContext(pageContext);
	    _jspx_th_ViewBean_0.setParent(null);

	    // The view bean class is passed as a plain string, so renaming that class is not caught
	    // when this page is compiled.
	    _jspx_th_ViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.ReconfigViewBean");
	    _jspx_th_ViewBean_0.setFireChildDisplayEvents("true");
	    if (currentTag != null) _jspx_releaseTags(currentTag, null);
	    currentTag = _jspx_th_ViewBean_0;
	    // A tag that does not buffer its body must not ask for buffering. An EVAL_BODY_TAG return
	    // is therefore turned into a JspTagException, which lands in the catch below.
	    int ret = _jspx_th_ViewBean_0.doStartTag();
	    if (ret == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // If the view bean tag returns SKIP_BODY, the whole head and body are left out and only
	    // the closing html tag is written after doEndTag.
	    if (ret != Tag.SKIP_BODY) {
	    // The body is written once and written again, in full, each time doAfterBody returns
	    // EVAL_BODY_TAG.
	    do{
            out.write(" \n\n<head>\n");
            out.write("<title>Configuration Changed</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n");
            out.write("<script LANGUAGE=\"JavaScript\">\n</script>\n</head>\n\n");
            out.write("<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\">\n\n");
            out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
            out.write("\n");
   	    _jspx_th_ST__InstanceName_1 = new StaticTextFieldTag();
	    _jspx_th_ST__InstanceName_1.setPageContext(pageContext);
	    // Giving the view bean tag as parent lets this child find its enclosing view bean, and
	    // lets _jspx_releaseTags stop there.
	    _jspx_th_ST__InstanceName_1.setParent(_jspx_th_ViewBean_0);

	    _jspx_th_ST__InstanceName_1.setName("InstanceName");
	    // This releases the previously started sibling, but not the view bean tag. On this first
	    // child currentTag is still the view bean tag, so nothing is released.
	    if (currentTag != _jspx_th_ViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_ViewBean_0);
	    currentTag = _jspx_th_ST__InstanceName_1;
	    ret = _jspx_th_ST__InstanceName_1.doStartTag();
	    if (ret == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    // StaticTextFieldTag has no body. The loop only calls doAfterBody when doStartTag did not
	    // return SKIP_BODY.
	    do{
	    }while(ret!=Tag.SKIP_BODY && _jspx_th_ST__InstanceName_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    // Returning here still runs the finally block, which releases the tags and the page
	    // context, but the closing markup is never written.
	    if(_jspx_th_ST__InstanceName_1.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            out.write(": Configuration change\n");
            out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
            out.write("\n");
            out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
   	    _jspx_th_Content_2 = new ContentTag();
	    _jspx_th_Content_2.setPageContext(pageContext);
	    _jspx_th_Content_2.setParent(_jspx_th_ViewBean_0);

	    // The HasError content region has no body text on this page, so whatever it shows depends
	    // entirely on the tag.
	    _jspx_th_Content_2.setName("HasError");
	    if (currentTag != _jspx_th_ViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_ViewBean_0);
	    currentTag = _jspx_th_Content_2;
	    ret = _jspx_th_Content_2.doStartTag();
	    if (ret != Tag.SKIP_BODY) {
	      // a buffered body is needed unless the tag includes its body directly
	      if (ret != Tag.EVAL_BODY_INCLUDE) {
	        // out now points at a fresh BodyContent, so any body writes go into the tag's buffer
	        // instead of the page writer.
	        out = pageContext.pushBody();
	        _jspx_th_Content_2.setBodyContent((BodyContent)out);
	        _jspx_th_Content_2.doInitBody();
	      }
	      try{
	        // The loop body is empty because there is no body text; the loop only gives the tag
	        // its doAfterBody calls.
	        while(_jspx_th_Content_2.doAfterBody() == BodyTag.EVAL_BODY_TAG){
	        }
	      }finally{
	        // Popping in finally restores the enclosing writer even if doAfterBody throws. That
	        // way the catch block's clearBuffer and the later writes act on the page writer, not
	        // the popped body.
	        if (ret != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	      }
	    }
	    if(_jspx_th_Content_2.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            out.write("\n<!-- end of Content-prefix -->");
            out.write("\n\n<br>\n<br>\n\nConfiguration files for ");
   	    // A second InstanceName handler is created, not a reuse of the first one. Trace: the first
   	    // instance was freed when the ContentTag started, and the ContentTag is freed just below
   	    // before this one starts.
   	    _jspx_th_ST__InstanceName_1 = new StaticTextFieldTag();
	    _jspx_th_ST__InstanceName_1.setPageContext(pageContext);
	    _jspx_th_ST__InstanceName_1.setParent(_jspx_th_ViewBean_0);

	    _jspx_th_ST__InstanceName_1.setName("InstanceName");
	    if (currentTag != _jspx_th_ViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_ViewBean_0);
	    currentTag = _jspx_th_ST__InstanceName_1;
	    ret = _jspx_th_ST__InstanceName_1.doStartTag();
	    if (ret == BodyTag.EVAL_BODY_TAG) throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	    do{
	    }while(ret!=Tag.SKIP_BODY && _jspx_th_ST__InstanceName_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	    if(_jspx_th_ST__InstanceName_1.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            // This sentence closes the paragraph that the InstanceName value sits inside.
            out.write(" have been changed manually.\n\n<br>\n<br>\n\n");
            out.write("<!-- start of ActionButtonsRow-prefix -->\n\n<!-- 9px of white space above, 6px between btns -->\n<img src=\"../images/spacer.gif\" width=\"1\" height=\"3\" alt=\"spacer\">\n\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr> \n    <td><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" alt=\"spacer\"></td>\n    <td> \n      <table border=0 cellpadding=0 cellspacing=6>\n        <tr> \n<!-- end of ActionButtonsRow-prefix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
            out.write("\n  ");
   	    // The Load link button; its body text is its visible label.
   	    _jspx_th_A__Load_3 = new HrefTag();
	    _jspx_th_A__Load_3.setPageContext(pageContext);
	    _jspx_th_A__Load_3.setParent(_jspx_th_ViewBean_0);

	    _jspx_th_A__Load_3.setName("Load");
	    _jspx_th_A__Load_3.setStyleClass("button-link");
	    // The _top target makes the link replace the whole browser window rather than only the
	    // current frame.
	    _jspx_th_A__Load_3.setTarget("_top");
	    if (currentTag != _jspx_th_ViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_ViewBean_0);
	    currentTag = _jspx_th_A__Load_3;
	    ret = _jspx_th_A__Load_3.doStartTag();
	    if (ret != Tag.SKIP_BODY) {
	      // When the tag returns EVAL_BODY_INCLUDE, its label is written straight to the page. For
	      // any other non-skip return, the label goes into a pushed BodyContent that the tag emits
	      // itself.
	      if (ret != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_A__Load_3.setBodyContent((BodyContent)out);
	        _jspx_th_A__Load_3.doInitBody();
	      }
	      try{
	      do{
            // This label is written once per loop pass, into whichever writer out currently points
            // at.
            out.write("&nbsp;Use manual configuration changes&nbsp;");
	    }while(_jspx_th_A__Load_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  }finally{
	    // Without this pop, the button suffix and everything after it would be written into the
	    // link's body buffer.
	    if (ret != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	  }
	  }
	    if(_jspx_th_A__Load_3.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            out.write("\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
            out.write("\n\n  ");
            out.write("<!-- start of ActionButton-prefix -->\n          <td align=\"bottom\"> \n            <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\" height=100%>\n              <tr> \n                <td> \n                  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\" height=100%>\n                    <tr> \n                      <td align=\"center\" valign=\"middle\">\n                        <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of ActionButton-prefix -->\n");
            out.write("\n  ");
   	    // The Dump link button follows the same steps as Load; only its name and label differ.
   	    _jspx_th_A__Dump_4 = new HrefTag();
	    _jspx_th_A__Dump_4.setPageContext(pageContext);
	    _jspx_th_A__Dump_4.setParent(_jspx_th_ViewBean_0);

	    _jspx_th_A__Dump_4.setName("Dump");
	    _jspx_th_A__Dump_4.setStyleClass("button-link");
	    _jspx_th_A__Dump_4.setTarget("_top");
	    if (currentTag != _jspx_th_ViewBean_0) _jspx_releaseTags(currentTag, _jspx_th_ViewBean_0);
	    currentTag = _jspx_th_A__Dump_4;
	    ret = _jspx_th_A__Dump_4.doStartTag();
	    if (ret != Tag.SKIP_BODY) {
	      if (ret != Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_A__Dump_4.setBodyContent((BodyContent)out);
	        _jspx_th_A__Dump_4.doInitBody();
	      }
	      try{
	      do{
            // This label tells the Dump button apart from the Load one, whose label reads "Use
            // manual configuration changes".
            out.write("&nbsp;Overwrite manual configuration changes&nbsp;");
	    }while(_jspx_th_A__Dump_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  }finally{
	    if (ret != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
	  }
	  }
	    // SKIP_PAGE from the Dump link ends the response here, before the action-button row and
	    // the tables that enclose it are closed.
	    if(_jspx_th_A__Dump_4.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            out.write("\n  ");
            out.write("<!-- start of ActionButton-suffix -->\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n          </td>\n<!-- end of ActionButton-suffix -->\n");
            out.write("\n\n\n");
            out.write("<!-- start of ActionButtonsRow-suffix -->\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n<!-- end of ActionButtonsRow-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Button-table-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n      <tr>     \n        <td colspan=\"4\" width=\"100%\"><img src=\"../images/dot.gif\" width=\"1\" height=\"8\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr> \n<!-- end of Button-table-prefix -->\n");
            out.write("\n");
            out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
            out.write("\n");
            out.write("<!-- start of Button-table-suffix -->\n          </table>\n<!-- end of Button-table-suffix -->\n");
            out.write("\n\n");
            out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
            out.write("\n\n\n</body>\n");
	    }while(_jspx_th_ViewBean_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  }
	    // The view bean tag's end is the last point where the page can stop early; the closing
	    // html tag is written only if it does not return SKIP_PAGE.
	    if(_jspx_th_ViewBean_0.doEndTag()==Tag.SKIP_PAGE){
            return;
		}
            out.write(" \n</html>\n");
        } catch (Throwable t)
          {
            // Only unsent buffered output is discarded. Output already auto-flushed after 8192
            // characters remains with the client.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
              out.clearBuffer();
            // With a null page context, which happens when getPageContext itself failed, the
            // throwable gets no further handling here.
            if (pageContext != null) pageContext.handlePageException(t);
          } 
	finally
          {
            // release any tag handlers still held, then the page context
            _jspx_releaseTags(currentTag, null);
            // The page context goes back to the factory last, after the tag handlers that use it
            // have been released.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
          } 
    }


    /**
     * Frees t and each of its ancestors up to, but not including, parent. Example: currentTag is
     * an HrefTag whose parent is the view bean tag; a call with (HrefTag, null) releases the
     * HrefTag, then the view bean tag, then stops at null. Exceptions from release are swallowed
     * so the walk always reaches the end.
     */
    private static void _jspx_releaseTags(Tag t, Tag parent){
      while (t != parent && t != null) {
	Tag parentTag;
	parentTag = t.getParent();
	try{t.release();}catch(Exception ex){}
	t = parentTag;
      }
    }
}
