package com.garrevex.web.client.users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bankAccountDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="bankAccountDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="bankAccountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bankAccountName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}bankAddress" minOccurs="0"/>
 *         &lt;element name="bankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clearingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iBanNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankAccountDTO", propOrder = { "bankAccountId", "bankAccountName", "bankAccountNumber",
		"bankAddress", "bankName", "bic", "clearingCode", "currencyCode", "currencyId", "isActive", "isDefault",
		"uuid", "version", "iBanNo" })
public class BankAccountDTO extends BaseDTO {

	// Wrapper type so an absent element stays null and is left out when marshalling; a primitive
	// would always write 0.
	protected Long bankAccountId;
	// required only marks the element as mandatory in generated schemas; setting null here still
	// marshals by omitting it.
	@XmlElement(required = true)
	protected String bankAccountName;
	@XmlElement(required = true)
	protected String bankAccountNumber;
	// Global element in the model namespace, so the namespace must be named here for the
	// bankAddress element to bind.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected Address bankAddress;
	@XmlElement(required = true)
	protected String bankName;
	protected String bic;
	protected String clearingCode;
	protected String currencyCode;
	protected Integer currencyId;
	// Primitive booleans are always written, as false by default, matching the mandatory isActive
	// and isDefault elements in the schema.
	protected boolean isActive;
	protected boolean isDefault;
	protected String uuid;
	protected Integer version;
	// The element name iBanNo keeps the field's spelling, including its case; renaming the field
	// changes the XML element name.
	protected String iBanNo;

	/**
	 * Gets the value of the bankAccountId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBankAccountId() {
		return bankAccountId;
	}

	/**
	 * Sets the value of the bankAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBankAccountId(Long value) {
		this.bankAccountId = value;
	}

	/**
	 * Gets the value of the bankAccountName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountName() {
		return bankAccountName;
	}

	/**
	 * Sets the value of the bankAccountName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountName(String value) {
		this.bankAccountName = value;
	}

	/**
	 * Gets the value of the bankAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccountNumber() {
		return bankAccountNumber;
	}

	/**
	 * Sets the value of the bankAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccountNumber(String value) {
		this.bankAccountNumber = value;
	}

	/**
	 * Gets the value of the bankAddress property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getBankAddress() {
		return bankAddress;
	}

	/**
	 * Sets the value of the bankAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setBankAddress(Address value) {
		this.bankAddress = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the bic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBic() {
		return bic;
	}

	/**
	 * Sets the value of the bic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBic(String value) {
		this.bic = value;
	}

	/**
	 * Gets the value of the clearingCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClearingCode() {
		return clearingCode;
	}

	/**
	 * Sets the value of the clearingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClearingCode(String value) {
		this.clearingCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCurrencyId() {
		return currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCurrencyId(Integer value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 */
	public boolean isIsActive() {
		// JAXB uses the field directly, so the doubled "is" in this getter name does not affect
		// the XML element name.
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 */
	public void setIsActive(boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isDefault property.
	 * 
	 */
	public boolean isIsDefault() {
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 */
	public void setIsDefault(boolean value) {
		this.isDefault = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

	/**
	 * Gets the value of the iBanNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIBanNo() {
		// Getter and setter names capitalise the I, but binding uses the field, so the element
		// stays iBanNo.
		return iBanNo;
	}

	/**
	 * Sets the value of the iBanNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIBanNo(String value) {
		this.iBanNo = value;
	}

}
