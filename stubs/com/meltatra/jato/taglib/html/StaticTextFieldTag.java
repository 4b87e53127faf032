/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/** The child's value as bare escaped text, with no markup around it. */
public class StaticTextFieldTag extends TagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public int doStartTag() throws JspException {
    String value = UseViewBeanTag.findView(this).getValue(name);
    UseViewBeanTag.write(pageContext, ContainerView.escape(value));
    return SKIP_BODY;
  }
}
