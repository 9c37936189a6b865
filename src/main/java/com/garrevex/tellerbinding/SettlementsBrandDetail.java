package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettlementsBrandDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlementsBrandDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NOKGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NOKNetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="NoTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoDebTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoCreTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SettlementMerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SubmissionNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Brand" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CreDebCardType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NatCardType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MerchantNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementsBrandDetail", propOrder = {
    "nokGrossAmount",
    "nokNetAmount",
    "currency",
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
    "loyaltyDiscount",
    "noTransactions",
    "noDebTransactions",
    "noCreTransactions"
})
public class SettlementsBrandDetail {

    // The element order must match the xs:sequence in the class comment above, and propOrder
    // enforces that order on output.
    @XmlElement(name = "NOKGrossAmount", required = true)
    protected BigDecimal nokGrossAmount;
    @XmlElement(name = "NOKNetAmount", required = true)
    protected BigDecimal nokNetAmount;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    // ServiceChargePst and ServiceCharge are separate stored values, and nothing here derives one
    // from the other. The same holds for the Level/price pairs below.
    @XmlElement(name = "ServiceChargePst", required = true)
    protected BigDecimal serviceChargePst;
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    // FixedPriceDebCardLevel and FixedPriceDebCard are stored independently, and no arithmetic
    // links them in this class.
    @XmlElement(name = "FixedPriceDebCardLevel", required = true)
    protected BigDecimal fixedPriceDebCardLevel;
    @XmlElement(name = "FixedPriceDebCard", required = true)
    protected BigDecimal fixedPriceDebCard;
    @XmlElement(name = "TransactionPriceLevel", required = true)
    protected BigDecimal transactionPriceLevel;
    @XmlElement(name = "TransactionPrice", required = true)
    protected BigDecimal transactionPrice;
    @XmlElement(name = "RollingReserve", required = true)
    protected BigDecimal rollingReserve;
    @XmlElement(name = "ServiceProviderCommission", required = true)
    protected BigDecimal serviceProviderCommission;
    @XmlElement(name = "LoyaltyDiscount", required = true)
    protected BigDecimal loyaltyDiscount;
    // The three counts are primitive ints, so absent elements read as 0. Nothing checks their sum
    // against NoTransactions.
    @XmlElement(name = "NoTransactions")
    protected int noTransactions;
    @XmlElement(name = "NoDebTransactions")
    protected int noDebTransactions;
    @XmlElement(name = "NoCreTransactions")
    protected int noCreTransactions;
    // This attribute is required in the schema, and as a primitive int it is written as 0 when it
    // is never set.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;
    @XmlAttribute(name = "SubmissionNo", required = true)
    protected int submissionNo;
    // Brand, CreDebCardType and NatCardType are required attributes held as Strings. A null value
    // leaves the attribute out of the output, which breaks the schema's "required" rule.
    @XmlAttribute(name = "Brand", required = true)
    protected String brand;
    @XmlAttribute(name = "CreDebCardType", required = true)
    protected String creDebCardType;
    @XmlAttribute(name = "NatCardType", required = true)
    protected String natCardType;
    // This is the one optional attribute in the schema, so it is a boxed Integer, and null leaves
    // it out of the output.
    @XmlAttribute(name = "MerchantNo")
    protected Integer merchantNo;

    /**
     * Gets the value of the nokGrossAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNOKGrossAmount() {
        // The getter name uses upper-case NOK, unlike the field. Field access keeps the XML
        // binding independent of the accessor names.
        return nokGrossAmount;
    }

    /**
     * Sets the value of the nokGrossAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNOKGrossAmount(BigDecimal value) {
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
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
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
     * Gets the value of the noTransactions property.
     *
     */
    public int getNoTransactions() {
        return noTransactions;
    }

    /**
     * Sets the value of the noTransactions property.
     *
     */
    public void setNoTransactions(int value) {
        this.noTransactions = value;
    }

    /**
     * Gets the value of the noDebTransactions property.
     *
     */
    public int getNoDebTransactions() {
        return noDebTransactions;
    }

    /**
     * Sets the value of the noDebTransactions property.
     *
     */
    public void setNoDebTransactions(int value) {
        this.noDebTransactions = value;
    }

    /**
     * Gets the value of the noCreTransactions property.
     *
     */
    public int getNoCreTransactions() {
        return noCreTransactions;
    }

    /**
     * Sets the value of the noCreTransactions property.
     *
     */
    public void setNoCreTransactions(int value) {
        this.noCreTransactions = value;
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
        this.settlementMerchantNo = value;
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
     * Gets the value of the merchantNo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMerchantNo() {
        // This may return null, so callers must check before they unbox it to int.
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMerchantNo(Integer value) {
        // Passing null removes the MerchantNo attribute from the marshalled output.
        this.merchantNo = value;
    }

}
