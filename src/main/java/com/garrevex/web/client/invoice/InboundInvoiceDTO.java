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
 * Field access applies, so the XML element order comes from this propOrder and must name every
 * bound field exactly. A field missing from the list, or a name listed with no matching field,
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceDTO", propOrder = { "activityId", "attestationHierarchyDTOs", "attestationRemarks",
		"companyBankAccountDTO", "companyBankAccountId", "complaintDTO", "contactReferenceId", "currencyId",
		"currencyPrice", "departmentId", "dimension1Id", "dimension1Name", "dimension2Id", "dimension2Name",
		"expenseName", "files", "inboundInvoiceAttestationRemarks", "inboundInvoiceId", "invoiceDate",
		"invoiceDueDate", "invoiceNo", "invoiceRefno", "invoiceStageId", "invoiceStatusId", "isActive",
		"isInboundInvoiceSimpler", "isPaid", "lineItems", "notes", "paymentDate", "paymentTypeId", "projectId",
		"referenceNo", "roundingDiscountAmount", "source", "supplierBankAccountDTO", "supplierId", "taxAmount",
		"totalAmount", "totalExcTax", "userId", "uuid", "vatDetailsDTOs", "version" })

public class InboundInvoiceDTO extends BaseDTO {

	// This class mixes wrapper and primitive fields. Wrappers can be null and are then left out of
	// the XML. Primitives (long, int, double, boolean) always have a value and are always written,
	// defaulting to 0 or false, so "not set" cannot be told apart from zero.
	protected Long activityId;
	// This element is qualified with the ws.model namespace, unlike the unqualified elements
	// around it. XML using the wrong namespace for this element is not mapped to this field.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<InboundInvoiceHierarchyDTO> attestationHierarchyDTOs;
	// nillable lets a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<RemarksDTO> attestationRemarks;
	// required=true only shapes the schema JAXB generates. Marshalling does not reject a null
	// value here unless schema validation is switched on.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
	protected BankAccountDTO companyBankAccountDTO;
	// This id is a primitive long, so it reads 0 when the element is absent. Code that reads it
	// should treat 0 as "not given" if that matters.
	protected long companyBankAccountId;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
	protected ComplaintDTO complaintDTO;
	protected String contactReferenceId;
	// currencyId is an int here, while InboundInvoiceHistoryDTO carries currencyId as a nullable
	// Long. Copying a null Long from there into this field throws a NullPointerException on
	// unboxing.
	protected int currencyId;
	protected Double currencyPrice;
	// departmentId is a primitive long here but a nullable Long in
	// InboundInvoiceAttestationLineItemLog. Copying from that class needs a null check.
	protected long departmentId;
	protected Long dimension1Id;
	protected String dimension1Name;
	protected Long dimension2Id;
	protected String dimension2Name;
	protected String expenseName;
	// This field stays null until getFiles is first called. It has no setter, so callers fill it
	// through the live list the getter returns.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<File> files;
	protected String inboundInvoiceAttestationRemarks;
	protected Long inboundInvoiceId;
	// @XmlSchemaType "date" writes only the date part of the calendar. Any time or timezone held
	// in the value is not written.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar invoiceDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar invoiceDueDate;
	protected String invoiceNo;
	protected String invoiceRefno;
	// invoiceStageId is a primitive int and defaults to 0 when absent. invoiceStatusId below is a
	// nullable Long, so the two fields behave differently when missing.
	protected int invoiceStageId;
	protected Long invoiceStatusId;
	protected Boolean isActive;
	// This primitive boolean defaults to false and is always written. isActive and isPaid next to
	// it are Boolean and may be null.
	protected boolean isInboundInvoiceSimpler;
	protected Boolean isPaid;
	// Null entries in lineItems are written as nil elements instead of being skipped.
	@XmlElement(nillable = true)
	protected List<InboundInvoiceAttestationLineItemDTO> lineItems;
	protected String notes;
	// paymentDate has no required flag, unlike invoiceDate and invoiceDueDate. Leaving it null
	// simply omits the element.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar paymentDate;
	protected long paymentTypeId;
	protected Long projectId;
	protected String referenceNo;
	protected Double roundingDiscountAmount;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected String source;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
	protected BankAccountDTO supplierBankAccountDTO;
	protected long supplierId;
	protected Double taxAmount;
	// totalAmount is a primitive double that defaults to 0.0, while taxAmount and totalExcTax are
	// nullable Doubles. A missing total cannot be told apart from a total of zero.
	protected double totalAmount;
	protected Double totalExcTax;
	protected Long userId;
	protected String uuid;
	// The required flag here affects only the generated schema. The list is still created lazily
	// and may be empty.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
	protected List<VatDetailsDTO> vatDetailsDTOs;
	// The version may be null when the element was absent.
	protected Integer version;

	/**
	 * Gets the value of the activityId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getActivityId() {
		return this.activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setActivityId(final Long value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the attestationHierarchyDTOs property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attestationHierarchyDTOs property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttestationHierarchyDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link InboundInvoiceHierarchyDTO }
	 */
	public List<InboundInvoiceHierarchyDTO> getAttestationHierarchyDTOs() {
		// The list is created on first access, so this getter never returns null. Callers add
		// entries through the returned live list.
		if (this.attestationHierarchyDTOs == null) {
			this.attestationHierarchyDTOs = new ArrayList<InboundInvoiceHierarchyDTO>();
		}
		return this.attestationHierarchyDTOs;
	}

	/**
	 * Gets the value of the attestationRemarks property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attestationRemarks property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttestationRemarks().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link RemarksDTO }
	 */
	public List<RemarksDTO> getAttestationRemarks() {
		if (this.attestationRemarks == null) {
			this.attestationRemarks = new ArrayList<RemarksDTO>();
		}
		return this.attestationRemarks;
	}

	/**
	 * Gets the value of the companyBankAccountDTO property.
	 * 
	 * @return possible object is {@link BankAccountDTO }
	 */
	public BankAccountDTO getCompanyBankAccountDTO() {
		return this.companyBankAccountDTO;
	}

	/**
	 * Sets the value of the companyBankAccountDTO property.
	 * 
	 * @param value allowed object is {@link BankAccountDTO }
	 */
	public void setCompanyBankAccountDTO(final BankAccountDTO value) {
		this.companyBankAccountDTO = value;
	}

	/**
	 * Gets the value of the companyBankAccountId property.
	 * 
	 */
	public long getCompanyBankAccountId() {
		return this.companyBankAccountId;
	}

	/**
	 * Sets the value of the companyBankAccountId property.
	 * 
	 */
	public void setCompanyBankAccountId(final long value) {
		this.companyBankAccountId = value;
	}

	/**
	 * Gets the value of the complaintDTO property.
	 * 
	 * @return possible object is {@link ComplaintDTO }
	 */
	public ComplaintDTO getComplaintDTO() {
		return this.complaintDTO;
	}

	/**
	 * Sets the value of the complaintDTO property.
	 * 
	 * @param value allowed object is {@link ComplaintDTO }
	 */
	public void setComplaintDTO(final ComplaintDTO value) {
		this.complaintDTO = value;
	}

	/**
	 * Gets the value of the contactReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContactReferenceId() {
		return this.contactReferenceId;
	}

	/**
	 * Sets the value of the contactReferenceId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setContactReferenceId(final String value) {
		this.contactReferenceId = value;
	}

	/**
	 * Gets the value of the currencyId property.
	 * 
	 */
	public int getCurrencyId() {
		return this.currencyId;
	}

	/**
	 * Sets the value of the currencyId property.
	 * 
	 */
	public void setCurrencyId(final int value) {
		this.currencyId = value;
	}

	/**
	 * Gets the value of the currencyPrice property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getCurrencyPrice() {
		return this.currencyPrice;
	}

	/**
	 * Sets the value of the currencyPrice property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setCurrencyPrice(final Double value) {
		this.currencyPrice = value;
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 */
	public long getDepartmentId() {
		return this.departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 */
	public void setDepartmentId(final long value) {
		this.departmentId = value;
	}

	/**
	 * Gets the value of the dimension1Id property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDimension1Id() {
		return this.dimension1Id;
	}

	/**
	 * Sets the value of the dimension1Id property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setDimension1Id(final Long value) {
		this.dimension1Id = value;
	}

	/**
	 * Gets the value of the dimension1Name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDimension1Name() {
		return this.dimension1Name;
	}

	/**
	 * Sets the value of the dimension1Name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDimension1Name(final String value) {
		this.dimension1Name = value;
	}

	/**
	 * Gets the value of the dimension2Id property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDimension2Id() {
		return this.dimension2Id;
	}

	/**
	 * Sets the value of the dimension2Id property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setDimension2Id(final Long value) {
		this.dimension2Id = value;
	}

	/**
	 * Gets the value of the dimension2Name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDimension2Name() {
		return this.dimension2Name;
	}

	/**
	 * Sets the value of the dimension2Name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDimension2Name(final String value) {
		this.dimension2Name = value;
	}

	/**
	 * Gets the value of the expenseName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExpenseName() {
		return this.expenseName;
	}

	/**
	 * Sets the value of the expenseName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setExpenseName(final String value) {
		this.expenseName = value;
	}

	/**
	 * Gets the value of the files property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the files property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link File }
	 */
	public List<File> getFiles() {
		if (this.files == null) {
			this.files = new ArrayList<File>();
		}
		return this.files;
	}

	/**
	 * Gets the value of the inboundInvoiceAttestationRemarks property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInboundInvoiceAttestationRemarks() {
		return this.inboundInvoiceAttestationRemarks;
	}

	/**
	 * Sets the value of the inboundInvoiceAttestationRemarks property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInboundInvoiceAttestationRemarks(final String value) {
		this.inboundInvoiceAttestationRemarks = value;
	}

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInboundInvoiceId() {
		return this.inboundInvoiceId;
	}

	/**
	 * Sets the value of the inboundInvoiceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setInboundInvoiceId(final Long value) {
		this.inboundInvoiceId = value;
	}

	/**
	 * Gets the value of the invoiceDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		return this.invoiceDate;
	}

	/**
	 * Sets the value of the invoiceDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setInvoiceDate(final XMLGregorianCalendar value) {
		this.invoiceDate = value;
	}

	/**
	 * Gets the value of the invoiceDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getInvoiceDueDate() {
		return this.invoiceDueDate;
	}

	/**
	 * Sets the value of the invoiceDueDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setInvoiceDueDate(final XMLGregorianCalendar value) {
		this.invoiceDueDate = value;
	}

	/**
	 * Gets the value of the invoiceNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInvoiceNo() {
		return this.invoiceNo;
	}

	/**
	 * Sets the value of the invoiceNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInvoiceNo(final String value) {
		this.invoiceNo = value;
	}

	/**
	 * Gets the value of the invoiceRefno property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInvoiceRefno() {
		return this.invoiceRefno;
	}

	/**
	 * Sets the value of the invoiceRefno property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInvoiceRefno(final String value) {
		this.invoiceRefno = value;
	}

	/**
	 * Gets the value of the invoiceStageId property.
	 * 
	 */
	public int getInvoiceStageId() {
		return this.invoiceStageId;
	}

	/**
	 * Sets the value of the invoiceStageId property.
	 * 
	 */
	public void setInvoiceStageId(final int value) {
		this.invoiceStageId = value;
	}

	/**
	 * Gets the value of the invoiceStatusId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInvoiceStatusId() {
		return this.invoiceStatusId;
	}

	/**
	 * Sets the value of the invoiceStatusId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setInvoiceStatusId(final Long value) {
		this.invoiceStatusId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsActive() {
		// The getter is named isIsActive after the field isActive. Because it returns a Boolean,
		// it may return null, and using it directly in a condition throws a NullPointerException.
		return this.isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsActive(final Boolean value) {
		this.isActive = value;
	}

	/**
	 * Gets the value of the isInboundInvoiceSimpler property.
	 * 
	 */
	public boolean isIsInboundInvoiceSimpler() {
		// This returns a primitive, so it is false when the value was never set.
		return this.isInboundInvoiceSimpler;
	}

	/**
	 * Sets the value of the isInboundInvoiceSimpler property.
	 * 
	 */
	public void setIsInboundInvoiceSimpler(final boolean value) {
		this.isInboundInvoiceSimpler = value;
	}

	/**
	 * Gets the value of the isPaid property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIsPaid() {
		// This may return null. Unboxing it into a boolean condition throws a
		// NullPointerException.
		return this.isPaid;
	}

	/**
	 * Sets the value of the isPaid property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 */
	public void setIsPaid(final Boolean value) {
		this.isPaid = value;
	}

	/**
	 * Gets the value of the lineItems property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the lineItems property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineItems().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link InboundInvoiceAttestationLineItemDTO }
	 */
	public List<InboundInvoiceAttestationLineItemDTO> getLineItems() {
		// The list is created lazily, so the getter never returns null. An empty list and an
		// absent element both show up here as empty.
		if (this.lineItems == null) {
			this.lineItems = new ArrayList<InboundInvoiceAttestationLineItemDTO>();
		}
		return this.lineItems;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNotes() {
		return this.notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNotes(final String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the paymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getPaymentDate() {
		return this.paymentDate;
	}

	/**
	 * Sets the value of the paymentDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setPaymentDate(final XMLGregorianCalendar value) {
		this.paymentDate = value;
	}

	/**
	 * Gets the value of the paymentTypeId property.
	 * 
	 */
	public long getPaymentTypeId() {
		return this.paymentTypeId;
	}

	/**
	 * Sets the value of the paymentTypeId property.
	 * 
	 */
	public void setPaymentTypeId(final long value) {
		this.paymentTypeId = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getProjectId() {
		return this.projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setProjectId(final Long value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the referenceNo property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getReferenceNo() {
		return this.referenceNo;
	}

	/**
	 * Sets the value of the referenceNo property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setReferenceNo(final String value) {
		this.referenceNo = value;
	}

	/**
	 * Gets the value of the roundingDiscountAmount property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getRoundingDiscountAmount() {
		return this.roundingDiscountAmount;
	}

	/**
	 * Sets the value of the roundingDiscountAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setRoundingDiscountAmount(final Double value) {
		this.roundingDiscountAmount = value;
	}

	/**
	 * Gets the value of the source property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSource() {
		return this.source;
	}

	/**
	 * Sets the value of the source property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSource(final String value) {
		this.source = value;
	}

	/**
	 * Gets the value of the supplierBankAccountDTO property.
	 * 
	 * @return possible object is {@link BankAccountDTO }
	 */
	public BankAccountDTO getSupplierBankAccountDTO() {
		return this.supplierBankAccountDTO;
	}

	/**
	 * Sets the value of the supplierBankAccountDTO property.
	 * 
	 * @param value allowed object is {@link BankAccountDTO }
	 */
	public void setSupplierBankAccountDTO(final BankAccountDTO value) {
		this.supplierBankAccountDTO = value;
	}

	/**
	 * Gets the value of the supplierId property.
	 * 
	 */
	public long getSupplierId() {
		return this.supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 */
	public void setSupplierId(final long value) {
		this.supplierId = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getTaxAmount() {
		return this.taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTaxAmount(final Double value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 */
	public double getTotalAmount() {
		// This returns 0.0 when the element was absent. No null marks a missing value here.
		return this.totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 */
	public void setTotalAmount(final double value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalExcTax property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getTotalExcTax() {
		return this.totalExcTax;
	}

	/**
	 * Sets the value of the totalExcTax property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTotalExcTax(final Double value) {
		this.totalExcTax = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getUserId() {
		return this.userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setUserId(final Long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return this.uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(final String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the vatDetailsDTOs property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the vatDetailsDTOs property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVatDetailsDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link VatDetailsDTO
	 * }
	 */
	public List<VatDetailsDTO> getVatDetailsDTOs() {
		// The list is created lazily, so the getter never returns null, even though the element is
		// declared required.
		if (this.vatDetailsDTOs == null) {
			this.vatDetailsDTOs = new ArrayList<VatDetailsDTO>();
		}
		return this.vatDetailsDTOs;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setVersion(final Integer value) {
		this.version = value;
	}

}
