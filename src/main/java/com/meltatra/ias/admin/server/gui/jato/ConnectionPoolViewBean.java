package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

/** A JDBC connection pool of the instance, named by the request parameter "id". */
public class ConnectionPoolViewBean extends AdminViewBean {

  /** Validation methods; the page's script needs "table" third. */
  static final String[] VALIDATION_METHODS = {"auto-commit", "meta-data", "table"};
  /** Isolation levels; the page's script disables the guarantee box on the first, the default. */
  static final String[] ISOLATION_LEVELS =
      {"read-uncommitted", "read-committed", "repeatable-read", "serializable"};

  /**
   * Options come before the instance is read, so the lists are filled even when the error block
   * shows.
   */
  @Override
  public void load(HttpServletRequest request) throws Exception {
    // Only a save that changes the tree needs a refresh.
    showContent("noNeedTreeRefresh", "");
    for (String method : VALIDATION_METHODS) addOption("ConValid", method, method);
    // The empty-valued "default" option comes first, so a pool without transaction-isolation reads
    // "" and selects it.
    addOption("TransIsolation", "", "default");
    for (String level : ISOLATION_LEVELS) addOption("TransIsolation", level, level);
    ServerConfig config = readInstance(request);
    if (config == null) return;
    Element pool = readElement(config, request, "jdbc-connection-pool", "Connection pool");
    if (pool == null) return;
    // Static and hidden pairs take the same attribute. The hidden copies carry the loaded values
    // alongside the editable fields.
    String[][] fields = {{"IdStatic", "name"}, {"IdHidden", "name"},
        {"Classname", "datasource-classname"}, {"Description", "description"},
        {"TranType", "global-transaction"}, {"SteadyPool", "steady-pool-size"},
        {"MaxPool", "max-pool-size"}, {"PoolResize", "pool-resize-quantity"},
        {"ConIdle", "idle-timeout"}, {"WaitTime", "max-wait-time"},
        {"IsValid", "connection-validation-required"}, {"ConValid", "connection-validation-method"},
        {"TabName", "validation-table-name"}, {"TabNameHidden", "validation-table-name"},
        {"ConFail", "fail-all-connections"}, {"TransIsolation", "transaction-isolation"},
        {"IsolationHidden", "transaction-isolation"}, {"IsGuarantee", "isolation-guaranteed"}};
    for (String[] field : fields) setValue(field[0], pool.getAttribute(field[1]));
    // Always "true" or "false": a missing or other value gives "false", while IsGuarantee itself
    // gets "".
    setValue("IsGuaranteeHidden", String.valueOf("true".equals(pool.getAttribute("isolation-guaranteed"))));
  }
}
