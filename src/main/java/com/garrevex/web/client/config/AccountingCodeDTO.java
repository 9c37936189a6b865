package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accountingCodeDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accountingCodeDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element name="accountingCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountingCodeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountingPurchaseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountingPurchaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingPurchaseNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountingSaleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountingSaleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountingSaleNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountingCodeDTO", propOrder = {
    "accountingCode",
    "accountingCodeId",
    "accountingCodeName",
    "accountingPurchaseId",
    "accountingPurchaseName",
    "accountingPurchaseNo",
    "accountingSaleId",
    "accountingSaleName",
    "accountingSaleNo",
    "version"
})
public class AccountingCodeDTO
    extends RequestIdentifierDTO
{

    // Required in the schema, but JAXB does not reject a null here unless schema validation is
    // enabled on the marshaller.
    @XmlElement(required = true)
    protected String accountingCode;
    // Wrapper types mark optional elements: null means the element is omitted on output and was
    // absent on input.
    protected Long accountingCodeId;
    // Required like accountingCode; both must be set before sending for the message to conform to
    // the schema.
    @XmlElement(required = true)
    protected String accountingCodeName;
    protected Long accountingPurchaseId;
    protected String accountingPurchaseName;
    protected Long accountingPurchaseNo;
    protected Long accountingSaleId;
    protected String accountingSaleName;
    protected Long accountingSaleNo;
    // The field order in propOrder fixes the element order on the wire, so new fields must be
    // added there too.
    protected Integer version;

    /**
     * Gets the value of the accountingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCode() {
        // May be null if the received message lacked the element, despite the required flag.
        return accountingCode;
    }

    /**
     * Sets the value of the accountingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCode(String value) {
        this.accountingCode = value;
    }

    /**
     * Gets the value of the accountingCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingCodeId() {
        // Null when no id was sent, which the schema allows.
        return accountingCodeId;
    }

    /**
     * Sets the value of the accountingCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingCodeId(Long value) {
        this.accountingCodeId = value;
    }

    /**
     * Gets the value of the accountingCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingCodeName() {
        // May be null on input that skipped schema validation.
        return accountingCodeName;
    }

    /**
     * Sets the value of the accountingCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingCodeName(String value) {
        this.accountingCodeName = value;
    }

    /**
     * Gets the value of the accountingPurchaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingPurchaseId() {
        // Null when the element is absent; callers must unbox with care.
        return accountingPurchaseId;
    }

    /**
     * Sets the value of the accountingPurchaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingPurchaseId(Long value) {
        this.accountingPurchaseId = value;
    }

    /**
     * Gets the value of the accountingPurchaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingPurchaseName() {
        return accountingPurchaseName;
    }

    /**
     * Sets the value of the accountingPurchaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingPurchaseName(String value) {
        this.accountingPurchaseName = value;
    }

    /**
     * Gets the value of the accountingPurchaseNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingPurchaseNo() {
        // A Long wrapper, so unboxing a null value throws NullPointerException.
        return accountingPurchaseNo;
    }

    /**
     * Sets the value of the accountingPurchaseNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingPurchaseNo(Long value) {
        this.accountingPurchaseNo = value;
    }

    /**
     * Gets the value of the accountingSaleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingSaleId() {
        return accountingSaleId;
    }

    /**
     * Sets the value of the accountingSaleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingSaleId(Long value) {
        this.accountingSaleId = value;
    }

    /**
     * Gets the value of the accountingSaleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountingSaleName() {
        return accountingSaleName;
    }

    /**
     * Sets the value of the accountingSaleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountingSaleName(String value) {
        this.accountingSaleName = value;
    }

    /**
     * Gets the value of the accountingSaleNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountingSaleNo() {
        // Null when the element is absent; unboxing it directly throws NullPointerException.
        return accountingSaleNo;
    }

    /**
     * Sets the value of the accountingSaleNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountingSaleNo(Long value) {
        this.accountingSaleNo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        // Null when absent; callers comparing versions must handle the missing case.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        // Setting null drops the element from the marshalled output.
        this.version = value;
    }

}
