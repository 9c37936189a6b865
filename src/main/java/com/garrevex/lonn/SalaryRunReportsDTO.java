package com.garrevex.lonn;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for salaryRunReportsDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="salaryRunReportsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="jrxmlReport" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="report" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="reportName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryRunReportsDTO", propOrder = {
        "jrxmlReport",
        "report",
        "reportName"
})
public class SalaryRunReportsDTO extends BaseDTO {

    // XmlMimeType lets JAXB send this DataHandler as a binary attachment under the given content
    // type rather than as inline base64 text.
    @XmlMimeType("application/jrxml")
    protected DataHandler jrxmlReport;
    // The report is declared as application/pdf; the content type is not checked against the
    // bytes, so a DataHandler holding other data is still tagged as PDF.
    @XmlMimeType("application/pdf")
    protected DataHandler report;
    // reportName is optional text and may be null even when report bytes are present.
    protected String reportName;

    /**
     * Gets the value of the jrxmlReport property.
     * @return possible object is
     *     {@link DataHandler }
     */
    public DataHandler getJrxmlReport() {
        return jrxmlReport;
    }

    /**
     * Sets the value of the jrxmlReport property.
     * @param value allowed object is
     *     {@link DataHandler }
     */
    public void setJrxmlReport(DataHandler value) {
        this.jrxmlReport = value;
    }

    /**
     * Gets the value of the report property.
     * @return possible object is
     *     {@link DataHandler }
     */
    public DataHandler getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * @param value allowed object is
     *     {@link DataHandler }
     */
    public void setReport(DataHandler value) {
        this.report = value;
    }

    /**
     * Gets the value of the reportName property.
     * @return possible object is
     *     {@link String }
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setReportName(String value) {
        this.reportName = value;
    }

}
