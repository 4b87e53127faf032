/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/** A select named VIEW.CHILD with the view's options for the child, its value selected. */
public class ComboBoxTag extends TagSupport {

  private String name;
  private String elementId;
  private String onChange;

  public void setName(String name) {
    this.name = name;
  }

  public void setElementId(String elementId) {
    this.elementId = elementId;
  }

  public void setOnChange(String onChange) {
    this.onChange = onChange;
  }

  @Override
  public int doStartTag() throws JspException {
    ContainerView view = UseViewBeanTag.findView(this);
    StringBuilder select = new StringBuilder("<select name=\"")
        .append(ContainerView.escape(view.getQualifiedName() + "." + name)).append('"');
    select.append(ContainerView.attribute("id", elementId));
    select.append(ContainerView.attribute("onchange", onChange));
    select.append('>');
    String value = view.getValue(name);
    for (String[] option : view.getOptions(name)) {
      select.append("<option value=\"").append(ContainerView.escape(option[0])).append('"');
      if (option[0].equals(value)) select.append(" selected");
      select.append('>').append(ContainerView.escape(option[1])).append("</option>");
    }
    UseViewBeanTag.write(pageContext, select.append("</select>").toString());
    return SKIP_BODY;
  }
}
