package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment condition record; the three String fields are marked required, but nothing here checks
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentConditionDTO", propOrder = {
    "internationalName",
    "noOfDays",
    "paymentConditionCode",
    "paymentConditionId",
    "paymentConditionName",
    "version"
})
public class PaymentConditionDTO
    extends BaseDTO
{

    // Required in the schema; a null set here is still accepted by this class.
    @XmlElement(required = true)
    protected String internationalName;
    // A primitive int, so it is always sent and defaults to 0; negative values are not rejected.
    protected int noOfDays;
    // Required element; this class does not check it for null or empty values.
    @XmlElement(required = true)
    protected String paymentConditionCode;
    // Boxed Long; null means no id is assigned and the element is omitted.
    protected Long paymentConditionId;
    // Required element; not validated here.
    @XmlElement(required = true)
    protected String paymentConditionName;
    // Null leaves the version element out of the XML.
    protected Integer version;

    /**
     * Obtiene el valor de la propiedad internationalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Define el valor de la propiedad internationalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Obtiene el valor de la propiedad noOfDays.
     * 
     */
    public int getNoOfDays() {
        return noOfDays;
    }

    /**
     * Define el valor de la propiedad noOfDays.
     * 
     */
    public void setNoOfDays(int value) {
        this.noOfDays = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentConditionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentConditionCode() {
        return paymentConditionCode;
    }

    /**
     * Define el valor de la propiedad paymentConditionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentConditionCode(String value) {
        this.paymentConditionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentConditionId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentConditionId() {
        return paymentConditionId;
    }

    /**
     * Define el valor de la propiedad paymentConditionId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentConditionId(Long value) {
        this.paymentConditionId = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentConditionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentConditionName() {
        return paymentConditionName;
    }

    /**
     * Define el valor de la propiedad paymentConditionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentConditionName(String value) {
        this.paymentConditionName = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
