package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for altinnSalaryDescriptionsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="altinnSalaryDescriptionsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salaryDescriptionEName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryDescriptionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryDescriptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryDescriptionNName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altinnSalaryDescriptionsDTO", propOrder = {
    "salaryDescriptionEName",
    "salaryDescriptionId",
    "salaryDescriptionKey",
    "salaryDescriptionNName"
})
public class AltinnSalaryDescriptionsDTO {

    // Every element here is optional, so each field may be null after unmarshalling.
    protected String salaryDescriptionEName;
    protected Long salaryDescriptionId;
    protected String salaryDescriptionKey;
    protected String salaryDescriptionNName;

    /**
     * Gets the value of the salaryDescriptionEName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryDescriptionEName() {
        // Null when the element is absent.
        return salaryDescriptionEName;
    }

    /**
     * Sets the value of the salaryDescriptionEName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryDescriptionEName(String value) {
        this.salaryDescriptionEName = value;
    }

    /**
     * Gets the value of the salaryDescriptionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSalaryDescriptionId() {
        // A Long wrapper; unboxing null throws NullPointerException.
        return salaryDescriptionId;
    }

    /**
     * Sets the value of the salaryDescriptionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSalaryDescriptionId(Long value) {
        this.salaryDescriptionId = value;
    }

    /**
     * Gets the value of the salaryDescriptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryDescriptionKey() {
        // Null when absent; the key is kept as sent.
        return salaryDescriptionKey;
    }

    /**
     * Sets the value of the salaryDescriptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryDescriptionKey(String value) {
        this.salaryDescriptionKey = value;
    }

    /**
     * Gets the value of the salaryDescriptionNName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryDescriptionNName() {
        // Null when absent, independent of the other name field.
        return salaryDescriptionNName;
    }

    /**
     * Sets the value of the salaryDescriptionNName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryDescriptionNName(String value) {
        // Null omits the element on output.
        this.salaryDescriptionNName = value;
    }

}
