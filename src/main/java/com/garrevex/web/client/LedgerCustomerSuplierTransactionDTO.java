package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ledgerCustomerSuplierTransactionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ledgerCustomerSuplierTransactionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountNo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="blockInterest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blockPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="blockRemainder" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currencyAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyUnit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="entityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="invoiceJournalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="isInvoiced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isSupplier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ledgerUpdateNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ledgerYear" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="outboundInvoiceId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="paid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="period" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remainderAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="remainderCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remainderDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="remainderFee" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remainderLevel" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transactionsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="voucherDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="voucherTypeNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="yearPeriod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerCustomerSuplierTransactionDTO", propOrder = { "accountNo", "amount", "blockInterest",
		"blockPayment", "blockRemainder", "companyId", "currencyAmount", "currencyId", "currencyUnit", "description",
		"dueDate", "entityId", "entityName", "entityNo", "groupId", "interestDate", "invoiceJournalId", "isInvoiced",
		"isSupplier", "kid", "ledgerUpdateNumber", "ledgerYear", "outboundInvoiceId", "paid", "period",
		"referenceNumber", "remainderAmount", "remainderCount", "remainderDate", "remainderFee", "remainderLevel",
		"transactionNumber", "transactionsId", "voucherDate", "voucherTypeNumber", "yearPeriod" })
public class LedgerCustomerSuplierTransactionDTO extends BaseDTO {

	// Primitive fields here map required elements and default to zero or false when unset; wrapper
	// fields map optional elements and stay null when absent, so null means not sent, not zero.
	protected long accountNo;
	// A primitive double for the required amount: it is always present, and an unset value is sent
	// as zero.
	protected double amount;
	// The three block flags are optional Booleans; null, true and false are three distinct states
	// and should not be unboxed without a null check.
	protected Boolean blockInterest;
	protected Boolean blockPayment;
	protected Boolean blockRemainder;
	// Required in the schema, so zero is sent when never assigned.
	protected long companyId;
	// Optional, so null means no currency amount was sent, which differs from an amount of zero.
	protected Double currencyAmount;
	protected String currencyId;
	protected Double currencyUnit;
	protected String description;
	// Every date field is mapped as a full dateTime; a null field leaves its element out when
	// serialized.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dueDate;
	protected Long entityId;
	protected String entityName;
	protected Long entityNo;
	protected String groupId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar interestDate;
	protected Long invoiceJournalId;
	protected Boolean isInvoiced;
	// This flag is typed as a nullable Long, not a Boolean, so comparisons must treat null and
	// each numeric value separately.
	protected Long isSupplier;
	protected String kid;
	protected Long ledgerUpdateNumber;
	protected Long ledgerYear;
	protected Long outboundInvoiceId;
	// Primitive boolean for a required element: an unset value goes out as false.
	protected boolean paid;
	protected Long period;
	protected String referenceNumber;
	// Optional numeric remainder fields stay null when absent; unboxing them without a check
	// throws NullPointerException.
	protected Double remainderAmount;
	protected Long remainderCount;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar remainderDate;
	protected Long remainderFee;
	protected Long remainderLevel;
	protected Long transactionNumber;
	// Required long, distinct from the optional transactionNumber; zero is sent when never set.
	protected long transactionsId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar voucherDate;
	protected Long voucherTypeNumber;
	protected Long yearPeriod;

	/**
	 * Gets the value of the accountNo property.
	 * 
	 */
	public long getAccountNo() {
		// Never null; zero also stands for an unset account number.
		return accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 */
	public void setAccountNo(long value) {
		this.accountNo = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public double getAmount() {
		// Never null; an unset amount reads as zero.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(double value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the blockInterest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBlockInterest() {
		// Getters for Boolean fields return the wrapper and can return null, so using them
		// directly in an if unboxes and fails on null.
		return blockInterest;
	}

	/**
	 * Sets the value of the blockInterest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlockInterest(Boolean value) {
		this.blockInterest = value;
	}

	/**
	 * Gets the value of the blockPayment property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBlockPayment() {
		return blockPayment;
	}

	/**
	 * Sets the value of the blockPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlockPayment(Boolean value) {
		this.blockPayment = value;
	}

	/**
	 * Gets the value of the blockRemainder property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBlockRemainder() {
		return blockRemainder;
	}

	/**
	 * Sets the value of the blockRemainder property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBlockRemainder(Boolean value) {
		this.blockRemainder = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 */
	public long getCompanyId() {
		// Never null; zero also marks an unset company.
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 */
	public void setCompanyId(long value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the currencyAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCurrencyAmount() {
		// May return null when the element was absent.
		return currencyAmount;
	}

	/**
	 * Sets the value of the currencyAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCurrencyAmount(Double value) {
		this.currencyAmount = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyId(String value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the currencyUnit property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCurrencyUnit() {
		return currencyUnit;
	}

	/**
	 * Sets the value of the currencyUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCurrencyUnit(Double value) {
		this.currencyUnit = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDueDate(XMLGregorianCalendar value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the entityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEntityId() {
		return entityId;
	}

	/**
	 * Sets the value of the entityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEntityId(Long value) {
		this.entityId = value;
	}

	/**
	 * Gets the value of the entityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityName() {
		return entityName;
	}

	/**
	 * Sets the value of the entityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityName(String value) {
		this.entityName = value;
	}

	/**
	 * Gets the value of the entityNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEntityNo() {
		return entityNo;
	}

	/**
	 * Sets the value of the entityNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEntityNo(Long value) {
		this.entityNo = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupId(String value) {
		this.groupId = value;
	}

	/**
	 * Gets the value of the interestDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInterestDate() {
		return interestDate;
	}

	/**
	 * Sets the value of the interestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInterestDate(XMLGregorianCalendar value) {
		this.interestDate = value;
	}

	/**
	 * Gets the value of the invoiceJournalId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceJournalId() {
		return invoiceJournalId;
	}

	/**
	 * Sets the value of the invoiceJournalId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceJournalId(Long value) {
		this.invoiceJournalId = value;
	}

	/**
	 * Gets the value of the isInvoiced property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsInvoiced() {
		return isInvoiced;
	}

	/**
	 * Sets the value of the isInvoiced property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsInvoiced(Boolean value) {
		this.isInvoiced = value;
	}

	/**
	 * Gets the value of the isSupplier property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIsSupplier() {
		// Returns a Long that may be null; it is not a boolean flag despite the name.
		return isSupplier;
	}

	/**
	 * Sets the value of the isSupplier property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIsSupplier(Long value) {
		this.isSupplier = value;
	}

	/**
	 * Gets the value of the kid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKid() {
		return kid;
	}

	/**
	 * Sets the value of the kid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKid(String value) {
		this.kid = value;
	}

	/**
	 * Gets the value of the ledgerUpdateNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLedgerUpdateNumber() {
		return ledgerUpdateNumber;
	}

	/**
	 * Sets the value of the ledgerUpdateNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLedgerUpdateNumber(Long value) {
		this.ledgerUpdateNumber = value;
	}

	/**
	 * Gets the value of the ledgerYear property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLedgerYear() {
		return ledgerYear;
	}

	/**
	 * Sets the value of the ledgerYear property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLedgerYear(Long value) {
		this.ledgerYear = value;
	}

	/**
	 * Gets the value of the outboundInvoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOutboundInvoiceId() {
		return outboundInvoiceId;
	}

	/**
	 * Sets the value of the outboundInvoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOutboundInvoiceId(Long value) {
		this.outboundInvoiceId = value;
	}

	/**
	 * Gets the value of the paid property.
	 * 
	 */
	public boolean isPaid() {
		// Always true or false; an element never set reads as false.
		return paid;
	}

	/**
	 * Sets the value of the paid property.
	 * 
	 */
	public void setPaid(boolean value) {
		this.paid = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPeriod(Long value) {
		this.period = value;
	}

	/**
	 * Gets the value of the referenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNumber() {
		return referenceNumber;
	}

	/**
	 * Sets the value of the referenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNumber(String value) {
		this.referenceNumber = value;
	}

	/**
	 * Gets the value of the remainderAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainderAmount() {
		return remainderAmount;
	}

	/**
	 * Sets the value of the remainderAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainderAmount(Double value) {
		this.remainderAmount = value;
	}

	/**
	 * Gets the value of the remainderCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemainderCount() {
		return remainderCount;
	}

	/**
	 * Sets the value of the remainderCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemainderCount(Long value) {
		this.remainderCount = value;
	}

	/**
	 * Gets the value of the remainderDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRemainderDate() {
		return remainderDate;
	}

	/**
	 * Sets the value of the remainderDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRemainderDate(XMLGregorianCalendar value) {
		this.remainderDate = value;
	}

	/**
	 * Gets the value of the remainderFee property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemainderFee() {
		return remainderFee;
	}

	/**
	 * Sets the value of the remainderFee property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemainderFee(Long value) {
		this.remainderFee = value;
	}

	/**
	 * Gets the value of the remainderLevel property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRemainderLevel() {
		return remainderLevel;
	}

	/**
	 * Sets the value of the remainderLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRemainderLevel(Long value) {
		this.remainderLevel = value;
	}

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTransactionNumber(Long value) {
		this.transactionNumber = value;
	}

	/**
	 * Gets the value of the transactionsId property.
	 * 
	 */
	public long getTransactionsId() {
		// Never null; zero also marks an unset id.
		return transactionsId;
	}

	/**
	 * Sets the value of the transactionsId property.
	 * 
	 */
	public void setTransactionsId(long value) {
		this.transactionsId = value;
	}

	/**
	 * Gets the value of the voucherDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVoucherDate() {
		return voucherDate;
	}

	/**
	 * Sets the value of the voucherDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVoucherDate(XMLGregorianCalendar value) {
		this.voucherDate = value;
	}

	/**
	 * Gets the value of the voucherTypeNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getVoucherTypeNumber() {
		return voucherTypeNumber;
	}

	/**
	 * Sets the value of the voucherTypeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setVoucherTypeNumber(Long value) {
		this.voucherTypeNumber = value;
	}

	/**
	 * Gets the value of the yearPeriod property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getYearPeriod() {
		return yearPeriod;
	}

	/**
	 * Sets the value of the yearPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setYearPeriod(Long value) {
		this.yearPeriod = value;
	}

}
