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
 * Field access means JAXB reads and writes the fields directly, so setters run only when called
 * from application code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = { "brand", "creDebCardType",
		"natCardType", "transactionCode", "batchDate", "settledCode",
		"batchRef", "purchaseDate", "cardNo", "transactionCurrency",
		"grossAmount", "netAmount", "acquirerRefNo", "tellerRef", "transRef",
		"transRef2", "authorizationRef", "customerRef" })
public class Transaction  {

	@XmlElement(name = "Brand", required = true)
	protected String brand;
	@XmlElement(name = "CreDebCardType", required = true)
	protected String creDebCardType;
	@XmlElement(name = "NatCardType", required = true)
	protected String natCardType;
	@XmlElement(name = "TransactionCode", required = true)
	protected String transactionCode;
	// The date schema type holds a calendar date without a time of day; a timezone may still be
	// present on the parsed value.
	@XmlElement(name = "BatchDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar batchDate;
	@XmlElement(name = "SettledCode", required = true)
	protected String settledCode;
	@XmlElement(name = "BatchRef", required = true)
	protected String batchRef;
	@XmlElement(name = "PurchaseDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purchaseDate;
	// The card number is kept as a String, so leading zeros and any masking characters survive
	// unchanged.
	@XmlElement(name = "CardNo", required = true)
	protected String cardNo;
	@XmlElement(name = "TransactionCurrency", required = true)
	protected String transactionCurrency;
	@XmlElement(name = "GrossAmount", required = true)
	protected BigDecimal grossAmount;
	@XmlElement(name = "NetAmount", required = true)
	protected BigDecimal netAmount;
	@XmlElement(name = "AcquirerRefNo", required = true)
	protected String acquirerRefNo;
	@XmlElement(name = "TellerRef", required = true)
	protected String tellerRef;
	@XmlElement(name = "TransRef", required = true)
	protected String transRef;
	@XmlElement(name = "TransRef2", required = true)
	protected String transRef2;
	@XmlElement(name = "AuthorizationRef", required = true)
	protected String authorizationRef;
	@XmlElement(name = "CustomerRef", required = true)
	protected String customerRef;
	// These required attributes are primitive ints, so a missing attribute reads as 0 rather than
	// failing, unless the document is validated.
	@XmlAttribute(name = "SettlementMerchantNo", required = true)
	protected int settlementMerchantNo;
	@XmlAttribute(name = "ReceivalNo", required = true)
	protected int receivalNo;
	@XmlAttribute(name = "BatchNo", required = true)
	protected int batchNo;
	@XmlAttribute(name = "TransactionNo", required = true)
	protected int transactionNo;
	@XmlAttribute(name = "MerchantNo", required = true)
	protected int merchantNo;
	// SubmissionNo is the one optional attribute, held as Integer so that absence stays null;
	// callers must check for null before unboxing.
	@XmlAttribute(name = "SubmissionNo")
	protected Integer submissionNo;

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
	 * Ruft den Wert der transactionCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCode() {
		return transactionCode;
	}

	/**
	 * Legt den Wert der transactionCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	/**
	 * Ruft den Wert der batchDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBatchDate() {
		return batchDate;
	}

	/**
	 * Legt den Wert der batchDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBatchDate(XMLGregorianCalendar value) {
		this.batchDate = value;
	}

	/**
	 * Ruft den Wert der settledCode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettledCode() {
		return settledCode;
	}

	/**
	 * Legt den Wert der settledCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettledCode(String value) {
		this.settledCode = value;
	}

	/**
	 * Ruft den Wert der batchRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchRef() {
		return batchRef;
	}

	/**
	 * Legt den Wert der batchRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBatchRef(String value) {
		this.batchRef = value;
	}

	/**
	 * Ruft den Wert der purchaseDate-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPurchaseDate() {
		return purchaseDate;
	}

	/**
	 * Legt den Wert der purchaseDate-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPurchaseDate(XMLGregorianCalendar value) {
		this.purchaseDate = value;
	}

	/**
	 * Ruft den Wert der cardNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNo() {
		return cardNo;
	}

	/**
	 * Legt den Wert der cardNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNo(String value) {
		this.cardNo = value;
	}

	/**
	 * Ruft den Wert der transactionCurrency-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCurrency() {
		return transactionCurrency;
	}

	/**
	 * Legt den Wert der transactionCurrency-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCurrency(String value) {
		this.transactionCurrency = value;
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
	 * Ruft den Wert der acquirerRefNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcquirerRefNo() {
		return acquirerRefNo;
	}

	/**
	 * Legt den Wert der acquirerRefNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcquirerRefNo(String value) {
		this.acquirerRefNo = value;
	}

	/**
	 * Ruft den Wert der tellerRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTellerRef() {
		return tellerRef;
	}

	/**
	 * Legt den Wert der tellerRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTellerRef(String value) {
		this.tellerRef = value;
	}

	/**
	 * Ruft den Wert der transRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransRef() {
		return transRef;
	}

	/**
	 * Legt den Wert der transRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransRef(String value) {
		this.transRef = value;
	}

	/**
	 * Ruft den Wert der transRef2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransRef2() {
		return transRef2;
	}

	/**
	 * Legt den Wert der transRef2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransRef2(String value) {
		this.transRef2 = value;
	}

	/**
	 * Ruft den Wert der authorizationRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationRef() {
		return authorizationRef;
	}

	/**
	 * Legt den Wert der authorizationRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationRef(String value) {
		this.authorizationRef = value;
	}

	/**
	 * Ruft den Wert der customerRef-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerRef() {
		return customerRef;
	}

	/**
	 * Legt den Wert der customerRef-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerRef(String value) {
		this.customerRef = value;
	}

	/**
	 * Ruft den Wert der settlementMerchantNo-Eigenschaft ab.
	 * 
	 */
	public int getSettlementMerchantNo() {
		return settlementMerchantNo;
	}

	/**
	 * Legt den Wert der settlementMerchantNo-Eigenschaft fest.
	 * 
	 */
	public void setSettlementMerchantNo(int value) {
		this.settlementMerchantNo = value;
	}

	/**
	 * Ruft den Wert der receivalNo-Eigenschaft ab.
	 * 
	 */
	public int getReceivalNo() {
		return receivalNo;
	}

	/**
	 * Legt den Wert der receivalNo-Eigenschaft fest.
	 * 
	 */
	public void setReceivalNo(int value) {
		this.receivalNo = value;
	}

	/**
	 * Ruft den Wert der batchNo-Eigenschaft ab.
	 * 
	 */
	public int getBatchNo() {
		return batchNo;
	}

	/**
	 * Legt den Wert der batchNo-Eigenschaft fest.
	 * 
	 */
	public void setBatchNo(int value) {
		this.batchNo = value;
	}

	/**
	 * Ruft den Wert der transactionNo-Eigenschaft ab.
	 * 
	 */
	public int getTransactionNo() {
		return transactionNo;
	}

	/**
	 * Legt den Wert der transactionNo-Eigenschaft fest.
	 * 
	 */
	public void setTransactionNo(int value) {
		this.transactionNo = value;
	}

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
	 * Ruft den Wert der submissionNo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSubmissionNo() {
		// Returns null when the attribute was absent from the XML.
		return submissionNo;
	}

	/**
	 * Legt den Wert der submissionNo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSubmissionNo(Integer value) {
		this.submissionNo = value;
	}

}
