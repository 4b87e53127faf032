/*
 * Stand-in for the console's tag library view bean: a small working replacement written from how
 * the compiled pages and the view beans call it.
 */
package com.meltatra.jato.view;

import javax.servlet.http.HttpServletRequest;

/**
 * The root view of a page. Content "Body" is shown by default with a plain body start tag, which
 * the pages leave to it.
 */
public abstract class ViewBean extends ContainerView {

  private static final String SUFFIX = "ViewBean";

  protected ViewBean() {
    super(null);
    showContent("Body", "<body>");
  }

  /** The page name: the class name less "ViewBean" (ConnectionPoolViewBean gives ConnectionPool). */
  @Override
  public String getName() {
    String name = getClass().getSimpleName();
    return name.endsWith(SUFFIX) ? name.substring(0, name.length() - SUFFIX.length()) : name;
  }

  /** Called once per request, before the page's body: loads the values from the request. */
  public abstract void load(HttpServletRequest request) throws Exception;
}
