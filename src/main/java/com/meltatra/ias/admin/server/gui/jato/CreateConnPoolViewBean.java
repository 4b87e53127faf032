package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

/** The first step of a new connection pool: its name, global transactions and database vendor. */
public class CreateConnPoolViewBean extends AdminViewBean {

  /** The database vendors the console offers. */
  static final String[] DB_VENDORS = {"Derby", "DB2", "MySQL", "Oracle", "PostgreSQL", "SQL Server", "Sybase"};

  /**
   * The empty option comes first, so a new pool starts with no vendor chosen.
   */
  @Override
  public void load(HttpServletRequest request) throws Exception {
    // The reset script puts the list back to its first option, the empty one.
    addOption("DbVendor", "", "");
    for (String vendor : DB_VENDORS) addOption("DbVendor", vendor, vendor);
    // Read only for InstanceName in the title and for the error block; the configuration itself is
    // unused.
    readInstance(request);
  }
}
