package com.garrevex.tellerbinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so accessor logic is bypassed by JAXB. propOrder must
 * name every element field exactly and sets their output order; a mismatch makes creating the JAXB
 * context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantStatistics", propOrder = {
    "merchantNo",
    "periodYear",
    "periodMonth",
    "settlementCurrency",
    "grossAmount",
    "netAmount",
    "periodRevenue",
    "serviceCharge",
    "transactionCharge",
    "transactionPrice",
    "rollingReserve",
    "serviceProviderCommission",
    "loyaltyDiscount",
    "revenueYearToDate",
    "averageTransaction",
    "noBatches",
    "noTransactions",
    "noDebTransactions",
    "noCreTransactions",
    "statisticsBrands"
})
public class MerchantStatistics {

    // Unlike in Merchant, MerchantNo is a child element here and not an attribute. Because it is a
    // primitive int, a missing element reads as 0.
    @XmlElement(name = "MerchantNo")
    protected int merchantNo;
    // Primitive int, so a missing PeriodYear unmarshals as 0 instead of failing.
    @XmlElement(name = "PeriodYear")
    protected int periodYear;
    // Primitive int with no range check, so any int value is accepted, including 0 when the
    // element is absent.
    @XmlElement(name = "PeriodMonth")
    protected int periodMonth;
    // Marked required, but a null value is simply left out on marshal; the flag does not stop
    // this.
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    // Required amounts are still null when a new object is created. They must be set before
    // marshalling to produce a schema-valid document.
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    // BigDecimal keeps the scale as received, so equals treats 10.0 and 10.00 as different; use
    // compareTo to compare amounts.
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    @XmlElement(name = "PeriodRevenue", required = true)
    protected BigDecimal periodRevenue;
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    @XmlElement(name = "TransactionCharge", required = true)
    protected BigDecimal transactionCharge;
    @XmlElement(name = "TransactionPrice", required = true)
    protected BigDecimal transactionPrice;
    @XmlElement(name = "RollingReserve", required = true)
    protected BigDecimal rollingReserve;
    @XmlElement(name = "ServiceProviderCommission", required = true)
    protected BigDecimal serviceProviderCommission;
    @XmlElement(name = "LoyaltyDiscount", required = true)
    protected BigDecimal loyaltyDiscount;
    @XmlElement(name = "RevenueYearToDate", required = true)
    protected BigDecimal revenueYearToDate;
    // Read as received; this class does not compute this value from the totals or counts.
    @XmlElement(name = "AverageTransaction", required = true)
    protected BigDecimal averageTransaction;
    // Primitive counts default to 0 when the element is absent and are always written when
    // marshalling.
    @XmlElement(name = "NoBatches")
    protected int noBatches;
    @XmlElement(name = "NoTransactions")
    protected int noTransactions;
    // These are counts as given in the XML. Nothing here checks that they add up to
    // NoTransactions.
    @XmlElement(name = "NoDebTransactions")
    protected int noDebTransactions;
    @XmlElement(name = "NoCreTransactions")
    protected int noCreTransactions;
    // Each entry is written as its own repeated StatisticsBrands element, with no wrapper. The
    // field stays null until the getter is called.
    @XmlElement(name = "StatisticsBrands")
    protected List<StatisticsBrandDetails> statisticsBrands;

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
     * Gets the value of the periodYear property.
     * 
     */
    public int getPeriodYear() {
        return periodYear;
    }

    /**
     * Sets the value of the periodYear property.
     * 
     */
    public void setPeriodYear(int value) {
        this.periodYear = value;
    }

    /**
     * Gets the value of the periodMonth property.
     * 
     */
    public int getPeriodMonth() {
        return periodMonth;
    }

    /**
     * Sets the value of the periodMonth property.
     * 
     */
    public void setPeriodMonth(int value) {
        this.periodMonth = value;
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
     * Gets the value of the periodRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRevenue() {
        return periodRevenue;
    }

    /**
     * Sets the value of the periodRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRevenue(BigDecimal value) {
        this.periodRevenue = value;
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
     * Gets the value of the transactionCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionCharge() {
        return transactionCharge;
    }

    /**
     * Sets the value of the transactionCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionCharge(BigDecimal value) {
        this.transactionCharge = value;
    }

    /**
     * Gets the value of the transactionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    /**
     * Sets the value of the transactionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionPrice(BigDecimal value) {
        this.transactionPrice = value;
    }

    /**
     * Gets the value of the rollingReserve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRollingReserve() {
        return rollingReserve;
    }

    /**
     * Sets the value of the rollingReserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRollingReserve(BigDecimal value) {
        this.rollingReserve = value;
    }

    /**
     * Gets the value of the serviceProviderCommission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceProviderCommission() {
        return serviceProviderCommission;
    }

    /**
     * Sets the value of the serviceProviderCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceProviderCommission(BigDecimal value) {
        this.serviceProviderCommission = value;
    }

    /**
     * Gets the value of the loyaltyDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    /**
     * Sets the value of the loyaltyDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoyaltyDiscount(BigDecimal value) {
        this.loyaltyDiscount = value;
    }

    /**
     * Gets the value of the revenueYearToDate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueYearToDate() {
        return revenueYearToDate;
    }

    /**
     * Sets the value of the revenueYearToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueYearToDate(BigDecimal value) {
        this.revenueYearToDate = value;
    }

    /**
     * Gets the value of the averageTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAverageTransaction() {
        return averageTransaction;
    }

    /**
     * Sets the value of the averageTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAverageTransaction(BigDecimal value) {
        this.averageTransaction = value;
    }

    /**
     * Gets the value of the noBatches property.
     * 
     */
    public int getNoBatches() {
        return noBatches;
    }

    /**
     * Sets the value of the noBatches property.
     * 
     */
    public void setNoBatches(int value) {
        this.noBatches = value;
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
     * Gets the value of the statisticsBrands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statisticsBrands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatisticsBrands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatisticsBrandDetails }
     * 
     * 
     * @return
     *     The value of the statisticsBrands property.
     */
    public List<StatisticsBrandDetails> getStatisticsBrands() {
        // Lazily created so the getter never returns null. The returned list is live: adding to it
        // changes what is marshalled.
        if (statisticsBrands == null) {
            // An empty list marshals to no StatisticsBrands elements at all.
            statisticsBrands = new ArrayList<StatisticsBrandDetails>();
        }
        return this.statisticsBrands;
    }

}
