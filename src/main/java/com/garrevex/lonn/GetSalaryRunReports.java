package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSalaryRunReports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSalaryRunReports"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salaryRunLogId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryRunReports", propOrder = {
    "salaryRunLogId",
    "reportType"
})
public class GetSalaryRunReports {

    // Primitive, so the id is always sent, as 0 if it was never set.
    protected long salaryRunLogId;
    // Optional. Null omits the reportType element from the request.
    protected String reportType;

    /**
     * Gets the value of the salaryRunLogId property.
     * 
     */
    public long getSalaryRunLogId() {
        return salaryRunLogId;
    }

    /**
     * Sets the value of the salaryRunLogId property.
     * 
     */
    public void setSalaryRunLogId(long value) {
        this.salaryRunLogId = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

}
