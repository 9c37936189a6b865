package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Adjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Adjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="CardNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransRef2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CaseNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DocumentInd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NOKGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NOKNetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SettlementCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TransactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SettledCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Text2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthorizationRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SettlementMerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReceivalNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BatchNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SubmissionNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="AdjSequenceNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adjustment", propOrder = {
    "brand",
    "batchDate",
    "purchaseDate",
    "createdDate",
    "dueDate",
    "cardNo",
    "batchRef",
    "transRef",
    "transRef2",
    "caseNo",
    "documentInd",
    "signature",
    "nokGrossAmount",
    "nokNetAmount",
    "settlementCurrency",
    "grossAmount",
    "netAmount",
    "serviceCharge",
    "transactionCode",
    "settledCode",
    "reasonCode",
    "text1",
    "text2",
    "messageText",
    "authorizationRef"
})
public class Adjustment {

    // Access is by field, so these annotations, not the getters, decide the XML names; the getter
    // getNOKGrossAmount still maps to nokGrossAmount.
    @XmlElement(name = "Brand", required = true)
    protected String brand;
    // Date-only schema type: only year, month, day and an optional timezone are written.
    @XmlElement(name = "BatchDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    @XmlElement(name = "PurchaseDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "CreatedDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    // Stored as a string, so leading zeros and any formatting are kept as received.
    @XmlElement(name = "CardNo", required = true)
    protected String cardNo;
    @XmlElement(name = "BatchRef", required = true)
    protected String batchRef;
    @XmlElement(name = "TransRef", required = true)
    protected String transRef;
    @XmlElement(name = "TransRef2", required = true)
    protected String transRef2;
    // Primitive int: a missing CaseNo element reads as 0, the same as an explicit 0.
    @XmlElement(name = "CaseNo")
    protected int caseNo;
    @XmlElement(name = "DocumentInd", required = true)
    protected String documentInd;
    @XmlElement(name = "Signature", required = true)
    protected String signature;
    // The NOK amounts and the settlement-currency amounts are independent fields; nothing here
    // converts or cross-checks them.
    @XmlElement(name = "NOKGrossAmount", required = true)
    protected BigDecimal nokGrossAmount;
    @XmlElement(name = "NOKNetAmount", required = true)
    protected BigDecimal nokNetAmount;
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    // Amount in the currency named by SettlementCurrency.
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    // Stored as given; this class does not derive net amounts from gross and charge.
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    @XmlElement(name = "SettledCode", required = true)
    protected String settledCode;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    @XmlElement(name = "Text1", required = true)
    protected String text1;
    @XmlElement(name = "Text2", required = true)
    protected String text2;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    @XmlElement(name = "AuthorizationRef", required = true)
    protected String authorizationRef;
    // Required attribute held as a primitive: an unset value is written as 0 rather than omitted.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;
    @XmlAttribute(name = "ReceivalNo", required = true)
    protected int receivalNo;
    @XmlAttribute(name = "BatchNo", required = true)
    protected int batchNo;
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    @XmlAttribute(name = "SubmissionNo", required = true)
    protected int submissionNo;
    // Optional attribute, so it is a boxed Integer and null means absent; the other attributes are
    // required primitive ints that default to 0.
    @XmlAttribute(name = "AdjSequenceNo")
    protected Integer adjSequenceNo;

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        // Returns the stored reference; null when the Brand element was absent on input.
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the batchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBatchDate() {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBatchDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, so later changes to it show up here.
        this.batchDate = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the cardNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNo() {
        return cardNo;
    }

    /**
     * Sets the value of the cardNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNo(String value) {
        this.cardNo = value;
    }

    /**
     * Gets the value of the batchRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRef() {
        return batchRef;
    }

    /**
     * Sets the value of the batchRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRef(String value) {
        this.batchRef = value;
    }

    /**
     * Gets the value of the transRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransRef() {
        return transRef;
    }

    /**
     * Sets the value of the transRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransRef(String value) {
        this.transRef = value;
    }

    /**
     * Gets the value of the transRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransRef2() {
        return transRef2;
    }

    /**
     * Sets the value of the transRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransRef2(String value) {
        this.transRef2 = value;
    }

    /**
     * Gets the value of the caseNo property.
     * 
     */
    public int getCaseNo() {
        // Returns 0 both for an explicit 0 and for a missing CaseNo element.
        return caseNo;
    }

    /**
     * Sets the value of the caseNo property.
     * 
     */
    public void setCaseNo(int value) {
        this.caseNo = value;
    }

    /**
     * Gets the value of the documentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentInd() {
        return documentInd;
    }

    /**
     * Sets the value of the documentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentInd(String value) {
        this.documentInd = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignature(String value) {
        this.signature = value;
    }

    /**
     * Gets the value of the nokGrossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNOKGrossAmount() {
        // Note the uppercase NOK in the accessor name; the field is nokGrossAmount.
        return nokGrossAmount;
    }

    /**
     * Sets the value of the nokGrossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNOKGrossAmount(BigDecimal value) {
        // BigDecimal scale is kept as given and controls the digits written to XML.
        this.nokGrossAmount = value;
    }

    /**
     * Gets the value of the nokNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNOKNetAmount() {
        return nokNetAmount;
    }

    /**
     * Sets the value of the nokNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNOKNetAmount(BigDecimal value) {
        this.nokNetAmount = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCurrency(String value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the serviceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Sets the value of the serviceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceCharge(BigDecimal value) {
        this.serviceCharge = value;
    }

    /**
     * Gets the value of the transactionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the settledCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettledCode() {
        return settledCode;
    }

    /**
     * Sets the value of the settledCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettledCode(String value) {
        this.settledCode = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the text1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText1() {
        return text1;
    }

    /**
     * Sets the value of the text1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText1(String value) {
        this.text1 = value;
    }

    /**
     * Gets the value of the text2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText2() {
        return text2;
    }

    /**
     * Sets the value of the text2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText2(String value) {
        this.text2 = value;
    }

    /**
     * Gets the value of the messageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the authorizationRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationRef() {
        return authorizationRef;
    }

    /**
     * Sets the value of the authorizationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationRef(String value) {
        this.authorizationRef = value;
    }

    /**
     * Gets the value of the settlementMerchantNo property.
     * 
     */
    public int getSettlementMerchantNo() {
        return settlementMerchantNo;
    }

    /**
     * Sets the value of the settlementMerchantNo property.
     * 
     */
    public void setSettlementMerchantNo(int value) {
        // Stored as given; 0 cannot be told apart from an unset value.
        this.settlementMerchantNo = value;
    }

    /**
     * Gets the value of the receivalNo property.
     * 
     */
    public int getReceivalNo() {
        return receivalNo;
    }

    /**
     * Sets the value of the receivalNo property.
     * 
     */
    public void setReceivalNo(int value) {
        this.receivalNo = value;
    }

    /**
     * Gets the value of the batchNo property.
     * 
     */
    public int getBatchNo() {
        // Returns 0 when the BatchNo attribute was not present on input.
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     * 
     */
    public void setBatchNo(int value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the merchantNo property.
     * 
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     * 
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

    /**
     * Gets the value of the submissionNo property.
     * 
     */
    public int getSubmissionNo() {
        return submissionNo;
    }

    /**
     * Sets the value of the submissionNo property.
     * 
     */
    public void setSubmissionNo(int value) {
        this.submissionNo = value;
    }

    /**
     * Gets the value of the adjSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdjSequenceNo() {
        // Null when the AdjSequenceNo attribute was absent; unboxing it into an int would throw.
        return adjSequenceNo;
    }

    /**
     * Sets the value of the adjSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdjSequenceNo(Integer value) {
        // Passing null drops the AdjSequenceNo attribute from the marshalled output.
        this.adjSequenceNo = value;
    }

}
