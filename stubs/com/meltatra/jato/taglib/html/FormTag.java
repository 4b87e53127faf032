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
 * A form posting to the page's command dispatcher, ../module1/PAGE. Nothing is written before the
 * body: the pages' scripts find the fields by position.
 */
public class FormTag extends TagSupport {

  private String name;
  private String method = "post";
  private String onSubmit;

  public void setName(String name) {
    this.name = name;
  }

  public void setMethod(String method) {
    this.method = method;
  }

  public void setOnSubmit(String onSubmit) {
    this.onSubmit = onSubmit;
  }

  @Override
  public int doStartTag() throws JspException {
    UseViewBeanTag page = (UseViewBeanTag) findAncestorWithClass(this, UseViewBeanTag.class);
    StringBuilder form = new StringBuilder("<form name=\"").append(ContainerView.escape(name))
        .append("\" method=\"").append(ContainerView.escape(method))
        .append("\" action=\"../module1/").append(ContainerView.escape(page.getView().getName()))
        .append('"');
    form.append(ContainerView.attribute("onsubmit", onSubmit));
    UseViewBeanTag.write(pageContext, form.append('>').toString());
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    UseViewBeanTag.write(pageContext, "</form>");
    return EVAL_PAGE;
  }
}
