package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The notice that an instance's configuration files were changed by hand. */
public class ReconfigViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) throws Exception {
    // Read only so that InstanceName is set and an unknown instance shows the error block.
    readInstance(request);
  }
}
