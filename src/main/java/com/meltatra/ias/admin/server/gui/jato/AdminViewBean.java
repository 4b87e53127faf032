package com.meltatra.ias.admin.server.gui.jato;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.meltatra.jato.view.ViewBean;

/** What the console's view beans share: the instance a page is about, and the error block. */
abstract class AdminViewBean extends ViewBean {

  /**
   * Sets InstanceName from the request parameter "instance" and reads that instance's
   * configuration; shows the error block and returns null when the domain holds no such instance.
   */
  ServerConfig readInstance(HttpServletRequest request) throws Exception {
    // InstanceName is set before the lookup, so a page can still name an instance that does not
    // exist.
    String instance = request.getParameter("instance");
    setValue("InstanceName", instance);
    ServerConfig config = ServerConfig.read(instance);
    // With no "instance" parameter the lookup also yields null, so the error block shows then too.
    if (config == null) showError("Instance " + instance + " does not exist in the domain.");
    return config;
  }

  /**
   * The element of a kind named by the request parameter "id"; shows the error block and returns
   * null when the instance has no such element. {@code what} names the kind in the message.
   */
  Element readElement(ServerConfig config, HttpServletRequest request, String kind, String what) {
    String id = request.getParameter("id");
    Element element = config.element(kind, id);
    // A missing "id" matches no element, since no attribute equals null, so the error block shows
    // then too.
    if (element == null) showError(what + " " + id + " does not exist.");
    return element;
  }

  /** Shows content HasError, an error block holding the message. */
  void showError(String message) {
    // The message carries request parameters, so it is escaped before it goes into the markup.
    showContent("HasError", "<div class=\"alert-error-text\">" + escape(message) + "</div>");
  }
}
