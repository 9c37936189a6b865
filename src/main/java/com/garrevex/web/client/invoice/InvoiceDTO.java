package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for invoiceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDTO", propOrder = { "attachments", "bankAccountId", "contactReferenceId", "createdBy", "createdDateTime", "creditNoteNo", "currencyCode", "currencyPrice",
		"customerContractId", "customerId", "deliveryAddress1", "deliveryAddress2", "deliveryAddress3", "deliveryCity", "deliveryCountry", "deliveryName", "deliveryPostalCode",
		"emailId", "emailMessage", "emailSubject", "freeText", "invoiceDate", "invoiceDimensionSettingsDTO", "invoiceDueDate", "invoiceId", "invoiceLineItemDTOs", "invoiceNo",
		"invoiceRefId", "invoiceRefNo", "invoiceStatus", "invoiceStatusId", "isActive", "isPaymentRemainder", "jrxmlFile", "kid", "labels", "modifiedDateTime", "offerDueDate",
		"offerNo", "paymentType", "phoneNo", "properties", "purchaseOrderNo", "purchaseOrg", "roundingAmount", "salesCharge", "salesPerson", "salesRefId", "soldTo", "taxAmount",
		"totalAmount", "totalExcTax", "updatedBy", "version", "yourReferenceId" })
public class InvoiceDTO extends BaseDTO {

	// Every element listed in propOrder must match a field here by name. Adding, renaming or
	// removing a field without updating propOrder makes the JAXB context fail to build.
	@XmlElement(nillable = true)
	protected List<File> attachments;
	// The wrapper-typed fields (Long, String, Double, Integer, Boolean) start as null and are left
	// out of the marshalled XML while null. The primitive fields (customerId, isPaymentRemainder,
	// taxAmount, totalAmount, totalExcTax) are always written, with 0, 0.0 or false when never
	// set.
	protected Long bankAccountId;
	protected String contactReferenceId;
	protected Long createdBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDateTime;
	protected Long creditNoteNo;
	protected String currencyCode;
	protected Double currencyPrice;
	protected Long customerContractId;
	// customerId is a primitive long, so an invoice built without a customer is still sent with
	// customerId 0 and not left out. Callers can't tell "unset" from 0 here.
	protected long customerId;
	protected String deliveryAddress1;
	protected String deliveryAddress2;
	protected String deliveryAddress3;
	protected String deliveryCity;
	protected String deliveryCountry;
	protected String deliveryName;
	protected String deliveryPostalCode;
	protected String emailId;
	protected String emailMessage;
	protected String emailSubject;
	protected String freeText;
	// invoiceDate is marked required, but nothing in this class enforces it. A null value is
	// simply left out when marshalling, and only schema validation, if enabled, would reject it.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar invoiceDate;
	// With nillable set, a null list can be written as an element with xsi:nil. Since the getter
	// replaces null with an empty list on first call, any code that calls the getter before
	// marshalling turns a nil into an empty list.
	@XmlElement(nillable = true)
	protected List<InvoiceDimensionSettingsDTO> invoiceDimensionSettingsDTO;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar invoiceDueDate;
	protected Long invoiceId;
	// This list and labels are bound to a namespace other than this type's default. Moving them to
	// another namespace changes the element names on the wire, and a peer expecting the current
	// names will not read them.
	@XmlElement(namespace = "http://ws.model.billing.example/", required = true)
	protected List<InvoiceLineItemDTO> invoiceLineItemDTOs;
	protected Long invoiceNo;
	protected Long invoiceRefId;
	protected Long invoiceRefNo;
	protected String invoiceStatus;
	protected Long invoiceStatusId;
	// isActive is a Boolean, so its getter follows the JAXB "is" prefix rule even for the wrapper
	// type, giving isIsActive(). It can return null.
	protected Boolean isActive;
	// isPaymentRemainder is a primitive, so it defaults to false and is always marshalled.
	protected boolean isPaymentRemainder;
	protected File jrxmlFile;
	protected String kid;
	@XmlElement(namespace = "http://ws.model.billing.example/")
	protected List<LabelDTO> labels;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDateTime;
	// offerDueDate is required in the schema like invoiceDate and invoiceDueDate, so it has to be
	// filled even for invoices that carry no offer if validation is on.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar offerDueDate;
	protected Long offerNo;
	protected String paymentType;
	protected String phoneNo;
	@XmlElement(nillable = true)
	protected List<PropertyDTO> properties;
	protected String purchaseOrderNo;
	protected String purchaseOrg;
	protected Double roundingAmount;
	protected Double salesCharge;
	protected Long salesPerson;
	protected String salesRefId;
	protected String soldTo;
	// These three totals are primitive doubles. Floating-point sums can drift by fractions of a
	// cent, for example 0.1 + 0.2 gives 0.30000000000000004, so any rounding has to happen before
	// they are set.
	protected double taxAmount;
	protected double totalAmount;
	protected double totalExcTax;
	protected Long updatedBy;
	protected Integer version;
	protected String yourReferenceId;

	/**
	 * Gets the value of the attachments property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachments property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachments().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link File }
	 * 
	 * 
	 */
	public List<File> getAttachments() {
		// The list is created lazily, so this getter never returns null. The first call allocates
		// an empty ArrayList and later calls return that same instance.
		if (attachments == null) {
			attachments = new ArrayList<File>();
		}
		// The field's own list is returned, not a copy. Callers that add or remove items change
		// what gets marshalled.
		return this.attachments;
	}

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
	 * Gets the value of the contactReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactReferenceId() {
		return contactReferenceId;
	}

	/**
	 * Sets the value of the contactReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactReferenceId(String value) {
		this.contactReferenceId = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreatedBy(Long value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDateTime(XMLGregorianCalendar value) {
		this.createdDateTime = value;
	}

	/**
	 * Gets the value of the creditNoteNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCreditNoteNo() {
		return creditNoteNo;
	}

	/**
	 * Sets the value of the creditNoteNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreditNoteNo(Long value) {
		this.creditNoteNo = value;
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
	 * Gets the value of the currencyPrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCurrencyPrice() {
		return currencyPrice;
	}

	/**
	 * Sets the value of the currencyPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCurrencyPrice(Double value) {
		this.currencyPrice = value;
	}

	/**
	 * Gets the value of the customerContractId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCustomerContractId() {
		return customerContractId;
	}

	/**
	 * Sets the value of the customerContractId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCustomerContractId(Long value) {
		this.customerContractId = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public long getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(long value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the deliveryAddress1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryAddress1() {
		return deliveryAddress1;
	}

	/**
	 * Sets the value of the deliveryAddress1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryAddress1(String value) {
		this.deliveryAddress1 = value;
	}

	/**
	 * Gets the value of the deliveryAddress2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryAddress2() {
		return deliveryAddress2;
	}

	/**
	 * Sets the value of the deliveryAddress2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryAddress2(String value) {
		this.deliveryAddress2 = value;
	}

	/**
	 * Gets the value of the deliveryAddress3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryAddress3() {
		return deliveryAddress3;
	}

	/**
	 * Sets the value of the deliveryAddress3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryAddress3(String value) {
		this.deliveryAddress3 = value;
	}

	/**
	 * Gets the value of the deliveryCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryCity() {
		return deliveryCity;
	}

	/**
	 * Sets the value of the deliveryCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryCity(String value) {
		this.deliveryCity = value;
	}

	/**
	 * Gets the value of the deliveryCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryCountry() {
		return deliveryCountry;
	}

	/**
	 * Sets the value of the deliveryCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryCountry(String value) {
		this.deliveryCountry = value;
	}

	/**
	 * Gets the value of the deliveryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * Sets the value of the deliveryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryName(String value) {
		this.deliveryName = value;
	}

	/**
	 * Gets the value of the deliveryPostalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryPostalCode() {
		return deliveryPostalCode;
	}

	/**
	 * Sets the value of the deliveryPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryPostalCode(String value) {
		this.deliveryPostalCode = value;
	}

	/**
	 * Gets the value of the emailId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailId() {
		return emailId;
	}

	/**
	 * Sets the value of the emailId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailId(String value) {
		this.emailId = value;
	}

	/**
	 * Gets the value of the emailMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailMessage() {
		return emailMessage;
	}

	/**
	 * Sets the value of the emailMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailMessage(String value) {
		this.emailMessage = value;
	}

	/**
	 * Gets the value of the emailSubject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailSubject() {
		return emailSubject;
	}

	/**
	 * Sets the value of the emailSubject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailSubject(String value) {
		this.emailSubject = value;
	}

	/**
	 * Gets the value of the freeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreeText() {
		return freeText;

	}

	/**
	 * Sets the value of the freeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreeText(String value) {
		this.freeText = value;
	}

	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceDate(XMLGregorianCalendar value) {
		this.invoiceDate = value;
	}

	/**
	 * Gets the value of the invoiceDimensionSettingsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceDimensionSettingsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceDimensionSettingsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceDimensionSettingsDTO }
	 * 
	 * 
	 */
	public List<InvoiceDimensionSettingsDTO> getInvoiceDimensionSettingsDTO() {
		// The lazy creation means an invoice read with no dimension settings still yields an empty
		// list here, never null.
		if (invoiceDimensionSettingsDTO == null) {
			invoiceDimensionSettingsDTO = new ArrayList<InvoiceDimensionSettingsDTO>();
		}
		return this.invoiceDimensionSettingsDTO;
	}

	/**
	 * Gets the value of the invoiceDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoiceDueDate() {
		return invoiceDueDate;
	}

	/**
	 * Sets the value of the invoiceDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoiceDueDate(XMLGregorianCalendar value) {
		this.invoiceDueDate = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceId(Long value) {
		this.invoiceId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemDTOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceLineItemDTOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceLineItemDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InvoiceLineItemDTO }
	 * 
	 * 
	 */
	public List<InvoiceLineItemDTO> getInvoiceLineItemDTOs() {
		// A missing list becomes empty here. An invoice with no line items therefore reaches
		// callers as an empty list, even though the element is declared required.
		if (invoiceLineItemDTOs == null) {
			invoiceLineItemDTOs = new ArrayList<InvoiceLineItemDTO>();
		}
		return this.invoiceLineItemDTOs;
	}

	/**
	 * Gets the value of the invoiceNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceNo() {
		return invoiceNo;
	}

	/**
	 * Sets the value of the invoiceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceNo(Long value) {
		this.invoiceNo = value;
	}

	/**
	 * Gets the value of the invoiceRefId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceRefId() {
		return invoiceRefId;
	}

	/**
	 * Sets the value of the invoiceRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceRefId(Long value) {
		this.invoiceRefId = value;
	}

	/**
	 * Gets the value of the invoiceRefNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceRefNo() {
		return invoiceRefNo;
	}

	/**
	 * Sets the value of the invoiceRefNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceRefNo(Long value) {
		this.invoiceRefNo = value;
	}

	/**
	 * Gets the value of the invoiceStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	/**
	 * Sets the value of the invoiceStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceStatus(String value) {
		this.invoiceStatus = value;
	}

	/**
	 * Gets the value of the invoiceStatusId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceStatusId() {
		return invoiceStatusId;
	}

	/**
	 * Sets the value of the invoiceStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceStatusId(Long value) {
		this.invoiceStatusId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsActive() {
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsActive(Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isPaymentRemainder property.
	 * 
	 */
	public boolean isIsPaymentRemainder() {
		return isPaymentRemainder;
	}

	/**
	 * Sets the value of the isPaymentRemainder property.
	 * 
	 */
	public void setIsPaymentRemainder(boolean value) {
		this.isPaymentRemainder = value;
	}

	/**
	 * Gets the value of the jrxmlFile property.
	 * 
	 * @return possible object is {@link File }
	 * 
	 */
	public File getJrxmlFile() {
		return jrxmlFile;
	}

	/**
	 * Sets the value of the jrxmlFile property.
	 * 
	 * @param value
	 *            allowed object is {@link File }
	 * 
	 */
	public void setJrxmlFile(File value) {
		this.jrxmlFile = value;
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
	 * Gets the value of the labels property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the labels property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabels().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabelDTO }
	 * 
	 * 
	 */
	public List<LabelDTO> getLabels() {
		// The lazy creation means labels are never null through this getter, even when none were
		// received.
		if (labels == null) {
			labels = new ArrayList<LabelDTO>();
		}
		return this.labels;
	}

	/**
	 * Gets the value of the modifiedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDateTime() {
		return modifiedDateTime;
	}

	/**
	 * Sets the value of the modifiedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDateTime(XMLGregorianCalendar value) {
		this.modifiedDateTime = value;
	}

	/**
	 * Gets the value of the offerDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOfferDueDate() {
		return offerDueDate;
	}

	/**
	 * Sets the value of the offerDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOfferDueDate(XMLGregorianCalendar value) {
		this.offerDueDate = value;
	}

	/**
	 * Gets the value of the offerNo property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOfferNo() {
		return offerNo;
	}

	/**
	 * Sets the value of the offerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOfferNo(Long value) {
		this.offerNo = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the phoneNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNo() {
		return phoneNo;
	}

	/**
	 * Sets the value of the phoneNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNo(String value) {
		this.phoneNo = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyDTO }
	 * 
	 * 
	 */
	public List<PropertyDTO> getProperties() {
		// This getter never returns null. The first call stores a new empty list in the field.
		if (properties == null) {
			properties = new ArrayList<PropertyDTO>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the purchaseOrderNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrderNo() {
		return purchaseOrderNo;
	}

	/**
	 * Sets the value of the purchaseOrderNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrderNo(String value) {
		this.purchaseOrderNo = value;
	}

	/**
	 * Gets the value of the purchaseOrg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseOrg() {
		return purchaseOrg;
	}

	/**
	 * Sets the value of the purchaseOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseOrg(String value) {
		this.purchaseOrg = value;
	}

	/**
	 * Gets the value of the roundingAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRoundingAmount() {
		return roundingAmount;
	}

	/**
	 * Sets the value of the roundingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRoundingAmount(Double value) {
		this.roundingAmount = value;
	}

	/**
	 * Gets the value of the salesCharge property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSalesCharge() {
		return salesCharge;
	}

	/**
	 * Sets the value of the salesCharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSalesCharge(Double value) {
		this.salesCharge = value;
	}

	/**
	 * Gets the value of the salesPerson property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSalesPerson() {
		return salesPerson;
	}

	/**
	 * Sets the value of the salesPerson property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSalesPerson(Long value) {
		this.salesPerson = value;
	}

	/**
	 * Gets the value of the salesRefId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalesRefId() {
		return salesRefId;
	}

	/**
	 * Sets the value of the salesRefId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalesRefId(String value) {
		this.salesRefId = value;
	}

	/**
	 * Gets the value of the soldTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoldTo() {
		return soldTo;
	}

	/**
	 * Sets the value of the soldTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoldTo(String value) {
		this.soldTo = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 */
	public double getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 */
	public void setTaxAmount(double value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 */
	public double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 */
	public void setTotalAmount(double value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalExcTax property.
	 * 
	 */
	public double getTotalExcTax() {
		return totalExcTax;
	}

	/**
	 * Sets the value of the totalExcTax property.
	 * 
	 */
	public void setTotalExcTax(double value) {
		this.totalExcTax = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUpdatedBy(Long value) {
		this.updatedBy = value;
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
	 * Gets the value of the yourReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYourReferenceId() {
		return yourReferenceId;
	}

	/**
	 * Sets the value of the yourReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYourReferenceId(String value) {
		this.yourReferenceId = value;
	}

}
