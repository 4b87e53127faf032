package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The new-instance form: its fields start empty. */
public class CreateInstanceViewBean extends AdminViewBean {

  /**
   * Nothing is read, not even the instance, so every field renders empty.
   */
  @Override
  public void load(HttpServletRequest request) {
  }
}
