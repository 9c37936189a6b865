package com.garrevex.lonn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salaryRunReportsDetailsDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="salaryRunReportsDetailsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdUserId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reportDetails" type="salaryRunReportsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="reportType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryRunReportsDetailsDTO", propOrder = {
        "createdBy",
        "createdUserId",
        "reportDetails",
        "reportType"
})
public class SalaryRunReportsDetailsDTO extends BaseDTO {

    // createdBy here is a String display value, while createdUserId is the required numeric id; an
    // absent createdUserId reads as 0.
    protected String createdBy;
    protected long createdUserId;
    // The reportDetails list may hold nil entries, so each SalaryRunReportsDTO taken from it can
    // be null.
    @XmlElement(nillable = true)
    protected List<SalaryRunReportsDTO> reportDetails;
    protected String reportType;

    /**
     * Gets the value of the createdBy property.
     * @return possible object is
     *     {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdUserId property.
     */
    public long getCreatedUserId() {
        return createdUserId;
    }

    /**
     * Sets the value of the createdUserId property.
     */
    public void setCreatedUserId(long value) {
        this.createdUserId = value;
    }

    /**
     * Gets the value of the reportDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * To add a new item, add it to the returned live list.
     * @return
     *     The value of the reportDetails property.
     */
    public List<SalaryRunReportsDTO> getReportDetails() {
        // The list is created on the first call, so this getter never returns null, and any
        // reports added to it go out on the next marshal.
        if (reportDetails == null) {
            reportDetails = new ArrayList<>();
        }
        return this.reportDetails;
    }

    /**
     * Gets the value of the reportType property.
     * @return possible object is
     *     {@link String }
     */
    public String getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setReportType(String value) {
        this.reportType = value;
    }

}
