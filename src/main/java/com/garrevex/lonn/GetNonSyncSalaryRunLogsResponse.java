package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNonSyncSalaryRunLogsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNonSyncSalaryRunLogsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}salaryRunLogDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNonSyncSalaryRunLogsResponse", propOrder = {
    "salaryRunLog"
})
public class GetNonSyncSalaryRunLogsResponse {

    // No name is given, so the element name is the field name "salaryRunLog", in the model
    // namespace.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryRunLogDTO> salaryRunLog;

    /**
     * Gets the value of the salaryRunLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryRunLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryRunLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryRunLogDTO }
     * 
     * 
     */
    public List<SalaryRunLogDTO> getSalaryRunLog() {
        // Lazily creates the list, so callers never see null. A response with no logs gives an
        // empty list.
        if (salaryRunLog == null) {
            salaryRunLog = new ArrayList<SalaryRunLogDTO>();
        }
        // Returns the live list. Changes to it are marshalled.
        return this.salaryRunLog;
    }

}
