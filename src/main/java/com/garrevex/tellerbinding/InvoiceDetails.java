package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvoiceDetails complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InvoiceDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReceivalNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BatchNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SettlementMerchantNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CaseNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MessageText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SettlementCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceDetails", propOrder = {
        "receivalNo",
        "batchNo",
        "settlementMerchantNo",
        "grossAmount",
        "netAmount",
        "serviceCharge",
        "caseNo",
        "messageText",
        "settlementCurrency",
        "code"
})
public class InvoiceDetails {

    // These elements are required in the schema, yet as primitive ints a missing ReceivalNo,
    // BatchNo or SettlementMerchantNo reads as 0 rather than null.
    @XmlElement(name = "ReceivalNo")
    protected int receivalNo;
    // BatchNo is an int here but an optional Integer attribute in BatchesBrandDetail. Code moving
    // values between the two must handle the null case.
    @XmlElement(name = "BatchNo")
    protected int batchNo;
    @XmlElement(name = "SettlementMerchantNo")
    protected int settlementMerchantNo;
    // The BigDecimal elements stay null when absent. The required flag is not checked on unmarshal
    // unless a schema is set on the unmarshaller.
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    // CaseNo is a primitive int, so 0 may mean an absent element as well as a real value of 0.
    @XmlElement(name = "CaseNo")
    protected int caseNo;
    @XmlElement(name = "MessageText", required = true)
    protected String messageText;
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    // Code is free text. No set of allowed values is enforced by this class.
    @XmlElement(name = "Code", required = true)
    protected String code;
    // MerchantNo appears on each detail and also on the enclosing Invoice. Nothing here checks
    // that the two values match.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;

    /**
     * Gets the value of the receivalNo property.
     */
    public int getReceivalNo() {
        return receivalNo;
    }

    /**
     * Sets the value of the receivalNo property.
     */
    public void setReceivalNo(int value) {
        this.receivalNo = value;
    }

    /**
     * Gets the value of the batchNo property.
     */
    public int getBatchNo() {
        // The result is 0 when the BatchNo element was absent, because the field cannot hold null.
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     */
    public void setBatchNo(int value) {
        this.batchNo = value;
    }

    /**
     * Gets the value of the settlementMerchantNo property.
     */
    public int getSettlementMerchantNo() {
        return settlementMerchantNo;
    }

    /**
     * Sets the value of the settlementMerchantNo property.
     */
    public void setSettlementMerchantNo(int value) {
        this.settlementMerchantNo = value;
    }

    /**
     * Gets the value of the grossAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the serviceCharge property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Sets the value of the serviceCharge property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setServiceCharge(BigDecimal value) {
        this.serviceCharge = value;
    }

    /**
     * Gets the value of the caseNo property.
     */
    public int getCaseNo() {
        // As with the other int elements, a missing CaseNo comes back as 0.
        return caseNo;
    }

    /**
     * Sets the value of the caseNo property.
     */
    public void setCaseNo(int value) {
        this.caseNo = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageText() {
        return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageText(String value) {
        this.messageText = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementCurrency(String value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the merchantNo property.
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

}
