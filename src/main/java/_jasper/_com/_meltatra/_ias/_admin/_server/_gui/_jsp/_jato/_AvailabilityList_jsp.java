/*
 * Serves one HTML settings page: the container calls _jspService for each request, which sets up a
 * UTF-8 page context and writes fixed markup around a fixed sequence of tag handlers. Those
 * handlers are a view-bean lookup, two named content regions, a form, a hidden field, a static
 * text field, a checkbox and two combo boxes. Each handler goes through setPageContext/setParent,
 * doStartTag, doAfterBody and doEndTag in that order. The local _jspx_push_tag records the most
 * recently started handler so that _jspx_releaseTags can release finished siblings before the next
 * one starts, and release everything left in the finally block. A SKIP_PAGE from any doEndTag ends
 * the response at once, and any Throwable discards buffered output and is handed to the page
 * context.
 */
package _jasper._com._meltatra._ias._admin._server._gui._jsp._jato;

import com.meltatra.ias.admin.server.gui.jato.AvailabilityListViewBean;
import com.meltatra.jato.taglib.ContentTag;
import com.meltatra.jato.taglib.UseViewBeanTag;
import com.meltatra.jato.taglib.html.CheckBoxTag;
import com.meltatra.jato.taglib.html.ComboBoxTag;
import com.meltatra.jato.taglib.html.FormTag;
import com.meltatra.jato.taglib.html.HiddenTag;
import com.meltatra.jato.taglib.html.StaticTextFieldTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspException;

/**
 * Runs as a servlet on HttpJspBase, whose service entry point calls _jspService once per request;
 * the class keeps no per-request state in fields, only the shared init flag.
 */
public class _AvailabilityList_jsp extends HttpJspBase {
    
    
    /**
     * Fixed description returned through the standard servlet info call; nothing in this class
     * reads it back.
     */
    public String getServletInfo() {
        return "AvailabilityService";
    }



    /**
     * Static, so one flag covers every instance of the class; _jspService sets it to true after
     * calling _jspx_init.
     */
    static private boolean _jspx_inited = false;

    /**
     * Init hook run from the first request's flag check; it has no body, so that check only ends
     * up setting the flag.
     */
    final public void _jspx_init() throws JspException {
    }

    /**
     * Writes the whole page in one pass. A handler that asks to repeat its body makes the
     * enclosing do-while rerun that section's markup and child handlers. Output goes to a buffered
     * JspWriter, and out is temporarily swapped for a BodyContent while a ContentTag captures its
     * body. Every exit path, including the SKIP_PAGE returns, passes through the finally block
     * that releases handlers and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // All three start null so the catch and finally blocks can tell how far setup got before a
        // failure: no factory means no page context to release, and no writer means no buffer to
        // clear.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        // most recently started tag handler, released on exit
        Tag _jspx_push_tag = null;

        try {
            // Checked again inside the lock so two first requests on the same instance do not both
            // run _jspx_init.
            if (_jspx_inited == false) {
                synchronized (this) {
                    if (_jspx_inited == false) {
                        _jspx_init();
                        _jspx_inited = true;
                    }
                }
            }
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext creates the writer, because the response character
            // encoding has to be chosen before a writer exists for UTF-8 to apply to everything
            // written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, an empty error page URL, a
            // session required, an 8192-byte buffer and autoflush on. Output is therefore held
            // until 8192 bytes accumulate and then flushed; once that happens, the catch block can
            // no longer take back what was sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Starts as the page writer; the ContentTag steps replace it with a pushed BodyContent
            // and put it back with popBody, so later writes always follow the current value of
            // out.
            out = pageContext.getOut();

            out.write("<html>\n");
            out.write("\n");
            out.write("\n");

//  jato:useViewBean
            UseViewBeanTag _jspx_th_jato_useViewBean_0 = new UseViewBeanTag();
            // Outermost handler, so its parent is null and a final release walk with a null stop
            // tag ends here. The body below reads "viewBean" from page scope and fails if it is
            // missing, so the page depends on this tag's start step making that attribute
            // available.
            _jspx_th_jato_useViewBean_0.setPageContext(pageContext);
            _jspx_th_jato_useViewBean_0.setParent(null);
            _jspx_th_jato_useViewBean_0.setClassName("com.meltatra.ias.admin.server.gui.jato.AvailabilityListViewBean");
            // _jspx_push_tag is still null at this first tag, so this release call never runs
            // here.
            if (_jspx_push_tag != null) {
                _jspx_releaseTags(_jspx_push_tag, null);
            }
            _jspx_push_tag = _jspx_th_jato_useViewBean_0;
            // A handler that is not a BodyTag may not request a buffered body; the check turns
            // such a return value into a JspTagException, which the outer catch hands to the page
            // context.
            int _jspx_eval_jato_useViewBean_0 = _jspx_th_jato_useViewBean_0.doStartTag();
            if (_jspx_eval_jato_useViewBean_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
                throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.UseViewBeanTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
            }
            // Any result other than SKIP_BODY renders the body at least once, and again for as
            // long as doAfterBody returns EVAL_BODY_TAG.
            if (_jspx_eval_jato_useViewBean_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(" \n");
 
                  // Page scope only. A missing bean raises InstantiationException, which the outer
                  // catch receives like any other Throwable, after the head markup has not yet
                  // been written.
                  AvailabilityListViewBean viewBean = (AvailabilityListViewBean)pageContext.getAttribute("viewBean", PageContext.PAGE_SCOPE);
                  if (viewBean == null) {
                        throw new InstantiationException("bean " + "viewBean " + " not found within scope " );
                  }
                
                    // The script relies on names set further down. The form is reached as
                    // document.AvailabilityList and document.forms[0], matching the FormTag name,
                    // and the ids Enabled, Availability_Enabled1 and Availability_Enabled2 match
                    // the checkbox and combo box element ids. For example, with form name
                    // AvailabilityList, editPersistenceStorePropsButtonClicked sets the action to
                    // "../module1/AvailabilityList?AvailabilityList.EditPersistenceStoreAttributes=&jato.pageSession="
                    // before submitting. onLoad runs validateCheckbox so the two selects start
                    // enabled or disabled according to the checkbox's initial state.
                    out.write("\n\n<head>\n<title>Availability Service</title>\n<script language=\"JavaScript\" src=\"../html/iasadmin.js\"></script>\n<script Language=\"JavaScript\">\n<!--\n function validateForm()\n{ \n    // need to add validation checks: can't have empty name or value, both empty is OK.\n\treturn true;\n}\nfunction editPersistenceStorePropsButtonClicked() {\n    document.forms[0].action='../module1/'+document.forms[0].name+'?'+document.forms[0].name+'.EditPersistenceStoreAttributes=&jato.pageSession=';\n    document.forms[0].submit();\n    return false;\n}\n\nfunction validateCheckbox(){\n    if (document.AvailabilityList.Enabled.checked){\n        document.AvailabilityList.Availability_Enabled1.disabled=false;\n        document.AvailabilityList.Availability_Enabled2.disabled=false;\n    }else{\n        document.AvailabilityList.Availability_Enabled1.disabled=true;\n        document.AvailabilityList.Availability_Enabled2.disabled=true;\n    }\n}\n\n\n//-->\n\n</script> \n</head>  \n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" leftmargin=\"0\" rightmargin=\"0\" topmargin=\"0\" onLoad=\"validateCheckbox();refreshTree();return true\">\n");
 	 // Region named "Body" under the view-bean tag. It has no markup of its own between start and
 	 // end, so it only contributes what its handler writes.
 	 ContentTag _jspx_th_jato_content_1 = new ContentTag();
		_jspx_th_jato_content_1.setPageContext(pageContext);
		_jspx_th_jato_content_1.setParent(_jspx_th_jato_useViewBean_0);
		_jspx_th_jato_content_1.setName("Body");
    // Releases any handler started after the parent and not yet released. On the first pass
    // _jspx_push_tag is the view-bean tag itself, so nothing is released.
    if (_jspx_push_tag != _jspx_th_jato_useViewBean_0) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_useViewBean_0);
    }
    _jspx_push_tag = _jspx_th_jato_content_1;
int _jspx_eval_jato_content_1 = _jspx_th_jato_content_1.doStartTag();
if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Neither SKIP_BODY nor EVAL_BODY_INCLUDE means the handler asked for a buffered body. A
    // BodyContent is pushed, given to the handler and initialised, and the following writes land
    // in it rather than in the response.
    if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_1.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_1.doInitBody();
    }
    // The empty loop only lets the handler decide how many times its body is evaluated; there is
    // no inline body content to repeat.
    try {
        while (_jspx_th_jato_content_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    } finally {
        // Same condition as the push, so popBody runs only when pushBody did. Because it sits in a
        // finally, out is restored even if doAfterBody throws, and the catch block then clears the
        // page buffer rather than the captured one.
        if (_jspx_eval_jato_content_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
    // SKIP_PAGE stops rendering here; the return still passes through the finally block, which
    // releases this handler and its ancestors.
    if (_jspx_th_jato_content_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write("\n");
 
	 // The form name "AvailabilityList" is what the head script uses as document.AvailabilityList
	 // and as the first path segment and parameter prefix of the edit action URL.
	 FormTag _jspx_th_jato_form_2 = new FormTag();
		_jspx_th_jato_form_2.setPageContext(pageContext);
		_jspx_th_jato_form_2.setParent(_jspx_th_jato_useViewBean_0);
		_jspx_th_jato_form_2.setName("AvailabilityList");
    // Releases the "Body" ContentTag, whose parent is the view-bean tag, so the release walk stops
    // before reaching the form's parent.
    if (_jspx_push_tag != _jspx_th_jato_useViewBean_0) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_useViewBean_0);
    }
    _jspx_push_tag = _jspx_th_jato_form_2;
int _jspx_eval_jato_form_2 = _jspx_th_jato_form_2.doStartTag();
if (_jspx_eval_jato_form_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
    throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.FormTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
}
// Every field below is a child of this form. If the form asks to repeat, the whole block from the
// hidden field to the charset input is written again.
if (_jspx_eval_jato_form_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
                    out.write("\n");
 
	 // Hidden field "helpLink". fireDisplayEvents is passed as the string "true", the same way the
	 // checkbox passes it.
	 HiddenTag _jspx_th_jato_hidden_3 = new HiddenTag();
		_jspx_th_jato_hidden_3.setPageContext(pageContext);
		_jspx_th_jato_hidden_3.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_hidden_3.setName("helpLink");
        _jspx_th_jato_hidden_3.setFireDisplayEvents("true");
    // On the first pass _jspx_push_tag is the form, so nothing is released. On a repeated form
    // pass it is the second combo box from the previous pass, which is released alone because its
    // parent is the form.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_hidden_3;
int _jspx_eval_jato_hidden_3 = _jspx_th_jato_hidden_3.doStartTag();
    if (_jspx_eval_jato_hidden_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.HiddenTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    // The tag has no inline body, so a non-skip result only runs the doAfterBody loop and writes
    // nothing extra.
    if (_jspx_eval_jato_hidden_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_hidden_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_hidden_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write("\n\n");
                    // Opens the breadcrumb table cell that encloses the instance name.
                    out.write("<!-- start of Heading-prefix.html -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" CLASS=\"breadcrumb-table\">\n<tr> \n<td><DIV CLASS=\"breadcrumb-text\">\n<!-- end of Heading-prefix.html -->\n");
                    out.write("\n");
 
	 // Writes the "InstanceName" value into the heading; the literal ": Availability Service" is
	 // written right after it, giving a heading of the form "name: Availability Service".
	 StaticTextFieldTag _jspx_th_jato_staticText_4 = new StaticTextFieldTag();
		_jspx_th_jato_staticText_4.setPageContext(pageContext);
		_jspx_th_jato_staticText_4.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_staticText_4.setName("InstanceName");
    // Releases the hidden field, which has already ended, so only one form child is live at a
    // time.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_staticText_4;
int _jspx_eval_jato_staticText_4 = _jspx_th_jato_staticText_4.doStartTag();
    if (_jspx_eval_jato_staticText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.StaticTextFieldTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_staticText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_staticText_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_staticText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write(": Availability Service\n");
                    out.write("<!-- start of Heading-suffix.html -->\n</div>\n</td>\n</tr>\n</table>\n<!-- end of Heading-suffix.html -->\n");
                    out.write("\n\n");
                    // Opens a div that stays open until the Content-suffix markup near the end of
                    // the form body.
                    out.write("<!-- start of Content-prefix -->\n\n<div class=\"content-layout\"> \n");
 
	 // Region named "HasError" under the form, handled with the same push/pop steps as the "Body"
	 // region; what it writes appears just inside the content div, before the properties table.
	 ContentTag _jspx_th_jato_content_5 = new ContentTag();
		_jspx_th_jato_content_5.setPageContext(pageContext);
		_jspx_th_jato_content_5.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_content_5.setName("HasError");
    // Here _jspx_push_tag is the static text field, which is released before the region starts.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_content_5;
int _jspx_eval_jato_content_5 = _jspx_th_jato_content_5.doStartTag();
if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jato_content_5.setBodyContent((BodyContent) out);
        _jspx_th_jato_content_5.doInitBody();
    }
    try {
        while (_jspx_th_jato_content_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    } finally {
        if (_jspx_eval_jato_content_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
}
    if (_jspx_th_jato_content_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write("\n<!-- end of Content-prefix -->");
                    out.write("\n");
                    // Opens the properties table. Every later row uses colspan 5 or 4 plus one
                    // cell, so it lines up with this table's five-column layout, and the table is
                    // closed only in the Content-suffix markup.
                    out.write("<!-- start of Properties-prefix -->\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr> \n        <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-prefix --> ");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    out.write("\nAvailability Service \n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value "Enabled" matches the checkbox's element id, so
                    // clicking the label toggles the checkbox.
                    out.write("\n<LABEL for=\"Enabled\">Instance Level Availability : </LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
 
	 // The checkbox has the bean field "AvailabilityEnabled" and the element id "Enabled". Its
	 // onChange runs validateCheckbox again, so unchecking it disables both combo boxes straight
	 // away and checking it enables them.
	 CheckBoxTag _jspx_th_jato_checkBox_6 = new CheckBoxTag();
		_jspx_th_jato_checkBox_6.setPageContext(pageContext);
		_jspx_th_jato_checkBox_6.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_checkBox_6.setName("AvailabilityEnabled");
        _jspx_th_jato_checkBox_6.setFireDisplayEvents("true");
		_jspx_th_jato_checkBox_6.setElementId("Enabled");
		_jspx_th_jato_checkBox_6.setOnChange("validateCheckbox()");
    // Releases the "HasError" ContentTag before the checkbox starts.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_checkBox_6;
int _jspx_eval_jato_checkBox_6 = _jspx_th_jato_checkBox_6.doStartTag();
    if (_jspx_eval_jato_checkBox_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.CheckBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_checkBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_checkBox_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_checkBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    // Writes an HTML comment holding a copy of the tag; the browser ignores it, so
                    // it has no effect on the rendered form.
                    out.write("\n<!--jato:checkBox name=\"AvailabilityEnabled\" fireDisplayEvents=\"true\" elementId=\"Enabled\"/-->\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value matches the first combo box's element id.
                    out.write("\n<LABEL for=\"Availability_Enabled1\">Ejb Container Availability:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
 
	 // Bound to "AvailabilityEnabled1". Its element id "Availability_Enabled1" is the one the
	 // script disables, and browsers leave disabled controls out of submitted form data.
	 ComboBoxTag _jspx_th_jato_comboBox_7 = new ComboBoxTag();
		_jspx_th_jato_comboBox_7.setPageContext(pageContext);
		_jspx_th_jato_comboBox_7.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_comboBox_7.setName("AvailabilityEnabled1");
		_jspx_th_jato_comboBox_7.setElementId("Availability_Enabled1");
    // Releases the checkbox before the first combo box starts.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_comboBox_7;
int _jspx_eval_jato_comboBox_7 = _jspx_th_jato_comboBox_7.doStartTag();
    if (_jspx_eval_jato_comboBox_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_comboBox_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_comboBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    // The label's for value matches the second combo box's element id.
                    out.write("\n<LABEL for=\"Availability_Enabled2\">Web Container Availability:</LABEL>\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n");
 
	 // Bound to "AvailabilityEnabled2", with element id "Availability_Enabled2", which the script
	 // enables and disables together with the first combo box.
	 ComboBoxTag _jspx_th_jato_comboBox_8 = new ComboBoxTag();
		_jspx_th_jato_comboBox_8.setPageContext(pageContext);
		_jspx_th_jato_comboBox_8.setParent(_jspx_th_jato_form_2);
		_jspx_th_jato_comboBox_8.setName("AvailabilityEnabled2");
		_jspx_th_jato_comboBox_8.setElementId("Availability_Enabled2");
    // Releases the first combo box. After this, _jspx_push_tag stays on the second combo box until
    // the form ends or repeats.
    if (_jspx_push_tag != _jspx_th_jato_form_2) {
        _jspx_releaseTags(_jspx_push_tag, _jspx_th_jato_form_2);
    }
    _jspx_push_tag = _jspx_th_jato_comboBox_8;
int _jspx_eval_jato_comboBox_8 = _jspx_th_jato_comboBox_8.doStartTag();
    if (_jspx_eval_jato_comboBox_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        throw new JspTagException("Since tag handler class com.meltatra.jato.taglib.html.ComboBoxTag does not implement BodyTag, it can't return BodyTag.EVAL_BODY_TAG");
    }
    if (_jspx_eval_jato_comboBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        while (_jspx_th_jato_comboBox_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) {
        }
    }
    if (_jspx_th_jato_comboBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // The section whose button runs editPersistenceStorePropsButtonClicked from
                    // the inline script, which submits to the persistence-store edit URL built
                    // there.
                    out.write("\nPersistence Store Properties\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel3.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access properties for \n<!-- Properties-editlabel3.html -->\n\n");
                    out.write("\nPersistence Store\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("\n");
                    // The anchor's href calls the script function, which submits the form and
                    // returns false.
                    out.write("<!-- start of EditPersistenceStore.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPersistenceStorePropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of EditPersistenceStore.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n\n");
                    out.write("<!-- start of Properties-sectionTitle-prefix.html -->\n      <tr> \n        <td colspan=\"4\">   \n          <div class=\"properties-level1-label-text\">\n<!-- end of Properties-sectionTitle-prefix.html -->\n");
                    // A second section with its own Properties button, laid out with the same
                    // label, separator and field markup as the persistence-store row.
                    out.write("\nProperties\n");
                    out.write("<!-- start of Properties-sectionTitle-line.html -->\n&nbsp;</div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of Properties-sectionTitle-line.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-sectionTitle-suffix.html -->\n      </tr>\n      <tr> <td nowrap colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n\n\n<!-- start of Properties-sectionTitle-suffix.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-editlabel.html -->\n      <tr> \n        <td colspan=\"3\"> \n          <div class=\"properties-level3-label-text\">\nClick the Properties button to access additional properties for the \n<!-- Properties-editlabel.html -->\n\n");
                    out.write("\nAvailability Service\n</div>\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of Properties-betweenRows.html -->\n      <tr> \n        <td colspan=\"5\"><img src=\"../images/dot.gif\" width=\"1\" height=\"10\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of Properties-betweenRows.html -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of PropertiesGrid1level1col-label.html -->\n      <tr> \n        <td>  \n          <div class=\"properties-level3-label-text\"> \n<!-- PropertiesGrid1level1col-label.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Edit.jsp -->\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n   <tr>\n      <td> \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"mini-button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"mini-button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"mini-button-link-enabled-text\">\n  \t\t\t\t<a href=\"javascript:editPropsButtonClicked()\" class=\"mini-button-link\">&nbsp;Properties...&nbsp;</a>\n                        </div>\n                      </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n    </tr>\n </table>\n<!-- end of Edit.jsp -->\n");
                    out.write("\n");
                    out.write("<!-- start of PropertiesGrid-separator.html -->\n        </div>\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"20\" height=\"1\" alt=\"spacer\"></td>\n<!-- end of PropertiesGrid-separator.html -->\n");
                    out.write("\n");
                    out.write("<!-- start of Properties-field.html -->\n<td> \n<!-- end of Properties-field.html -->\n");
                    out.write("\n&nbsp;\n");
                    out.write("<!-- start of PropertiesGrid-endRow.html -->\n        </td>\n        <td><img src=\"../images/dot.gif\" width=\"40\" height=\"1\" alt=\"spacer\"></td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- start of PropertiesGrid-endRow.html -->\n");
                    out.write(" \n \n\n");
                    out.write("<!-- start of Properties-suffix.html -->\n<tr> <td colspan=\"4\">&nbsp;</td>\n<td>&nbsp;</td> \n</tr>\n<!-- end of Properties-suffix.html -->");
                    out.write(" \n\n");
                    out.write("<!-- start of PropertiesFooter -->\n      <tr> \n        <td class=\"properties-separator\" colspan=\"4\"><img src=\"../images/dot.gif\" width=\"1\" height=\"1\" alt=\"spacer\"></td>\n        <td><img src=\"../images/dot.gif\" width=\"1\" height=\"2\" alt=\"spacer\"></td>\n      </tr>\n      <tr> \n        <td colspan=\"5\" align=\"right\"> <img src=\"../images/dot.gif\" width=\"1\" height=\"20\" alt=\"spacer\"></td>\n      </tr>\n<!-- end of PropertiesFooter -->");
                    out.write("\n");
                    // The Save and Reset buttons sit in one right-aligned nested table that spans
                    // four columns, leaving the fifth cell empty like the rows above.
                    out.write("<!-- start of SaveDefault.jsp -->\n\n");
                    out.write("<!-- start of ButtonsRow-prefix -->\n \n<!-- 9px of white space above, 6px between btns -->\n      <tr> \n        <td colspan=\"4\" align=\"right\"> <!-- Begin table containing Save and Cancel Buttons --> \n          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr> \n<!-- end of ButtonsRow-prefix -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:saveButtonClicked()\" class=\"button-link\">&nbsp;Save&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-between --> \n\n                        <td width=\"5\"><img src=\"../images/dot.gif\" width=\"10\" height=\"1\" alt=\"spacer\"></td>\n\n<!-- end of Button-between -->");
                    out.write("\n\n  ");
                    out.write("<!-- start of Button-prefix -->\n              <td>  \n                <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"button-frame-enabled\">\n                  <tr> \n                    <td> \n                      <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"button-content-enabled\" width=\"100%\">\n                        <tr> \n                          <td align=\"center\" valign=\"middle\" nowrap> \n                            <div class=\"button-link-enabled-text\">\n                        <!-- whitespace, to fix strange bug -->\n<!-- end of Button-prefix -->\n");
                    out.write("\n  <a href=\"javascript:revertButtonClicked()\" class=\"button-link\">&nbsp;Reset&nbsp;</a>\n  ");
                    out.write("<!-- start of Button-suffix -->\n                          </td>\n                        </tr>\n                      </table>\n                    </td>\n                  </tr>\n                </table> \n              </td>\n<!-- end of Button-suffix -->\n");
                    out.write("\n\n");
                    out.write("<!-- start of ButtonsRow-suffix -->\n            </tr>\n          </table>\n\t</td>\n        <td>&nbsp;</td>\n      </tr>\n<!-- end of ButtonsRow-suffix -->\n");
                    out.write("\n\n<!-- end of SaveDefault.jsp -->\n");
                    out.write("\n\n\n");
                    // Closes the properties table and the content div opened before the "HasError"
                    // region.
                    out.write("<!-- start of Content-suffix -->\n</table> \n</div>\n<!-- end of Content-suffix -->\n");
                    // Submitted with the form, this field carries the same UTF-8 name as the
                    // response content type set at the start.
                    out.write("\n\n<input type=\"hidden\" name=\"admingui_charset\" value=\"UTF-8\">\n");
    } while (_jspx_th_jato_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
}
    // The form's end step runs after its last repeat. SKIP_PAGE returns without writing the
    // closing body and html tags.
    if (_jspx_th_jato_form_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
    }
                    // Written inside the view-bean body, so a repeat of that tag writes the whole
                    // head-to-body section again.
                    out.write("\n</body>\n");
                } while (_jspx_th_jato_useViewBean_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
            }
            // The view-bean tag's end step. On a normal finish the finally block then releases the
            // chain from the last combo box up through the form and this tag.
            if (_jspx_th_jato_useViewBean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // Written outside every handler, so it is skipped only by a SKIP_PAGE return or a
            // failure.
            out.write(" \n</html>\n");
        } catch (Throwable t) {
            // Discards output still held in the 8192-byte buffer so a partial page is not sent
            // ahead of error handling; anything already autoflushed has left the server and
            // remains sent.
            if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER)
                out.clearBuffer();
            // The page context decides how the failure is reported, using the error page setting
            // given when it was created, which is empty here.
            if (pageContext != null)
                pageContext.handlePageException(t);
            return;
        } finally {
            // Runs on every exit. A null stop tag releases _jspx_push_tag and all its ancestors up
            // to the outermost handler, and the page context goes back to the factory only if one
            // was obtained.
            _jspx_releaseTags(_jspx_push_tag, null);
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
            
    /**
     * Walks from startTag up the parent chain, releasing each handler until it reaches stopTag,
     * which is not released, or runs out of parents. For example, from the checkbox with stop tag
     * the form, only the checkbox is released; from the second combo box with a null stop, the
     * combo box, the form and the view-bean tag are released. A null startTag releases nothing,
     * and a stopTag that is not an ancestor makes the walk go up to the root.
     */
    private static void _jspx_releaseTags(Tag startTag, Tag stopTag) {
        while (startTag != stopTag && startTag != null) {
            // The parent is read before release because release resets a handler's state, which
            // can clear the link needed to continue the walk.
            Tag parent = startTag.getParent();
            // Failures from one handler's release are swallowed so the remaining ancestors are
            // still released and the page context is still returned.
            try {
                startTag.release();
            } catch (Exception ignore) {
            }
            startTag = parent;
        }
    }
}
