package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for salaryReportingCodeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="salaryReportingCodeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}requestIdentifierDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="account" type="{}ledgerAccountDTO" minOccurs="0"/&gt;
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="creditAccount" type="{}ledgerAccountDTO" minOccurs="0"/&gt;
 *         &lt;element name="creditAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="iconId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isCompanyHoursUnitCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isUnion" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="isUnionDraw" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="oldCreditAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="oldDebitAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="salaryReportingCodeAMessage" type="{}salaryReportingCodeAMessageDTO" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeBasis" type="{}salaryReportingCodeBasisDTO" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeCalculation" type="{}salaryReportingCodeCalculationDTO" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="salaryReportingCodeName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="salePrice" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salaryReportingCodeDTO", propOrder = { "account", "accountId", "creditAccount", "creditAccountId",
		"iconId", "isActive", "isCompanyHoursUnitCode", "isDefault", "isUnion", "isUnionDraw", "oldCreditAccountId",
		"oldDebitAccountId", "salaryReportingCode", "salaryReportingCodeAMessage", "salaryReportingCodeBasis",
		"salaryReportingCodeCalculation", "salaryReportingCodeId", "salaryReportingCodeName", "salePrice", "typeId",
		"version" })
public class SalaryReportingCodeDTO extends RequestIdentifierDTO {

	// Both the nested account object and its id are sent. Nothing here keeps account and accountId
	// in step, so they can disagree.
	protected LedgerAccountDTO account;
	protected Long accountId;
	// The same pairing applies to creditAccount and creditAccountId. Neither side is updated from
	// the other.
	protected LedgerAccountDTO creditAccount;
	protected Long creditAccountId;
	protected Long iconId;
	// The optional flags are boxed Booleans where null means absent. isUnion and isUnionDraw below
	// are primitives and are always sent.
	protected Boolean isActive;
	protected Boolean isCompanyHoursUnitCode;
	protected Boolean isDefault;
	// A primitive boolean because the schema requires it. It defaults to false when unset.
	protected boolean isUnion;
	protected boolean isUnionDraw;
	// The old account ids travel alongside the current ones. They are independent fields, and
	// nothing here fills them in.
	protected Long oldCreditAccountId;
	protected Long oldDebitAccountId;
	// Required in the schema, but null is still possible in Java.
	@XmlElement(required = true)
	protected String salaryReportingCode;
	// The nested detail DTOs are optional and stay null unless set. There is no lazy creation.
	protected SalaryReportingCodeAMessageDTO salaryReportingCodeAMessage;
	protected SalaryReportingCodeBasisDTO salaryReportingCodeBasis;
	protected SalaryReportingCodeCalculationDTO salaryReportingCodeCalculation;
	protected Long salaryReportingCodeId;
	@XmlElement(required = true)
	protected String salaryReportingCodeName;
	// A primitive double, so it is always marshalled and defaults to 0.0.
	protected double salePrice;
	protected Long typeId;
	protected Integer version;

	/**
	 * Gets the value of the account property.
	 *
	 * @return possible object is {@link LedgerAccountDTO }
	 *
	 */
	public LedgerAccountDTO getAccount() {
		// May return null even when accountId is set.
		return account;
	}

	/**
	 * Sets the value of the account property.
	 *
	 * @param value allowed object is {@link LedgerAccountDTO }
	 *
	 */
	public void setAccount(LedgerAccountDTO value) {
		this.account = value;
	}

	/**
	 * Gets the value of the accountId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setAccountId(Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the creditAccount property.
	 *
	 * @return possible object is {@link LedgerAccountDTO }
	 *
	 */
	public LedgerAccountDTO getCreditAccount() {
		// May return null even when creditAccountId is set.
		return creditAccount;
	}

	/**
	 * Sets the value of the creditAccount property.
	 *
	 * @param value allowed object is {@link LedgerAccountDTO }
	 *
	 */
	public void setCreditAccount(LedgerAccountDTO value) {
		this.creditAccount = value;
	}

	/**
	 * Gets the value of the creditAccountId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getCreditAccountId() {
		return creditAccountId;
	}

	/**
	 * Sets the value of the creditAccountId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setCreditAccountId(Long value) {
		this.creditAccountId = value;
	}

	/**
	 * Gets the value of the iconId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIconId() {
		return iconId;
	}

	/**
	 * Sets the value of the iconId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIconId(Long value) {
		this.iconId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsActive() {
		// May return null. Unboxing into a primitive throws NullPointerException.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isCompanyHoursUnitCode property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsCompanyHoursUnitCode() {
		// May return null. Check before unboxing.
		return isCompanyHoursUnitCode;
	}

	/**
	 * Sets the value of the isCompanyHoursUnitCode property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsCompanyHoursUnitCode(Boolean value) {
		this.isCompanyHoursUnitCode = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsDefault() {
		// May return null. Check before unboxing.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the isUnion property.
	 *
	 */
	public boolean isIsUnion() {
		// Never null. It returns false when unset because the field is a primitive.
		return isUnion;
	}

	/**
	 * Sets the value of the isUnion property.
	 *
	 */
	public void setIsUnion(boolean value) {
		this.isUnion = value;
	}

	/**
	 * Gets the value of the isUnionDraw property.
	 *
	 */
	public boolean isIsUnionDraw() {
		// Never null. It defaults to false.
		return isUnionDraw;
	}

	/**
	 * Sets the value of the isUnionDraw property.
	 *
	 */
	public void setIsUnionDraw(boolean value) {
		this.isUnionDraw = value;
	}

	/**
	 * Gets the value of the oldCreditAccountId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOldCreditAccountId() {
		return oldCreditAccountId;
	}

	/**
	 * Sets the value of the oldCreditAccountId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setOldCreditAccountId(Long value) {
		this.oldCreditAccountId = value;
	}

	/**
	 * Gets the value of the oldDebitAccountId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOldDebitAccountId() {
		return oldDebitAccountId;
	}

	/**
	 * Sets the value of the oldDebitAccountId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setOldDebitAccountId(Long value) {
		this.oldDebitAccountId = value;
	}

	/**
	 * Gets the value of the salaryReportingCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalaryReportingCode() {
		return salaryReportingCode;
	}

	/**
	 * Sets the value of the salaryReportingCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSalaryReportingCode(String value) {
		this.salaryReportingCode = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeAMessage property.
	 *
	 * @return possible object is {@link SalaryReportingCodeAMessageDTO }
	 *
	 */
	public SalaryReportingCodeAMessageDTO getSalaryReportingCodeAMessage() {
		// Null unless set or present in the XML. Check it before reading nested values.
		return salaryReportingCodeAMessage;
	}

	/**
	 * Sets the value of the salaryReportingCodeAMessage property.
	 *
	 * @param value allowed object is {@link SalaryReportingCodeAMessageDTO }
	 *
	 */
	public void setSalaryReportingCodeAMessage(SalaryReportingCodeAMessageDTO value) {
		this.salaryReportingCodeAMessage = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeBasis property.
	 *
	 * @return possible object is {@link SalaryReportingCodeBasisDTO }
	 *
	 */
	public SalaryReportingCodeBasisDTO getSalaryReportingCodeBasis() {
		// Null unless set or present in the XML.
		return salaryReportingCodeBasis;
	}

	/**
	 * Sets the value of the salaryReportingCodeBasis property.
	 *
	 * @param value allowed object is {@link SalaryReportingCodeBasisDTO }
	 *
	 */
	public void setSalaryReportingCodeBasis(SalaryReportingCodeBasisDTO value) {
		this.salaryReportingCodeBasis = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeCalculation property.
	 *
	 * @return possible object is {@link SalaryReportingCodeCalculationDTO }
	 *
	 */
	public SalaryReportingCodeCalculationDTO getSalaryReportingCodeCalculation() {
		// Null unless set or present in the XML.
		return salaryReportingCodeCalculation;
	}

	/**
	 * Sets the value of the salaryReportingCodeCalculation property.
	 *
	 * @param value allowed object is {@link SalaryReportingCodeCalculationDTO }
	 *
	 */
	public void setSalaryReportingCodeCalculation(SalaryReportingCodeCalculationDTO value) {
		this.salaryReportingCodeCalculation = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSalaryReportingCodeId() {
		// Null when the element is absent, since the id is optional.
		return salaryReportingCodeId;
	}

	/**
	 * Sets the value of the salaryReportingCodeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSalaryReportingCodeId(Long value) {
		this.salaryReportingCodeId = value;
	}

	/**
	 * Gets the value of the salaryReportingCodeName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSalaryReportingCodeName() {
		return salaryReportingCodeName;
	}

	/**
	 * Sets the value of the salaryReportingCodeName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSalaryReportingCodeName(String value) {
		this.salaryReportingCodeName = value;
	}

	/**
	 * Gets the value of the salePrice property.
	 *
	 */
	public double getSalePrice() {
		// Returns 0.0 when unset, the same as an explicit zero.
		return salePrice;
	}

	/**
	 * Sets the value of the salePrice property.
	 *
	 */
	public void setSalePrice(double value) {
		this.salePrice = value;
	}

	/**
	 * Gets the value of the typeId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getTypeId() {
		return typeId;
	}

	/**
	 * Sets the value of the typeId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setTypeId(Long value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVersion() {
		// Null when the element is absent.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
