package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment type record holding its ledger account lines in a list that is created lazily.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentTypeDTO", propOrder = {
    "accounts",
    "description",
    "distributionTemplateId",
    "isActive",
    "paymentTypeCode",
    "paymentTypeId",
    "paymentTypeName",
    "version"
})
public class PaymentTypeDTO
    extends BaseDTO
{

    // Nillable, so a null entry in the list can be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<PaymentTypeLedgerAccountDTO> accounts;
    // Optional; the element is omitted when null.
    protected String description;
    // Boxed Long; null means no distribution template is set.
    protected Long distributionTemplateId;
    // Boxed Boolean; null is distinct from false, so check for null before unboxing.
    protected Boolean isActive;
    // Required in the schema; a null is not rejected here.
    @XmlElement(required = true)
    protected String paymentTypeCode;
    // Null means no id is assigned and the element is omitted.
    protected Long paymentTypeId;
    // Required element; not validated by this class.
    @XmlElement(required = true)
    protected String paymentTypeName;
    // Boxed Integer; null omits the version element.
    protected Integer version;

    /**
     * Gets the value of the accounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentTypeLedgerAccountDTO }
     * 
     * 
     */
    public List<PaymentTypeLedgerAccountDTO> getAccounts() {
        // Lazy creation means getAccounts never returns null, even when the reply had no accounts.
        if (accounts == null) {
            accounts = new ArrayList<PaymentTypeLedgerAccountDTO>();
        }
        // Returns the live list, so changes to it are marshalled with this object.
        return this.accounts;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad distributionTemplateId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDistributionTemplateId() {
        return distributionTemplateId;
    }

    /**
     * Define el valor de la propiedad distributionTemplateId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDistributionTemplateId(Long value) {
        this.distributionTemplateId = value;
    }

    /**
     * Obtiene el valor de la propiedad isActive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // May return null; unboxing it directly would throw.
        return isActive;
    }

    /**
     * Define el valor de la propiedad isActive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Define el valor de la propiedad paymentTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeCode(String value) {
        this.paymentTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * Define el valor de la propiedad paymentTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTypeId(Long value) {
        this.paymentTypeId = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Define el valor de la propiedad paymentTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeName(String value) {
        this.paymentTypeName = value;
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
