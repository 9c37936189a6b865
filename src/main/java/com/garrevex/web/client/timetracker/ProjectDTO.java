package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for projectDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="projectDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}addressList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}contactPersons" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}labels" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectLeaderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="surcharge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectDTO", propOrder = { "addressList", "contactPersons", "customerId", "description", "endDate",
		"externalId", "isActive", "isDefault", "labels", "projectCode", "projectId", "projectLeaderId", "projectName",
		"referenceNo", "startDate", "surcharge", "version" })
@XmlSeeAlso({ ProjectDetailsDTO.class })
public class ProjectDTO extends RequestIdentifierDTO {

	// The list elements addressList, contactPersons and labels are in the model namespace, while
	// scalar fields are unqualified.
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<Address> addressList;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<PersonDTO> contactPersons;
	// Primitive and required, so customerId is always sent, as 0 if unset.
	protected long customerId;
	protected String description;
	// Bound as xs:date, so only the date part is written; time fields on the calendar should stay
	// unset.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	protected String externalId;
	// Primitive and required; an unset project reads as inactive.
	protected boolean isActive;
	// Optional wrapper; null differs from false.
	protected Boolean isDefault;
	@XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
	protected List<LabelDTO> labels;
	// Required; null still passes in memory but omits the element when marshalled.
	@XmlElement(required = true)
	protected String projectCode;
	// Optional, so a new project may have a null id.
	protected Long projectId;
	protected Long projectLeaderId;
	// Required like projectCode; a null name leaves out a mandatory element.
	@XmlElement(required = true)
	protected String projectName;
	protected String referenceNo;
	// xs:date like endDate; only the date part is written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
	// Optional; null means no surcharge, which differs from 0.0.
	protected Double surcharge;
	protected Integer version;

	/**
	 * Gets the value of the addressList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Address }
	 * 
	 * 
	 */
	public List<Address> getAddressList() {
		// An absent addressList reads as an empty list, never null.
		if (addressList == null) {
			addressList = new ArrayList<Address>();
		}
		return this.addressList;
	}

	/**
	 * Gets the value of the contactPersons property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the contactPersons property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContactPersons().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonDTO }
	 * 
	 * 
	 */
	public List<PersonDTO> getContactPersons() {
		// Lazy creation gives callers a non-null contact list.
		if (contactPersons == null) {
			contactPersons = new ArrayList<PersonDTO>();
		}
		return this.contactPersons;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public long getCustomerId() {
		// Returns 0 when no customer was set.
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
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 */
	public boolean isIsActive() {
		// False covers both an inactive project and an unset value.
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDefault() {
		// May be null; check before unboxing.
		return isDefault;
	}

	/**
	 * Sets the value of the isDefault property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDefault(Boolean value) {
		this.isDefault = value;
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
	 * Objects of the following type(s) are allowed in the list {@link LabelDTO }
	 * 
	 * 
	 */
	public List<LabelDTO> getLabels() {
		// Empty, never null, when no labels were received.
		if (labels == null) {
			labels = new ArrayList<LabelDTO>();
		}
		return this.labels;
	}

	/**
	 * Gets the value of the projectCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectCode() {
		return projectCode;
	}

	/**
	 * Sets the value of the projectCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectCode(String value) {
		this.projectCode = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProjectId() {
		// Null for a project without an id.
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProjectId(Long value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the projectLeaderId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProjectLeaderId() {
		// Null when no leader is set.
		return projectLeaderId;
	}

	/**
	 * Sets the value of the projectLeaderId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProjectLeaderId(Long value) {
		this.projectLeaderId = value;
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the referenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNo() {
		return referenceNo;
	}

	/**
	 * Sets the value of the referenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNo(String value) {
		this.referenceNo = value;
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
	 * Gets the value of the surcharge property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSurcharge() {
		// May be null; unboxing it directly can throw.
		return surcharge;
	}

	/**
	 * Sets the value of the surcharge property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSurcharge(Double value) {
		this.surcharge = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		// Null when no version was given.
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

}
