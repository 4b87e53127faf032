/*
 * Renders the header frame of the admin pages: static HTML and script text interleaved with JSP
 * tag handlers for a view bean, a logout link, a message block, and instance name and status
 * fields. Each handler is created, given the page context and its parent, then driven through
 * doStartTag, an optional body loop and doEndTag, so the handlers form a tree rooted at the view
 * bean tag. currentTag holds the innermost handler not yet released. Before a new handler starts,
 * releaseTags frees the handlers below the new one's parent, and the finally block frees whatever
 * remains and returns the page context. Any Throwable clears unflushed output and goes to
 * handlePageException.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HeaderViewBean;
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

public class _Header_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _Header_jsp( ) {
    }

    /**
     * Shared by every instance of this class; it becomes true once _jspx_init has been called, so
     * later requests skip the locked block.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public String getServletInfo() {
        return "Header";
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // innermost tag handler that still has to be released
        Tag currentTag = null;


  try {

	// Checked first without the lock so requests after the first skip synchronization, then again
	// inside it so a thread that waited on the lock does not repeat the init.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before the page context and its writer are created, so the UTF-8 charset is in place
        // before any output is written.
        response.setContentType("text/html; charset=UTF-8");
        // The page context owns an 8192-character buffer with autoflush on, so output past that
        // size is sent to the client as it is written and can no longer be cleared by the catch
        // block below.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();

	out.write("\r\n");
	out.write("\r\n");

	// Root of the tag tree: it has no parent, and every later handler in this page descends from
	// it.
	UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
	useViewBeanTag.setPageContext(pageContext);
	useViewBeanTag.setParent(null);
	useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.HeaderViewBean");
	// currentTag is still null at this point, so nothing is released; the check follows the same
	// pattern used before every tag start.
	if (currentTag != null) {
	    releaseTags(currentTag, null);
	}
	currentTag = useViewBeanTag;
	int evalUseViewBean = useViewBeanTag.doStartTag();
	// The view bean tag is driven as a simple Tag, so a buffered-body result is rejected here;
	// only SKIP_BODY or EVAL_BODY_INCLUDE let the page go on.
	if (evalUseViewBean == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalUseViewBean != Tag.SKIP_BODY) {
	  // The whole page body sits inside this loop and is written again each time
	  // useViewBeanTag.doAfterBody returns EVAL_BODY_TAG.
	  do {

	out.write("\r\n\r\n<!-- needed for iAS -->\r\n");

         {
            // Only checks that a page-scope attribute named viewBean exists once the view bean tag
            // has started; if it is missing, the InstantiationException reaches the catch block
            // and handlePageException.
            HeaderViewBean viewBean = (HeaderViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
            if (viewBean == null) {
                throw new InstantiationException("bean viewBean  not found within scope ");
            }
        }

	// Head and form markup; the embedded doHelp script tries the content, main-header and main
	// frames in that order for a helplink field, and shows an alert if none has one.
	out.write("\r\n\r\n<html>\r\n<head>\r\n<title>Sun Java System Application Server</title>\r\n<link rel=\"stylesheet\" href=\"../html/styles.css\" type=\"text/css\">\r\n\r\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script> \r\n<script language=\"JavaScript\">\r\n<!--\r\nvar ns4= (document.layers) ? 1 : 0;\r\n\r\nfunction helpError() {\r\n  alert( \"Sorry, this screen is not configured with help\" );\r\n}\r\n\r\nfunction getHelpLink( name ) {\r\n    var frame = findFrame(name);\r\n    if (frame == null) {\r\n         return null;\r\n    }\r\n    form = frame.document.forms[0];\r\n    if (!form) {\r\n         return null;\r\n    }\r\n    hid= form.elements[\"helplink\"];\r\n    if ( !hid ) {\r\n        form = frame.document.forms[1];\r\n        if (!form) {\r\n             return null;\r\n        }\r\n        hid= form.elements[\"helplink\"];\r\n        if ( !hid ) {\r\n            return null;\r\n        }\r\n    }\r\n    return hid;\r\n}\r\n\r\nfunction doHelp() {\r\n    var hid = getHelpLink( \"content\" );\r\n    if ( !hid ) {\r\n        hid = getHelpLink( \"main-header\" );\r\n        if ( !hid ) {\r\n            hid = getHelpLink( \"main\");\r\n            if ( !hid ) {\r\n                helpError();\r\n                return;\r\n            }\r\n        }\r\n    }\r\n    hid= hid.value;\r\n\r\n    pagename = form.elements[\"helppagename\"];\r\n    if (pagename != null) {\r\n        // for debugging.....\r\n        alert(pagename.value+\" = \"+hid);\r\n        return;\r\n    }\r\n    if ( hid ) {\r\n        openInHelpWindow( hid );\r\n    }\r\n    else {\r\n        helpError();\r\n    }\r\n}\r\n// -->\r\n</script>\r\n<SCRIPT LANGUAGE = \"JavaScript1.2\">\r\n<!-- \r\nvar dotOn = new Image(); dotOn.src = \"../images/bannerdot_over.gif\"\r\nvar dotOff = new Image(); dotOff.src = \"../images/bannerdot.gif\"\r\n\r\nfunction over(imgName) {\r\n  document[imgName].src= dotOn.src;\r\n  }\r\n\r\nfunction out(imgName) {\r\n  document[imgName].src= dotOff.src;\r\n  }\r\n// -->\r\n</script>\r\n</head>\r\n\r\n<body bgcolor=\"#FFFFFF\" text=\"#000000\" leftmargin=\"5\" rightmargin=\"0\" topmargin=\"3\" marginwidth=\"5\" marginheight=\"3\">\r\n<form method=\"post\" action=\"../module1/Header\">\r\n\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n  <tr>\r\n    <td>");

	HrefTag logoutHref = new HrefTag();
	logoutHref.setPageContext(pageContext);
	logoutHref.setParent(useViewBeanTag);
	logoutHref.setName("logout");
	logoutHref.setStyleClass("mastheadLinks");
	logoutHref.setTarget("_parent");
	// currentTag is useViewBeanTag here, so no release happens; the check frees any unreleased
	// handlers below the parent before this sibling starts.
	if (currentTag != useViewBeanTag) {
	    releaseTags(currentTag, useViewBeanTag);
	}
	currentTag = logoutHref;
	int evalLogout = logoutHref.doStartTag();
	// SKIP_BODY omits the link text and EVAL_BODY_INCLUDE writes it straight to out; any other
	// result pushes a BodyContent, which the handler receives before its body is written.
	if (evalLogout != Tag.SKIP_BODY) {
          if (evalLogout != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            logoutHref.setBodyContent((BodyContent) out);
            logoutHref.doInitBody();
          }
          try {
            do {
	out.write("Home");
            } while (logoutHref.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // The pop sits in finally so out is restored to the enclosing writer even if writing
            // the body throws; otherwise later markup would land in the handler's body buffer.
            if (evalLogout != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
	}
	// Returning on SKIP_PAGE stops the page; the finally block still releases the open tags and
	// the page context.
	if (logoutHref.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("</td>\r\n    <td align=\"right\" class=\"mastheadSparator\">\r\n        <a href=\"http://docs.sun.com/db/prod/s1appsrv\" class=\"mastheadLinks\" target=\"HelpWindow\">Documentation</a>&nbsp;&nbsp;|&nbsp;&nbsp;\r\n        <a href=\"javascript:doHelp()\" class=\"mastheadLinks\">Help</a>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td bgcolor=\"#594FBF\"><img src=\"../images/logo_sun_masthead.gif\" width=\"105\" height=\"34\"></td>\r\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\r\n    <td bgcolor=\"#A2A2A2\" width=\"100%\" valign=\"bottom\"><img src=\"../images/AppServer_Banner.gif\" width=\"310\" height=\"20\"></td>\r\n    ");

	// Child of the view bean tag; its body holds the warning icon and the instance name and
	// status, so all of those are left out when doStartTag returns SKIP_BODY.
	ContentTag messageContent = new ContentTag();
	messageContent.setPageContext(pageContext);
	messageContent.setParent(useViewBeanTag);
	messageContent.setName("message");
	if (currentTag != useViewBeanTag) {
	    releaseTags(currentTag, useViewBeanTag);
	}
	currentTag = messageContent;
	int evalMessage = messageContent.doStartTag();
	if (evalMessage != Tag.SKIP_BODY) {
          // Same body rules as the logout link: when a BodyContent is pushed, everything down to
          // the matching popBody goes into this tag's buffer, including the nested handlers'
          // output.
          if (evalMessage != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            messageContent.setBodyContent((BodyContent) out);
            messageContent.doInitBody();
          }
          try {
            do {

	out.write("\r\n    <td><img src=\"../images/spacer.gif\" width=\"5\" height=\"1\"></td>\r\n    <td bgcolor=\"#E1E9FF\" valign=\"bottom\" align=\"center\"><img src=\"../images/warning_16_padded.gif\" ALT=\"Warning\"></td>\r\n    <td bgcolor=\"#E1E9FF\">\r\n       <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n         <tr>\r\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>");

	StaticTextFieldTag instanceNameField = new StaticTextFieldTag();
	instanceNameField.setPageContext(pageContext);
	instanceNameField.setParent(messageContent);
	instanceNameField.setName("InstanceName");
	// Here currentTag is messageContent itself, so nothing is released.
	if (currentTag != messageContent) {
	    releaseTags(currentTag, messageContent);
	}
	currentTag = instanceNameField;
	int evalInstanceName = instanceNameField.doStartTag();
	if (evalInstanceName == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalInstanceName != Tag.SKIP_BODY) {
	    // The empty loop only calls doAfterBody until it stops returning EVAL_BODY_TAG; the field
	    // has no body text to write.
	    while (instanceNameField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	    }
	}
	if (instanceNameField.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write(":</td>\r\n         </tr><tr>\r\n           <td class=\"mastheadUsername\" valign=\"middle\" align=\"left\" nowrap>\r\n              ");

	HrefTag instanceActionHref = new HrefTag();
	instanceActionHref.setPageContext(pageContext);
	instanceActionHref.setParent(messageContent);
	instanceActionHref.setName("InstanceAction");
	instanceActionHref.setTarget("main");
	instanceActionHref.setStyleClass("treeNode-leaf");
	// currentTag is instanceNameField, a child of messageContent, so releaseTags releases that
	// field and stops at messageContent before the link starts.
	if (currentTag != messageContent) {
	    releaseTags(currentTag, messageContent);
	}
	currentTag = instanceActionHref;
	int evalInstanceAction = instanceActionHref.doStartTag();
	if (evalInstanceAction != Tag.SKIP_BODY) {
          if (evalInstanceAction != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            instanceActionHref.setBodyContent((BodyContent) out);
            instanceActionHref.doInitBody();
          }
          try {
            do {

	out.write("\r\n                ");

	// Nested inside the instance link, so its output goes to the link's body buffer when one was
	// pushed.
	StaticTextFieldTag instanceStatusField = new StaticTextFieldTag();
	instanceStatusField.setPageContext(pageContext);
	instanceStatusField.setParent(instanceActionHref);
	instanceStatusField.setName("InstanceStatus");
	// currentTag is instanceActionHref, the parent, so nothing is released.
	if (currentTag != instanceActionHref) {
	    releaseTags(currentTag, instanceActionHref);
	}
	currentTag = instanceStatusField;
	int evalInstanceStatus = instanceStatusField.doStartTag();
	if (evalInstanceStatus == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalInstanceStatus != Tag.SKIP_BODY) {
	    while (instanceStatusField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	    }
	}
	if (instanceStatusField.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

            } while (instanceActionHref.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // Restores the writer pushed for the instance link before the closing markup of the
            // message block is written.
            if (evalInstanceAction != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
	}
	if (instanceActionHref.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\r\n         </tr>\r\n       </table>\r\n    </td>\r\n    ");

            } while (messageContent.doAfterBody() == BodyTag.EVAL_BODY_TAG);
          } finally {
            // Pops the message block's buffer, if one was pushed, so the closing table markup goes
            // to the enclosing writer.
            if (evalMessage != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
	}
	if (messageContent.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	// Written inside the view bean body loop, so it repeats with each pass of that loop.
	out.write("\r\n  </tr>\r\n</table>\r\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\r\n</form>\r\n</body>\r\n</html>\r\n\r\n");

	  } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("\r\n");

} catch (Throwable e) {
    // Only a buffered writer can be cleared; this drops output not yet flushed so error handling
    // starts from an empty buffer.
    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
        out.clearBuffer();
    }
    if (pageContext != null) {
        pageContext.handlePageException(e);
    }
} finally {
    // With stopTag null the walk goes from currentTag to the root. Every handler not freed by an
    // earlier releaseTags call is released, whether the page finished, returned on SKIP_PAGE or
    // threw.
    releaseTags(currentTag, null);
    // The factory is null only when the failure came before it was fetched, and then no page
    // context exists to release.
    if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
    }
}
    }


    /** releaseTags
     * Releases tag and its parents up to, but not including, stopTag.
     */
    private static final void releaseTags(Tag tag, Tag stopTag) {
        // For example, with tag = instanceStatusField and stopTag = messageContent, it releases
        // instanceStatusField and instanceActionHref, then stops. If stopTag is null or not an
        // ancestor, the walk goes on to the root.
        while ( (tag != stopTag) &&(tag != null) ) {
            Tag curTag = tag;
            // The parent is read before release so the walk does not depend on what release leaves
            // in the handler.
            tag = tag.getParent();
            try {
                curTag.release();
            } catch(Exception ex) { }
        }
    }


}
