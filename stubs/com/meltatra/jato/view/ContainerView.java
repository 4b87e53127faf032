/*
 * Stand-in for the console's tag library view classes: a small working replacement written from
 * how the compiled pages and the view beans call it.
 */
package com.meltatra.jato.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named holder of its children's values, the option lists of its combo boxes, the contents it
 * shows with their markup, and its nested container views.
 */
public class ContainerView {

  private final String name;
  private ContainerView parent;
  private final Map<String, String> values = new HashMap<String, String>();
  private final Map<String, List<String[]>> options = new HashMap<String, List<String[]>>();
  private final Map<String, String> contents = new HashMap<String, String>();
  private final Map<String, ContainerView> children = new HashMap<String, ContainerView>();

  public ContainerView(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  /** The name fields are qualified with: the page name, or the parent's qualified name + "." + name. */
  public String getQualifiedName() {
    return parent == null ? getName() : parent.getQualifiedName() + "." + getName();
  }

  /** The value of a child, or "" when none was set. */
  public String getValue(String child) {
    String value = values.get(child);
    return value == null ? "" : value;
  }

  public void setValue(String child, String value) {
    values.put(child, value);
  }

  /** Adds an option, a value and its label, to the combo box child. */
  public void addOption(String child, String value, String label) {
    List<String[]> list = options.get(child);
    if (list == null) options.put(child, list = new ArrayList<String[]>());
    list.add(new String[] {value, label});
  }

  /** The options of a combo box child, each a value and its label, in the order added. */
  public List<String[]> getOptions(String child) {
    List<String[]> list = options.get(child);
    return list == null ? Collections.<String[]>emptyList() : list;
  }

  /** Shows a content, written with the markup given before its body. */
  public void showContent(String content, String markup) {
    contents.put(content, markup);
  }

  /** The markup of a shown content, or null when the content is not shown. */
  public String getContentMarkup(String content) {
    return contents.get(content);
  }

  public void addChild(ContainerView child) {
    child.parent = this;
    children.put(child.getName(), child);
  }

  public ContainerView getChild(String child) {
    return children.get(child);
  }

  /** An HTML attribute, a space then name="value" with the value escaped; "" when the value is null. */
  public static String attribute(String name, String value) {
    return value == null ? "" : " " + name + "=\"" + escape(value) + "\"";
  }

  /** Escapes text for HTML content and attribute values; null gives "". */
  public static String escape(String text) {
    if (text == null) return "";
    StringBuilder escaped = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
}
