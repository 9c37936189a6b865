package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: appId and the list of salary run log ids are sent in this element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markSalaryRunAsSync", propOrder = { "appId", "salaryRunLogIds" })
public class MarkSalaryRunAsSync {

    // Primitive long, so an absent appId unmarshals as 0 rather than null.
    protected long appId;
    @XmlElement(type = Long.class)
    protected List<Long> salaryRunLogIds;

    /**
     * Gets the value of the appId property.
     * 
     */
    public long getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(long value) {
        appId = value;
    }

    /**
     * Gets the value of the salaryRunLogIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryRunLogIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSalaryRunLogIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getSalaryRunLogIds() {
        // The list is created lazily, so the getter never returns null. An empty request sends no
        // salaryRunLogIds elements, and a caller cannot tell whether the list was empty or
        // missing.
        if (salaryRunLogIds == null) {
            salaryRunLogIds = new ArrayList<Long>();
        }
        return this.salaryRunLogIds;
    }

}
