package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The HTTP server frameset: the instance whose settings the content frame shows. */
public class HttpFramesetViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) {
    // Passed through unchecked; absent, the value is null.
    setValue("InstanceName", request.getParameter("instance"));
  }
}
