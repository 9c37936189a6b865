package com.garrevex.epocket.settings;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lockSettings", "general", "backofficeSync", "simpleIntegration", "address",
		"email" })
@XmlRootElement(name = "Settings")
public class Settings {

	// Each field maps to the child element named in its annotation, and the class-level propOrder
	// fixes the element order on output, so renaming a field means updating propOrder too, or JAXB
	// rejects the class when the context is built.
	@XmlElement(name = "LockSettings")
	protected BigInteger lockSettings;
	// Every nested section is optional in this mapping; when the element is absent from the XML
	// this stays null, so callers must check before reading from it.
	@XmlElement(name = "General")
	protected Settings.General general;
	@XmlElement(name = "BackofficeSync")
	protected Settings.BackofficeSync backofficeSync;
	@XmlElement(name = "SimpleIntegration")
	protected Settings.SimpleIntegration simpleIntegration;
	@XmlElement(name = "Address")
	protected Settings.Address address;
	@XmlElement(name = "Email")
	protected Settings.Email email;

	/**
	 * Gets the value of the lockSettings property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getLockSettings() {
		// Returns null when the LockSettings element was absent, which is distinct from an
		// explicit zero.
		return lockSettings;
	}

	/**
	 * Sets the value of the lockSettings property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setLockSettings(BigInteger value) {
		this.lockSettings = value;
	}

	/**
	 * Gets the value of the general property.
	 * 
	 * @return possible object is {@link Settings.General }
	 * 
	 */
	public Settings.General getGeneral() {
		return general;
	}

	/**
	 * Sets the value of the general property.
	 * 
	 * @param value
	 *            allowed object is {@link Settings.General }
	 * 
	 */
	public void setGeneral(Settings.General value) {
		this.general = value;
	}

	/**
	 * Gets the value of the backofficeSync property.
	 * 
	 * @return possible object is {@link Settings.BackofficeSync }
	 * 
	 */
	public Settings.BackofficeSync getBackofficeSync() {
		return backofficeSync;
	}

	/**
	 * Sets the value of the backofficeSync property.
	 * 
	 * @param value
	 *            allowed object is {@link Settings.BackofficeSync }
	 * 
	 */
	public void setBackofficeSync(Settings.BackofficeSync value) {
		this.backofficeSync = value;
	}

	/**
	 * Gets the value of the simpleIntegration property.
	 * 
	 * @return possible object is {@link Settings.SimpleIntegration }
	 * 
	 */
	public Settings.SimpleIntegration getSimpleIntegration() {
		return simpleIntegration;
	}

	/**
	 * Sets the value of the simpleIntegration property.
	 * 
	 * @param value
	 *            allowed object is {@link Settings.SimpleIntegration }
	 * 
	 */
	public void setSimpleIntegration(Settings.SimpleIntegration value) {
		this.simpleIntegration = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link Settings.Address }
	 * 
	 */
	public Settings.Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link Settings.Address }
	 * 
	 */
	public void setAddress(Settings.Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link Settings.Email }
	 * 
	 */
	public Settings.Email getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link Settings.Email }
	 * 
	 */
	public void setEmail(Settings.Email value) {
		this.email = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address1", "streetNo", "address2", "postalCode", "postalArea",
			"extraInformation", "telephone", "telefax", "email" })
	public static class Address {

		// Field access is used for this type, so JAXB reads and writes these fields directly and
		// ignores the accessors; logic added to a setter will not run during unmarshalling.
		@XmlElement(name = "Address1")
		protected String address1;
		// Kept as a String rather than a number, so values with letters or leading zeros survive a
		// round trip unchanged.
		@XmlElement(name = "StreetNo")
		protected String streetNo;
		@XmlElement(name = "Address2")
		protected String address2;
		// Stored as text, so a code such as 0150 keeps its leading zero.
		@XmlElement(name = "PostalCode")
		protected String postalCode;
		@XmlElement(name = "PostalArea")
		protected String postalArea;
		@XmlElement(name = "ExtraInformation")
		protected String extraInformation;
		@XmlElement(name = "Telephone")
		protected String telephone;
		@XmlElement(name = "Telefax")
		protected String telefax;
		// This Email is a plain text element inside Address and is unrelated to the Settings.Email
		// section type.
		@XmlElement(name = "Email")
		protected String email;

		/**
		 * Gets the value of the address1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress1() {
			return address1;
		}

		/**
		 * Sets the value of the address1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress1(String value) {
			this.address1 = value;
		}

		/**
		 * Gets the value of the streetNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStreetNo() {
			return streetNo;
		}

		/**
		 * Sets the value of the streetNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStreetNo(String value) {
			this.streetNo = value;
		}

		/**
		 * Gets the value of the address2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress2() {
			return address2;
		}

		/**
		 * Sets the value of the address2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress2(String value) {
			this.address2 = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		/**
		 * Gets the value of the postalArea property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalArea() {
			return postalArea;
		}

		/**
		 * Sets the value of the postalArea property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPostalArea(String value) {
			this.postalArea = value;
		}

		/**
		 * Gets the value of the extraInformation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExtraInformation() {
			return extraInformation;
		}

		/**
		 * Sets the value of the extraInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExtraInformation(String value) {
			this.extraInformation = value;
		}

		/**
		 * Gets the value of the telephone property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTelephone() {
			return telephone;
		}

		/**
		 * Sets the value of the telephone property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTelephone(String value) {
			this.telephone = value;
		}

		/**
		 * Gets the value of the telefax property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTelefax() {
			return telefax;
		}

		/**
		 * Sets the value of the telefax property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTelefax(String value) {
			this.telefax = value;
		}

		/**
		 * Gets the value of the email property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmail() {
			return email;
		}

		/**
		 * Sets the value of the email property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmail(String value) {
			this.email = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "syncType", "autoImportCommand", "autoImportParameter", "fileExtension",
			"miscellaniousItemsNumber", "miscellaniousItemsNumberMin", "miscellaniousItemsNumberMax",
			"sendSignatures", "sendChecklists", "sendPurchaseOrders", "sendOrderDocuments", "sendOrderDocumentsData",
			"sendChecklistDefinitions", "sendInventoryStatus", "sendStoreMovements", "sendWarningsAndErrors" })
	public static class BackofficeSync {

		// All integer-valued elements in this section are BigInteger, so any length of digits
		// parses without overflow; callers converting with intValue() get silently truncated bits
		// for values beyond the int range.
		@XmlElement(name = "SyncType")
		protected BigInteger syncType;
		@XmlElement(name = "AutoImportCommand")
		protected String autoImportCommand;
		// Kept separate from the command element and stored verbatim; no splitting or quoting is
		// applied here.
		@XmlElement(name = "AutoImportParameter")
		protected String autoImportParameter;
		@XmlElement(name = "FileExtension")
		protected String fileExtension;
		// Held as text, not a number, so leading zeros and non-digit characters are preserved
		// exactly as written in the XML.
		@XmlElement(name = "MiscellaniousItemsNumber")
		protected String miscellaniousItemsNumber;
		// The minimum and maximum are also strings, so comparing them against each other or the
		// number above needs an explicit numeric parse; a plain string comparison orders "10"
		// before "9".
		@XmlElement(name = "MiscellaniousItemsNumberMin")
		protected String miscellaniousItemsNumberMin;
		@XmlElement(name = "MiscellaniousItemsNumberMax")
		protected String miscellaniousItemsNumberMax;
		// Each Send* element is a BigInteger; when the element is missing the field is null, so
		// treat null separately from zero when deciding whether a flag is set.
		@XmlElement(name = "SendSignatures")
		protected BigInteger sendSignatures;
		@XmlElement(name = "SendChecklists")
		protected BigInteger sendChecklists;
		@XmlElement(name = "SendPurchaseOrders")
		protected BigInteger sendPurchaseOrders;
		@XmlElement(name = "SendOrderDocuments")
		protected BigInteger sendOrderDocuments;
		@XmlElement(name = "SendOrderDocumentsData")
		protected BigInteger sendOrderDocumentsData;
		@XmlElement(name = "SendChecklistDefinitions")
		protected BigInteger sendChecklistDefinitions;
		@XmlElement(name = "SendInventoryStatus")
		protected BigInteger sendInventoryStatus;
		@XmlElement(name = "SendStoreMovements")
		protected BigInteger sendStoreMovements;
		@XmlElement(name = "SendWarningsAndErrors")
		protected BigInteger sendWarningsAndErrors;

		/**
		 * Gets the value of the syncType property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSyncType() {
			// Null when SyncType is absent from the XML.
			return syncType;
		}

		/**
		 * Sets the value of the syncType property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSyncType(BigInteger value) {
			this.syncType = value;
		}

		/**
		 * Gets the value of the autoImportCommand property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutoImportCommand() {
			return autoImportCommand;
		}

		/**
		 * Sets the value of the autoImportCommand property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutoImportCommand(String value) {
			this.autoImportCommand = value;
		}

		/**
		 * Gets the value of the autoImportParameter property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAutoImportParameter() {
			return autoImportParameter;
		}

		/**
		 * Sets the value of the autoImportParameter property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAutoImportParameter(String value) {
			this.autoImportParameter = value;
		}

		/**
		 * Gets the value of the fileExtension property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFileExtension() {
			return fileExtension;
		}

		/**
		 * Sets the value of the fileExtension property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFileExtension(String value) {
			this.fileExtension = value;
		}

		/**
		 * Gets the value of the miscellaniousItemsNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiscellaniousItemsNumber() {
			return miscellaniousItemsNumber;
		}

		/**
		 * Sets the value of the miscellaniousItemsNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiscellaniousItemsNumber(String value) {
			this.miscellaniousItemsNumber = value;
		}

		/**
		 * Gets the value of the miscellaniousItemsNumberMin property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiscellaniousItemsNumberMin() {
			return miscellaniousItemsNumberMin;
		}

		/**
		 * Sets the value of the miscellaniousItemsNumberMin property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiscellaniousItemsNumberMin(String value) {
			this.miscellaniousItemsNumberMin = value;
		}

		/**
		 * Gets the value of the miscellaniousItemsNumberMax property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMiscellaniousItemsNumberMax() {
			return miscellaniousItemsNumberMax;
		}

		/**
		 * Sets the value of the miscellaniousItemsNumberMax property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMiscellaniousItemsNumberMax(String value) {
			this.miscellaniousItemsNumberMax = value;
		}

		/**
		 * Gets the value of the sendSignatures property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendSignatures() {
			return sendSignatures;
		}

		/**
		 * Sets the value of the sendSignatures property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendSignatures(BigInteger value) {
			this.sendSignatures = value;
		}

		/**
		 * Gets the value of the sendChecklists property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendChecklists() {
			return sendChecklists;
		}

		/**
		 * Sets the value of the sendChecklists property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendChecklists(BigInteger value) {
			this.sendChecklists = value;
		}

		/**
		 * Gets the value of the sendPurchaseOrders property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendPurchaseOrders() {
			return sendPurchaseOrders;
		}

		/**
		 * Sets the value of the sendPurchaseOrders property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendPurchaseOrders(BigInteger value) {
			this.sendPurchaseOrders = value;
		}

		/**
		 * Gets the value of the sendOrderDocuments property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendOrderDocuments() {
			return sendOrderDocuments;
		}

		/**
		 * Sets the value of the sendOrderDocuments property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendOrderDocuments(BigInteger value) {
			this.sendOrderDocuments = value;
		}

		/**
		 * Gets the value of the sendOrderDocumentsData property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendOrderDocumentsData() {
			return sendOrderDocumentsData;
		}

		/**
		 * Sets the value of the sendOrderDocumentsData property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendOrderDocumentsData(BigInteger value) {
			this.sendOrderDocumentsData = value;
		}

		/**
		 * Gets the value of the sendChecklistDefinitions property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendChecklistDefinitions() {
			return sendChecklistDefinitions;
		}

		/**
		 * Sets the value of the sendChecklistDefinitions property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendChecklistDefinitions(BigInteger value) {
			this.sendChecklistDefinitions = value;
		}

		/**
		 * Gets the value of the sendInventoryStatus property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendInventoryStatus() {
			return sendInventoryStatus;
		}

		/**
		 * Sets the value of the sendInventoryStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendInventoryStatus(BigInteger value) {
			this.sendInventoryStatus = value;
		}

		/**
		 * Gets the value of the sendStoreMovements property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendStoreMovements() {
			return sendStoreMovements;
		}

		/**
		 * Sets the value of the sendStoreMovements property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendStoreMovements(BigInteger value) {
			this.sendStoreMovements = value;
		}

		/**
		 * Gets the value of the sendWarningsAndErrors property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendWarningsAndErrors() {
			return sendWarningsAndErrors;
		}

		/**
		 * Sets the value of the sendWarningsAndErrors property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendWarningsAndErrors(BigInteger value) {
			this.sendWarningsAndErrors = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "server", "userId", "password", "domain", "fromAddress" })
	public static class Email {

		// Field access applies here too; all five elements are optional and unmarshal to null when
		// absent.
		@XmlElement(name = "Server")
		protected String server;
		@XmlElement(name = "UserId")
		protected String userId;
		// Held and written back exactly as read; marshalling this object emits the value as
		// element text.
		@XmlElement(name = "Password")
		protected String password;
		@XmlElement(name = "Domain")
		protected String domain;
		@XmlElement(name = "FromAddress")
		protected String fromAddress;

		/**
		 * Gets the value of the server property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServer() {
			return server;
		}

		/**
		 * Sets the value of the server property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServer(String value) {
			this.server = value;
		}

		/**
		 * Gets the value of the userId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUserId() {
			return userId;
		}

		/**
		 * Sets the value of the userId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUserId(String value) {
			this.userId = value;
		}

		/**
		 * Gets the value of the password property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPassword() {
			return password;
		}

		/**
		 * Sets the value of the password property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPassword(String value) {
			this.password = value;
		}

		/**
		 * Gets the value of the domain property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDomain() {
			return domain;
		}

		/**
		 * Sets the value of the domain property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDomain(String value) {
			this.domain = value;
		}

		/**
		 * Gets the value of the fromAddress property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromAddress() {
			return fromAddress;
		}

		/**
		 * Sets the value of the fromAddress property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFromAddress(String value) {
			this.fromAddress = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "defaultVATRate", "vatNumber", "oneOrderDescription", "orderDescriptionLength" })
	public static class General {

		// A boxed Float, so an absent DefaultVATRate gives null, and unboxing it into a float
		// throws NullPointerException.
		@XmlElement(name = "DefaultVATRate")
		protected Float defaultVATRate;
		// The Java field is vatNumber while the XML element is VATNumber; the annotation name, not
		// the field name, decides the element, and propOrder must use the field name.
		@XmlElement(name = "VATNumber")
		protected String vatNumber;
		// Null when the element is absent; compare with BigInteger.equals or compareTo rather than
		// ==, since distinct instances with equal values are not identical.
		@XmlElement(name = "OneOrderDescription")
		protected BigInteger oneOrderDescription;
		// A length read from XML can exceed the int range; intValueExact() throws
		// ArithmeticException in that case, whereas intValue() wraps silently.
		@XmlElement(name = "OrderDescriptionLength")
		protected BigInteger orderDescriptionLength;

		/**
		 * Gets the value of the defaultVATRate property.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getDefaultVATRate() {
			// May be null; see the field note about unboxing.
			return defaultVATRate;
		}

		/**
		 * Sets the value of the defaultVATRate property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setDefaultVATRate(Float value) {
			this.defaultVATRate = value;
		}

		/**
		 * Gets the value of the vatNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVATNumber() {
			// The accessor pair uses the upper-case VATNumber form while the field does not; JAXB
			// is unaffected because field access is in force.
			return vatNumber;
		}

		/**
		 * Sets the value of the vatNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVATNumber(String value) {
			this.vatNumber = value;
		}

		/**
		 * Gets the value of the oneOrderDescription property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOneOrderDescription() {
			return oneOrderDescription;
		}

		/**
		 * Sets the value of the oneOrderDescription property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOneOrderDescription(BigInteger value) {
			this.oneOrderDescription = value;
		}

		/**
		 * Gets the value of the orderDescriptionLength property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getOrderDescriptionLength() {
			return orderDescriptionLength;
		}

		/**
		 * Sets the value of the orderDescriptionLength property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setOrderDescriptionLength(BigInteger value) {
			this.orderDescriptionLength = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "useSimpleIntegration", "backofficeCustomerNumberRequired",
			"miscellaniousItemsNumberPriceRequired", "invoiceStatusUpdatedOnExport",
			"sendStoreMovementsForOrderMaterial" })
	public static class SimpleIntegration {

		// Every element in this section is an optional BigInteger, so each getter can return null
		// when the element is missing.
		@XmlElement(name = "UseSimpleIntegration")
		protected BigInteger useSimpleIntegration;
		@XmlElement(name = "BackofficeCustomerNumberRequired")
		protected BigInteger backofficeCustomerNumberRequired;
		// The element and field names keep the spelling Miscellanious, matching the BackofficeSync
		// elements; changing the annotation name would stop existing XML from binding.
		@XmlElement(name = "MiscellaniousItemsNumberPriceRequired")
		protected BigInteger miscellaniousItemsNumberPriceRequired;
		@XmlElement(name = "InvoiceStatusUpdatedOnExport")
		protected BigInteger invoiceStatusUpdatedOnExport;
		@XmlElement(name = "SendStoreMovementsForOrderMaterial")
		protected BigInteger sendStoreMovementsForOrderMaterial;

		/**
		 * Gets the value of the useSimpleIntegration property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUseSimpleIntegration() {
			return useSimpleIntegration;
		}

		/**
		 * Sets the value of the useSimpleIntegration property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUseSimpleIntegration(BigInteger value) {
			this.useSimpleIntegration = value;
		}

		/**
		 * Gets the value of the backofficeCustomerNumberRequired property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBackofficeCustomerNumberRequired() {
			return backofficeCustomerNumberRequired;
		}

		/**
		 * Sets the value of the backofficeCustomerNumberRequired property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBackofficeCustomerNumberRequired(BigInteger value) {
			this.backofficeCustomerNumberRequired = value;
		}

		/**
		 * Gets the value of the miscellaniousItemsNumberPriceRequired property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMiscellaniousItemsNumberPriceRequired() {
			return miscellaniousItemsNumberPriceRequired;
		}

		/**
		 * Sets the value of the miscellaniousItemsNumberPriceRequired property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setMiscellaniousItemsNumberPriceRequired(BigInteger value) {
			this.miscellaniousItemsNumberPriceRequired = value;
		}

		/**
		 * Gets the value of the invoiceStatusUpdatedOnExport property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getInvoiceStatusUpdatedOnExport() {
			return invoiceStatusUpdatedOnExport;
		}

		/**
		 * Sets the value of the invoiceStatusUpdatedOnExport property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setInvoiceStatusUpdatedOnExport(BigInteger value) {
			this.invoiceStatusUpdatedOnExport = value;
		}

		/**
		 * Gets the value of the sendStoreMovementsForOrderMaterial property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getSendStoreMovementsForOrderMaterial() {
			return sendStoreMovementsForOrderMaterial;
		}

		/**
		 * Sets the value of the sendStoreMovementsForOrderMaterial property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setSendStoreMovementsForOrderMaterial(BigInteger value) {
			this.sendStoreMovementsForOrderMaterial = value;
		}

	}

}
