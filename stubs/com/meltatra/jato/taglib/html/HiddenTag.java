/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/** A hidden input named VIEW.CHILD holding the child's value. */
public class HiddenTag extends TagSupport {

  private String name;

  public void setName(String name) {
    this.name = name;
  }

  /** Accepted and unused: every value is loaded in the view bean's hook. */
  public void setFireDisplayEvents(String fireDisplayEvents) {
  }

  @Override
  public int doStartTag() throws JspException {
    ContainerView view = UseViewBeanTag.findView(this);
    UseViewBeanTag.write(pageContext, "<input type=\"hidden\" name=\""
        + ContainerView.escape(view.getQualifiedName() + "." + name) + "\" value=\""
        + ContainerView.escape(view.getValue(name)) + "\">");
    return SKIP_BODY;
  }
}
