/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.view.ContainerView;

/** Makes the named nested container view of the enclosing view the one its fields read. */
public class UseContainerViewTag extends TagSupport {

  private String name;
  private ContainerView view;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() throws JspException {
    view = UseViewBeanTag.findView(this).getChild(name);
    if (view == null) throw new JspTagException("no container view " + name);
    return EVAL_BODY_INCLUDE;
  }

  public ContainerView getView() {
    return view;
  }
}
