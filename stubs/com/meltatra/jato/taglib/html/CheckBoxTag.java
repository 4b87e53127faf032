/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/**
 * One checkbox input named VIEW.CHILD with value "true", checked when the child's value is
 * "true", then the label text if one is set.
 */
public class CheckBoxTag extends TagSupport {

  private String name;
  private String label;
  private String elementId;
  private String onClick;
  private String onChange;

  public void setName(String name) {
    this.name = name;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public void setElementId(String elementId) {
    this.elementId = elementId;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }

  public void setOnChange(String onChange) {
    this.onChange = onChange;
  }

  /** Accepted and unused: every value is loaded in the view bean's hook. */
  public void setFireDisplayEvents(String fireDisplayEvents) {
  }

  @Override
  public int doStartTag() throws JspException {
    ContainerView view = UseViewBeanTag.findView(this);
    StringBuilder box = new StringBuilder("<input type=\"checkbox\" name=\"")
        .append(ContainerView.escape(view.getQualifiedName() + "." + name)).append("\" value=\"true\"");
    if ("true".equals(view.getValue(name))) box.append(" checked");
    box.append(ContainerView.attribute("id", elementId));
    box.append(ContainerView.attribute("onclick", onClick));
    box.append(ContainerView.attribute("onchange", onChange));
    box.append('>');
    if (label != null) box.append(ContainerView.escape(label));
    UseViewBeanTag.write(pageContext, box.toString());
    return SKIP_BODY;
  }
}
