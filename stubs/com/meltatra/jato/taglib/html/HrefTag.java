/*
 * Stand-in for the console's tag library: a small working replacement written from how the
 * compiled pages call it.
 */
package com.meltatra.jato.taglib.html;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.view.ContainerView;

/**
 * A command link to the page's dispatcher, ../module1/PAGE?VIEW.CHILD=VALUE&jato.pageSession=,
 * the same form the pages' own scripts build; the body is the link text.
 */
public class HrefTag extends BodyTagSupport {

  private String name;
  private String styleClass;
  private String target;

  public void setName(String name) {
    this.name = name;
  }

  public void setStyleClass(String styleClass) {
    this.styleClass = styleClass;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  @Override
  public int doStartTag() throws JspException {
    ContainerView view = UseViewBeanTag.findView(this);
    UseViewBeanTag page = (UseViewBeanTag) findAncestorWithClass(this, UseViewBeanTag.class);
    String value;
    try {
      value = URLEncoder.encode(view.getValue(name), "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new JspTagException("UTF-8 unsupported", e);
    }
    StringBuilder link = new StringBuilder("<a href=\"../module1/")
        .append(ContainerView.escape(page.getView().getName())).append('?')
        .append(ContainerView.escape(view.getQualifiedName() + "." + name)).append('=').append(value)
        .append("&jato.pageSession=\"");
    link.append(ContainerView.attribute("class", styleClass));
    link.append(ContainerView.attribute("target", target));
    UseViewBeanTag.write(pageContext, link.append('>').toString());
    return EVAL_BODY_INCLUDE;
  }

  @Override
  public int doEndTag() throws JspException {
    UseViewBeanTag.write(pageContext, "</a>");
    return EVAL_PAGE;
  }
}
