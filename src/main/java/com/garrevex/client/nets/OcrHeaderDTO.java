package com.garrevex.client.nets;

import java.math.BigDecimal;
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
 * Java class for ocrHeaderDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrHeaderDTO", propOrder = { "agreementId", "amount",
		"bankAccount", "firstDate", "headerDate", "headerId", "invoicedBy",
		"invoicedDateTime", "isInvoiced", "kid", "lastDate",
		"ocrParsedSource", "postType30", "postType31", "postType32", "readBy",
		"readDateTime", "recordCount", "status", "totalTransactionAmount",
		"transactionCount", "transferId", "version" })
public class OcrHeaderDTO extends BaseDTO {

	// propOrder on the class sets the element order in the XML, not the order of these fields.
	// Every field must be listed there by name, so JAXB rejects the class when the context is
	// built if a field is renamed or added without updating propOrder. With field access, JAXB
	// reads and writes these fields directly and never calls the accessors.
	protected int agreementId;
	// amount is an Integer, so it can be null and is then left out of the XML. agreementId and the
	// other int fields are always written, as 0 when never set.
	protected Integer amount;
	// required=true only makes the element minOccurs="1" in a generated schema. The Java field may
	// still be null, and nothing here checks it. The same holds for every required element below.
	@XmlElement(required = true)
	protected String bankAccount;
	// The dateTime schema type makes the calendar marshal as xs:dateTime. The getter returns the
	// stored calendar itself, so changing that object changes this DTO.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar headerDate;
	protected int headerId;
	// invoicedBy, invoicedDateTime and isInvoiced are nullable and not required, so any of them
	// may be absent from the XML. readBy, by contrast, is a primitive long and is always sent.
	protected Long invoicedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invoicedDateTime;
	protected Boolean isInvoiced;
	// The XML element is named KID, while the field, the propOrder entry and the getKID/setKID
	// accessors use kid. Changing the annotation name changes the name on the wire.
	@XmlElement(name = "KID")
	protected String kid;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastDate;
	@XmlElement(required = true)
	protected OcrParsedSourceDTO ocrParsedSource;
	// The three postType lists have no setters. When unmarshalling, JAXB fills the fields
	// directly. A null field marshals as no elements at all.
	@XmlElement(required = true)
	protected List<OcrPostType30DTO> postType30;
	@XmlElement(required = true)
	protected List<OcrPostType31DTO> postType31;
	@XmlElement(required = true)
	protected List<OcrPostType32DTO> postType32;
	protected long readBy;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar readDateTime;
	// recordCount and transactionCount are set by the caller. Nothing here ties them to the sizes
	// of the postType lists.
	protected int recordCount;
	// status is a plain int with no range enforced in this class.
	protected int status;
	// A BigDecimal keeps the exact decimal total, unlike the Integer amount field above.
	@XmlElement(required = true)
	protected BigDecimal totalTransactionAmount;
	protected int transactionCount;
	protected int transferId;
	protected int version;

	/**
	 * Gets the value of the agreementId property.
	 * 
	 */
	public int getAgreementId() {
		return agreementId;
	}

	/**
	 * Sets the value of the agreementId property.
	 * 
	 */
	public void setAgreementId(int value) {
		this.agreementId = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAmount(Integer value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the bankAccount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankAccount() {
		return bankAccount;
	}

	/**
	 * Sets the value of the bankAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankAccount(String value) {
		this.bankAccount = value;
	}

	/**
	 * Gets the value of the firstDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstDate() {
		return firstDate;
	}

	/**
	 * Sets the value of the firstDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstDate(XMLGregorianCalendar value) {
		this.firstDate = value;
	}

	/**
	 * Gets the value of the headerDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHeaderDate() {
		return headerDate;
	}

	/**
	 * Sets the value of the headerDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHeaderDate(XMLGregorianCalendar value) {
		this.headerDate = value;
	}

	/**
	 * Gets the value of the headerId property.
	 * 
	 */
	public int getHeaderId() {
		return headerId;
	}

	/**
	 * Sets the value of the headerId property.
	 * 
	 */
	public void setHeaderId(int value) {
		this.headerId = value;
	}

	/**
	 * Gets the value of the invoicedBy property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoicedBy() {
		return invoicedBy;
	}

	/**
	 * Sets the value of the invoicedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoicedBy(Long value) {
		this.invoicedBy = value;
	}

	/**
	 * Gets the value of the invoicedDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInvoicedDateTime() {
		return invoicedDateTime;
	}

	/**
	 * Sets the value of the invoicedDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInvoicedDateTime(XMLGregorianCalendar value) {
		this.invoicedDateTime = value;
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
	 * Gets the value of the kid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKID() {
		return kid;
	}

	/**
	 * Sets the value of the kid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKID(String value) {
		this.kid = value;
	}

	/**
	 * Gets the value of the lastDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastDate() {
		return lastDate;
	}

	/**
	 * Sets the value of the lastDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastDate(XMLGregorianCalendar value) {
		this.lastDate = value;
	}

	/**
	 * Gets the value of the ocrParsedSource property.
	 * 
	 * @return possible object is {@link OcrParsedSourceDTO }
	 * 
	 */
	public OcrParsedSourceDTO getOcrParsedSource() {
		return ocrParsedSource;
	}

	/**
	 * Sets the value of the ocrParsedSource property.
	 * 
	 * @param value
	 *            allowed object is {@link OcrParsedSourceDTO }
	 * 
	 */
	public void setOcrParsedSource(OcrParsedSourceDTO value) {
		this.ocrParsedSource = value;
	}

	/**
	 * Gets the value of the postType30 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the postType30 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostType30().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OcrPostType30DTO }
	 * 
	 * 
	 */
	public List<OcrPostType30DTO> getPostType30() {
		// The list is created on first access, so this getter never returns null. Every later call
		// returns that same instance.
		if (postType30 == null) {
			postType30 = new ArrayList<OcrPostType30DTO>();
		}
		return this.postType30;
	}

	/**
	 * Gets the value of the postType31 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the postType31 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostType31().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OcrPostType31DTO }
	 * 
	 * 
	 */
	public List<OcrPostType31DTO> getPostType31() {
		// Same lazy creation as getPostType30, so this never returns null.
		if (postType31 == null) {
			postType31 = new ArrayList<OcrPostType31DTO>();
		}
		return this.postType31;
	}

	/**
	 * Gets the value of the postType32 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the postType32 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPostType32().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OcrPostType32DTO }
	 * 
	 * 
	 */
	public List<OcrPostType32DTO> getPostType32() {
		// Same lazy creation as getPostType30, so this never returns null.
		if (postType32 == null) {
			postType32 = new ArrayList<OcrPostType32DTO>();
		}
		return this.postType32;
	}

	/**
	 * Gets the value of the readBy property.
	 * 
	 */
	public long getReadBy() {
		return readBy;
	}

	/**
	 * Sets the value of the readBy property.
	 * 
	 */
	public void setReadBy(long value) {
		this.readBy = value;
	}

	/**
	 * Gets the value of the readDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReadDateTime() {
		return readDateTime;
	}

	/**
	 * Sets the value of the readDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReadDateTime(XMLGregorianCalendar value) {
		this.readDateTime = value;
	}

	/**
	 * Gets the value of the recordCount property.
	 * 
	 */
	public int getRecordCount() {
		return recordCount;
	}

	/**
	 * Sets the value of the recordCount property.
	 * 
	 */
	public void setRecordCount(int value) {
		this.recordCount = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the totalTransactionAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalTransactionAmount() {
		return totalTransactionAmount;
	}

	/**
	 * Sets the value of the totalTransactionAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalTransactionAmount(BigDecimal value) {
		this.totalTransactionAmount = value;
	}

	/**
	 * Gets the value of the transactionCount property.
	 * 
	 */
	public int getTransactionCount() {
		return transactionCount;
	}

	/**
	 * Sets the value of the transactionCount property.
	 * 
	 */
	public void setTransactionCount(int value) {
		this.transactionCount = value;
	}

	/**
	 * Gets the value of the transferId property.
	 * 
	 */
	public int getTransferId() {
		return transferId;
	}

	/**
	 * Sets the value of the transferId property.
	 * 
	 */
	public void setTransferId(int value) {
		this.transferId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public int getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(int value) {
		this.version = value;
	}

}
