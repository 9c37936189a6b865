package com.garrevex.tellerbinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Settlement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Settlement", propOrder = {
    "settlementPlace",
    "brands",
    "transactionCode",
    "dueDate",
    "settlementDate",
    "nokGrossAmount",
    "nokNetAmount",
    "currency",
    "grossAmount",
    "netAmount",
    "serviceCharge",
    "transactionPrice",
    "fixedPriceDebCard",
    "rollingReserve",
    "serviceProviderCommission",
    "loyaltyDiscount",
    "noTransactions",
    "noDebTransactions",
    "noCreTransactions",
    "settlementRef",
    "brandDetails",
    "batches",
    "adjustments"
})
public class Settlement {

    // The element order follows propOrder, which matches the schema sequence; any new field must
    // also be added there.
    @XmlElement(name = "SettlementPlace", required = true)
    protected String settlementPlace;
    @XmlElement(name = "Brands", required = true)
    protected String brands;
    @XmlElement(name = "TransactionCode", required = true)
    protected String transactionCode;
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "SettlementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    // The NOK amounts are held next to the Currency, GrossAmount and NetAmount fields as separate
    // values. Nothing here converts one into the other or checks that they agree.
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
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    @XmlElement(name = "TransactionPrice", required = true)
    protected BigDecimal transactionPrice;
    @XmlElement(name = "FixedPriceDebCard", required = true)
    protected BigDecimal fixedPriceDebCard;
    @XmlElement(name = "RollingReserve", required = true)
    protected BigDecimal rollingReserve;
    @XmlElement(name = "ServiceProviderCommission", required = true)
    protected BigDecimal serviceProviderCommission;
    @XmlElement(name = "LoyaltyDiscount", required = true)
    protected BigDecimal loyaltyDiscount;
    // The three counts are primitive ints, so absent elements read as 0. Nothing enforces that
    // NoDebTransactions plus NoCreTransactions equals NoTransactions.
    @XmlElement(name = "NoTransactions")
    protected int noTransactions;
    @XmlElement(name = "NoDebTransactions")
    protected int noDebTransactions;
    @XmlElement(name = "NoCreTransactions")
    protected int noCreTransactions;
    @XmlElement(name = "SettlementRef", required = true)
    protected String settlementRef;
    // This list, Batches and Adjustments are all optional repeated elements. Each stays null after
    // unmarshalling when absent, until its getter is first called.
    @XmlElement(name = "BrandDetails")
    protected List<SettlementsBrandDetail> brandDetails;
    @XmlElement(name = "Batches")
    protected List<Batch> batches;
    @XmlElement(name = "Adjustments")
    protected List<Adjustment> adjustments;
    // This attribute is required, and as a primitive int it is written as 0 if it was never set.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;
    @XmlAttribute(name = "SubmissionNo", required = true)
    protected int submissionNo;
    // This attribute is optional, so it is a boxed Integer: null leaves out the MerchantNo
    // attribute, while 0 would be written.
    @XmlAttribute(name = "MerchantNo")
    protected Integer merchantNo;

    /**
     * Gets the value of the settlementPlace property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementPlace() {
        return settlementPlace;
    }

    /**
     * Sets the value of the settlementPlace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementPlace(String value) {
        this.settlementPlace = value;
    }

    /**
     * Gets the value of the brands property.
     *
     * @return possible object is {@link String }
     */
    public String getBrands() {
        return brands;
    }

    /**
     * Sets the value of the brands property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBrands(String value) {
        this.brands = value;
    }

    /**
     * Gets the value of the transactionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * Sets the value of the transactionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionCode(String value) {
        this.transactionCode = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the nokGrossAmount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNOKGrossAmount() {
        // The getter and setter are named getNOKGrossAmount and setNOKGrossAmount while the field
        // is nokGrossAmount. Binding does not depend on this, because field access is used.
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
     * Gets the value of the settlementRef property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementRef() {
        return settlementRef;
    }

    /**
     * Sets the value of the settlementRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementRef(String value) {
        this.settlementRef = value;
    }

    /**
     * Gets the value of the brandDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the brandDetails property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getBrandDetails().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SettlementsBrandDetail }
     *
     *
     * @return The value of the brandDetails property.
     */
    public List<SettlementsBrandDetail> getBrandDetails() {
        // The list is created lazily, so it is never null for callers, and writing an empty list
        // produces no BrandDetails elements.
        if (brandDetails == null) {
            brandDetails = new ArrayList<>();
        }
        return this.brandDetails;
    }

    /**
     * Gets the value of the batches property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the batches property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getBatches().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Batch }
     *
     *
     * @return The value of the batches property.
     */
    public List<Batch> getBatches() {
        // The same lazy creation applies here. The list is live, so Batch items a caller adds are
        // marshalled later.
        if (batches == null) {
            batches = new ArrayList<>();
        }
        return this.batches;
    }

    /**
     * Gets the value of the adjustments property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the adjustments property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustments().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Adjustment }
     *
     *
     * @return The value of the adjustments property.
     */
    public List<Adjustment> getAdjustments() {
        // The same lazy creation applies here. An empty list writes no Adjustments elements.
        if (adjustments == null) {
            adjustments = new ArrayList<>();
        }
        return this.adjustments;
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
     * Gets the value of the merchantNo property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMerchantNo() {
        // This may return null when the attribute was absent, so callers must not unbox it without
        // checking.
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMerchantNo(Integer value) {
        // Passing null removes the attribute from the output.
        this.merchantNo = value;
    }

}
