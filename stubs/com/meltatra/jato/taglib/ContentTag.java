/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * A named content of the enclosing view: skipped unless the view shows it; when shown, the view's
 * markup for it is written, then the body.
 */
public class ContentTag extends BodyTagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() throws JspException {
    String markup = UseViewBeanTag.findView(this).getContentMarkup(name);
    if (markup == null) return SKIP_BODY;
    UseViewBeanTag.write(pageContext, markup);
    return EVAL_BODY_INCLUDE;
  }
}
