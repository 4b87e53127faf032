/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/** A text input named VIEW.CHILD holding the child's value. */
public class TextFieldTag extends TagSupport {

  private String name;
  private String size;
  private String maxLength;
  private String elementId;

  public void setName(String name) {
    this.name = name;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void setMaxLength(String maxLength) {
    this.maxLength = maxLength;
  }

  public void setElementId(String elementId) {
    this.elementId = elementId;
  }

  /** Accepted and unused: every value is loaded in the view bean's hook. */
  public void setFireDisplayEvents(String fireDisplayEvents) {
  }

  @Override
  public int doStartTag() throws JspException {
    ContainerView view = UseViewBeanTag.findView(this);
    StringBuilder input = new StringBuilder("<input type=\"text\" name=\"")
        .append(ContainerView.escape(view.getQualifiedName() + "." + name)).append("\" value=\"")
        .append(ContainerView.escape(view.getValue(name))).append('"');
    input.append(ContainerView.attribute("size", size));
    input.append(ContainerView.attribute("maxlength", maxLength));
    input.append(ContainerView.attribute("id", elementId));
    UseViewBeanTag.write(pageContext, input.append('>').toString());
    return SKIP_BODY;
  }
}
