package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the getters and setters, so logic added to an
 * accessor is skipped when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsBrandDetails", propOrder = { "merchantNo", "periodYear", "periodMonth",
		"currency", "grossAmount", "netAmount", "brand", "creDebCardType",
		"natCardType", "revenue", "serviceCharge", "transactionCharge",
		"transactionPrice", "rollingReserve",
		"serviceProviderCommission", "loyaltyDiscount", "noTransactions",
		"noDebTransactions", "noCreTransactions" })
public class StatisticsBrandDetails {

	// Primitive int fields cannot be null, so a missing MerchantNo element leaves 0 instead of
	// signalling absence.
	@XmlElement(name = "MerchantNo")
	protected int merchantNo;
	@XmlElement(name = "PeriodYear")
	protected int periodYear;
	// Nothing here checks that PeriodMonth is within 1 to 12; whatever the XML holds is stored.
	@XmlElement(name = "PeriodMonth")
	protected int periodMonth;
	// required = true only shapes the generated schema; unmarshalling without schema validation
	// still leaves the field null when the element is absent.
	@XmlElement(name = "Currency", required = true)
	protected String currency;
	// BigDecimal keeps the scale given in the XML, so 10.50 and 10.5 are distinct under equals
	// although compareTo treats them as equal.
	@XmlElement(name = "GrossAmount", required = true)
	protected BigDecimal grossAmount;
	// No relation between gross and net amounts is enforced by this class.
	@XmlElement(name = "NetAmount", required = true)
	protected BigDecimal netAmount;
	@XmlElement(name = "Brand", required = true)
	protected String brand;
	@XmlElement(name = "CreDebCardType", required = true)
	protected String creDebCardType;
	@XmlElement(name = "NatCardType", required = true)
	protected String natCardType;
	@XmlElement(name = "Revenue", required = true)
	protected BigDecimal revenue;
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
	// The three counters are independent values; nothing makes NoTransactions equal
	// NoDebTransactions plus NoCreTransactions.
	@XmlElement(name = "NoTransactions")
	protected int noTransactions;
	@XmlElement(name = "NoDebTransactions")
	protected int noDebTransactions;
	@XmlElement(name = "NoCreTransactions")
	protected int noCreTransactions;

	/**
	 * Ruft den Wert der merchantNo-Eigenschaft ab.
	 * 
	 */
	public int getMerchantNo() {
		return merchantNo;
	}

	/**
	 * Legt den Wert der merchantNo-Eigenschaft fest.
	 * 
	 */
	public void setMerchantNo(int value) {
		this.merchantNo = value;
	}

	/**
	 * Ruft den Wert der periodYear-Eigenschaft ab.
	 * 
	 */
	public int getPeriodYear() {
		return periodYear;
	}

	/**
	 * Legt den Wert der periodYear-Eigenschaft fest.
	 * 
	 */
	public void setPeriodYear(int value) {
		this.periodYear = value;
	}

	/**
	 * Ruft den Wert der periodMonth-Eigenschaft ab.
	 * 
	 */
	public int getPeriodMonth() {
		return periodMonth;
	}

	/**
	 * Legt den Wert der periodMonth-Eigenschaft fest.
	 * 
	 */
	public void setPeriodMonth(int value) {
		this.periodMonth = value;
	}

	/**
	 * Ruft den Wert der currency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Legt den Wert der currency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Ruft den Wert der grossAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGrossAmount() {
		return grossAmount;
	}

	/**
	 * Legt den Wert der grossAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGrossAmount(BigDecimal value) {
		this.grossAmount = value;
	}

	/**
	 * Ruft den Wert der netAmount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetAmount() {
		return netAmount;
	}

	/**
	 * Legt den Wert der netAmount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetAmount(BigDecimal value) {
		this.netAmount = value;
	}

	/**
	 * Ruft den Wert der brand-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Legt den Wert der brand-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Ruft den Wert der creDebCardType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreDebCardType() {
		return creDebCardType;
	}

	/**
	 * Legt den Wert der creDebCardType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreDebCardType(String value) {
		this.creDebCardType = value;
	}

	/**
	 * Ruft den Wert der natCardType-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatCardType() {
		return natCardType;
	}

	/**
	 * Legt den Wert der natCardType-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNatCardType(String value) {
		this.natCardType = value;
	}

	/**
	 * Ruft den Wert der revenue-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRevenue() {
		return revenue;
	}

	/**
	 * Legt den Wert der revenue-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRevenue(BigDecimal value) {
		this.revenue = value;
	}

	/**
	 * Ruft den Wert der serviceCharge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getServiceCharge() {
		return serviceCharge;
	}

	/**
	 * Legt den Wert der serviceCharge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setServiceCharge(BigDecimal value) {
		this.serviceCharge = value;
	}

	/**
	 * Ruft den Wert der transactionCharge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTransactionCharge() {
		return transactionCharge;
	}

	/**
	 * Legt den Wert der transactionCharge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTransactionCharge(BigDecimal value) {
		this.transactionCharge = value;
	}

	/**
	 * Ruft den Wert der transactionPrice-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTransactionPrice() {
		return transactionPrice;
	}

	/**
	 * Legt den Wert der transactionPrice-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTransactionPrice(BigDecimal value) {
		this.transactionPrice = value;
	}

	/**
	 * Ruft den Wert der rollingReserve-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRollingReserve() {
		return rollingReserve;
	}

	/**
	 * Legt den Wert der rollingReserve-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRollingReserve(BigDecimal value) {
		this.rollingReserve = value;
	}

	/**
	 * Ruft den Wert der serviceProviderCommission-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getServiceProviderCommission() {
		return serviceProviderCommission;
	}

	/**
	 * Legt den Wert der serviceProviderCommission-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setServiceProviderCommission(BigDecimal value) {
		this.serviceProviderCommission = value;
	}

	/**
	 * Ruft den Wert der loyaltyDiscount-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoyaltyDiscount() {
		return loyaltyDiscount;
	}

	/**
	 * Legt den Wert der loyaltyDiscount-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoyaltyDiscount(BigDecimal value) {
		this.loyaltyDiscount = value;
	}

	/**
	 * Ruft den Wert der noTransactions-Eigenschaft ab.
	 * 
	 */
	public int getNoTransactions() {
		return noTransactions;
	}

	/**
	 * Legt den Wert der noTransactions-Eigenschaft fest.
	 * 
	 */
	public void setNoTransactions(int value) {
		this.noTransactions = value;
	}

	/**
	 * Ruft den Wert der noDebTransactions-Eigenschaft ab.
	 * 
	 */
	public int getNoDebTransactions() {
		return noDebTransactions;
	}

	/**
	 * Legt den Wert der noDebTransactions-Eigenschaft fest.
	 * 
	 */
	public void setNoDebTransactions(int value) {
		this.noDebTransactions = value;
	}

	/**
	 * Ruft den Wert der noCreTransactions-Eigenschaft ab.
	 * 
	 */
	public int getNoCreTransactions() {
		return noCreTransactions;
	}

	/**
	 * Legt den Wert der noCreTransactions-Eigenschaft fest.
	 * 
	 */
	public void setNoCreTransactions(int value) {
		this.noCreTransactions = value;
	}

}
