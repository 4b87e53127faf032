/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.view.ContainerView;
import com.meltatra.jato.view.ViewBean;

/**
 * Creates the page's view bean, loads it from the request and stores it under "viewBean" in page
 * scope; the body is written as it is.
 */
public class UseViewBeanTag extends TagSupport {

  private String className;
  private ViewBean viewBean;

  public void setClassName(String className) {
    this.className = className;
  }

  /** Accepted and unused: every value is loaded in the view bean's hook. */
  public void setFireChildDisplayEvents(String fireChildDisplayEvents) {
  }

  @Override
  public int doStartTag() throws JspException {
    try {
      viewBean = (ViewBean) Class.forName(className).newInstance();
      viewBean.load((HttpServletRequest) pageContext.getRequest());
    } catch (Exception e) {
      throw new JspTagException("view bean " + className + " failed", e);
    }
    pageContext.setAttribute("viewBean", viewBean, PageContext.PAGE_SCOPE);
    return EVAL_BODY_INCLUDE;
  }

  public ContainerView getView() {
    return viewBean;
  }

  /** The view of the nearest enclosing UseContainerViewTag or UseViewBeanTag. */
  public static ContainerView findView(Tag tag) throws JspTagException {
    for (Tag parent = tag.getParent(); parent != null; parent = parent.getParent()) {
      if (parent instanceof UseContainerViewTag) return ((UseContainerViewTag) parent).getView();
      if (parent instanceof UseViewBeanTag) return ((UseViewBeanTag) parent).getView();
    }
    throw new JspTagException("no enclosing view for " + tag.getClass().getName());
  }

  /** Writes text to the page's current writer. */
  public static void write(PageContext pageContext, String text) throws JspTagException {
    try {
      pageContext.getOut().write(text);
    } catch (IOException e) {
      throw new JspTagException("write failed", e);
    }
  }
}
