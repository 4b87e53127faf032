/*
 * Shows the domain named by the ias.domain.root system property: the root folder's own name and
 * its absolute path.
 */
package com.meltatra.ias.admin.server.gui.jato;

import java.io.File;

import javax.servlet.http.HttpServletRequest;

/** The domain: its name, the root folder's name, and the root's path. */
public class DomainViewBean extends AdminViewBean {

  @Override
  public void load(HttpServletRequest request) {
    File root = ServerConfig.domainRoot();
    if (root == null) {
      showError("No domain root is set (system property " + ServerConfig.DOMAIN_ROOT + ").");
      return;
    }
    setValue("Name", root.getAbsoluteFile().getName());
    setValue("Root", root.getAbsolutePath());
    // The name and path are still shown when the folder is missing, with the error block beside
    // them.
    if (!root.isDirectory()) showError("The domain root " + root.getAbsolutePath() + " does not exist.");
  }
}
