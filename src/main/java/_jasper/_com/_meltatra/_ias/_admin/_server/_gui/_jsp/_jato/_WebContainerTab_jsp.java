/*
 * Renders the web container tab of the admin pages as HTML: a head with a menu script, then a form
 * holding a heading, a tab strip and several optional sub-menu cells. _jspService writes fixed
 * markup to the page writer. Between those writes it runs a nested tree of tag handlers, each
 * through setPageContext, setParent, doStartTag, a body loop and doEndTag. The local
 * _jspx_currentTag holds the handler started last; before a new handler starts, _jspx_releaseTags
 * releases the chain from it up to the new handler's parent, and the finally block releases what
 * remains. Handlers that capture a body swap the writer with pushBody and popBody, so the variable
 * out changes while such a body is written.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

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
*A class to represent the JSP implementation for the <code>/com/meltatra/ias/admin/server/gui/jsp/jato/WebContainerTab.jsp</code><BR>
*<BR>
*  It extends {@link org.apache.jasper.runtime.HttpJspBase org.apache.jasper.runtime.HttpJspBase}  as per the JSP Specification<BR>
*   <BR>
*@see         org.apache.jasper.runtime.HttpJspBase<BR>
*@see         javax.servlet.jsp.HttpJspPage<BR>
*/
public class _WebContainerTab_jsp
	extends HttpJspBase
{
  /**
   * Returns a fixed label; it does not depend on the request or on any state.
   */
  public String getServletInfo()
  {
	
	return "WebContainerTab";
  }
  
  /**
   * Static, so it is shared by all instances; _jspService sets it after _jspx_init has run, and
   * nothing resets it.
   */
  private static boolean _jspx_inited = false;

  /**
   * Runs once before the first page is served; its body is empty, so that first call does no extra
   * work.
   */
  public final void _jspx_init() throws JspException {
  }

  /**
   * Writes the whole page for one request, handing control to each tag handler in document order,
   * so the text a handler writes lands between the fixed fragments around it.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
	throws IOException, ServletException
  {
	// declare and set well-known variables:
	JspFactory _jspxFactory = null;
	// Stays null until the factory supplies it, which is why the catch and finally blocks test it
	// before use.
	PageContext pageContext = null;
	// Reassigned whenever a body is pushed or popped, so later writes go to whichever writer is
	// current at that point.
	JspWriter out = null;
	// most recently started tag handler, released in the finally block
	Tag _jspx_currentTag = null;
	
	try {
	  // The first test lets later requests skip the lock; the second stops a thread that waited on
	  // the lock from running _jspx_init again.
	  if (_jspx_inited == false) {
		synchronized (this) {
		  if (_jspx_inited == false) {
			_jspx_init();
			_jspx_inited = true;
		  }
		}
	  }
	  
	  _jspxFactory = JspFactory.getDefaultFactory();
	  // Set before the page context and its writer are obtained, so the UTF-8 charset applies to
	  // what is written; the hidden admingui_charset field at the end of the form names the same
	  // charset.
	  response.setContentType("text/html; charset=UTF-8");
	  // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
	  // autoflush, so output past 8192 characters is sent to the client instead of overflowing.
	  pageContext = _jspxFactory.getPageContext(this, request, response,
											"", true, 8192, true);
	  pageContext.getServletContext();
	  pageContext.getServletConfig();
	  pageContext.getSession();
	  out = pageContext.getOut();
	  
	  // begin
	  out.write("<html>\n\n");
	  out.write("\n");
	  out.write("\n\n");
	  // Root handler: every other handler here has it as an ancestor, so a release walk from any
	  // current tag with a null stop ends at it.
	  com.meltatra.jato.taglib.UseViewBeanTag _jspx_tag_0 = new com.meltatra.jato.taglib.UseViewBeanTag();
	  _jspx_tag_0.setPageContext(pageContext);
	  _jspx_tag_0.setParent(null);
	  _jspx_tag_0.setClassName("com.meltatra.ias.admin.server.gui.jato.WebContainerTabViewBean");
	  _jspx_tag_0.setFireChildDisplayEvents("true");
	  // Nothing has started before this point, so _jspx_currentTag is still null and no release
	  // happens on this path.
	  if (_jspx_currentTag != null)
		_jspx_releaseTags(_jspx_currentTag, null); 
	  _jspx_currentTag = _jspx_tag_0;
	  // EVAL_BODY_TAG is refused because this handler gets no body buffer; any result other than
	  // SKIP_BODY writes the body straight to out.
	  int _jspx_eval_0 = _jspx_tag_0.doStartTag();
	  if (_jspx_eval_0 == BodyTag.EVAL_BODY_TAG) 
	  	throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
	  else if (_jspx_eval_0 != Tag.SKIP_BODY) {
	  // The head, body and form are written again each time doAfterBody returns EVAL_BODY_TAG; any
	  // other value ends the loop.
	  do {
		// menuClicked loads uri into the parent window's content frame, then points the form named
		// WebContainerTab at the WebContainerTab action with the sub and tab as query values, and
		// submits it. For example the Session Manager link passes ('', 'SessionManager',
		// 'SessionManager'), giving an empty SelectedSub and SelectedTab=SessionManager.
		out.write("\n<HEAD>  \n<TITLE>EJB Configuration</TITLE>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \n<script language=\"JavaScript\"> \n<!--\nfunction menuClicked(name, tab, uri) {\n  parent.content.location= uri;\n  document.WebContainerTab.action='../module1/WebContainerTab?WebContainerTab.SelectedSub='+name+'&WebContainerTab.SelectedTab='+tab+'&WebContainerTab.Submit=&jato.pageSession=';\n  document.WebContainerTab.submit();\n  return false;\n  }\n//--> \n</script>   \n</HEAD>\n");
		com.meltatra.jato.taglib.ContentTag _jspx_tag_1 = new com.meltatra.jato.taglib.ContentTag();
		_jspx_tag_1.setPageContext(pageContext);
		_jspx_tag_1.setParent(_jspx_tag_0);
		_jspx_tag_1.setName("Body");
		// On the first pass the current tag is the root, so nothing is released; on a repeated
		// pass it is the last handler of the previous pass, and that chain is released up to, not
		// including, the root.
		if (_jspx_currentTag != _jspx_tag_0)
		  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_0); 
		_jspx_currentTag = _jspx_tag_1;
		int _jspx_eval_1 = _jspx_tag_1.doStartTag();
		// A result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a BodyContent
		// from pushBody, which is handed to the handler before doInitBody.
		if (_jspx_eval_1 != Tag.SKIP_BODY) {
		  if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_tag_1.setBodyContent((BodyContent) out);
			_jspx_tag_1.doInitBody();
		  }
		  try {
			// This tag has no body text, so the loop only calls doAfterBody until it returns
			// something other than EVAL_BODY_TAG.
			while (_jspx_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			}
		  } finally {
			// Sits in finally so the outer writer comes back even if doAfterBody throws; it tests
			// the same value as the push, keeping push and pop paired.
			if (_jspx_eval_1 != Tag.EVAL_BODY_INCLUDE) 
			  out = pageContext.popBody();
		  }
		}
		// SKIP_PAGE returns at once, so the rest of the markup, closing tags included, is not
		// written; the outer finally still releases the handlers and the page context.
		if (_jspx_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\n");
		com.meltatra.jato.taglib.html.FormTag _jspx_tag_2 = new com.meltatra.jato.taglib.html.FormTag();
		_jspx_tag_2.setPageContext(pageContext);
		_jspx_tag_2.setParent(_jspx_tag_0);
		// The menu script refers to document.WebContainerTab, the same name given here.
		_jspx_tag_2.setName("WebContainerTab");
		if (_jspx_currentTag != _jspx_tag_0)
		  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_0); 
		_jspx_currentTag = _jspx_tag_2;
		int _jspx_eval_2 = _jspx_tag_2.doStartTag();
		if (_jspx_eval_2 == BodyTag.EVAL_BODY_TAG) 
		  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
		else if (_jspx_eval_2 != Tag.SKIP_BODY) {
		  do {
			out.write("\n");
			com.meltatra.jato.taglib.html.HiddenTag _jspx_tag_3 = new com.meltatra.jato.taglib.html.HiddenTag();
			_jspx_tag_3.setPageContext(pageContext);
			_jspx_tag_3.setParent(_jspx_tag_2);
			_jspx_tag_3.setName("helpLink");
			_jspx_tag_3.setFireDisplayEvents("true");
			// On the first pass the current tag is the form, so nothing is released; on a repeat
			// of the form body it is the last handler of the previous pass, the
			// SessionManagerSubMenu tag, which is released up to the form.
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_3;
			int _jspx_eval_3 = _jspx_tag_3.doStartTag();
			if (_jspx_eval_3 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_3 != Tag.SKIP_BODY) {
			  // The hidden field has no body, so only doAfterBody runs here.
			  while (_jspx_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\n");
			// These fragments open the outer tab table and the breadcrumb heading; their closing
			// tags follow the InstanceName field.
			out.write("<!-- start of TabSet-prefix -->\r<TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r<!-- end of TabSet-prefix -->  ");
			out.write("\n");
			out.write("<!-- start of Tab-title-prefix -->\n<TR>\n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n<!-- end of Tab-title-prefix -->");
			out.write("\n");
			out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
			out.write("\n");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_4 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_4.setPageContext(pageContext);
			_jspx_tag_4.setParent(_jspx_tag_2);
			_jspx_tag_4.setName("InstanceName");
			// Releases the HiddenTag that just finished, since it is the current tag and the form
			// is its parent.
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_4;
			int _jspx_eval_4 = _jspx_tag_4.doStartTag();
			if (_jspx_eval_4 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_4 != Tag.SKIP_BODY) {
			  while (_jspx_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			// Written right after the InstanceName value, so the heading shows that value followed
			// by this fixed suffix.
			out.write(": Containers: Web Container\n");
			out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
			out.write("\n");
			out.write("<!-- start of Tab-title-suffix -->\n    </TD>\n</TR>\n  <TR> \n    <TD colspan=\"2\"><IMG src=\"../images/spacer.gif\" width=\"1\" height=\"6\" alt=\"spacer\"></TD>\n  </TR>\n  <TR> \n    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\n    <TD width=\"99%\"> \n      <TABLE class=\"local-tab-back\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <TR> \n<!-- end of Tab-title-suffix -->");
			// The five WebContainer fields below each write inside an open class attribute: the
			// notch cell, the tab cell, the span, the link and the trailing spacer cell.
			out.write("  \n<!-- start of Tab-selected-prefix --> \n\n          <td class=\"");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_5 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_5.setPageContext(pageContext);
			_jspx_tag_5.setParent(_jspx_tag_2);
			_jspx_tag_5.setName("WebContainer");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_5;
			int _jspx_eval_5 = _jspx_tag_5.doStartTag();
			if (_jspx_eval_5 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_5 != Tag.SKIP_BODY) {
			  while (_jspx_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"Tab Corner\"></td>\n\n          <td class=\"");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_6 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_6.setPageContext(pageContext);
			_jspx_tag_6.setParent(_jspx_tag_2);
			_jspx_tag_6.setName("WebContainer");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_6;
			int _jspx_eval_6 = _jspx_tag_6.doStartTag();
			if (_jspx_eval_6 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_6 != Tag.SKIP_BODY) {
			  while (_jspx_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\"><span class=\"");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_7 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_7.setPageContext(pageContext);
			_jspx_tag_7.setParent(_jspx_tag_2);
			_jspx_tag_7.setName("WebContainer");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_7;
			int _jspx_eval_7 = _jspx_tag_7.doStartTag();
			if (_jspx_eval_7 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_7 != Tag.SKIP_BODY) {
			  while (_jspx_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\">\n\n<!-- end of Tab-selected-prefix -->\n          <A CLASS=\"");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_8 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_8.setPageContext(pageContext);
			_jspx_tag_8.setParent(_jspx_tag_2);
			_jspx_tag_8.setName("WebContainer");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_8;
			int _jspx_eval_8 = _jspx_tag_8.doStartTag();
			if (_jspx_eval_8 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_8 != Tag.SKIP_BODY) {
			  while (_jspx_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			// The link starts no request itself; it calls menuClicked, which changes the frame and
			// submits the form.
			out.write("\" HREF=\"javascript:menuClicked('', 'WebContainer', 'WebContainer')\">Web Container Settings</A>\n<!-- start of Tab-selected-suffix -->\n          </span>  \n          </td>   \n \n          <td class=\"");
			com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_9 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
			_jspx_tag_9.setPageContext(pageContext);
			_jspx_tag_9.setParent(_jspx_tag_2);
			_jspx_tag_9.setName("WebContainer");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_9;
			int _jspx_eval_9 = _jspx_tag_9.doStartTag();
			if (_jspx_eval_9 == BodyTag.EVAL_BODY_TAG) 
			  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
			else if (_jspx_eval_9 != Tag.SKIP_BODY) {
			  while (_jspx_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
			  }
			}
			if (_jspx_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- removed code from here \n<!-- end of Tab-selected-suffix -->                         \n");
			// Both the Session Manager tab and the markup that closes the top row and opens the
			// second-level row sit in this body, so they are written only when doStartTag does not
			// return SKIP_BODY.
			com.meltatra.jato.taglib.ContentTag _jspx_tag_10 = new com.meltatra.jato.taglib.ContentTag();
			_jspx_tag_10.setPageContext(pageContext);
			_jspx_tag_10.setParent(_jspx_tag_2);
			_jspx_tag_10.setName("AvailabilityEnabled");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_10;
			int _jspx_eval_10 = _jspx_tag_10.doStartTag();
			// Unlike the empty bodies above, this body is written at least once in a do loop, into
			// the pushed BodyContent unless EVAL_BODY_INCLUDE was returned.
			if (_jspx_eval_10 != Tag.SKIP_BODY) {
			  if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_tag_10.setBodyContent((BodyContent) out);
				_jspx_tag_10.doInitBody();
			  }
			  try {
			  do {
				out.write("\n\n");
				out.write("<!-- start of Tab-betweenTabs -->\r\r<TD><IMG alt=\"spacer\" border=\"0\" height=\"20\" src=\"../images/spacer.gif\" width=\"2\"></TD>\r<!-- end of Tab-betweenTabs -->");
				out.write("\n<!-- start of Tab-prefix --> \n      \n          <td class=\"");
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_11 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				_jspx_tag_11.setPageContext(pageContext);
				_jspx_tag_11.setParent(_jspx_tag_10);
				_jspx_tag_11.setName("SessionManager");
				// Children here are released up to _jspx_tag_10, not the form, because they are
				// nested in its body; on a repeated pass of that body the current tag is
				// _jspx_tag_15, which is released first.
				if (_jspx_currentTag != _jspx_tag_10)
				  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_10); 
				_jspx_currentTag = _jspx_tag_11;
				int _jspx_eval_11 = _jspx_tag_11.doStartTag();
				if (_jspx_eval_11 == BodyTag.EVAL_BODY_TAG) 
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
				else if (_jspx_eval_11 != Tag.SKIP_BODY) {
				  while (_jspx_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				  }
				}
				if (_jspx_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\" valign=\"top\"><img src=\"../images/tab_notch.gif\" width=\"10\" height=\"18\" alt=\"\"></td>\n\n          <td class=\"");
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_12 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				_jspx_tag_12.setPageContext(pageContext);
				_jspx_tag_12.setParent(_jspx_tag_10);
				_jspx_tag_12.setName("SessionManager");
				if (_jspx_currentTag != _jspx_tag_10)
				  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_10); 
				_jspx_currentTag = _jspx_tag_12;
				int _jspx_eval_12 = _jspx_tag_12.doStartTag();
				if (_jspx_eval_12 == BodyTag.EVAL_BODY_TAG) 
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
				else if (_jspx_eval_12 != Tag.SKIP_BODY) {
				  while (_jspx_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				  }
				}
				if (_jspx_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\"><span class=\"");
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_13 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				_jspx_tag_13.setPageContext(pageContext);
				_jspx_tag_13.setParent(_jspx_tag_10);
				_jspx_tag_13.setName("SessionManager");
				if (_jspx_currentTag != _jspx_tag_10)
				  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_10); 
				_jspx_currentTag = _jspx_tag_13;
				int _jspx_eval_13 = _jspx_tag_13.doStartTag();
				if (_jspx_eval_13 == BodyTag.EVAL_BODY_TAG) 
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
				else if (_jspx_eval_13 != Tag.SKIP_BODY) {
				  while (_jspx_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				  }
				}
				if (_jspx_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\">\n \n<!-- end of Tab-prefix -->\n        <A CLASS=\"");
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_14 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				_jspx_tag_14.setPageContext(pageContext);
				_jspx_tag_14.setParent(_jspx_tag_10);
				_jspx_tag_14.setName("SessionManager");
				if (_jspx_currentTag != _jspx_tag_10)
				  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_10); 
				_jspx_currentTag = _jspx_tag_14;
				int _jspx_eval_14 = _jspx_tag_14.doStartTag();
				if (_jspx_eval_14 == BodyTag.EVAL_BODY_TAG) 
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
				else if (_jspx_eval_14 != Tag.SKIP_BODY) {
				  while (_jspx_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				  }
				}
				if (_jspx_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\" HREF=\"javascript:menuClicked('', 'SessionManager', 'SessionManager')\">Session Manager</A>\n<!-- start of Tab-suffix -->\n         </span>   \n          </td>  \n\n          <td class=\"");
				com.meltatra.jato.taglib.html.StaticTextFieldTag _jspx_tag_15 = new com.meltatra.jato.taglib.html.StaticTextFieldTag();
				_jspx_tag_15.setPageContext(pageContext);
				_jspx_tag_15.setParent(_jspx_tag_10);
				_jspx_tag_15.setName("SessionManager");
				if (_jspx_currentTag != _jspx_tag_10)
				  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_10); 
				_jspx_currentTag = _jspx_tag_15;
				int _jspx_eval_15 = _jspx_tag_15.doStartTag();
				if (_jspx_eval_15 == BodyTag.EVAL_BODY_TAG) 
				  throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG"); 
				else if (_jspx_eval_15 != Tag.SKIP_BODY) {
				  while (_jspx_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
				  }
				}
				if (_jspx_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				  return;
				}
				out.write("\"><img src=\"../images/spacer.gif\" width=\"6\" height=\"1\" alt=\"spacer\"></td>\n\n");
				// The carriage returns in this fragment end the top tab row and open the
				// second-level row that the sub-menu cells fill.
				out.write("<!-- start of Tab-betweenTopAnd2ndLevel -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r  <TR class=\"local-tab-sec-back\"> \r    <TD width=\"10\"><IMG src=\"../images/spacer.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></TD>\r    <TD> \r      <TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r        <TR align=\"center\"> \r<!-- end of Tab-betweenTopAnd2ndLevel -->");
				out.write("\n");
			  } while (_jspx_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			  } finally {
				// Popped before doEndTag, so the handler ends with out pointing back at the form's
				// writer.
				if (_jspx_eval_10 != Tag.EVAL_BODY_INCLUDE) 
				  out = pageContext.popBody();
			  }
			}
			if (_jspx_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			// Each sub-menu tag below wraps the same empty cell; it is written only when that
			// tag's doStartTag does not return SKIP_BODY.
			out.write("\n<!-- start of Tab-prefix -->\n \n");
			com.meltatra.jato.taglib.ContentTag _jspx_tag_16 = new com.meltatra.jato.taglib.ContentTag();
			_jspx_tag_16.setPageContext(pageContext);
			_jspx_tag_16.setParent(_jspx_tag_2);
			_jspx_tag_16.setName("WebContainerSubMenu");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_16;
			int _jspx_eval_16 = _jspx_tag_16.doStartTag();
			if (_jspx_eval_16 != Tag.SKIP_BODY) {
			  if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_tag_16.setBodyContent((BodyContent) out);
				_jspx_tag_16.doInitBody();
			  }
			  try {
			  do {
				out.write("                \n<TD>&nbsp;</TD>\n");
			  } while (_jspx_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			  } finally {
				if (_jspx_eval_16 != Tag.EVAL_BODY_INCLUDE) 
				  out = pageContext.popBody();
			  }
			}
			if (_jspx_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			// The comment markers written before and after this tag put any cell it produces
			// inside an HTML comment, so the browser does not show it.
			out.write("\n<!--\n");
			com.meltatra.jato.taglib.ContentTag _jspx_tag_17 = new com.meltatra.jato.taglib.ContentTag();
			_jspx_tag_17.setPageContext(pageContext);
			_jspx_tag_17.setParent(_jspx_tag_2);
			_jspx_tag_17.setName("AvailabilitySubMenu");
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_17;
			int _jspx_eval_17 = _jspx_tag_17.doStartTag();
			if (_jspx_eval_17 != Tag.SKIP_BODY) {
			  if (_jspx_eval_17 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_tag_17.setBodyContent((BodyContent) out);
				_jspx_tag_17.doInitBody();
			  }
			  try {
			  do {
				out.write("                \n<TD>&nbsp;</TD>\n");
			  } while (_jspx_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			  } finally {
				if (_jspx_eval_17 != Tag.EVAL_BODY_INCLUDE) 
				  out = pageContext.popBody();
			  }
			}
			if (_jspx_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\n-->\n");
			com.meltatra.jato.taglib.ContentTag _jspx_tag_18 = new com.meltatra.jato.taglib.ContentTag();
			_jspx_tag_18.setPageContext(pageContext);
			_jspx_tag_18.setParent(_jspx_tag_2);
			_jspx_tag_18.setName("SessionManagerSubMenu");
			// The tag released here is the AvailabilitySubMenu handler, the sibling that ran just
			// before.
			if (_jspx_currentTag != _jspx_tag_2)
			  _jspx_releaseTags(_jspx_currentTag, _jspx_tag_2); 
			_jspx_currentTag = _jspx_tag_18;
			int _jspx_eval_18 = _jspx_tag_18.doStartTag();
			if (_jspx_eval_18 != Tag.SKIP_BODY) {
			  if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_tag_18.setBodyContent((BodyContent) out);
				_jspx_tag_18.doInitBody();
			  }
			  try {
			  do {
				out.write("                \n<TD>&nbsp;</TD>\n");
			  } while (_jspx_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
			  } finally {
				if (_jspx_eval_18 != Tag.EVAL_BODY_INCLUDE) 
				  out = pageContext.popBody();
			  }
			}
			if (_jspx_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			  return;
			}
			out.write("\n\n");
			out.write("<!-- start of TabSet-suffix -->\r        </TR>\r      </TABLE>\r    </TD>\r  </TR>\r</TABLE>\r<!-- end of TabSet-suffix -->");
			// Sent with every form submission, naming the same charset as the response content
			// type.
			out.write(" \n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
		  } while (_jspx_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
		}
		// Ends the form after its body loop; SKIP_PAGE here leaves out the closing BODY and HTML
		// tags.
		if (_jspx_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  return;
		}
		out.write("\n</BODY>\n");
	  } while (_jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	  }
	  // After this the current tag can still be any handler started last; the finally block
	  // releases that chain.
	  if (_jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	  }
	  out.write("\n</HTML>\n");
	  // end
	} catch (Throwable t) {
	  // Only output not yet flushed can be cleared; with the 8192-character autoflush buffer,
	  // anything already sent stays with the client.
	  if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
		out.clearBuffer();
	  // Hands the failure to the page context only when one was created.
	  if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	  // Runs on normal end, on SKIP_PAGE returns and on failure, releasing from the last started
	  // handler up to the root.
	  _jspx_releaseTags(_jspx_currentTag, null); 
	  // Hands the page context back to the same factory that supplied it, after the tags are
	  // released.
	  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
  }

  /**
   * Walks up the getParent chain from t, releasing each handler until it reaches parent, which is
   * not released, or null. For example, from _jspx_tag_11 with parent _jspx_tag_10 it releases
   * only _jspx_tag_11; with parent null it releases every tag up to and including the root.
   */
  private static void _jspx_releaseTags(Tag t, Tag parent) {
	while ((t != parent) && (t != null)) {
		Tag next = t.getParent();
		// Any exception from one release is ignored, so the walk still reaches the remaining
		// ancestors.
		try { t.release(); } catch (Exception ex) { };
		t = next;
	}
  }
}
