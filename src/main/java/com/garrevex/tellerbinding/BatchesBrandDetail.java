package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BatchesBrandDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="BatchesBrandDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NOKGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NOKNetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SettlementCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceChargePst" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FixedPriceDebCardLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FixedPriceDebCard" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TransactionPriceLevel" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TransactionPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RollingReserve" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceProviderCommission" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LoyaltyDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SettlementMerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReceivalNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BatchNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Brand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreDebCardType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NatCardType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SubmissionNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchesBrandDetail", propOrder = {
        "nokGrossAmount",
        "nokNetAmount",
        "settlementCurrency",
        "grossAmount",
        "netAmount",
        "serviceChargePst",
        "serviceCharge",
        "fixedPriceDebCardLevel",
        "fixedPriceDebCard",
        "transactionPriceLevel",
        "transactionPrice",
        "rollingReserve",
        "serviceProviderCommission",
        "loyaltyDiscount"
})
public class BatchesBrandDetail {

    // Field names in propOrder must match these Java field names exactly, not the XML names.
    // Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "NOKGrossAmount", required = true)
    protected BigDecimal nokGrossAmount;
    // A NOK-prefixed amount sits beside the plain GrossAmount and NetAmount below. The two pairs
    // are separate elements and nothing here converts one into the other.
    @XmlElement(name = "NOKNetAmount", required = true)
    protected BigDecimal nokNetAmount;
    // The currency is kept as free text. No ISO code check is made, so any string the XML carries
    // is stored as is.
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    // BigDecimal keeps the scale written in the XML, so "10.50" and "10.5" are equal in value but
    // not under equals(). Use compareTo when checking amounts.
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    // This is its own element beside ServiceCharge. Nothing here derives one from the other or
    // checks that they agree.
    @XmlElement(name = "ServiceChargePst", required = true)
    protected BigDecimal serviceChargePst;
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    // The Level fields are paired with an amount field of a similar name. Each is bound
    // independently, with no link enforced in this class.
    @XmlElement(name = "FixedPriceDebCardLevel", required = true)
    protected BigDecimal fixedPriceDebCardLevel;
    @XmlElement(name = "FixedPriceDebCard", required = true)
    protected BigDecimal fixedPriceDebCard;
    @XmlElement(name = "TransactionPriceLevel", required = true)
    protected BigDecimal transactionPriceLevel;
    @XmlElement(name = "TransactionPrice", required = true)
    protected BigDecimal transactionPrice;
    // All BigDecimal fields stay null when their element is missing. The required flag only shapes
    // a generated schema and is not enforced on unmarshal unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "RollingReserve", required = true)
    protected BigDecimal rollingReserve;
    @XmlElement(name = "ServiceProviderCommission", required = true)
    protected BigDecimal serviceProviderCommission;
    @XmlElement(name = "LoyaltyDiscount", required = true)
    protected BigDecimal loyaltyDiscount;
    // A primitive int cannot be null. If this attribute is missing from the input, the value reads
    // as 0 and cannot be told apart from an explicit 0.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;
    @XmlAttribute(name = "ReceivalNo", required = true)
    protected int receivalNo;
    // BatchNo is optional in the schema, so it uses the Integer wrapper. Null means the attribute
    // was absent, and it is left out when marshalling.
    @XmlAttribute(name = "BatchNo")
    protected Integer batchNo;
    // MerchantNo is required and primitive, like SettlementMerchantNo and ReceivalNo. An absent
    // attribute reads back as 0.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    @XmlAttribute(name = "Brand")
    protected String brand;
    @XmlAttribute(name = "CreDebCardType")
    protected String creDebCardType;
    @XmlAttribute(name = "NatCardType")
    protected String natCardType;
    // SubmissionNo is optional and nullable, like BatchNo. Callers must null-check it before
    // unboxing, or an absent value throws NullPointerException.
    @XmlAttribute(name = "SubmissionNo")
    protected Integer submissionNo;

    /**
     * Gets the value of the nokGrossAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNOKGrossAmount() {
        // This returns the stored instance itself. BigDecimal is immutable, so sharing it needs no
        // copy.
        return nokGrossAmount;
    }

    /**
     * Sets the value of the nokGrossAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNOKGrossAmount(BigDecimal value) {
        // Passing null removes the element from marshalled output. The schema marks the element as
        // required, so a validating reader would reject that output.
        this.nokGrossAmount = value;
    }

    /**
     * Gets the value of the nokNetAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNOKNetAmount() {
        return nokNetAmount;
    }

    /**
     * Sets the value of the nokNetAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNOKNetAmount(BigDecimal value) {
        this.nokNetAmount = value;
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
     * Gets the value of the serviceChargePst property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getServiceChargePst() {
        return serviceChargePst;
    }

    /**
     * Sets the value of the serviceChargePst property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setServiceChargePst(BigDecimal value) {
        this.serviceChargePst = value;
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
     * Gets the value of the fixedPriceDebCardLevel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFixedPriceDebCardLevel() {
        return fixedPriceDebCardLevel;
    }

    /**
     * Sets the value of the fixedPriceDebCardLevel property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFixedPriceDebCardLevel(BigDecimal value) {
        this.fixedPriceDebCardLevel = value;
    }

    /**
     * Gets the value of the fixedPriceDebCard property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getFixedPriceDebCard() {
        return fixedPriceDebCard;
    }

    /**
     * Sets the value of the fixedPriceDebCard property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setFixedPriceDebCard(BigDecimal value) {
        this.fixedPriceDebCard = value;
    }

    /**
     * Gets the value of the transactionPriceLevel property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTransactionPriceLevel() {
        return transactionPriceLevel;
    }

    /**
     * Sets the value of the transactionPriceLevel property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTransactionPriceLevel(BigDecimal value) {
        this.transactionPriceLevel = value;
    }

    /**
     * Gets the value of the transactionPrice property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    /**
     * Sets the value of the transactionPrice property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTransactionPrice(BigDecimal value) {
        this.transactionPrice = value;
    }

    /**
     * Gets the value of the rollingReserve property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getRollingReserve() {
        return rollingReserve;
    }

    /**
     * Sets the value of the rollingReserve property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setRollingReserve(BigDecimal value) {
        this.rollingReserve = value;
    }

    /**
     * Gets the value of the serviceProviderCommission property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getServiceProviderCommission() {
        return serviceProviderCommission;
    }

    /**
     * Sets the value of the serviceProviderCommission property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setServiceProviderCommission(BigDecimal value) {
        this.serviceProviderCommission = value;
    }

    /**
     * Gets the value of the loyaltyDiscount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    /**
     * Sets the value of the loyaltyDiscount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLoyaltyDiscount(BigDecimal value) {
        this.loyaltyDiscount = value;
    }

    /**
     * Gets the value of the settlementMerchantNo property.
     */
    public int getSettlementMerchantNo() {
        // This returns 0 both when the attribute was 0 and when it was absent on unmarshal.
        return settlementMerchantNo;
    }

    /**
     * Sets the value of the settlementMerchantNo property.
     */
    public void setSettlementMerchantNo(int value) {
        this.settlementMerchantNo = value;
    }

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
     *
     * @return possible object is {@link Integer }
     */
    public Integer getBatchNo() {
        // The result may be null. Unboxing it into an int without a check throws
        // NullPointerException.
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setBatchNo(Integer value) {
        this.batchNo = value;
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

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is {@link String }
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the creDebCardType property.
     *
     * @return possible object is {@link String }
     */
    public String getCreDebCardType() {
        return creDebCardType;
    }

    /**
     * Sets the value of the creDebCardType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreDebCardType(String value) {
        this.creDebCardType = value;
    }

    /**
     * Gets the value of the natCardType property.
     *
     * @return possible object is {@link String }
     */
    public String getNatCardType() {
        return natCardType;
    }

    /**
     * Sets the value of the natCardType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNatCardType(String value) {
        this.natCardType = value;
    }

    /**
     * Gets the value of the submissionNo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getSubmissionNo() {
        // The result may be null when SubmissionNo was absent from the input.
        return submissionNo;
    }

    /**
     * Sets the value of the submissionNo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setSubmissionNo(Integer value) {
        this.submissionNo = value;
    }

}
