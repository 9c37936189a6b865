package com.garrevex.epocket.orders_and_registrations;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "OrderList")
public class OrderList {

	// JAXB reads and writes this field directly because access is FIELD, so the lazy creation in
	// getOrder() does not run during unmarshalling. Each Order element found in the document is
	// appended here in document order.
	@XmlElement(name = "Order")
	protected List<OrderList.Order> order;

	/**
	 * Gets the value of the order property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the order property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OrderList.Order }
	 * 
	 * 
	 */
	public List<OrderList.Order> getOrder() {
		// The list is created on first access, so callers never get null. An OrderList with no
		// Order elements and one whose list was never touched both look like an empty list to a
		// caller.
		if (order == null) {
			order = new ArrayList<OrderList.Order>();
		}
		// The live list is returned, not a copy. Adding or removing items changes what is
		// marshalled next.
		return this.order;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderNo", "hsOrderNumber", "orderHead", "customer", "secondaryCustomer", "participantList", "contactList", "orderDescriptionList", "materialList", "salaryCodeRegistrationList", "checklistList", "documentList" })
	public static class Order {

		// Names in propOrder must match these field names exactly. Renaming a field without
		// updating propOrder makes the JAXB context fail when it is built.
		@XmlElement(name = "OrderNo", required = true)
		protected String orderNo;
		@XmlElement(name = "HSOrderNumber", required = true)
		protected BigInteger hsOrderNumber;
		// JAXB does not enforce required=true unless a schema is set on the (un)marshaller.
		// Without one, a missing OrderHead leaves this field null.
		@XmlElement(name = "OrderHead", required = true)
		protected OrderList.Order.OrderHead orderHead;
		@XmlElement(name = "Customer", required = true)
		protected OrderList.Order.Customer customer;
		// This is the only optional single child with a required counterpart (Customer). Callers
		// must handle null here, because getSecondaryCustomer() does not create a default.
		@XmlElement(name = "SecondaryCustomer")
		protected OrderList.Order.SecondaryCustomer secondaryCustomer;
		@XmlElement(name = "ParticipantList", required = true)
		protected OrderList.Order.ParticipantList participantList;
		// This is optional, unlike Customer.ContactList. It is a different nested class with more
		// fields, so the two are not interchangeable.
		@XmlElement(name = "ContactList")
		protected OrderList.Order.ContactList contactList;
		@XmlElement(name = "OrderDescriptionList", required = true)
		protected OrderList.Order.OrderDescriptionList orderDescriptionList;
		@XmlElement(name = "MaterialList", required = true)
		protected OrderList.Order.MaterialList materialList;
		@XmlElement(name = "SalaryCodeRegistrationList", required = true)
		protected OrderList.Order.SalaryCodeRegistrationList salaryCodeRegistrationList;
		@XmlElement(name = "ChecklistList")
		protected OrderList.Order.ChecklistList checklistList;
		@XmlElement(name = "DocumentList")
		protected OrderList.Order.DocumentList documentList;

		/**
		 * Gets the value of the orderNo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrderNo() {
			// This is a plain field read with no lazy creation. It is null when the element was
			// absent or never set.
			return orderNo;
		}

		/**
		 * Sets the value of the orderNo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrderNo(String value) {
			this.orderNo = value;
		}

		/**
		 * Gets the value of the hsOrderNumber property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getHSOrderNumber() {
			return hsOrderNumber;
		}

		/**
		 * Sets the value of the hsOrderNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setHSOrderNumber(BigInteger value) {
			this.hsOrderNumber = value;
		}

		/**
		 * Gets the value of the orderHead property.
		 * 
		 * @return possible object is {@link OrderList.Order.OrderHead }
		 * 
		 */
		public OrderList.Order.OrderHead getOrderHead() {
			return orderHead;
		}

		/**
		 * Sets the value of the orderHead property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.OrderHead }
		 * 
		 */
		public void setOrderHead(OrderList.Order.OrderHead value) {
			this.orderHead = value;
		}

		/**
		 * Gets the value of the customer property.
		 * 
		 * @return possible object is {@link OrderList.Order.Customer }
		 * 
		 */
		public OrderList.Order.Customer getCustomer() {
			return customer;
		}

		/**
		 * Sets the value of the customer property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.Customer }
		 * 
		 */
		public void setCustomer(OrderList.Order.Customer value) {
			this.customer = value;
		}

		/**
		 * Gets the value of the secondaryCustomer property.
		 * 
		 * @return possible object is {@link OrderList.Order.SecondaryCustomer }
		 * 
		 */
		public OrderList.Order.SecondaryCustomer getSecondaryCustomer() {
			return secondaryCustomer;
		}

		/**
		 * Sets the value of the secondaryCustomer property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.SecondaryCustomer }
		 * 
		 */
		public void setSecondaryCustomer(
				OrderList.Order.SecondaryCustomer value) {
			this.secondaryCustomer = value;
		}

		/**
		 * Gets the value of the participantList property.
		 * 
		 * @return possible object is {@link OrderList.Order.ParticipantList }
		 * 
		 */
		public OrderList.Order.ParticipantList getParticipantList() {
			return participantList;
		}

		/**
		 * Sets the value of the participantList property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.ParticipantList }
		 * 
		 */
		public void setParticipantList(
				OrderList.Order.ParticipantList value) {
			this.participantList = value;
		}

		/**
		 * Gets the value of the contactList property.
		 * 
		 * @return possible object is {@link OrderList.Order.ContactList }
		 * 
		 */
		public OrderList.Order.ContactList getContactList() {
			return contactList;
		}

		/**
		 * Sets the value of the contactList property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.ContactList }
		 * 
		 */
		public void setContactList(OrderList.Order.ContactList value) {
			this.contactList = value;
		}

		/**
		 * Gets the value of the orderDescriptionList property.
		 * 
		 * @return possible object is
		 *         {@link OrderList.Order.OrderDescriptionList }
		 * 
		 */
		public OrderList.Order.OrderDescriptionList getOrderDescriptionList() {
			return orderDescriptionList;
		}

		/**
		 * Sets the value of the orderDescriptionList property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link OrderList.Order.OrderDescriptionList }
		 * 
		 */
		public void setOrderDescriptionList(
				OrderList.Order.OrderDescriptionList value) {
			this.orderDescriptionList = value;
		}

		/**
		 * Gets the value of the materialList property.
		 * 
		 * @return possible object is {@link OrderList.Order.MaterialList }
		 * 
		 */
		public OrderList.Order.MaterialList getMaterialList() {
			return materialList;
		}

		/**
		 * Sets the value of the materialList property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.MaterialList }
		 * 
		 */
		public void setMaterialList(OrderList.Order.MaterialList value) {
			this.materialList = value;
		}

		/**
		 * Gets the value of the salaryCodeRegistrationList property.
		 * 
		 * @return possible object is
		 *         {@link OrderList.Order.SalaryCodeRegistrationList }
		 * 
		 */
		public OrderList.Order.SalaryCodeRegistrationList getSalaryCodeRegistrationList() {
			return salaryCodeRegistrationList;
		}

		/**
		 * Sets the value of the salaryCodeRegistrationList property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link OrderList.Order.SalaryCodeRegistrationList }
		 * 
		 */
		public void setSalaryCodeRegistrationList(
				OrderList.Order.SalaryCodeRegistrationList value) {
			this.salaryCodeRegistrationList = value;
		}

		/**
		 * Gets the value of the checklistList property.
		 * 
		 * @return possible object is {@link OrderList.Order.ChecklistList }
		 * 
		 */
		public OrderList.Order.ChecklistList getChecklistList() {
			return checklistList;
		}

		/**
		 * Sets the value of the checklistList property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.ChecklistList }
		 * 
		 */
		public void setChecklistList(OrderList.Order.ChecklistList value) {
			this.checklistList = value;
		}

		/**
		 * Gets the value of the documentList property.
		 * 
		 * @return possible object is {@link OrderList.Order.DocumentList }
		 * 
		 */
		public OrderList.Order.DocumentList getDocumentList() {
			return documentList;
		}

		/**
		 * Sets the value of the documentList property.
		 * 
		 * @param value
		 *            allowed object is {@link OrderList.Order.DocumentList }
		 * 
		 */
		public void setDocumentList(OrderList.Order.DocumentList value) {
			this.documentList = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "checklistType" })
		public static class ChecklistList {

			// The field is filled directly by JAXB during unmarshalling. The getter's lazy
			// creation only matters for objects built in code.
			@XmlElement(name = "ChecklistType")
			protected List<OrderList.Order.ChecklistList.ChecklistType> checklistType;

			/**
			 * Gets the value of the checklistType property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the checklistType property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getChecklistType().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.ChecklistList.ChecklistType }
			 * 
			 * 
			 */
			public List<OrderList.Order.ChecklistList.ChecklistType> getChecklistType() {
				// The list is created on first access, so getChecklistType() never returns null.
				// An absent ChecklistList child and an empty one look the same to the caller.
				if (checklistType == null) {
					checklistType = new ArrayList<OrderList.Order.ChecklistList.ChecklistType>();
				}
				return this.checklistType;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsChecklistID", "checklistID", "hsChecklistTypeID", "checklistTypeID", "checklistTypeName", "checklistName", "description", "document", "comment", "kb1", "kb2", "phase", "finished", "deleteOnClientNotAllowed", "employeeNo", "printDate", "customerSignatureDate", "customerSignature", "customerSignatureName", "noCustomerSignatureReason", "participantSignatureDate", "participantSignature", "signatureTextCustomer", "signatureTextUser", "locked", "copyRight", "version", "printFooter", "checklist" })
			public static class ChecklistType {

				// These HS-prefixed ids are BigInteger while the matching non-prefixed ids are
				// String. Keep the types as they are, or values that are not numeric will fail to
				// parse.
				@XmlElement(name = "HSChecklistID", required = true)
				protected BigInteger hsChecklistID;
				@XmlElement(name = "ChecklistID")
				protected String checklistID;
				@XmlElement(name = "HSChecklistTypeID", required = true)
				protected BigInteger hsChecklistTypeID;
				@XmlElement(name = "ChecklistTypeID")
				protected String checklistTypeID;
				@XmlElement(name = "ChecklistTypeName", required = true)
				protected String checklistTypeName;
				@XmlElement(name = "ChecklistName", required = true)
				protected String checklistName;
				@XmlElement(name = "Description", required = true)
				protected String description;
				// This is a number, not the document bytes. Document content is held in
				// DocumentList.Document.documentData.
				@XmlElement(name = "Document", required = true)
				protected BigInteger document;
				@XmlElement(name = "Comment", required = true)
				protected String comment;
				@XmlElement(name = "KB1", required = true)
				protected String kb1;
				@XmlElement(name = "KB2", required = true)
				protected String kb2;
				@XmlElement(name = "Phase", required = true)
				protected String phase;
				// This flag-like value is kept as BigInteger, so any integer text parses.
				// Comparisons must use equals or compareTo, not ==.
				@XmlElement(name = "Finished", required = true)
				protected BigInteger finished;
				@XmlElement(name = "DeleteOnClientNotAllowed", required = true)
				protected BigInteger deleteOnClientNotAllowed;
				@XmlElement(name = "EmployeeNo", required = true)
				protected String employeeNo;
				// PrintDate is plain text. It is not parsed as a date the way
				// CustomerSignatureDate is, so no format is checked.
				@XmlElement(name = "PrintDate", required = true)
				protected String printDate;
				// Typed as xs:dateTime. The calendar keeps whatever time zone offset the document
				// carried, and the field is null when the element is absent.
				@XmlElement(name = "CustomerSignatureDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar customerSignatureDate;
				// A byte[] field is mapped to base64 text in the XML by JAXB's default. The getter
				// and setter share the array reference without copying.
				@XmlElement(name = "CustomerSignature")
				protected byte[] customerSignature;
				@XmlElement(name = "CustomerSignatureName")
				protected String customerSignatureName;
				@XmlElement(name = "NoCustomerSignatureReason")
				protected BigInteger noCustomerSignatureReason;
				@XmlElement(name = "ParticipantSignatureDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar participantSignatureDate;
				@XmlElement(name = "ParticipantSignature")
				protected byte[] participantSignature;
				@XmlElement(name = "SignatureTextCustomer", required = true)
				protected String signatureTextCustomer;
				@XmlElement(name = "SignatureTextUser", required = true)
				protected String signatureTextUser;
				@XmlElement(name = "Locked", required = true)
				protected BigInteger locked;
				@XmlElement(name = "CopyRight", required = true)
				protected String copyRight;
				@XmlElement(name = "Version", required = true)
				protected String version;
				@XmlElement(name = "PrintFooter", required = true)
				protected String printFooter;
				// This single Checklist wraps the list of Check items. It is null when absent,
				// even though it is marked required.
				@XmlElement(name = "Checklist", required = true)
				protected OrderList.Order.ChecklistList.ChecklistType.Checklist checklist;

				/**
				 * Gets the value of the hsChecklistID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSChecklistID() {
					return hsChecklistID;
				}

				/**
				 * Sets the value of the hsChecklistID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSChecklistID(BigInteger value) {
					this.hsChecklistID = value;
				}

				/**
				 * Gets the value of the checklistID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChecklistID() {
					return checklistID;
				}

				/**
				 * Sets the value of the checklistID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChecklistID(String value) {
					this.checklistID = value;
				}

				/**
				 * Gets the value of the hsChecklistTypeID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSChecklistTypeID() {
					return hsChecklistTypeID;
				}

				/**
				 * Sets the value of the hsChecklistTypeID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSChecklistTypeID(BigInteger value) {
					this.hsChecklistTypeID = value;
				}

				/**
				 * Gets the value of the checklistTypeID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChecklistTypeID() {
					return checklistTypeID;
				}

				/**
				 * Sets the value of the checklistTypeID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChecklistTypeID(String value) {
					this.checklistTypeID = value;
				}

				/**
				 * Gets the value of the checklistTypeName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChecklistTypeName() {
					return checklistTypeName;
				}

				/**
				 * Sets the value of the checklistTypeName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChecklistTypeName(String value) {
					this.checklistTypeName = value;
				}

				/**
				 * Gets the value of the checklistName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChecklistName() {
					return checklistName;
				}

				/**
				 * Sets the value of the checklistName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChecklistName(String value) {
					this.checklistName = value;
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
				 * Gets the value of the document property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDocument() {
					return document;
				}

				/**
				 * Sets the value of the document property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDocument(BigInteger value) {
					this.document = value;
				}

				/**
				 * Gets the value of the comment property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getComment() {
					return comment;
				}

				/**
				 * Sets the value of the comment property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setComment(String value) {
					this.comment = value;
				}

				/**
				 * Gets the value of the kb1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB1() {
					return kb1;
				}

				/**
				 * Sets the value of the kb1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB1(String value) {
					this.kb1 = value;
				}

				/**
				 * Gets the value of the kb2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB2() {
					return kb2;
				}

				/**
				 * Sets the value of the kb2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB2(String value) {
					this.kb2 = value;
				}

				/**
				 * Gets the value of the phase property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhase() {
					return phase;
				}

				/**
				 * Sets the value of the phase property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhase(String value) {
					this.phase = value;
				}

				/**
				 * Gets the value of the finished property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getFinished() {
					return finished;
				}

				/**
				 * Sets the value of the finished property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setFinished(BigInteger value) {
					this.finished = value;
				}

				/**
				 * Gets the value of the deleteOnClientNotAllowed property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDeleteOnClientNotAllowed() {
					return deleteOnClientNotAllowed;
				}

				/**
				 * Sets the value of the deleteOnClientNotAllowed property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDeleteOnClientNotAllowed(BigInteger value) {
					this.deleteOnClientNotAllowed = value;
				}

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

				/**
				 * Gets the value of the printDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrintDate() {
					return printDate;
				}

				/**
				 * Sets the value of the printDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrintDate(String value) {
					this.printDate = value;
				}

				/**
				 * Gets the value of the customerSignatureDate property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getCustomerSignatureDate() {
					return customerSignatureDate;
				}

				/**
				 * Sets the value of the customerSignatureDate property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setCustomerSignatureDate(XMLGregorianCalendar value) {
					this.customerSignatureDate = value;
				}

				/**
				 * Gets the value of the customerSignature property.
				 * 
				 * @return possible object is byte[]
				 */
				public byte[] getCustomerSignature() {
					// The stored array itself is returned. Changes made by the caller alter the
					// value that gets marshalled.
					return customerSignature;
				}

				/**
				 * Sets the value of the customerSignature property.
				 * 
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setCustomerSignature(byte[] value) {
					this.customerSignature = value;
				}

				/**
				 * Gets the value of the customerSignatureName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCustomerSignatureName() {
					return customerSignatureName;
				}

				/**
				 * Sets the value of the customerSignatureName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCustomerSignatureName(String value) {
					this.customerSignatureName = value;
				}

				/**
				 * Gets the value of the noCustomerSignatureReason property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getNoCustomerSignatureReason() {
					return noCustomerSignatureReason;
				}

				/**
				 * Sets the value of the noCustomerSignatureReason property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setNoCustomerSignatureReason(BigInteger value) {
					this.noCustomerSignatureReason = value;
				}

				/**
				 * Gets the value of the participantSignatureDate property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getParticipantSignatureDate() {
					return participantSignatureDate;
				}

				/**
				 * Sets the value of the participantSignatureDate property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setParticipantSignatureDate(
						XMLGregorianCalendar value) {
					this.participantSignatureDate = value;
				}

				/**
				 * Gets the value of the participantSignature property.
				 * 
				 * @return possible object is byte[]
				 */
				public byte[] getParticipantSignature() {
					return participantSignature;
				}

				/**
				 * Sets the value of the participantSignature property.
				 * 
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setParticipantSignature(byte[] value) {
					this.participantSignature = value;
				}

				/**
				 * Gets the value of the signatureTextCustomer property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSignatureTextCustomer() {
					return signatureTextCustomer;
				}

				/**
				 * Sets the value of the signatureTextCustomer property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSignatureTextCustomer(String value) {
					this.signatureTextCustomer = value;
				}

				/**
				 * Gets the value of the signatureTextUser property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSignatureTextUser() {
					return signatureTextUser;
				}

				/**
				 * Sets the value of the signatureTextUser property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSignatureTextUser(String value) {
					this.signatureTextUser = value;
				}

				/**
				 * Gets the value of the locked property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getLocked() {
					return locked;
				}

				/**
				 * Sets the value of the locked property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setLocked(BigInteger value) {
					this.locked = value;
				}

				/**
				 * Gets the value of the copyRight property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCopyRight() {
					return copyRight;
				}

				/**
				 * Sets the value of the copyRight property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCopyRight(String value) {
					this.copyRight = value;
				}

				/**
				 * Gets the value of the version property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVersion() {
					return version;
				}

				/**
				 * Sets the value of the version property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVersion(String value) {
					this.version = value;
				}

				/**
				 * Gets the value of the printFooter property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrintFooter() {
					return printFooter;
				}

				/**
				 * Sets the value of the printFooter property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrintFooter(String value) {
					this.printFooter = value;
				}

				/**
				 * Gets the value of the checklist property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.ChecklistList.ChecklistType.Checklist }
				 * 
				 */
				public OrderList.Order.ChecklistList.ChecklistType.Checklist getChecklist() {
					return checklist;
				}

				/**
				 * Sets the value of the checklist property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.ChecklistList.ChecklistType.Checklist }
				 * 
				 */
				public void setChecklist(
						OrderList.Order.ChecklistList.ChecklistType.Checklist value) {
					this.checklist = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "check" })
				public static class Checklist {

					// Although marked required, nothing in code keeps this list non-empty. An
					// empty list marshals to no Check elements, which a schema-validating reader
					// may reject.
					@XmlElement(name = "Check", required = true)
					protected List<OrderList.Order.ChecklistList.ChecklistType.Checklist.Check> check;

					/**
					 * Gets the value of the check property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the check property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getCheck().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check }
					 * 
					 * 
					 */
					public List<OrderList.Order.ChecklistList.ChecklistType.Checklist.Check> getCheck() {
						// The list is created lazily, so getCheck() never returns null.
						if (check == null) {
							check = new ArrayList<OrderList.Order.ChecklistList.ChecklistType.Checklist.Check>();
						}
						return this.check;
					}

					/**
					 * <p>
					 * Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "id", "position", "text", "state", "info", "instructions", "unit", "measuringValue", "dataType", "locked", "activateGroupResponse", "subItem", "numericMinimum", "numericMaximum", "numericInteger", "dateUseTime", "listSelectionRequired", "pickList", "rules" })
					public static class Check {

						@XmlElement(name = "ID", required = true)
						protected BigInteger id;
						@XmlElement(name = "Position", required = true)
						protected BigInteger position;
						@XmlElement(name = "Text", required = true)
						protected String text;
						@XmlElement(name = "State", required = true)
						protected String state;
						@XmlElement(name = "Info", required = true)
						protected String info;
						@XmlElement(name = "Instructions", required = true)
						protected String instructions;
						@XmlElement(name = "Unit", required = true)
						protected String unit;
						@XmlElement(name = "MeasuringValue", required = true)
						protected String measuringValue;
						@XmlElement(name = "DataType", required = true)
						protected BigInteger dataType;
						@XmlElement(name = "Locked", required = true)
						protected BigInteger locked;
						@XmlElement(name = "ActivateGroupResponse", required = true)
						protected BigInteger activateGroupResponse;
						@XmlElement(name = "SubItem", required = true)
						protected BigInteger subItem;
						// Primitive floats default to 0.0 when the element is absent. A missing
						// minimum cannot be told apart from a minimum of zero. When marshalling,
						// the element is always written.
						@XmlElement(name = "NumericMinimum")
						protected float numericMinimum;
						// Same as NumericMinimum: an absent element reads as 0.0 and is always
						// written back.
						@XmlElement(name = "NumericMaximum")
						protected float numericMaximum;
						@XmlElement(name = "NumericInteger", required = true)
						protected BigInteger numericInteger;
						@XmlElement(name = "DateUseTime", required = true)
						protected BigInteger dateUseTime;
						@XmlElement(name = "ListSelectionRequired", required = true)
						protected BigInteger listSelectionRequired;
						// PickList and Rules are marked required but are left null when absent
						// from the input.
						@XmlElement(name = "PickList", required = true)
						protected OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList pickList;
						@XmlElement(name = "Rules", required = true)
						protected OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules rules;

						/**
						 * Gets the value of the id property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getID() {
							return id;
						}

						/**
						 * Sets the value of the id property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setID(BigInteger value) {
							this.id = value;
						}

						/**
						 * Gets the value of the position property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getPosition() {
							return position;
						}

						/**
						 * Sets the value of the position property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setPosition(BigInteger value) {
							this.position = value;
						}

						/**
						 * Gets the value of the text property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getText() {
							return text;
						}

						/**
						 * Sets the value of the text property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setText(String value) {
							this.text = value;
						}

						/**
						 * Gets the value of the state property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getState() {
							return state;
						}

						/**
						 * Sets the value of the state property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setState(String value) {
							this.state = value;
						}

						/**
						 * Gets the value of the info property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getInfo() {
							return info;
						}

						/**
						 * Sets the value of the info property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setInfo(String value) {
							this.info = value;
						}

						/**
						 * Gets the value of the instructions property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getInstructions() {
							return instructions;
						}

						/**
						 * Sets the value of the instructions property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setInstructions(String value) {
							this.instructions = value;
						}

						/**
						 * Gets the value of the unit property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getUnit() {
							return unit;
						}

						/**
						 * Sets the value of the unit property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setUnit(String value) {
							this.unit = value;
						}

						/**
						 * Gets the value of the measuringValue property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getMeasuringValue() {
							return measuringValue;
						}

						/**
						 * Sets the value of the measuringValue property.
						 * 
						 * @param value
						 *            allowed object is {@link String }
						 * 
						 */
						public void setMeasuringValue(String value) {
							this.measuringValue = value;
						}

						/**
						 * Gets the value of the dataType property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getDataType() {
							return dataType;
						}

						/**
						 * Sets the value of the dataType property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setDataType(BigInteger value) {
							this.dataType = value;
						}

						/**
						 * Gets the value of the locked property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getLocked() {
							return locked;
						}

						/**
						 * Sets the value of the locked property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setLocked(BigInteger value) {
							this.locked = value;
						}

						/**
						 * Gets the value of the activateGroupResponse property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getActivateGroupResponse() {
							return activateGroupResponse;
						}

						/**
						 * Sets the value of the activateGroupResponse
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setActivateGroupResponse(BigInteger value) {
							this.activateGroupResponse = value;
						}

						/**
						 * Gets the value of the subItem property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getSubItem() {
							return subItem;
						}

						/**
						 * Sets the value of the subItem property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setSubItem(BigInteger value) {
							this.subItem = value;
						}

						/**
						 * Gets the value of the numericMinimum property.
						 * 
						 */
						public float getNumericMinimum() {
							return numericMinimum;
						}

						/**
						 * Sets the value of the numericMinimum property.
						 * 
						 */
						public void setNumericMinimum(float value) {
							this.numericMinimum = value;
						}

						/**
						 * Gets the value of the numericMaximum property.
						 * 
						 */
						public float getNumericMaximum() {
							return numericMaximum;
						}

						/**
						 * Sets the value of the numericMaximum property.
						 * 
						 */
						public void setNumericMaximum(float value) {
							this.numericMaximum = value;
						}

						/**
						 * Gets the value of the numericInteger property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getNumericInteger() {
							return numericInteger;
						}

						/**
						 * Sets the value of the numericInteger property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setNumericInteger(BigInteger value) {
							this.numericInteger = value;
						}

						/**
						 * Gets the value of the dateUseTime property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getDateUseTime() {
							return dateUseTime;
						}

						/**
						 * Sets the value of the dateUseTime property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setDateUseTime(BigInteger value) {
							this.dateUseTime = value;
						}

						/**
						 * Gets the value of the listSelectionRequired property.
						 * 
						 * @return possible object is {@link BigInteger }
						 * 
						 */
						public BigInteger getListSelectionRequired() {
							return listSelectionRequired;
						}

						/**
						 * Sets the value of the listSelectionRequired
						 * property.
						 * 
						 * @param value
						 *            allowed object is {@link BigInteger }
						 * 
						 */
						public void setListSelectionRequired(BigInteger value) {
							this.listSelectionRequired = value;
						}

						/**
						 * Gets the value of the pickList property.
						 * 
						 * @return possible object is
						 *         {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList }
						 * 
						 */
						public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList getPickList() {
							return pickList;
						}

						/**
						 * Sets the value of the pickList property.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList }
						 * 
						 */
						public void setPickList(
								OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.PickList value) {
							this.pickList = value;
						}

						/**
						 * Gets the value of the rules property.
						 * 
						 * @return possible object is
						 *         {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules }
						 * 
						 */
						public OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules getRules() {
							return rules;
						}

						/**
						 * Sets the value of the rules property.
						 * 
						 * @param value
						 *            allowed object is
						 *            {@link OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules }
						 * 
						 */
						public void setRules(
								OrderList.Order.ChecklistList.ChecklistType.Checklist.Check.Rules value) {
							this.rules = value;
						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "value" })
						public static class PickList {

							// Holds the raw text of each Value element in document order.
							// Duplicates are kept.
							@XmlElement(name = "Value")
							protected List<String> value;

							/**
							 * Gets the value of the value property.
							 * 
							 * <p>
							 * This accessor method returns a reference to the
							 * live list, not a snapshot. Therefore any
							 * modification you make to the returned list will
							 * be present inside the JAXB object. This is why
							 * there is not a <CODE>set</CODE> method for the
							 * value property.
							 * 
							 * <p>
							 * For example, to add a new item, do as follows:
							 * 
							 * <pre>
							 * getValue().add(newItem);
							 * </pre>
							 * 
							 * 
							 * <p>
							 * Objects of the following type(s) are allowed in
							 * the list {@link String }
							 * 
							 * 
							 */
							public List<String> getValue() {
								// The list is created lazily, so getValue() never returns null. An
								// empty PickList and a missing one look alike to callers.
								if (value == null) {
									value = new ArrayList<String>();
								}
								return this.value;
							}

						}

						/**
						 * <p>
						 * Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "print", "checkMaterialsHours", "inputRequired", "infoRequired", "initialRegistrationRequied", "printOnDocument", "orderDescriptionRequired", "measuringValueRequired", "dontPrintNotRelevant" })
						public static class Rules {

							@XmlElement(name = "Print", required = true)
							protected BigInteger print;
							@XmlElement(name = "CheckMaterialsHours", required = true)
							protected BigInteger checkMaterialsHours;
							@XmlElement(name = "InputRequired", required = true)
							protected BigInteger inputRequired;
							@XmlElement(name = "InfoRequired", required = true)
							protected BigInteger infoRequired;
							// The element name is matched literally against incoming XML. Changing
							// the spelling here or in the field stops the value from being read.
							@XmlElement(name = "InitialRegistrationRequied", required = true)
							protected BigInteger initialRegistrationRequied;
							@XmlElement(name = "PrintOnDocument", required = true)
							protected BigInteger printOnDocument;
							@XmlElement(name = "OrderDescriptionRequired", required = true)
							protected BigInteger orderDescriptionRequired;
							@XmlElement(name = "MeasuringValueRequired", required = true)
							protected BigInteger measuringValueRequired;
							@XmlElement(name = "DontPrintNotRelevant", required = true)
							protected BigInteger dontPrintNotRelevant;

							/**
							 * Gets the value of the print property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getPrint() {
								return print;
							}

							/**
							 * Sets the value of the print property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setPrint(BigInteger value) {
								this.print = value;
							}

							/**
							 * Gets the value of the checkMaterialsHours
							 * property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getCheckMaterialsHours() {
								return checkMaterialsHours;
							}

							/**
							 * Sets the value of the checkMaterialsHours
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setCheckMaterialsHours(BigInteger value) {
								this.checkMaterialsHours = value;
							}

							/**
							 * Gets the value of the inputRequired property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getInputRequired() {
								return inputRequired;
							}

							/**
							 * Sets the value of the inputRequired property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setInputRequired(BigInteger value) {
								this.inputRequired = value;
							}

							/**
							 * Gets the value of the infoRequired property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getInfoRequired() {
								return infoRequired;
							}

							/**
							 * Sets the value of the infoRequired property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setInfoRequired(BigInteger value) {
								this.infoRequired = value;
							}

							/**
							 * Gets the value of the initialRegistrationRequied
							 * property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getInitialRegistrationRequied() {
								return initialRegistrationRequied;
							}

							/**
							 * Sets the value of the initialRegistrationRequied
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setInitialRegistrationRequied(
									BigInteger value) {
								this.initialRegistrationRequied = value;
							}

							/**
							 * Gets the value of the printOnDocument property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getPrintOnDocument() {
								return printOnDocument;
							}

							/**
							 * Sets the value of the printOnDocument property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setPrintOnDocument(BigInteger value) {
								this.printOnDocument = value;
							}

							/**
							 * Gets the value of the
							 * orderDescriptionRequired property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getOrderDescriptionRequired() {
								return orderDescriptionRequired;
							}

							/**
							 * Sets the value of the
							 * orderDescriptionRequired property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setOrderDescriptionRequired(
									BigInteger value) {
								this.orderDescriptionRequired = value;
							}

							/**
							 * Gets the value of the measuringValueRequired
							 * property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getMeasuringValueRequired() {
								return measuringValueRequired;
							}

							/**
							 * Sets the value of the measuringValueRequired
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setMeasuringValueRequired(
									BigInteger value) {
								this.measuringValueRequired = value;
							}

							/**
							 * Gets the value of the dontPrintNotRelevant
							 * property.
							 * 
							 * @return possible object is {@link BigInteger }
							 * 
							 */
							public BigInteger getDontPrintNotRelevant() {
								return dontPrintNotRelevant;
							}

							/**
							 * Sets the value of the dontPrintNotRelevant
							 * property.
							 * 
							 * @param value
							 *            allowed object is {@link BigInteger }
							 * 
							 */
							public void setDontPrintNotRelevant(BigInteger value) {
								this.dontPrintNotRelevant = value;
							}

						}

					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "contact" })
		public static class ContactList {

			// This is the order-level contact type, with ids, comment and role. It is separate
			// from Customer.ContactList.Contact, which carries only name, email and phones.
			@XmlElement(name = "Contact")
			protected List<OrderList.Order.ContactList.Contact> contact;

			/**
			 * Gets the value of the contact property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the contact property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getContact().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.ContactList.Contact }
			 * 
			 * 
			 */
			public List<OrderList.Order.ContactList.Contact> getContact() {
				// The list is created lazily, so getContact() never returns null.
				if (contact == null) {
					contact = new ArrayList<OrderList.Order.ContactList.Contact>();
				}
				return this.contact;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsContactID", "contactID", "contactName", "email", "telephone1", "telephone2", "comment", "role" })
			public static class Contact {

				// hsContactID and contactID are both required here, unlike most other HS/non-HS
				// pairs where only the HS id is required.
				@XmlElement(name = "HSContactID", required = true)
				protected BigInteger hsContactID;
				@XmlElement(name = "ContactID", required = true)
				protected String contactID;
				@XmlElement(name = "ContactName", required = true)
				protected String contactName;
				@XmlElement(name = "Email")
				protected String email;
				@XmlElement(name = "Telephone1")
				protected String telephone1;
				@XmlElement(name = "Telephone2")
				protected String telephone2;
				@XmlElement(name = "Comment")
				protected String comment;
				@XmlElement(name = "Role")
				protected String role;

				/**
				 * Gets the value of the hsContactID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSContactID() {
					return hsContactID;
				}

				/**
				 * Sets the value of the hsContactID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSContactID(BigInteger value) {
					this.hsContactID = value;
				}

				/**
				 * Gets the value of the contactID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContactID() {
					return contactID;
				}

				/**
				 * Sets the value of the contactID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContactID(String value) {
					this.contactID = value;
				}

				/**
				 * Gets the value of the contactName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContactName() {
					return contactName;
				}

				/**
				 * Sets the value of the contactName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContactName(String value) {
					this.contactName = value;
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

				/**
				 * Gets the value of the telephone1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTelephone1() {
					return telephone1;
				}

				/**
				 * Sets the value of the telephone1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTelephone1(String value) {
					this.telephone1 = value;
				}

				/**
				 * Gets the value of the telephone2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTelephone2() {
					return telephone2;
				}

				/**
				 * Sets the value of the telephone2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTelephone2(String value) {
					this.telephone2 = value;
				}

				/**
				 * Gets the value of the comment property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getComment() {
					return comment;
				}

				/**
				 * Sets the value of the comment property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setComment(String value) {
					this.comment = value;
				}

				/**
				 * Gets the value of the role property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRole() {
					return role;
				}

				/**
				 * Sets the value of the role property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRole(String value) {
					this.role = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerNo", "customerName", "telephone1", "telephone2", "comment", "email", "vatNumber", "company", "addressList", "contactList", "categoryList" })
		public static class Customer {

			@XmlElement(name = "CustomerNo", required = true)
			protected String customerNo;
			@XmlElement(name = "CustomerName", required = true)
			protected String customerName;
			@XmlElement(name = "Telephone1", required = true)
			protected String telephone1;
			@XmlElement(name = "Telephone2", required = true)
			protected String telephone2;
			@XmlElement(name = "Comment", required = true)
			protected String comment;
			@XmlElement(name = "Email", required = true)
			protected String email;
			@XmlElement(name = "VATNumber", required = true)
			protected String vatNumber;
			// Company is numeric. Text that is not an integer causes a conversion error during
			// unmarshal rather than being stored as is.
			@XmlElement(name = "Company", required = true)
			protected BigInteger company;
			@XmlElement(name = "AddressList", required = true)
			protected OrderList.Order.Customer.AddressList addressList;
			@XmlElement(name = "ContactList", required = true)
			protected OrderList.Order.Customer.ContactList contactList;
			@XmlElement(name = "CategoryList", required = true)
			protected OrderList.Order.Customer.CategoryList categoryList;

			/**
			 * Gets the value of the customerNo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerNo() {
				return customerNo;
			}

			/**
			 * Sets the value of the customerNo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerNo(String value) {
				this.customerNo = value;
			}

			/**
			 * Gets the value of the customerName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerName() {
				return customerName;
			}

			/**
			 * Sets the value of the customerName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerName(String value) {
				this.customerName = value;
			}

			/**
			 * Gets the value of the telephone1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone1() {
				return telephone1;
			}

			/**
			 * Sets the value of the telephone1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone1(String value) {
				this.telephone1 = value;
			}

			/**
			 * Gets the value of the telephone2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone2() {
				return telephone2;
			}

			/**
			 * Sets the value of the telephone2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone2(String value) {
				this.telephone2 = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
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

			/**
			 * Gets the value of the vatNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVATNumber() {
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
			 * Gets the value of the company property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCompany() {
				return company;
			}

			/**
			 * Sets the value of the company property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCompany(BigInteger value) {
				this.company = value;
			}

			/**
			 * Gets the value of the addressList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.Customer.AddressList }
			 * 
			 */
			public OrderList.Order.Customer.AddressList getAddressList() {
				return addressList;
			}

			/**
			 * Sets the value of the addressList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.Customer.AddressList }
			 * 
			 */
			public void setAddressList(OrderList.Order.Customer.AddressList value) {
				this.addressList = value;
			}

			/**
			 * Gets the value of the contactList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.Customer.ContactList }
			 * 
			 */
			public OrderList.Order.Customer.ContactList getContactList() {
				return contactList;
			}

			/**
			 * Sets the value of the contactList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.Customer.ContactList }
			 * 
			 */
			public void setContactList(OrderList.Order.Customer.ContactList value) {
				this.contactList = value;
			}

			/**
			 * Gets the value of the categoryList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.Customer.CategoryList }
			 * 
			 */
			public OrderList.Order.Customer.CategoryList getCategoryList() {
				return categoryList;
			}

			/**
			 * Sets the value of the categoryList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.Customer.CategoryList }
			 * 
			 */
			public void setCategoryList(OrderList.Order.Customer.CategoryList value) {
				this.categoryList = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address" })
			public static class AddressList {

				// The field is filled directly by JAXB. It stays null until an Address element is
				// read or getAddress() is called.
				@XmlElement(name = "Address")
				protected List<OrderList.Order.Customer.AddressList.Address> address;

				/**
				 * Gets the value of the address property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the address
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getAddress().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.Customer.AddressList.Address }
				 * 
				 * 
				 */
				public List<OrderList.Order.Customer.AddressList.Address> getAddress() {
					// The list is created lazily, so getAddress() never returns null.
					if (address == null) {
						address = new ArrayList<OrderList.Order.Customer.AddressList.Address>();
					}
					return this.address;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "address1", "streetNo", "address2", "postalCode", "postalArea", "addressName", "longitude", "latitude", "address3", "address4", "country" })
				public static class Address {

					@XmlElement(name = "Address1", required = true)
					protected String address1;
					@XmlElement(name = "StreetNo", required = true)
					protected String streetNo;
					@XmlElement(name = "Address2", required = true)
					protected String address2;
					@XmlElement(name = "PostalCode", required = true)
					protected String postalCode;
					@XmlElement(name = "PostalArea", required = true)
					protected String postalArea;
					@XmlElement(name = "AddressName", required = true)
					protected String addressName;
					// Longitude and latitude are integers, so fractional coordinates cannot be
					// held. A value such as 10.75 in the XML does not parse into BigInteger.
					@XmlElement(name = "Longitude", required = true)
					protected BigInteger longitude;
					@XmlElement(name = "Latitude", required = true)
					protected BigInteger latitude;
					@XmlElement(name = "Address3")
					protected String address3;
					@XmlElement(name = "Address4")
					protected String address4;
					@XmlElement(name = "Country")
					protected String country;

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
					 * Gets the value of the addressName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressName() {
						return addressName;
					}

					/**
					 * Sets the value of the addressName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressName(String value) {
						this.addressName = value;
					}

					/**
					 * Gets the value of the longitude property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getLongitude() {
						return longitude;
					}

					/**
					 * Sets the value of the longitude property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setLongitude(BigInteger value) {
						this.longitude = value;
					}

					/**
					 * Gets the value of the latitude property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getLatitude() {
						return latitude;
					}

					/**
					 * Sets the value of the latitude property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setLatitude(BigInteger value) {
						this.latitude = value;
					}

					/**
					 * Gets the value of the address3 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddress3() {
						return address3;
					}

					/**
					 * Sets the value of the address3 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddress3(String value) {
						this.address3 = value;
					}

					/**
					 * Gets the value of the address4 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddress4() {
						return address4;
					}

					/**
					 * Sets the value of the address4 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddress4(String value) {
						this.address4 = value;
					}

					/**
					 * Gets the value of the country property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Sets the value of the country property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCountry(String value) {
						this.country = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "category" })
			public static class CategoryList {

				// Despite the List name, this holds at most one Category. It is not a collection,
				// unlike OrderHead.CategoryList.
				@XmlElement(name = "Category")
				protected OrderList.Order.Customer.CategoryList.Category category;

				/**
				 * Gets the value of the category property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.Customer.CategoryList.Category }
				 * 
				 */
				public OrderList.Order.Customer.CategoryList.Category getCategory() {
					return category;
				}

				/**
				 * Sets the value of the category property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.Customer.CategoryList.Category }
				 * 
				 */
				public void setCategory(
						OrderList.Order.Customer.CategoryList.Category value) {
					this.category = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "categoryName" })
				public static class Category {

					@XmlElement(name = "CategoryName", required = true)
					protected String categoryName;

					/**
					 * Gets the value of the categoryName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCategoryName() {
						return categoryName;
					}

					/**
					 * Sets the value of the categoryName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCategoryName(String value) {
						this.categoryName = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contact" })
			public static class ContactList {

				// This contact type carries only name, email and phones. It is distinct from
				// Order.ContactList.Contact.
				@XmlElement(name = "Contact")
				protected List<OrderList.Order.Customer.ContactList.Contact> contact;

				/**
				 * Gets the value of the contact property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the contact
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getContact().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.Customer.ContactList.Contact }
				 * 
				 * 
				 */
				public List<OrderList.Order.Customer.ContactList.Contact> getContact() {
					// The list is created lazily, so getContact() never returns null.
					if (contact == null) {
						contact = new ArrayList<OrderList.Order.Customer.ContactList.Contact>();
					}
					return this.contact;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "contactName", "email", "telephone1", "telephone2" })
				public static class Contact {

					@XmlElement(name = "ContactName", required = true)
					protected String contactName;
					@XmlElement(name = "Email")
					protected String email;
					@XmlElement(name = "Telephone1")
					protected String telephone1;
					@XmlElement(name = "Telephone2")
					protected String telephone2;

					/**
					 * Gets the value of the contactName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getContactName() {
						return contactName;
					}

					/**
					 * Sets the value of the contactName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setContactName(String value) {
						this.contactName = value;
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

					/**
					 * Gets the value of the telephone1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTelephone1() {
						return telephone1;
					}

					/**
					 * Sets the value of the telephone1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTelephone1(String value) {
						this.telephone1 = value;
					}

					/**
					 * Gets the value of the telephone2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTelephone2() {
						return telephone2;
					}

					/**
					 * Sets the value of the telephone2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTelephone2(String value) {
						this.telephone2 = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "document" })
		public static class DocumentList {

			// The field is filled directly by JAXB. Each Document element is appended in document
			// order.
			@XmlElement(name = "Document")
			protected List<OrderList.Order.DocumentList.Document> document;

			/**
			 * Gets the value of the document property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the document property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getDocument().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.DocumentList.Document }
			 * 
			 * 
			 */
			public List<OrderList.Order.DocumentList.Document> getDocument() {
				// The list is created lazily, so getDocument() never returns null.
				if (document == null) {
					document = new ArrayList<OrderList.Order.DocumentList.Document>();
				}
				return this.document;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsDocumentID", "documentID", "date", "hsChecklistID", "employeeNo", "name", "comment", "sendToClient", "filePath", "documentData", "fileExtension", "kb1", "kb2", "phase", "assetID", "assetPropertyID", "deleted", "boligmappaID", "boligmappaUploadDate" })
			public static class Document {

				@XmlElement(name = "HSDocumentID", required = true)
				protected BigInteger hsDocumentID;
				@XmlElement(name = "DocumentID")
				protected String documentID;
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar date;
				// This is optional here but required in ChecklistType. A null value means the
				// document carries no checklist id.
				@XmlElement(name = "HSChecklistID")
				protected BigInteger hsChecklistID;
				@XmlElement(name = "EmployeeNo", required = true)
				protected String employeeNo;
				@XmlElement(name = "Name", required = true)
				protected String name;
				@XmlElement(name = "Comment", required = true)
				protected String comment;
				@XmlElement(name = "SendToClient", required = true)
				protected BigInteger sendToClient;
				@XmlElement(name = "FilePath")
				protected String filePath;
				// The document content is carried inline as base64 in the XML. Large files enlarge
				// both the message and the in-memory array.
				@XmlElement(name = "DocumentData")
				protected byte[] documentData;
				@XmlElement(name = "FileExtension")
				protected String fileExtension;
				@XmlElement(name = "KB1", required = true)
				protected String kb1;
				@XmlElement(name = "KB2", required = true)
				protected String kb2;
				@XmlElement(name = "Phase", required = true)
				protected String phase;
				@XmlElement(name = "AssetID")
				protected String assetID;
				@XmlElement(name = "AssetPropertyID")
				protected String assetPropertyID;
				@XmlElement(name = "Deleted")
				protected BigInteger deleted;
				// Both Boligmappa fields are optional. The id is null and the date is null until
				// set.
				@XmlElement(name = "BoligmappaID")
				protected BigInteger boligmappaID;
				@XmlElement(name = "BoligmappaUploadDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar boligmappaUploadDate;

				/**
				 * Gets the value of the hsDocumentID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSDocumentID() {
					return hsDocumentID;
				}

				/**
				 * Sets the value of the hsDocumentID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSDocumentID(BigInteger value) {
					this.hsDocumentID = value;
				}

				/**
				 * Gets the value of the documentID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDocumentID() {
					return documentID;
				}

				/**
				 * Sets the value of the documentID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDocumentID(String value) {
					this.documentID = value;
				}

				/**
				 * Gets the value of the date property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDate(XMLGregorianCalendar value) {
					this.date = value;
				}

				/**
				 * Gets the value of the hsChecklistID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSChecklistID() {
					return hsChecklistID;
				}

				/**
				 * Sets the value of the hsChecklistID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSChecklistID(BigInteger value) {
					this.hsChecklistID = value;
				}

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the comment property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getComment() {
					return comment;
				}

				/**
				 * Sets the value of the comment property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setComment(String value) {
					this.comment = value;
				}

				/**
				 * Gets the value of the sendToClient property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getSendToClient() {
					return sendToClient;
				}

				/**
				 * Sets the value of the sendToClient property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setSendToClient(BigInteger value) {
					this.sendToClient = value;
				}

				/**
				 * Gets the value of the filePath property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFilePath() {
					return filePath;
				}

				/**
				 * Sets the value of the filePath property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFilePath(String value) {
					this.filePath = value;
				}

				/**
				 * Gets the value of the documentData property.
				 * 
				 * @return possible object is byte[]
				 */
				public byte[] getDocumentData() {
					return documentData;
				}

				/**
				 * Sets the value of the documentData property.
				 * 
				 * @param value
				 *            allowed object is byte[]
				 */
				public void setDocumentData(byte[] value) {
					this.documentData = value;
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
				 * Gets the value of the kb1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB1() {
					return kb1;
				}

				/**
				 * Sets the value of the kb1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB1(String value) {
					this.kb1 = value;
				}

				/**
				 * Gets the value of the kb2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB2() {
					return kb2;
				}

				/**
				 * Sets the value of the kb2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB2(String value) {
					this.kb2 = value;
				}

				/**
				 * Gets the value of the phase property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhase() {
					return phase;
				}

				/**
				 * Sets the value of the phase property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhase(String value) {
					this.phase = value;
				}

				/**
				 * Gets the value of the assetID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAssetID() {
					return assetID;
				}

				/**
				 * Sets the value of the assetID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAssetID(String value) {
					this.assetID = value;
				}

				/**
				 * Gets the value of the assetPropertyID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAssetPropertyID() {
					return assetPropertyID;
				}

				/**
				 * Sets the value of the assetPropertyID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAssetPropertyID(String value) {
					this.assetPropertyID = value;
				}

				/**
				 * Gets the value of the deleted property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDeleted() {
					return deleted;
				}

				/**
				 * Sets the value of the deleted property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDeleted(BigInteger value) {
					this.deleted = value;
				}

				/**
				 * Gets the value of the boligmappaID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBoligmappaID() {
					return boligmappaID;
				}

				/**
				 * Sets the value of the boligmappaID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBoligmappaID(BigInteger value) {
					this.boligmappaID = value;
				}

				/**
				 * Gets the value of the boligmappaUploadDate property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getBoligmappaUploadDate() {
					return boligmappaUploadDate;
				}

				/**
				 * Sets the value of the boligmappaUploadDate property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setBoligmappaUploadDate(XMLGregorianCalendar value) {
					this.boligmappaUploadDate = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "material" })
		public static class MaterialList {

			// The field is filled directly by JAXB. Each Material element is appended in document
			// order.
			@XmlElement(name = "Material")
			protected List<OrderList.Order.MaterialList.Material> material;

			/**
			 * Gets the value of the material property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the material property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMaterial().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.MaterialList.Material }
			 * 
			 * 
			 */
			public List<OrderList.Order.MaterialList.Material> getMaterial() {
				// The list is created lazily, so getMaterial() never returns null.
				if (material == null) {
					material = new ArrayList<OrderList.Order.MaterialList.Material>();
				}
				return this.material;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsMaterialID", "materialID", "employeeNo", "storeNo", "wholesalerNo", "itemNo", "date", "description", "unit", "price", "customerPrice", "vatRate", "agreedPrice", "quantity", "reference", "kb1", "kb2", "phase", "_package", "serialNo", "serialNumberList", "itemNo2", "itemGroup", "pickOrder" })
			public static class Material {

				@XmlElement(name = "HSMaterialID", required = true)
				protected BigInteger hsMaterialID;
				@XmlElement(name = "MaterialID")
				protected String materialID;
				@XmlElement(name = "EmployeeNo")
				protected String employeeNo;
				@XmlElement(name = "StoreNo", required = true)
				protected String storeNo;
				@XmlElement(name = "WholesalerNo", required = true)
				protected String wholesalerNo;
				@XmlElement(name = "ItemNo", required = true)
				protected String itemNo;
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar date;
				@XmlElement(name = "Description", required = true)
				protected String description;
				@XmlElement(name = "Unit", required = true)
				protected String unit;
				// Price, CustomerPrice, VATRate and Quantity are primitive floats. When absent
				// they read as 0.0, and they are always written on marshal. Float also rounds
				// decimal amounts: 0.1f is stored as about 0.100000001.
				@XmlElement(name = "Price")
				protected float price;
				@XmlElement(name = "CustomerPrice")
				protected float customerPrice;
				@XmlElement(name = "VATRate")
				protected float vatRate;
				// AgreedPrice is an integer, not a float like Price. Decimal text here fails to
				// parse.
				@XmlElement(name = "AgreedPrice", required = true)
				protected BigInteger agreedPrice;
				@XmlElement(name = "Quantity")
				protected float quantity;
				@XmlElement(name = "Reference", required = true)
				protected String reference;
				@XmlElement(name = "KB1", required = true)
				protected String kb1;
				@XmlElement(name = "KB2", required = true)
				protected String kb2;
				@XmlElement(name = "Phase", required = true)
				protected String phase;
				// The leading underscore avoids the Java keyword package, while the XML element
				// stays "Package". The propOrder entry must use "_package" to match the field.
				@XmlElement(name = "Package", required = true)
				protected BigInteger _package;
				@XmlElement(name = "SerialNo")
				protected String serialNo;
				// This is optional and may be null. It coexists with the single serialNo string,
				// and nothing here keeps the two in step.
				@XmlElement(name = "SerialNumberList")
				protected OrderList.Order.MaterialList.Material.SerialNumberList serialNumberList;
				@XmlElement(name = "ItemNo2", required = true)
				protected String itemNo2;
				@XmlElement(name = "ItemGroup", required = true)
				protected String itemGroup;
				// This is optional, so callers must check for null before reading pick-order
				// details.
				@XmlElement(name = "PickOrder")
				protected OrderList.Order.MaterialList.Material.PickOrder pickOrder;

				/**
				 * Gets the value of the hsMaterialID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSMaterialID() {
					return hsMaterialID;
				}

				/**
				 * Sets the value of the hsMaterialID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSMaterialID(BigInteger value) {
					this.hsMaterialID = value;
				}

				/**
				 * Gets the value of the materialID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaterialID() {
					return materialID;
				}

				/**
				 * Sets the value of the materialID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaterialID(String value) {
					this.materialID = value;
				}

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

				/**
				 * Gets the value of the storeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getStoreNo() {
					return storeNo;
				}

				/**
				 * Sets the value of the storeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setStoreNo(String value) {
					this.storeNo = value;
				}

				/**
				 * Gets the value of the wholesalerNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getWholesalerNo() {
					return wholesalerNo;
				}

				/**
				 * Sets the value of the wholesalerNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setWholesalerNo(String value) {
					this.wholesalerNo = value;
				}

				/**
				 * Gets the value of the itemNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getItemNo() {
					return itemNo;
				}

				/**
				 * Sets the value of the itemNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setItemNo(String value) {
					this.itemNo = value;
				}

				/**
				 * Gets the value of the date property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDate(XMLGregorianCalendar value) {
					this.date = value;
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
				 * Gets the value of the unit property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUnit() {
					return unit;
				}

				/**
				 * Sets the value of the unit property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUnit(String value) {
					this.unit = value;
				}

				/**
				 * Gets the value of the price property.
				 * 
				 */
				public float getPrice() {
					return price;
				}

				/**
				 * Sets the value of the price property.
				 * 
				 */
				public void setPrice(float value) {
					this.price = value;
				}

				/**
				 * Gets the value of the customerPrice property.
				 * 
				 */
				public float getCustomerPrice() {
					return customerPrice;
				}

				/**
				 * Sets the value of the customerPrice property.
				 * 
				 */
				public void setCustomerPrice(float value) {
					this.customerPrice = value;
				}

				/**
				 * Gets the value of the vatRate property.
				 * 
				 */
				public float getVATRate() {
					return vatRate;
				}

				/**
				 * Sets the value of the vatRate property.
				 * 
				 */
				public void setVATRate(float value) {
					this.vatRate = value;
				}

				/**
				 * Gets the value of the agreedPrice property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getAgreedPrice() {
					return agreedPrice;
				}

				/**
				 * Sets the value of the agreedPrice property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setAgreedPrice(BigInteger value) {
					this.agreedPrice = value;
				}

				/**
				 * Gets the value of the quantity property.
				 * 
				 */
				public float getQuantity() {
					return quantity;
				}

				/**
				 * Sets the value of the quantity property.
				 * 
				 */
				public void setQuantity(float value) {
					this.quantity = value;
				}

				/**
				 * Gets the value of the reference property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getReference() {
					return reference;
				}

				/**
				 * Sets the value of the reference property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setReference(String value) {
					this.reference = value;
				}

				/**
				 * Gets the value of the kb1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB1() {
					return kb1;
				}

				/**
				 * Sets the value of the kb1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB1(String value) {
					this.kb1 = value;
				}

				/**
				 * Gets the value of the kb2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB2() {
					return kb2;
				}

				/**
				 * Sets the value of the kb2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB2(String value) {
					this.kb2 = value;
				}

				/**
				 * Gets the value of the phase property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhase() {
					return phase;
				}

				/**
				 * Sets the value of the phase property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhase(String value) {
					this.phase = value;
				}

				/**
				 * Gets the value of the package property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getPackage() {
					return _package;
				}

				/**
				 * Sets the value of the package property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setPackage(BigInteger value) {
					this._package = value;
				}

				/**
				 * Gets the value of the serialNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSerialNo() {
					return serialNo;
				}

				/**
				 * Sets the value of the serialNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSerialNo(String value) {
					this.serialNo = value;
				}

				/**
				 * Gets the value of the serialNumberList property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.MaterialList.Material.SerialNumberList }
				 * 
				 */
				public OrderList.Order.MaterialList.Material.SerialNumberList getSerialNumberList() {
					return serialNumberList;
				}

				/**
				 * Sets the value of the serialNumberList property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.MaterialList.Material.SerialNumberList }
				 * 
				 */
				public void setSerialNumberList(
						OrderList.Order.MaterialList.Material.SerialNumberList value) {
					this.serialNumberList = value;
				}

				/**
				 * Gets the value of the itemNo2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getItemNo2() {
					return itemNo2;
				}

				/**
				 * Sets the value of the itemNo2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setItemNo2(String value) {
					this.itemNo2 = value;
				}

				/**
				 * Gets the value of the itemGroup property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getItemGroup() {
					return itemGroup;
				}

				/**
				 * Sets the value of the itemGroup property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setItemGroup(String value) {
					this.itemGroup = value;
				}

				/**
				 * Gets the value of the pickOrder property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.MaterialList.Material.PickOrder }
				 * 
				 */
				public OrderList.Order.MaterialList.Material.PickOrder getPickOrder() {
					return pickOrder;
				}

				/**
				 * Sets the value of the pickOrder property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.MaterialList.Material.PickOrder }
				 * 
				 */
				public void setPickOrder(
						OrderList.Order.MaterialList.Material.PickOrder value) {
					this.pickOrder = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "orderedQuantity", "complete", "serialNumberRequired", "extra1", "extra2", "extra3", "extra4", "extra5", "extra1Label", "extra2Label", "extra3Label", "extra4Label", "extra5Label" })
				public static class PickOrder {

					// A primitive float, so an absent OrderedQuantity reads as 0.0.
					@XmlElement(name = "OrderedQuantity")
					protected float orderedQuantity;
					@XmlElement(name = "Complete", required = true)
					protected BigInteger complete;
					@XmlElement(name = "SerialNumberRequired", required = true)
					protected BigInteger serialNumberRequired;
					// The five ExtraN values and five ExtraNLabel values are independent strings.
					// Nothing ties a value to its label beyond the shared number.
					@XmlElement(name = "Extra1")
					protected String extra1;
					@XmlElement(name = "Extra2")
					protected String extra2;
					@XmlElement(name = "Extra3")
					protected String extra3;
					@XmlElement(name = "Extra4")
					protected String extra4;
					@XmlElement(name = "Extra5")
					protected String extra5;
					@XmlElement(name = "Extra1Label")
					protected String extra1Label;
					@XmlElement(name = "Extra2Label")
					protected String extra2Label;
					@XmlElement(name = "Extra3Label")
					protected String extra3Label;
					@XmlElement(name = "Extra4Label")
					protected String extra4Label;
					@XmlElement(name = "Extra5Label")
					protected String extra5Label;

					/**
					 * Gets the value of the orderedQuantity property.
					 * 
					 */
					public float getOrderedQuantity() {
						return orderedQuantity;
					}

					/**
					 * Sets the value of the orderedQuantity property.
					 * 
					 */
					public void setOrderedQuantity(float value) {
						this.orderedQuantity = value;
					}

					/**
					 * Gets the value of the complete property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getComplete() {
						return complete;
					}

					/**
					 * Sets the value of the complete property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setComplete(BigInteger value) {
						this.complete = value;
					}

					/**
					 * Gets the value of the serialNumberRequired property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getSerialNumberRequired() {
						return serialNumberRequired;
					}

					/**
					 * Sets the value of the serialNumberRequired property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setSerialNumberRequired(BigInteger value) {
						this.serialNumberRequired = value;
					}

					/**
					 * Gets the value of the extra1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra1() {
						return extra1;
					}

					/**
					 * Sets the value of the extra1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra1(String value) {
						this.extra1 = value;
					}

					/**
					 * Gets the value of the extra2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra2() {
						return extra2;
					}

					/**
					 * Sets the value of the extra2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra2(String value) {
						this.extra2 = value;
					}

					/**
					 * Gets the value of the extra3 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra3() {
						return extra3;
					}

					/**
					 * Sets the value of the extra3 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra3(String value) {
						this.extra3 = value;
					}

					/**
					 * Gets the value of the extra4 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra4() {
						return extra4;
					}

					/**
					 * Sets the value of the extra4 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra4(String value) {
						this.extra4 = value;
					}

					/**
					 * Gets the value of the extra5 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra5() {
						return extra5;
					}

					/**
					 * Sets the value of the extra5 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra5(String value) {
						this.extra5 = value;
					}

					/**
					 * Gets the value of the extra1Label property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra1Label() {
						return extra1Label;
					}

					/**
					 * Sets the value of the extra1Label property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra1Label(String value) {
						this.extra1Label = value;
					}

					/**
					 * Gets the value of the extra2Label property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra2Label() {
						return extra2Label;
					}

					/**
					 * Sets the value of the extra2Label property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra2Label(String value) {
						this.extra2Label = value;
					}

					/**
					 * Gets the value of the extra3Label property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra3Label() {
						return extra3Label;
					}

					/**
					 * Sets the value of the extra3Label property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra3Label(String value) {
						this.extra3Label = value;
					}

					/**
					 * Gets the value of the extra4Label property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra4Label() {
						return extra4Label;
					}

					/**
					 * Sets the value of the extra4Label property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra4Label(String value) {
						this.extra4Label = value;
					}

					/**
					 * Gets the value of the extra5Label property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtra5Label() {
						return extra5Label;
					}

					/**
					 * Sets the value of the extra5Label property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtra5Label(String value) {
						this.extra5Label = value;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "serialNumber" })
				public static class SerialNumberList {

					// This is marked required, but an empty list is allowed in code and marshals
					// to no SerialNumber elements.
					@XmlElement(name = "SerialNumber", required = true)
					protected List<String> serialNumber;

					/**
					 * Gets the value of the serialNumber property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the serialNumber property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getSerialNumber().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 * 
					 * 
					 */
					public List<String> getSerialNumber() {
						// The list is created lazily, so getSerialNumber() never returns null.
						if (serialNumber == null) {
							serialNumber = new ArrayList<String>();
						}
						return this.serialNumber;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "orderDescription" })
		public static class OrderDescriptionList {

			// The field is filled directly by JAXB. Each OrderDescription element is appended in
			// document order.
			@XmlElement(name = "OrderDescription")
			protected List<OrderList.Order.OrderDescriptionList.OrderDescription> orderDescription;

			/**
			 * Gets the value of the orderDescription property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the orderDescription property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getOrderDescription().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.OrderDescriptionList.OrderDescription }
			 * 
			 * 
			 */
			public List<OrderList.Order.OrderDescriptionList.OrderDescription> getOrderDescription() {
				// The list is created lazily, so getOrderDescription() never returns null.
				if (orderDescription == null) {
					orderDescription = new ArrayList<OrderList.Order.OrderDescriptionList.OrderDescription>();
				}
				return this.orderDescription;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsDescriptionID", "descriptionID", "text", "dateTime", "internal", "kb1", "kb2", "phase", "deleted", "employeeNo" })
			public static class OrderDescription {

				@XmlElement(name = "HSDescriptionID", required = true)
				protected BigInteger hsDescriptionID;
				@XmlElement(name = "DescriptionID")
				protected String descriptionID;
				@XmlElement(name = "Text", required = true)
				protected String text;
				// Unlike Document.Date, this element is named DateTime. It is still parsed as
				// xs:dateTime.
				@XmlElement(name = "DateTime", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar dateTime;
				@XmlElement(name = "Internal", required = true)
				protected BigInteger internal;
				@XmlElement(name = "KB1", required = true)
				protected String kb1;
				@XmlElement(name = "KB2", required = true)
				protected String kb2;
				@XmlElement(name = "Phase", required = true)
				protected String phase;
				@XmlElement(name = "Deleted")
				protected BigInteger deleted;
				@XmlElement(name = "EmployeeNo")
				protected String employeeNo;

				/**
				 * Gets the value of the hsDescriptionID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSDescriptionID() {
					return hsDescriptionID;
				}

				/**
				 * Sets the value of the hsDescriptionID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSDescriptionID(BigInteger value) {
					this.hsDescriptionID = value;
				}

				/**
				 * Gets the value of the descriptionID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDescriptionID() {
					return descriptionID;
				}

				/**
				 * Sets the value of the descriptionID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDescriptionID(String value) {
					this.descriptionID = value;
				}

				/**
				 * Gets the value of the text property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getText() {
					return text;
				}

				/**
				 * Sets the value of the text property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setText(String value) {
					this.text = value;
				}

				/**
				 * Gets the value of the dateTime property.
				 * 
				 * @return possible object is
				 *         {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDateTime() {
					return dateTime;
				}

				/**
				 * Sets the value of the dateTime property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDateTime(XMLGregorianCalendar value) {
					this.dateTime = value;
				}

				/**
				 * Gets the value of the internal property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getInternal() {
					return internal;
				}

				/**
				 * Sets the value of the internal property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setInternal(BigInteger value) {
					this.internal = value;
				}

				/**
				 * Gets the value of the kb1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB1() {
					return kb1;
				}

				/**
				 * Sets the value of the kb1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB1(String value) {
					this.kb1 = value;
				}

				/**
				 * Gets the value of the kb2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB2() {
					return kb2;
				}

				/**
				 * Sets the value of the kb2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB2(String value) {
					this.kb2 = value;
				}

				/**
				 * Gets the value of the phase property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhase() {
					return phase;
				}

				/**
				 * Sets the value of the phase property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhase(String value) {
					this.phase = value;
				}

				/**
				 * Gets the value of the deleted property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDeleted() {
					return deleted;
				}

				/**
				 * Sets the value of the deleted property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDeleted(BigInteger value) {
					this.deleted = value;
				}

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "orderDate", "orderType", "internalOrder", "freeOrder", "orderFinishedRule", "orderDelay", "category", "requsition", "mainOrder", "customerReference", "categoryList", "elements", "message", "workplace", "contactName", "telephone1", "telephone2", "quote", "fixedPrice", "vatRate", "completed", "startDate", "finishDate", "estimatedHours", "priority", "manager", "routeSequence", "participantFinderStatus", "useKB1", "useKB2", "usePhase", "kbInputRequired", "defKB1", "defKB2", "defPhase", "kbValueList", "customerSignatureDate", "customerSignature", "customerSignatureName", "noCustomerSignatureReason", "mainParticipantSignatureDate", "mainParticipantSignature", "location", "department", "invoiceInfo" })
		public static class OrderHead {

			// OrderDate is the only required date in OrderHead. The other dates are optional and
			// null when absent.
			@XmlElement(name = "OrderDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar orderDate;
			@XmlElement(name = "OrderType")
			protected BigInteger orderType;
			@XmlElement(name = "InternalOrder", required = true)
			protected BigInteger internalOrder;
			@XmlElement(name = "FreeOrder", required = true)
			protected BigInteger freeOrder;
			@XmlElement(name = "OrderFinishedRule", required = true)
			protected BigInteger orderFinishedRule;
			@XmlElement(name = "OrderDelay", required = true)
			protected BigInteger orderDelay;
			// Category here is a single integer. The structured categories live in categoryList.
			@XmlElement(name = "Category")
			protected BigInteger category;
			@XmlElement(name = "Requsition", required = true)
			protected String requsition;
			@XmlElement(name = "MainOrder", required = true)
			protected String mainOrder;
			@XmlElement(name = "CustomerReference", required = true)
			protected String customerReference;
			// This CategoryList holds a real list of typed categories, unlike
			// Customer.CategoryList, which holds one named category.
			@XmlElement(name = "CategoryList", required = true)
			protected OrderList.Order.OrderHead.CategoryList categoryList;
			@XmlElement(name = "Elements", required = true)
			protected OrderList.Order.OrderHead.Elements elements;
			@XmlElement(name = "Message", required = true)
			protected String message;
			@XmlElement(name = "Workplace", required = true)
			protected String workplace;
			@XmlElement(name = "ContactName", required = true)
			protected String contactName;
			@XmlElement(name = "Telephone1", required = true)
			protected String telephone1;
			@XmlElement(name = "Telephone2", required = true)
			protected String telephone2;
			@XmlElement(name = "Quote", required = true)
			protected BigInteger quote;
			// FixedPrice, VATRate and EstimatedHours are primitive floats. They default to 0.0
			// when absent and are always written back.
			@XmlElement(name = "FixedPrice")
			protected float fixedPrice;
			@XmlElement(name = "VATRate")
			protected float vatRate;
			@XmlElement(name = "Completed", required = true)
			protected BigInteger completed;
			@XmlElement(name = "StartDate")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar startDate;
			@XmlElement(name = "FinishDate")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar finishDate;
			@XmlElement(name = "EstimatedHours")
			protected float estimatedHours;
			@XmlElement(name = "Priority")
			protected String priority;
			@XmlElement(name = "Manager")
			protected String manager;
			@XmlElement(name = "RouteSequence", required = true)
			protected BigInteger routeSequence;
			@XmlElement(name = "ParticipantFinderStatus", required = true)
			protected BigInteger participantFinderStatus;
			@XmlElement(name = "UseKB1", required = true)
			protected BigInteger useKB1;
			@XmlElement(name = "UseKB2", required = true)
			protected BigInteger useKB2;
			@XmlElement(name = "UsePhase", required = true)
			protected BigInteger usePhase;
			@XmlElement(name = "KBInputRequired", required = true)
			protected BigInteger kbInputRequired;
			// Element names use underscores (Def_KB1, KB_ValueList) while the Java fields do not.
			// The mapping relies on the name attribute, not the field name.
			@XmlElement(name = "Def_KB1", required = true)
			protected String defKB1;
			@XmlElement(name = "Def_KB2", required = true)
			protected String defKB2;
			@XmlElement(name = "Def_Phase", required = true)
			protected String defPhase;
			@XmlElement(name = "KB_ValueList", required = true)
			protected OrderList.Order.OrderHead.KBValueList kbValueList;
			@XmlElement(name = "CustomerSignatureDate")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar customerSignatureDate;
			// The same base64 byte[] mapping as in ChecklistType. The array is shared, not copied.
			@XmlElement(name = "CustomerSignature")
			protected byte[] customerSignature;
			@XmlElement(name = "CustomerSignatureName")
			protected String customerSignatureName;
			@XmlElement(name = "NoCustomerSignatureReason")
			protected BigInteger noCustomerSignatureReason;
			@XmlElement(name = "MainParticipantSignatureDate")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar mainParticipantSignatureDate;
			@XmlElement(name = "MainParticipantSignature")
			protected byte[] mainParticipantSignature;
			@XmlElement(name = "Location", required = true)
			protected OrderList.Order.OrderHead.Location location;
			@XmlElement(name = "Department", required = true)
			protected OrderList.Order.OrderHead.Department department;
			// This is optional, so a null InvoiceInfo means no invoice settings were sent.
			@XmlElement(name = "InvoiceInfo")
			protected OrderList.Order.OrderHead.InvoiceInfo invoiceInfo;

			/**
			 * Gets the value of the orderDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getOrderDate() {
				return orderDate;
			}

			/**
			 * Sets the value of the orderDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setOrderDate(XMLGregorianCalendar value) {
				this.orderDate = value;
			}

			/**
			 * Gets the value of the orderType property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOrderType() {
				return orderType;
			}

			/**
			 * Sets the value of the orderType property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setOrderType(BigInteger value) {
				this.orderType = value;
			}

			/**
			 * Gets the value of the internalOrder property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getInternalOrder() {
				return internalOrder;
			}

			/**
			 * Sets the value of the internalOrder property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setInternalOrder(BigInteger value) {
				this.internalOrder = value;
			}

			/**
			 * Gets the value of the freeOrder property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getFreeOrder() {
				return freeOrder;
			}

			/**
			 * Sets the value of the freeOrder property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setFreeOrder(BigInteger value) {
				this.freeOrder = value;
			}

			/**
			 * Gets the value of the orderFinishedRule property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOrderFinishedRule() {
				return orderFinishedRule;
			}

			/**
			 * Sets the value of the orderFinishedRule property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setOrderFinishedRule(BigInteger value) {
				this.orderFinishedRule = value;
			}

			/**
			 * Gets the value of the orderDelay property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOrderDelay() {
				return orderDelay;
			}

			/**
			 * Sets the value of the orderDelay property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setOrderDelay(BigInteger value) {
				this.orderDelay = value;
			}

			/**
			 * Gets the value of the category property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCategory() {
				return category;
			}

			/**
			 * Sets the value of the category property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCategory(BigInteger value) {
				this.category = value;
			}

			/**
			 * Gets the value of the requsition property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRequsition() {
				return requsition;
			}

			/**
			 * Sets the value of the requsition property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRequsition(String value) {
				this.requsition = value;
			}

			/**
			 * Gets the value of the mainOrder property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMainOrder() {
				return mainOrder;
			}

			/**
			 * Sets the value of the mainOrder property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMainOrder(String value) {
				this.mainOrder = value;
			}

			/**
			 * Gets the value of the customerReference property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerReference() {
				return customerReference;
			}

			/**
			 * Sets the value of the customerReference property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerReference(String value) {
				this.customerReference = value;
			}

			/**
			 * Gets the value of the categoryList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.OrderHead.CategoryList }
			 * 
			 */
			public OrderList.Order.OrderHead.CategoryList getCategoryList() {
				return categoryList;
			}

			/**
			 * Sets the value of the categoryList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.CategoryList }
			 * 
			 */
			public void setCategoryList(OrderList.Order.OrderHead.CategoryList value) {
				this.categoryList = value;
			}

			/**
			 * Gets the value of the elements property.
			 * 
			 * @return possible object is {@link OrderList.Order.OrderHead.Elements }
			 * 
			 */
			public OrderList.Order.OrderHead.Elements getElements() {
				return elements;
			}

			/**
			 * Sets the value of the elements property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.Elements }
			 * 
			 */
			public void setElements(OrderList.Order.OrderHead.Elements value) {
				this.elements = value;
			}

			/**
			 * Gets the value of the message property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMessage() {
				return message;
			}

			/**
			 * Sets the value of the message property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMessage(String value) {
				this.message = value;
			}

			/**
			 * Gets the value of the workplace property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getWorkplace() {
				return workplace;
			}

			/**
			 * Sets the value of the workplace property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setWorkplace(String value) {
				this.workplace = value;
			}

			/**
			 * Gets the value of the contactName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactName() {
				return contactName;
			}

			/**
			 * Sets the value of the contactName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactName(String value) {
				this.contactName = value;
			}

			/**
			 * Gets the value of the telephone1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone1() {
				return telephone1;
			}

			/**
			 * Sets the value of the telephone1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone1(String value) {
				this.telephone1 = value;
			}

			/**
			 * Gets the value of the telephone2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone2() {
				return telephone2;
			}

			/**
			 * Sets the value of the telephone2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone2(String value) {
				this.telephone2 = value;
			}

			/**
			 * Gets the value of the quote property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getQuote() {
				return quote;
			}

			/**
			 * Sets the value of the quote property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setQuote(BigInteger value) {
				this.quote = value;
			}

			/**
			 * Gets the value of the fixedPrice property.
			 * 
			 */
			public float getFixedPrice() {
				return fixedPrice;
			}

			/**
			 * Sets the value of the fixedPrice property.
			 * 
			 */
			public void setFixedPrice(float value) {
				this.fixedPrice = value;
			}

			/**
			 * Gets the value of the vatRate property.
			 * 
			 */
			public float getVATRate() {
				return vatRate;
			}

			/**
			 * Sets the value of the vatRate property.
			 * 
			 */
			public void setVATRate(float value) {
				this.vatRate = value;
			}

			/**
			 * Gets the value of the completed property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCompleted() {
				return completed;
			}

			/**
			 * Sets the value of the completed property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCompleted(BigInteger value) {
				this.completed = value;
			}

			/**
			 * Gets the value of the startDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getStartDate() {
				return startDate;
			}

			/**
			 * Sets the value of the startDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setStartDate(XMLGregorianCalendar value) {
				this.startDate = value;
			}

			/**
			 * Gets the value of the finishDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getFinishDate() {
				return finishDate;
			}

			/**
			 * Sets the value of the finishDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setFinishDate(XMLGregorianCalendar value) {
				this.finishDate = value;
			}

			/**
			 * Gets the value of the estimatedHours property.
			 * 
			 */
			public float getEstimatedHours() {
				return estimatedHours;
			}

			/**
			 * Sets the value of the estimatedHours property.
			 * 
			 */
			public void setEstimatedHours(float value) {
				this.estimatedHours = value;
			}

			/**
			 * Gets the value of the priority property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPriority() {
				return priority;
			}

			/**
			 * Sets the value of the priority property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPriority(String value) {
				this.priority = value;
			}

			/**
			 * Gets the value of the manager property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getManager() {
				return manager;
			}

			/**
			 * Sets the value of the manager property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setManager(String value) {
				this.manager = value;
			}

			/**
			 * Gets the value of the routeSequence property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getRouteSequence() {
				return routeSequence;
			}

			/**
			 * Sets the value of the routeSequence property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setRouteSequence(BigInteger value) {
				this.routeSequence = value;
			}

			/**
			 * Gets the value of the participantFinderStatus property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getParticipantFinderStatus() {
				return participantFinderStatus;
			}

			/**
			 * Sets the value of the participantFinderStatus property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setParticipantFinderStatus(BigInteger value) {
				this.participantFinderStatus = value;
			}

			/**
			 * Gets the value of the useKB1 property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getUseKB1() {
				return useKB1;
			}

			/**
			 * Sets the value of the useKB1 property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setUseKB1(BigInteger value) {
				this.useKB1 = value;
			}

			/**
			 * Gets the value of the useKB2 property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getUseKB2() {
				return useKB2;
			}

			/**
			 * Sets the value of the useKB2 property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setUseKB2(BigInteger value) {
				this.useKB2 = value;
			}

			/**
			 * Gets the value of the usePhase property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getUsePhase() {
				return usePhase;
			}

			/**
			 * Sets the value of the usePhase property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setUsePhase(BigInteger value) {
				this.usePhase = value;
			}

			/**
			 * Gets the value of the kbInputRequired property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getKBInputRequired() {
				return kbInputRequired;
			}

			/**
			 * Sets the value of the kbInputRequired property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setKBInputRequired(BigInteger value) {
				this.kbInputRequired = value;
			}

			/**
			 * Gets the value of the defKB1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDefKB1() {
				return defKB1;
			}

			/**
			 * Sets the value of the defKB1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDefKB1(String value) {
				this.defKB1 = value;
			}

			/**
			 * Gets the value of the defKB2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDefKB2() {
				return defKB2;
			}

			/**
			 * Sets the value of the defKB2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDefKB2(String value) {
				this.defKB2 = value;
			}

			/**
			 * Gets the value of the defPhase property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDefPhase() {
				return defPhase;
			}

			/**
			 * Sets the value of the defPhase property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDefPhase(String value) {
				this.defPhase = value;
			}

			/**
			 * Gets the value of the kbValueList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.OrderHead.KBValueList }
			 * 
			 */
			public OrderList.Order.OrderHead.KBValueList getKBValueList() {
				return kbValueList;
			}

			/**
			 * Sets the value of the kbValueList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.KBValueList }
			 * 
			 */
			public void setKBValueList(OrderList.Order.OrderHead.KBValueList value) {
				this.kbValueList = value;
			}

			/**
			 * Gets the value of the customerSignatureDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getCustomerSignatureDate() {
				return customerSignatureDate;
			}

			/**
			 * Sets the value of the customerSignatureDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setCustomerSignatureDate(XMLGregorianCalendar value) {
				this.customerSignatureDate = value;
			}

			/**
			 * Gets the value of the customerSignature property.
			 * 
			 * @return possible object is byte[]
			 */
			public byte[] getCustomerSignature() {
				return customerSignature;
			}

			/**
			 * Sets the value of the customerSignature property.
			 * 
			 * @param value
			 *            allowed object is byte[]
			 */
			public void setCustomerSignature(byte[] value) {
				this.customerSignature = value;
			}

			/**
			 * Gets the value of the customerSignatureName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerSignatureName() {
				return customerSignatureName;
			}

			/**
			 * Sets the value of the customerSignatureName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerSignatureName(String value) {
				this.customerSignatureName = value;
			}

			/**
			 * Gets the value of the noCustomerSignatureReason property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getNoCustomerSignatureReason() {
				return noCustomerSignatureReason;
			}

			/**
			 * Sets the value of the noCustomerSignatureReason property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setNoCustomerSignatureReason(BigInteger value) {
				this.noCustomerSignatureReason = value;
			}

			/**
			 * Gets the value of the mainParticipantSignatureDate property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getMainParticipantSignatureDate() {
				return mainParticipantSignatureDate;
			}

			/**
			 * Sets the value of the mainParticipantSignatureDate property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setMainParticipantSignatureDate(XMLGregorianCalendar value) {
				this.mainParticipantSignatureDate = value;
			}

			/**
			 * Gets the value of the mainParticipantSignature property.
			 * 
			 * @return possible object is byte[]
			 */
			public byte[] getMainParticipantSignature() {
				return mainParticipantSignature;
			}

			/**
			 * Sets the value of the mainParticipantSignature property.
			 * 
			 * @param value
			 *            allowed object is byte[]
			 */
			public void setMainParticipantSignature(byte[] value) {
				this.mainParticipantSignature = value;
			}

			/**
			 * Gets the value of the location property.
			 * 
			 * @return possible object is {@link OrderList.Order.OrderHead.Location }
			 * 
			 */
			public OrderList.Order.OrderHead.Location getLocation() {
				return location;
			}

			/**
			 * Sets the value of the location property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.Location }
			 * 
			 */
			public void setLocation(OrderList.Order.OrderHead.Location value) {
				this.location = value;
			}

			/**
			 * Gets the value of the department property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.OrderHead.Department }
			 * 
			 */
			public OrderList.Order.OrderHead.Department getDepartment() {
				return department;
			}

			/**
			 * Sets the value of the department property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.Department }
			 * 
			 */
			public void setDepartment(OrderList.Order.OrderHead.Department value) {
				this.department = value;
			}

			/**
			 * Gets the value of the invoiceInfo property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.OrderHead.InvoiceInfo }
			 * 
			 */
			public OrderList.Order.OrderHead.InvoiceInfo getInvoiceInfo() {
				return invoiceInfo;
			}

			/**
			 * Sets the value of the invoiceInfo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.OrderHead.InvoiceInfo }
			 * 
			 */
			public void setInvoiceInfo(OrderList.Order.OrderHead.InvoiceInfo value) {
				this.invoiceInfo = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "category" })
			public static class CategoryList {

				// The field is filled directly by JAXB. Each Category element is appended in
				// document order.
				@XmlElement(name = "Category")
				protected List<OrderList.Order.OrderHead.CategoryList.Category> category;

				/**
				 * Gets the value of the category property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the category
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getCategory().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.OrderHead.CategoryList.Category }
				 * 
				 * 
				 */
				public List<OrderList.Order.OrderHead.CategoryList.Category> getCategory() {
					// The list is created lazily, so getCategory() never returns null.
					if (category == null) {
						category = new ArrayList<OrderList.Order.OrderHead.CategoryList.Category>();
					}
					return this.category;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "categoryType", "categoryID" })
				public static class Category {

					@XmlElement(name = "CategoryType", required = true)
					protected BigInteger categoryType;
					@XmlElement(name = "CategoryID", required = true)
					protected String categoryID;

					/**
					 * Gets the value of the categoryType property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getCategoryType() {
						return categoryType;
					}

					/**
					 * Sets the value of the categoryType property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setCategoryType(BigInteger value) {
						this.categoryType = value;
					}

					/**
					 * Gets the value of the categoryID property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCategoryID() {
						return categoryID;
					}

					/**
					 * Sets the value of the categoryID property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCategoryID(String value) {
						this.categoryID = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsDepartmentID", "departmentID", "departmentName" })
			public static class Department {

				@XmlElement(name = "HSDepartmentID", required = true)
				protected BigInteger hsDepartmentID;
				@XmlElement(name = "DepartmentID", required = true)
				protected String departmentID;
				@XmlElement(name = "DepartmentName", required = true)
				protected String departmentName;

				/**
				 * Gets the value of the hsDepartmentID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSDepartmentID() {
					return hsDepartmentID;
				}

				/**
				 * Sets the value of the hsDepartmentID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSDepartmentID(BigInteger value) {
					this.hsDepartmentID = value;
				}

				/**
				 * Gets the value of the departmentID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDepartmentID() {
					return departmentID;
				}

				/**
				 * Sets the value of the departmentID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDepartmentID(String value) {
					this.departmentID = value;
				}

				/**
				 * Gets the value of the departmentName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDepartmentName() {
					return departmentName;
				}

				/**
				 * Sets the value of the departmentName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDepartmentName(String value) {
					this.departmentName = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "general", "customerAddress", "descriptions", "material", "hours", "checklists", "documents", "message" })
			public static class Elements {

				// Each section of Elements is one BigInteger. Its values are passed through
				// unchanged and not interpreted here.
				@XmlElement(name = "General", required = true)
				protected BigInteger general;
				@XmlElement(name = "CustomerAddress", required = true)
				protected BigInteger customerAddress;
				@XmlElement(name = "Descriptions", required = true)
				protected BigInteger descriptions;
				@XmlElement(name = "Material", required = true)
				protected BigInteger material;
				@XmlElement(name = "Hours", required = true)
				protected BigInteger hours;
				@XmlElement(name = "Checklists", required = true)
				protected BigInteger checklists;
				@XmlElement(name = "Documents", required = true)
				protected BigInteger documents;
				@XmlElement(name = "Message", required = true)
				protected BigInteger message;

				/**
				 * Gets the value of the general property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getGeneral() {
					return general;
				}

				/**
				 * Sets the value of the general property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setGeneral(BigInteger value) {
					this.general = value;
				}

				/**
				 * Gets the value of the customerAddress property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getCustomerAddress() {
					return customerAddress;
				}

				/**
				 * Sets the value of the customerAddress property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setCustomerAddress(BigInteger value) {
					this.customerAddress = value;
				}

				/**
				 * Gets the value of the descriptions property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDescriptions() {
					return descriptions;
				}

				/**
				 * Sets the value of the descriptions property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDescriptions(BigInteger value) {
					this.descriptions = value;
				}

				/**
				 * Gets the value of the material property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getMaterial() {
					return material;
				}

				/**
				 * Sets the value of the material property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setMaterial(BigInteger value) {
					this.material = value;
				}

				/**
				 * Gets the value of the hours property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHours() {
					return hours;
				}

				/**
				 * Sets the value of the hours property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHours(BigInteger value) {
					this.hours = value;
				}

				/**
				 * Gets the value of the checklists property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getChecklists() {
					return checklists;
				}

				/**
				 * Sets the value of the checklists property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setChecklists(BigInteger value) {
					this.checklists = value;
				}

				/**
				 * Gets the value of the documents property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getDocuments() {
					return documents;
				}

				/**
				 * Sets the value of the documents property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setDocuments(BigInteger value) {
					this.documents = value;
				}

				/**
				 * Gets the value of the message property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getMessage() {
					return message;
				}

				/**
				 * Sets the value of the message property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setMessage(BigInteger value) {
					this.message = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "invoiceMaterial", "discountMaterial", "invoiceWorkHours", "discountWorkHours", "invoiceTravel", "invoiceOther", "turnOutFee", "hourRateMarkup", "contractID", "installationID" })
			public static class InvoiceInfo {

				@XmlElement(name = "InvoiceMaterial", required = true)
				protected BigInteger invoiceMaterial;
				// Discounts, TurnOutFee and HourRateMarkup are primitive floats that read as 0.0
				// when absent.
				@XmlElement(name = "DiscountMaterial")
				protected float discountMaterial;
				@XmlElement(name = "InvoiceWorkHours", required = true)
				protected BigInteger invoiceWorkHours;
				@XmlElement(name = "DiscountWorkHours")
				protected float discountWorkHours;
				@XmlElement(name = "InvoiceTravel", required = true)
				protected BigInteger invoiceTravel;
				@XmlElement(name = "InvoiceOther", required = true)
				protected BigInteger invoiceOther;
				@XmlElement(name = "TurnOutFee")
				protected float turnOutFee;
				@XmlElement(name = "HourRateMarkup")
				protected float hourRateMarkup;
				@XmlElement(name = "ContractID", required = true)
				protected String contractID;
				@XmlElement(name = "InstallationID", required = true)
				protected String installationID;

				/**
				 * Gets the value of the invoiceMaterial property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getInvoiceMaterial() {
					return invoiceMaterial;
				}

				/**
				 * Sets the value of the invoiceMaterial property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setInvoiceMaterial(BigInteger value) {
					this.invoiceMaterial = value;
				}

				/**
				 * Gets the value of the discountMaterial property.
				 * 
				 */
				public float getDiscountMaterial() {
					return discountMaterial;
				}

				/**
				 * Sets the value of the discountMaterial property.
				 * 
				 */
				public void setDiscountMaterial(float value) {
					this.discountMaterial = value;
				}

				/**
				 * Gets the value of the invoiceWorkHours property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getInvoiceWorkHours() {
					return invoiceWorkHours;
				}

				/**
				 * Sets the value of the invoiceWorkHours property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setInvoiceWorkHours(BigInteger value) {
					this.invoiceWorkHours = value;
				}

				/**
				 * Gets the value of the discountWorkHours property.
				 * 
				 */
				public float getDiscountWorkHours() {
					return discountWorkHours;
				}

				/**
				 * Sets the value of the discountWorkHours property.
				 * 
				 */
				public void setDiscountWorkHours(float value) {
					this.discountWorkHours = value;
				}

				/**
				 * Gets the value of the invoiceTravel property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getInvoiceTravel() {
					return invoiceTravel;
				}

				/**
				 * Sets the value of the invoiceTravel property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setInvoiceTravel(BigInteger value) {
					this.invoiceTravel = value;
				}

				/**
				 * Gets the value of the invoiceOther property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getInvoiceOther() {
					return invoiceOther;
				}

				/**
				 * Sets the value of the invoiceOther property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setInvoiceOther(BigInteger value) {
					this.invoiceOther = value;
				}

				/**
				 * Gets the value of the turnOutFee property.
				 * 
				 */
				public float getTurnOutFee() {
					return turnOutFee;
				}

				/**
				 * Sets the value of the turnOutFee property.
				 * 
				 */
				public void setTurnOutFee(float value) {
					this.turnOutFee = value;
				}

				/**
				 * Gets the value of the hourRateMarkup property.
				 * 
				 */
				public float getHourRateMarkup() {
					return hourRateMarkup;
				}

				/**
				 * Sets the value of the hourRateMarkup property.
				 * 
				 */
				public void setHourRateMarkup(float value) {
					this.hourRateMarkup = value;
				}

				/**
				 * Gets the value of the contractID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContractID() {
					return contractID;
				}

				/**
				 * Sets the value of the contractID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContractID(String value) {
					this.contractID = value;
				}

				/**
				 * Gets the value of the installationID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getInstallationID() {
					return installationID;
				}

				/**
				 * Sets the value of the installationID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setInstallationID(String value) {
					this.installationID = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "kbValue" })
			public static class KBValueList {

				// The XML element is KB_Value while the getter is getKBValue. Code and documents
				// use different spellings.
				@XmlElement(name = "KB_Value")
				protected List<OrderList.Order.OrderHead.KBValueList.KBValue> kbValue;

				/**
				 * Gets the value of the kbValue property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the kbValue
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getKBValue().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.OrderHead.KBValueList.KBValue }
				 * 
				 * 
				 */
				public List<OrderList.Order.OrderHead.KBValueList.KBValue> getKBValue() {
					// The list is created lazily, so getKBValue() never returns null.
					if (kbValue == null) {
						kbValue = new ArrayList<OrderList.Order.OrderHead.KBValueList.KBValue>();
					}
					return this.kbValue;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "level", "value", "description", "parent", "fixedPrice" })
				public static class KBValue {

					@XmlElement(name = "Level", required = true)
					protected BigInteger level;
					@XmlElement(name = "Value", required = true)
					protected String value;
					@XmlElement(name = "Description", required = true)
					protected String description;
					// Parent is a string that refers to another entry's value. Nothing here checks
					// that the referenced entry exists.
					@XmlElement(name = "Parent", required = true)
					protected String parent;
					// A primitive float, so an absent FixedPrice reads as 0.0.
					@XmlElement(name = "FixedPrice")
					protected float fixedPrice;

					/**
					 * Gets the value of the level property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getLevel() {
						return level;
					}

					/**
					 * Sets the value of the level property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setLevel(BigInteger value) {
						this.level = value;
					}

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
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
					 * Gets the value of the parent property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getParent() {
						return parent;
					}

					/**
					 * Sets the value of the parent property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setParent(String value) {
						this.parent = value;
					}

					/**
					 * Gets the value of the fixedPrice property.
					 * 
					 */
					public float getFixedPrice() {
						return fixedPrice;
					}

					/**
					 * Sets the value of the fixedPrice property.
					 * 
					 */
					public void setFixedPrice(float value) {
						this.fixedPrice = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address1", "streetNo", "address2", "postalCode", "postalArea", "addressName", "longitude", "latitude", "address3", "address4", "country" })
			public static class Location {

				@XmlElement(name = "Address1", required = true)
				protected String address1;
				@XmlElement(name = "StreetNo", required = true)
				protected String streetNo;
				@XmlElement(name = "Address2", required = true)
				protected String address2;
				@XmlElement(name = "PostalCode", required = true)
				protected String postalCode;
				@XmlElement(name = "PostalArea", required = true)
				protected String postalArea;
				@XmlElement(name = "AddressName", required = true)
				protected String addressName;
				// Coordinates are integers, as in the customer address, so fractional degrees do
				// not parse.
				@XmlElement(name = "Longitude", required = true)
				protected BigInteger longitude;
				@XmlElement(name = "Latitude", required = true)
				protected BigInteger latitude;
				@XmlElement(name = "Address3")
				protected String address3;
				@XmlElement(name = "Address4")
				protected String address4;
				@XmlElement(name = "Country")
				protected String country;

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
				 * Gets the value of the addressName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddressName() {
					return addressName;
				}

				/**
				 * Sets the value of the addressName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddressName(String value) {
					this.addressName = value;
				}

				/**
				 * Gets the value of the longitude property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getLongitude() {
					return longitude;
				}

				/**
				 * Sets the value of the longitude property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setLongitude(BigInteger value) {
					this.longitude = value;
				}

				/**
				 * Gets the value of the latitude property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getLatitude() {
					return latitude;
				}

				/**
				 * Sets the value of the latitude property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setLatitude(BigInteger value) {
					this.latitude = value;
				}

				/**
				 * Gets the value of the address3 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddress3() {
					return address3;
				}

				/**
				 * Sets the value of the address3 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddress3(String value) {
					this.address3 = value;
				}

				/**
				 * Gets the value of the address4 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAddress4() {
					return address4;
				}

				/**
				 * Sets the value of the address4 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAddress4(String value) {
					this.address4 = value;
				}

				/**
				 * Gets the value of the country property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCountry() {
					return country;
				}

				/**
				 * Sets the value of the country property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCountry(String value) {
					this.country = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "participant" })
		public static class ParticipantList {

			// The field is filled directly by JAXB. Each Participant element is appended in
			// document order.
			@XmlElement(name = "Participant")
			protected List<OrderList.Order.ParticipantList.Participant> participant;

			/**
			 * Gets the value of the participant property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the participant property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getParticipant().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.ParticipantList.Participant }
			 * 
			 * 
			 */
			public List<OrderList.Order.ParticipantList.Participant> getParticipant() {
				// The list is created lazily, so getParticipant() never returns null.
				if (participant == null) {
					participant = new ArrayList<OrderList.Order.ParticipantList.Participant>();
				}
				return this.participant;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "employeeNo", "mainParticipant", "message", "messageRead", "status", "startDate", "finishDate", "realStartDate", "reasonToRejectID", "reasonToRejectText" })
			public static class Participant {

				@XmlElement(name = "EmployeeNo", required = true)
				protected String employeeNo;
				// MainParticipant is an integer flag per participant. Nothing here limits how many
				// participants may carry it.
				@XmlElement(name = "MainParticipant", required = true)
				protected BigInteger mainParticipant;
				@XmlElement(name = "Message", required = true)
				protected String message;
				@XmlElement(name = "MessageRead", required = true)
				protected BigInteger messageRead;
				@XmlElement(name = "Status", required = true)
				protected BigInteger status;
				@XmlElement(name = "StartDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar startDate;
				@XmlElement(name = "FinishDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar finishDate;
				@XmlElement(name = "RealStartDate")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar realStartDate;
				@XmlElement(name = "ReasonToRejectID", required = true)
				protected String reasonToRejectID;
				@XmlElement(name = "ReasonToRejectText", required = true)
				protected String reasonToRejectText;

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

				/**
				 * Gets the value of the mainParticipant property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getMainParticipant() {
					return mainParticipant;
				}

				/**
				 * Sets the value of the mainParticipant property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setMainParticipant(BigInteger value) {
					this.mainParticipant = value;
				}

				/**
				 * Gets the value of the message property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMessage() {
					return message;
				}

				/**
				 * Sets the value of the message property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMessage(String value) {
					this.message = value;
				}

				/**
				 * Gets the value of the messageRead property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getMessageRead() {
					return messageRead;
				}

				/**
				 * Sets the value of the messageRead property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setMessageRead(BigInteger value) {
					this.messageRead = value;
				}

				/**
				 * Gets the value of the status property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getStatus() {
					return status;
				}

				/**
				 * Sets the value of the status property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setStatus(BigInteger value) {
					this.status = value;
				}

				/**
				 * Gets the value of the startDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getStartDate() {
					return startDate;
				}

				/**
				 * Sets the value of the startDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setStartDate(XMLGregorianCalendar value) {
					this.startDate = value;
				}

				/**
				 * Gets the value of the finishDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getFinishDate() {
					return finishDate;
				}

				/**
				 * Sets the value of the finishDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setFinishDate(XMLGregorianCalendar value) {
					this.finishDate = value;
				}

				/**
				 * Gets the value of the realStartDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getRealStartDate() {
					return realStartDate;
				}

				/**
				 * Sets the value of the realStartDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setRealStartDate(XMLGregorianCalendar value) {
					this.realStartDate = value;
				}

				/**
				 * Gets the value of the reasonToRejectID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getReasonToRejectID() {
					return reasonToRejectID;
				}

				/**
				 * Sets the value of the reasonToRejectID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setReasonToRejectID(String value) {
					this.reasonToRejectID = value;
				}

				/**
				 * Gets the value of the reasonToRejectText property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getReasonToRejectText() {
					return reasonToRejectText;
				}

				/**
				 * Sets the value of the reasonToRejectText property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setReasonToRejectText(String value) {
					this.reasonToRejectText = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "salaryCodeRegistration" })
		public static class SalaryCodeRegistrationList {

			// The field is filled directly by JAXB. Each SalaryCodeRegistration element is
			// appended in document order.
			@XmlElement(name = "SalaryCodeRegistration")
			protected List<OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration> salaryCodeRegistration;

			/**
			 * Gets the value of the salaryCodeRegistration property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the salaryCodeRegistration
			 * property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getSalaryCodeRegistration().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration }
			 * 
			 * 
			 */
			public List<OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration> getSalaryCodeRegistration() {
				// The list is created lazily, so getSalaryCodeRegistration() never returns null.
				if (salaryCodeRegistration == null) {
					salaryCodeRegistration = new ArrayList<OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration>();
				}
				return this.salaryCodeRegistration;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsSalaryCodeID", "salaryCodeID", "employeeNo", "date", "amount", "salaryCode", "unit", "kb1", "kb2", "phase", "price", "info", "registrationEmployeeNo", "registrationDate", "externalVoucher", "rate", "startTime", "endTime", "realStartTime", "realEndTime", "startMileage", "endMileage", "hoursType", "travelLog" })
			public static class SalaryCodeRegistration {

				@XmlElement(name = "HSSalaryCodeID", required = true)
				protected BigInteger hsSalaryCodeID;
				@XmlElement(name = "SalaryCodeID")
				protected String salaryCodeID;
				@XmlElement(name = "EmployeeNo", required = true)
				protected String employeeNo;
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar date;
				// Amount, Price and Rate are primitive floats that read as 0.0 when absent and are
				// always marshalled.
				@XmlElement(name = "Amount")
				protected float amount;
				@XmlElement(name = "SalaryCode", required = true)
				protected String salaryCode;
				// Unit is an integer here but a String in Material and Check. The same element
				// name maps to different types per class.
				@XmlElement(name = "Unit", required = true)
				protected BigInteger unit;
				@XmlElement(name = "KB1", required = true)
				protected String kb1;
				@XmlElement(name = "KB2", required = true)
				protected String kb2;
				@XmlElement(name = "Phase", required = true)
				protected String phase;
				@XmlElement(name = "Price")
				protected float price;
				@XmlElement(name = "Info", required = true)
				protected String info;
				@XmlElement(name = "RegistrationEmployeeNo", required = true)
				protected String registrationEmployeeNo;
				@XmlElement(name = "RegistrationDate", required = true)
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar registrationDate;
				@XmlElement(name = "ExternalVoucher", required = true)
				protected BigInteger externalVoucher;
				@XmlElement(name = "Rate")
				protected float rate;
				@XmlElement(name = "StartTime")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar startTime;
				@XmlElement(name = "EndTime")
				@XmlSchemaType(name = "dateTime")
				protected XMLGregorianCalendar endTime;
				// RealStartTime and RealEndTime are plain strings, while StartTime and EndTime are
				// parsed dateTimes. No format is checked on the real times.
				@XmlElement(name = "RealStartTime")
				protected String realStartTime;
				@XmlElement(name = "RealEndTime")
				protected String realEndTime;
				// The mileages use boxed Float, so an absent element stays null and is omitted on
				// marshal. This differs from the primitive float fields.
				@XmlElement(name = "StartMileage")
				protected Float startMileage;
				@XmlElement(name = "EndMileage")
				protected Float endMileage;
				@XmlElement(name = "HoursType")
				protected BigInteger hoursType;
				// TravelLog is marked required but is null when absent, so callers must check it.
				@XmlElement(name = "TravelLog", required = true)
				protected OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog travelLog;

				/**
				 * Gets the value of the hsSalaryCodeID property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHSSalaryCodeID() {
					return hsSalaryCodeID;
				}

				/**
				 * Sets the value of the hsSalaryCodeID property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHSSalaryCodeID(BigInteger value) {
					this.hsSalaryCodeID = value;
				}

				/**
				 * Gets the value of the salaryCodeID property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSalaryCodeID() {
					return salaryCodeID;
				}

				/**
				 * Sets the value of the salaryCodeID property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSalaryCodeID(String value) {
					this.salaryCodeID = value;
				}

				/**
				 * Gets the value of the employeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEmployeeNo() {
					return employeeNo;
				}

				/**
				 * Sets the value of the employeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEmployeeNo(String value) {
					this.employeeNo = value;
				}

				/**
				 * Gets the value of the date property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getDate() {
					return date;
				}

				/**
				 * Sets the value of the date property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setDate(XMLGregorianCalendar value) {
					this.date = value;
				}

				/**
				 * Gets the value of the amount property.
				 * 
				 */
				public float getAmount() {
					return amount;
				}

				/**
				 * Sets the value of the amount property.
				 * 
				 */
				public void setAmount(float value) {
					this.amount = value;
				}

				/**
				 * Gets the value of the salaryCode property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSalaryCode() {
					return salaryCode;
				}

				/**
				 * Sets the value of the salaryCode property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setSalaryCode(String value) {
					this.salaryCode = value;
				}

				/**
				 * Gets the value of the unit property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getUnit() {
					return unit;
				}

				/**
				 * Sets the value of the unit property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setUnit(BigInteger value) {
					this.unit = value;
				}

				/**
				 * Gets the value of the kb1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB1() {
					return kb1;
				}

				/**
				 * Sets the value of the kb1 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB1(String value) {
					this.kb1 = value;
				}

				/**
				 * Gets the value of the kb2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getKB2() {
					return kb2;
				}

				/**
				 * Sets the value of the kb2 property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setKB2(String value) {
					this.kb2 = value;
				}

				/**
				 * Gets the value of the phase property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPhase() {
					return phase;
				}

				/**
				 * Sets the value of the phase property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPhase(String value) {
					this.phase = value;
				}

				/**
				 * Gets the value of the price property.
				 * 
				 */
				public float getPrice() {
					return price;
				}

				/**
				 * Sets the value of the price property.
				 * 
				 */
				public void setPrice(float value) {
					this.price = value;
				}

				/**
				 * Gets the value of the info property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getInfo() {
					return info;
				}

				/**
				 * Sets the value of the info property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setInfo(String value) {
					this.info = value;
				}

				/**
				 * Gets the value of the registrationEmployeeNo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRegistrationEmployeeNo() {
					return registrationEmployeeNo;
				}

				/**
				 * Sets the value of the registrationEmployeeNo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRegistrationEmployeeNo(String value) {
					this.registrationEmployeeNo = value;
				}

				/**
				 * Gets the value of the registrationDate property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getRegistrationDate() {
					return registrationDate;
				}

				/**
				 * Sets the value of the registrationDate property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setRegistrationDate(XMLGregorianCalendar value) {
					this.registrationDate = value;
				}

				/**
				 * Gets the value of the externalVoucher property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getExternalVoucher() {
					return externalVoucher;
				}

				/**
				 * Sets the value of the externalVoucher property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setExternalVoucher(BigInteger value) {
					this.externalVoucher = value;
				}

				/**
				 * Gets the value of the rate property.
				 * 
				 */
				public float getRate() {
					return rate;
				}

				/**
				 * Sets the value of the rate property.
				 * 
				 */
				public void setRate(float value) {
					this.rate = value;
				}

				/**
				 * Gets the value of the startTime property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getStartTime() {
					return startTime;
				}

				/**
				 * Sets the value of the startTime property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setStartTime(XMLGregorianCalendar value) {
					this.startTime = value;
				}

				/**
				 * Gets the value of the endTime property.
				 * 
				 * @return possible object is {@link XMLGregorianCalendar }
				 * 
				 */
				public XMLGregorianCalendar getEndTime() {
					return endTime;
				}

				/**
				 * Sets the value of the endTime property.
				 * 
				 * @param value
				 *            allowed object is {@link XMLGregorianCalendar }
				 * 
				 */
				public void setEndTime(XMLGregorianCalendar value) {
					this.endTime = value;
				}

				/**
				 * Gets the value of the realStartTime property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRealStartTime() {
					return realStartTime;
				}

				/**
				 * Sets the value of the realStartTime property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRealStartTime(String value) {
					this.realStartTime = value;
				}

				/**
				 * Gets the value of the realEndTime property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRealEndTime() {
					return realEndTime;
				}

				/**
				 * Sets the value of the realEndTime property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRealEndTime(String value) {
					this.realEndTime = value;
				}

				/**
				 * Gets the value of the startMileage property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getStartMileage() {
					return startMileage;
				}

				/**
				 * Sets the value of the startMileage property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setStartMileage(Float value) {
					this.startMileage = value;
				}

				/**
				 * Gets the value of the endMileage property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getEndMileage() {
					return endMileage;
				}

				/**
				 * Sets the value of the endMileage property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setEndMileage(Float value) {
					this.endMileage = value;
				}

				/**
				 * Gets the value of the hoursType property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getHoursType() {
					return hoursType;
				}

				/**
				 * Sets the value of the hoursType property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setHoursType(BigInteger value) {
					this.hoursType = value;
				}

				/**
				 * Gets the value of the travelLog property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog }
				 * 
				 */
				public OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog getTravelLog() {
					return travelLog;
				}

				/**
				 * Sets the value of the travelLog property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog }
				 * 
				 */
				public void setTravelLog(
						OrderList.Order.SalaryCodeRegistrationList.SalaryCodeRegistration.TravelLog value) {
					this.travelLog = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "purpose", "personVisited", "fromAddress", "toAddress", "passengers", "trailer", "badRoad", "extraInfo", "passengersNameKm", "trailerKm", "trailerComment", "badRoadKm" })
				public static class TravelLog {

					@XmlElement(name = "Purpose", required = true)
					protected String purpose;
					@XmlElement(name = "PersonVisited", required = true)
					protected String personVisited;
					@XmlElement(name = "FromAddress", required = true)
					protected String fromAddress;
					@XmlElement(name = "ToAddress", required = true)
					protected String toAddress;
					@XmlElement(name = "Passengers", required = true)
					protected BigInteger passengers;
					@XmlElement(name = "Trailer", required = true)
					protected BigInteger trailer;
					@XmlElement(name = "BadRoad", required = true)
					protected BigInteger badRoad;
					@XmlElement(name = "ExtraInfo", required = true)
					protected String extraInfo;
					@XmlElement(name = "PassengersNameKm", required = true)
					protected String passengersNameKm;
					// TrailerKm and BadRoadKm are primitive floats, 0.0 when absent. Passenger
					// kilometres are kept as text in passengersNameKm instead.
					@XmlElement(name = "TrailerKm")
					protected float trailerKm;
					@XmlElement(name = "TrailerComment", required = true)
					protected String trailerComment;
					@XmlElement(name = "BadRoadKm")
					protected float badRoadKm;

					/**
					 * Gets the value of the purpose property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPurpose() {
						return purpose;
					}

					/**
					 * Sets the value of the purpose property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPurpose(String value) {
						this.purpose = value;
					}

					/**
					 * Gets the value of the personVisited property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPersonVisited() {
						return personVisited;
					}

					/**
					 * Sets the value of the personVisited property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPersonVisited(String value) {
						this.personVisited = value;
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

					/**
					 * Gets the value of the toAddress property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getToAddress() {
						return toAddress;
					}

					/**
					 * Sets the value of the toAddress property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setToAddress(String value) {
						this.toAddress = value;
					}

					/**
					 * Gets the value of the passengers property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getPassengers() {
						return passengers;
					}

					/**
					 * Sets the value of the passengers property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setPassengers(BigInteger value) {
						this.passengers = value;
					}

					/**
					 * Gets the value of the trailer property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getTrailer() {
						return trailer;
					}

					/**
					 * Sets the value of the trailer property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setTrailer(BigInteger value) {
						this.trailer = value;
					}

					/**
					 * Gets the value of the badRoad property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getBadRoad() {
						return badRoad;
					}

					/**
					 * Sets the value of the badRoad property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setBadRoad(BigInteger value) {
						this.badRoad = value;
					}

					/**
					 * Gets the value of the extraInfo property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getExtraInfo() {
						return extraInfo;
					}

					/**
					 * Sets the value of the extraInfo property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setExtraInfo(String value) {
						this.extraInfo = value;
					}

					/**
					 * Gets the value of the passengersNameKm property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPassengersNameKm() {
						return passengersNameKm;
					}

					/**
					 * Sets the value of the passengersNameKm property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPassengersNameKm(String value) {
						this.passengersNameKm = value;
					}

					/**
					 * Gets the value of the trailerKm property.
					 * 
					 */
					public float getTrailerKm() {
						return trailerKm;
					}

					/**
					 * Sets the value of the trailerKm property.
					 * 
					 */
					public void setTrailerKm(float value) {
						this.trailerKm = value;
					}

					/**
					 * Gets the value of the trailerComment property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTrailerComment() {
						return trailerComment;
					}

					/**
					 * Sets the value of the trailerComment property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTrailerComment(String value) {
						this.trailerComment = value;
					}

					/**
					 * Gets the value of the badRoadKm property.
					 * 
					 */
					public float getBadRoadKm() {
						return badRoadKm;
					}

					/**
					 * Sets the value of the badRoadKm property.
					 * 
					 */
					public void setBadRoadKm(float value) {
						this.badRoadKm = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerNo", "customerName", "telephone1", "telephone2", "comment", "email", "vatNumber", "company", "locked", "usedForInvoicing", "addressList", "contactList", "categoryList" })
		public static class SecondaryCustomer {

			// This mirrors Customer but adds Locked and UsedForInvoicing. Its nested AddressList,
			// ContactList and CategoryList are separate classes, not shared with Customer.
			@XmlElement(name = "CustomerNo", required = true)
			protected String customerNo;
			@XmlElement(name = "CustomerName", required = true)
			protected String customerName;
			@XmlElement(name = "Telephone1", required = true)
			protected String telephone1;
			@XmlElement(name = "Telephone2", required = true)
			protected String telephone2;
			@XmlElement(name = "Comment", required = true)
			protected String comment;
			@XmlElement(name = "Email", required = true)
			protected String email;
			@XmlElement(name = "VATNumber", required = true)
			protected String vatNumber;
			@XmlElement(name = "Company", required = true)
			protected BigInteger company;
			@XmlElement(name = "Locked", required = true)
			protected BigInteger locked;
			@XmlElement(name = "UsedForInvoicing", required = true)
			protected BigInteger usedForInvoicing;
			@XmlElement(name = "AddressList", required = true)
			protected OrderList.Order.SecondaryCustomer.AddressList addressList;
			@XmlElement(name = "ContactList", required = true)
			protected OrderList.Order.SecondaryCustomer.ContactList contactList;
			@XmlElement(name = "CategoryList", required = true)
			protected OrderList.Order.SecondaryCustomer.CategoryList categoryList;

			/**
			 * Gets the value of the customerNo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerNo() {
				return customerNo;
			}

			/**
			 * Sets the value of the customerNo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerNo(String value) {
				this.customerNo = value;
			}

			/**
			 * Gets the value of the customerName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerName() {
				return customerName;
			}

			/**
			 * Sets the value of the customerName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerName(String value) {
				this.customerName = value;
			}

			/**
			 * Gets the value of the telephone1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone1() {
				return telephone1;
			}

			/**
			 * Sets the value of the telephone1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone1(String value) {
				this.telephone1 = value;
			}

			/**
			 * Gets the value of the telephone2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTelephone2() {
				return telephone2;
			}

			/**
			 * Sets the value of the telephone2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTelephone2(String value) {
				this.telephone2 = value;
			}

			/**
			 * Gets the value of the comment property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getComment() {
				return comment;
			}

			/**
			 * Sets the value of the comment property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setComment(String value) {
				this.comment = value;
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

			/**
			 * Gets the value of the vatNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getVATNumber() {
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
			 * Gets the value of the company property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getCompany() {
				return company;
			}

			/**
			 * Sets the value of the company property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setCompany(BigInteger value) {
				this.company = value;
			}

			/**
			 * Gets the value of the locked property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getLocked() {
				return locked;
			}

			/**
			 * Sets the value of the locked property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setLocked(BigInteger value) {
				this.locked = value;
			}

			/**
			 * Gets the value of the usedForInvoicing property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getUsedForInvoicing() {
				return usedForInvoicing;
			}

			/**
			 * Sets the value of the usedForInvoicing property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setUsedForInvoicing(BigInteger value) {
				this.usedForInvoicing = value;
			}

			/**
			 * Gets the value of the addressList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.SecondaryCustomer.AddressList }
			 * 
			 */
			public OrderList.Order.SecondaryCustomer.AddressList getAddressList() {
				return addressList;
			}

			/**
			 * Sets the value of the addressList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.SecondaryCustomer.AddressList }
			 * 
			 */
			public void setAddressList(OrderList.Order.SecondaryCustomer.AddressList value) {
				this.addressList = value;
			}

			/**
			 * Gets the value of the contactList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.SecondaryCustomer.ContactList }
			 * 
			 */
			public OrderList.Order.SecondaryCustomer.ContactList getContactList() {
				return contactList;
			}

			/**
			 * Sets the value of the contactList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.SecondaryCustomer.ContactList }
			 * 
			 */
			public void setContactList(OrderList.Order.SecondaryCustomer.ContactList value) {
				this.contactList = value;
			}

			/**
			 * Gets the value of the categoryList property.
			 * 
			 * @return possible object is
			 *         {@link OrderList.Order.SecondaryCustomer.CategoryList }
			 * 
			 */
			public OrderList.Order.SecondaryCustomer.CategoryList getCategoryList() {
				return categoryList;
			}

			/**
			 * Sets the value of the categoryList property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link OrderList.Order.SecondaryCustomer.CategoryList }
			 * 
			 */
			public void setCategoryList(OrderList.Order.SecondaryCustomer.CategoryList value) {
				this.categoryList = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "address" })
			public static class AddressList {

				// The field is filled directly by JAXB. Each Address element is appended in
				// document order.
				@XmlElement(name = "Address")
				protected List<OrderList.Order.SecondaryCustomer.AddressList.Address> address;

				/**
				 * Gets the value of the address property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the address
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getAddress().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.SecondaryCustomer.AddressList.Address }
				 * 
				 * 
				 */
				public List<OrderList.Order.SecondaryCustomer.AddressList.Address> getAddress() {
					// The list is created lazily, so getAddress() never returns null.
					if (address == null) {
						address = new ArrayList<OrderList.Order.SecondaryCustomer.AddressList.Address>();
					}
					return this.address;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "address1", "streetNo", "address2", "postalCode", "postalArea", "addressName", "longitude", "latitude", "address3", "address4", "country" })
				public static class Address {

					@XmlElement(name = "Address1", required = true)
					protected String address1;
					@XmlElement(name = "StreetNo", required = true)
					protected String streetNo;
					@XmlElement(name = "Address2", required = true)
					protected String address2;
					@XmlElement(name = "PostalCode", required = true)
					protected String postalCode;
					@XmlElement(name = "PostalArea", required = true)
					protected String postalArea;
					@XmlElement(name = "AddressName", required = true)
					protected String addressName;
					@XmlElement(name = "Longitude", required = true)
					protected BigInteger longitude;
					@XmlElement(name = "Latitude", required = true)
					protected BigInteger latitude;
					@XmlElement(name = "Address3")
					protected String address3;
					@XmlElement(name = "Address4")
					protected String address4;
					@XmlElement(name = "Country")
					protected String country;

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
					 * Gets the value of the addressName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddressName() {
						return addressName;
					}

					/**
					 * Sets the value of the addressName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddressName(String value) {
						this.addressName = value;
					}

					/**
					 * Gets the value of the longitude property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getLongitude() {
						return longitude;
					}

					/**
					 * Sets the value of the longitude property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setLongitude(BigInteger value) {
						this.longitude = value;
					}

					/**
					 * Gets the value of the latitude property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getLatitude() {
						return latitude;
					}

					/**
					 * Sets the value of the latitude property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setLatitude(BigInteger value) {
						this.latitude = value;
					}

					/**
					 * Gets the value of the address3 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddress3() {
						return address3;
					}

					/**
					 * Sets the value of the address3 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddress3(String value) {
						this.address3 = value;
					}

					/**
					 * Gets the value of the address4 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAddress4() {
						return address4;
					}

					/**
					 * Sets the value of the address4 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAddress4(String value) {
						this.address4 = value;
					}

					/**
					 * Gets the value of the country property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCountry() {
						return country;
					}

					/**
					 * Sets the value of the country property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCountry(String value) {
						this.country = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "category" })
			public static class CategoryList {

				// This holds at most one Category, as in Customer.CategoryList.
				@XmlElement(name = "Category")
				protected OrderList.Order.SecondaryCustomer.CategoryList.Category category;

				/**
				 * Gets the value of the category property.
				 * 
				 * @return possible object is
				 *         {@link OrderList.Order.SecondaryCustomer.CategoryList.Category }
				 * 
				 */
				public OrderList.Order.SecondaryCustomer.CategoryList.Category getCategory() {
					return category;
				}

				/**
				 * Sets the value of the category property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link OrderList.Order.SecondaryCustomer.CategoryList.Category }
				 * 
				 */
				public void setCategory(OrderList.Order.SecondaryCustomer.CategoryList.Category value) {
					this.category = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "categoryName" })
				public static class Category {

					@XmlElement(name = "CategoryName", required = true)
					protected String categoryName;

					/**
					 * Gets the value of the categoryName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCategoryName() {
						return categoryName;
					}

					/**
					 * Sets the value of the categoryName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCategoryName(String value) {
						this.categoryName = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contact" })
			public static class ContactList {

				@XmlElement(name = "Contact")
				protected List<OrderList.Order.SecondaryCustomer.ContactList.Contact> contact;

				/**
				 * Gets the value of the contact property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the contact
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getContact().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link OrderList.Order.SecondaryCustomer.ContactList.Contact }
				 * 
				 * 
				 */
				public List<OrderList.Order.SecondaryCustomer.ContactList.Contact> getContact() {
					// The list is created lazily, so getContact() never returns null.
					if (contact == null) {
						contact = new ArrayList<OrderList.Order.SecondaryCustomer.ContactList.Contact>();
					}
					return this.contact;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "contactName", "email", "telephone1", "telephone2" })
				public static class Contact {

					@XmlElement(name = "ContactName", required = true)
					protected String contactName;
					@XmlElement(name = "Email")
					protected String email;
					@XmlElement(name = "Telephone1")
					protected String telephone1;
					@XmlElement(name = "Telephone2")
					protected String telephone2;

					/**
					 * Gets the value of the contactName property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getContactName() {
						return contactName;
					}

					/**
					 * Sets the value of the contactName property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setContactName(String value) {
						this.contactName = value;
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

					/**
					 * Gets the value of the telephone1 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTelephone1() {
						return telephone1;
					}

					/**
					 * Sets the value of the telephone1 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTelephone1(String value) {
						this.telephone1 = value;
					}

					/**
					 * Gets the value of the telephone2 property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTelephone2() {
						return telephone2;
					}

					/**
					 * Sets the value of the telephone2 property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTelephone2(String value) {
						this.telephone2 = value;
					}

				}

			}

		}

	}

}
