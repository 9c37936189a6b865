package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSalaryRunReportsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSalaryRunReportsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}salaryRunReports" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSalaryRunReportsResponse", propOrder = {
    "salaryRunReports"
})
public class GetSalaryRunReportsResponse {

    // Note the names: the element and field are salaryRunReports, but the type is
    // SalaryRunReportsDetailsDTO. It is namespace-qualified and may be absent.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected SalaryRunReportsDetailsDTO salaryRunReports;

    /**
     * Gets the value of the salaryRunReports property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryRunReportsDetailsDTO }
     *     
     */
    public SalaryRunReportsDetailsDTO getSalaryRunReports() {
        // May return null when the response holds no salaryRunReports element.
        return salaryRunReports;
    }

    /**
     * Sets the value of the salaryRunReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryRunReportsDetailsDTO }
     *     
     */
    public void setSalaryRunReports(SalaryRunReportsDetailsDTO value) {
        this.salaryRunReports = value;
    }

}
