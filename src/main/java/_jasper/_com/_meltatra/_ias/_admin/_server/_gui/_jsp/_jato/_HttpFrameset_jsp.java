/*
 * Renders the HTTP server settings frameset. A view bean tag sits at the root, a form tag inside
 * it and a static text field inside the form; the field's output supplies the instance part of the
 * content frame's src path. Each handler is driven through doStartTag, a body loop and doEndTag,
 * and currentTag tracks the innermost one still to be released. releaseTags frees the handlers
 * between a new tag's parent and the previous current tag, and the finally block frees the rest
 * and returns the page context. A Throwable clears unflushed output and goes to
 * handlePageException.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.FormTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

public class _HttpFrameset_jsp extends org.apache.jasper.runtime.HttpJspBase {

    public _HttpFrameset_jsp( ) {
    }

    /**
     * Static, so one flag covers every instance; it is set after the empty _jspx_init has run.
     */
    private static boolean _jspx_inited = false;

    public final void _jspx_init() throws org.apache.jasper.runtime.JspException {
    }

    public String getServletInfo() {
        return "HttpFrameset";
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

	// The outer test skips locking after the first request; the inner one stops a thread that
	// waited on the lock from repeating the init.
	if (!_jspx_inited) {
	    synchronized (this) {
		if (!_jspx_inited) {
		    _jspx_init();
		    _jspx_inited = true;
		}
	    }
	}
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // The 8192-character buffer has autoflush on, so only output not yet flushed can be
        // cleared on error.
        pageContext = _jspxFactory.getPageContext(this, request, response, "", true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();

	out.write("<HTML>\n");
	out.write("\n");
	out.write("\n");

	UseViewBeanTag useViewBeanTag = new UseViewBeanTag();
	useViewBeanTag.setPageContext(pageContext);
	useViewBeanTag.setParent(null);
	useViewBeanTag.setClassName("com.meltatra.ias.admin.server.gui.jato.HttpFramesetViewBean");
	if (currentTag != null) {
	    releaseTags(currentTag, null);
	}
	currentTag = useViewBeanTag;
	int evalUseViewBean = useViewBeanTag.doStartTag();
	if (evalUseViewBean == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalUseViewBean != Tag.SKIP_BODY) {
          do {

	out.write(" \n\n");
	out.write("\n");

         {
            // Requires a page-scope viewBean attribute after the view bean tag starts; without
            // one, the exception reaches the catch block.
            HttpFramesetViewBean viewBean = (HttpFramesetViewBean) pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
            if (viewBean == null) {
                throw new InstantiationException("bean viewBean  not found within scope ");
            }
        }

	out.write("\n<HEAD>\n<TITLE>HTTP Server Settings</TITLE>\n</HEAD>\n");

	// FormTag is driven as a simple Tag, so a buffered-body result is rejected below.
	FormTag formTag = new FormTag();
	formTag.setPageContext(pageContext);
	formTag.setParent(useViewBeanTag);
	formTag.setName("HttpFrameset");
	if (currentTag != useViewBeanTag) {
	    releaseTags(currentTag, useViewBeanTag);
	}
	currentTag = formTag;
	int evalForm = formTag.doStartTag();
	if (evalForm == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalForm != Tag.SKIP_BODY) {
          do {

	// The frame src is written in three pieces: this prefix, the InstanceName field's output, then
	// the suffix after it; a field value of web1 gives /instance-web1/bin/nsfcadmin.
	out.write("\n<frameset rows=\"100,*\" frameborder=\"no\">\n  <frame name=\"main-header\" title=\"Tab Menu to Manage HTTP Server\" \n     src=\"IWSPreferencesTab\"  scrolling=\"auto\">\n  <frame name=\"content\" title=\"Content Area Displaying HTTP Server Setting Screens\" scrolling=\"yes\" src=\"/instance-");

	StaticTextFieldTag instanceNameField = new StaticTextFieldTag();
	instanceNameField.setPageContext(pageContext);
	instanceNameField.setParent(formTag);
	instanceNameField.setName("InstanceName");
	// currentTag is formTag here, so no handler is released.
	if (currentTag != formTag) {
	    releaseTags(currentTag, formTag);
	}
	currentTag = instanceNameField;
	int evalInstanceName = instanceNameField.doStartTag();
	if (evalInstanceName == BodyTag.EVAL_BODY_TAG) {
	    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
	}
	if (evalInstanceName != Tag.SKIP_BODY) {
	    // The empty loop calls doAfterBody until it stops returning EVAL_BODY_TAG.
	    while (instanceNameField.doAfterBody() == BodyTag.EVAL_BODY_TAG) {
	    }
	}
	if (instanceNameField.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("/bin/nsfcadmin\">\n</frameset>\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
	// SKIP_PAGE ends the page early; the finally block still releases the tags and the page
	// context.
	if (formTag.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("\n");

          } while (useViewBeanTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
	}
	if (useViewBeanTag.doEndTag() == Tag.SKIP_PAGE) {
	    return;
	}

	out.write("\n</HTML>\n");

} catch (Throwable e) {
    // Drops output not yet flushed so handlePageException starts from an empty buffer.
    if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
        out.clearBuffer();
    }
    if (pageContext != null) {
        pageContext.handlePageException(e);
    }
} finally {
    // Releases from the innermost handler up to the root, which covers early returns and
    // exceptions alike.
    releaseTags(currentTag, null);
    if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
    }
}
    }


    /** releaseTags
     * Releases tag and its parents up to, but not including, stopTag.
     */
    private static final void releaseTags(Tag tag, Tag stopTag) {
        // Stops at stopTag, which is not released, or at the root. Release errors are ignored so
        // that the walk always finishes.
        while ( (tag != stopTag) &&(tag != null) ) {
            Tag curTag = tag;
            // The parent is read before release, so the walk does not rely on the handler's state
            // afterwards.
            tag = tag.getParent();
            try {
                curTag.release();
            } catch(Exception ex) { }
        }
    }


}
