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
 * Java class for timeEntrySearchResultDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timeEntrySearchResultDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approvedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="approvedEntryValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="approverId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="approverName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="breakTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="entryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="entryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entryValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="finalizedEntryValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="isUserActivityEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lineItemExist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notApprovedEntryValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="notFinalizedEntryValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="projectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refEntryId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salaryCodeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="salaryCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="salePrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="taxSlabId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeEntryAssertDTOs" type="timeEntryAssertDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeEntryMaterialDTOs" type="timeEntryMaterialDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeEntryUnitsDTOs" type="timeEntryUnitsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalExcTax" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unitCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntrySearchResultDTO", propOrder = { "activityCode",
		"activityId", "activityName", "approvedDate", "approvedEntryValue",
		"approverId", "approverName", "breakTime", "comments", "entryDate",
		"entryId", "entryType", "entryValue", "finalizedEntryValue",
		"isUserActivityEnabled", "lineItemExist", "notApprovedEntryValue",
		"notFinalizedEntryValue", "projectCode", "projectId", "projectName",
		"refEntryId", "salaryCode", "salaryCodeId", "salaryCodeName",
		"salePrice", "status", "taxAmount", "taxPercent", "taxSlabId",
		"timeEntryAssertDTOs", "timeEntryMaterialDTOs", "timeEntryUnitsDTOs",
		"timeFrom", "timeTo", "totalAmount", "totalExcTax", "unitCode",
		"userId", "userName" })
public class TimeEntrySearchResultDTO extends BaseDTO {

	// Field access means JAXB reads and writes these fields directly, so the field names must
	// match the propOrder entries above; renaming one without the other breaks the binding.
	protected String activityCode;
	protected Long activityId;
	protected String activityName;
	// Bound as xs:dateTime, so the time part and any timezone held in the calendar are written out
	// when the object is serialized.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar approvedDate;
	// Boxed Double rather than double so that an absent element stays null instead of turning into
	// 0.0; callers must null-check before unboxing.
	protected Double approvedEntryValue;
	protected Long approverId;
	protected String approverName;
	protected Double breakTime;
	protected String comments;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar entryDate;
	// Boxed Long so that an entry with no id stays null rather than reading as 0.
	protected Long entryId;
	protected String entryType;
	protected Double entryValue;
	protected Double finalizedEntryValue;
	// Boxed Boolean, so the value can be true, false or null when the element is absent; unboxing
	// a null throws NullPointerException.
	protected Boolean isUserActivityEnabled;
	// Primitive boolean because the schema makes this element required; an object that was never
	// set still serializes as false.
	protected boolean lineItemExist;
	protected Double notApprovedEntryValue;
	protected Double notFinalizedEntryValue;
	protected String projectCode;
	protected Long projectId;
	protected String projectName;
	// Holds an entry id like entryId, kept as a separate field; it is null when the element is
	// absent.
	protected Long refEntryId;
	protected String salaryCode;
	protected Long salaryCodeId;
	protected String salaryCodeName;
	protected Double salePrice;
	protected String status;
	protected Double taxAmount;
	protected Double taxPercent;
	protected Long taxSlabId;
	// nillable lets a null item inside the list be written as an explicit nil element rather than
	// being dropped.
	@XmlElement(nillable = true)
	protected List<TimeEntryAssertDTO> timeEntryAssertDTOs;
	@XmlElement(nillable = true)
	protected List<TimeEntryMaterialDTO> timeEntryMaterialDTOs;
	@XmlElement(nillable = true)
	protected List<TimeEntryUnitsDTO> timeEntryUnitsDTOs;
	// timeFrom and timeTo are plain strings with no format check here, so any parsing and
	// validation happen where they are read.
	protected String timeFrom;
	protected String timeTo;
	protected Double totalAmount;
	protected Double totalExcTax;
	protected String unitCode;
	protected Long userId;
	protected String userName;

	/**
	 * Gets the value of the activityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityCode() {
		return activityCode;
	}

	/**
	 * Sets the value of the activityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityCode(String value) {
		this.activityCode = value;
	}

	/**
	 * Gets the value of the activityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setActivityId(Long value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the activityName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityName() {
		return activityName;
	}

	/**
	 * Sets the value of the activityName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityName(String value) {
		this.activityName = value;
	}

	/**
	 * Gets the value of the approvedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getApprovedDate() {
		return approvedDate;
	}

	/**
	 * Sets the value of the approvedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setApprovedDate(XMLGregorianCalendar value) {
		this.approvedDate = value;
	}

	/**
	 * Gets the value of the approvedEntryValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getApprovedEntryValue() {
		return approvedEntryValue;
	}

	/**
	 * Sets the value of the approvedEntryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setApprovedEntryValue(Double value) {
		this.approvedEntryValue = value;
	}

	/**
	 * Gets the value of the approverId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getApproverId() {
		return approverId;
	}

	/**
	 * Sets the value of the approverId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setApproverId(Long value) {
		this.approverId = value;
	}

	/**
	 * Gets the value of the approverName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproverName() {
		return approverName;
	}

	/**
	 * Sets the value of the approverName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproverName(String value) {
		this.approverName = value;
	}

	/**
	 * Gets the value of the breakTime property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBreakTime() {
		return breakTime;
	}

	/**
	 * Sets the value of the breakTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBreakTime(Double value) {
		this.breakTime = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the entryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEntryDate() {
		return entryDate;
	}

	/**
	 * Sets the value of the entryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEntryDate(XMLGregorianCalendar value) {
		this.entryDate = value;
	}

	/**
	 * Gets the value of the entryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEntryId() {
		return entryId;
	}

	/**
	 * Sets the value of the entryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEntryId(Long value) {
		this.entryId = value;
	}

	/**
	 * Gets the value of the entryType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntryType() {
		return entryType;
	}

	/**
	 * Sets the value of the entryType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntryType(String value) {
		this.entryType = value;
	}

	/**
	 * Gets the value of the entryValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEntryValue() {
		return entryValue;
	}

	/**
	 * Sets the value of the entryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEntryValue(Double value) {
		this.entryValue = value;
	}

	/**
	 * Gets the value of the finalizedEntryValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFinalizedEntryValue() {
		return finalizedEntryValue;
	}

	/**
	 * Sets the value of the finalizedEntryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFinalizedEntryValue(Double value) {
		this.finalizedEntryValue = value;
	}

	/**
	 * Gets the value of the isUserActivityEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsUserActivityEnabled() {
		// The getter is named isIsUserActivityEnabled because the field name already starts with
		// "is"; it returns a Boolean that may be null.
		return isUserActivityEnabled;
	}

	/**
	 * Sets the value of the isUserActivityEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsUserActivityEnabled(Boolean value) {
		this.isUserActivityEnabled = value;
	}

	/**
	 * Gets the value of the lineItemExist property.
	 * 
	 */
	public boolean isLineItemExist() {
		// Returns false both when the element was false and when the object was never set, because
		// the field is a primitive.
		return lineItemExist;
	}

	/**
	 * Sets the value of the lineItemExist property.
	 * 
	 */
	public void setLineItemExist(boolean value) {
		this.lineItemExist = value;
	}

	/**
	 * Gets the value of the notApprovedEntryValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNotApprovedEntryValue() {
		return notApprovedEntryValue;
	}

	/**
	 * Sets the value of the notApprovedEntryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNotApprovedEntryValue(Double value) {
		this.notApprovedEntryValue = value;
	}

	/**
	 * Gets the value of the notFinalizedEntryValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getNotFinalizedEntryValue() {
		return notFinalizedEntryValue;
	}

	/**
	 * Sets the value of the notFinalizedEntryValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setNotFinalizedEntryValue(Double value) {
		this.notFinalizedEntryValue = value;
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
	 * Gets the value of the refEntryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRefEntryId() {
		return refEntryId;
	}

	/**
	 * Sets the value of the refEntryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRefEntryId(Long value) {
		this.refEntryId = value;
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
	 * Gets the value of the salaryCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSalaryCodeId() {
		return salaryCodeId;
	}

	/**
	 * Sets the value of the salaryCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSalaryCodeId(Long value) {
		this.salaryCodeId = value;
	}

	/**
	 * Gets the value of the salaryCodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalaryCodeName() {
		return salaryCodeName;
	}

	/**
	 * Sets the value of the salaryCodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSalaryCodeName(String value) {
		this.salaryCodeName = value;
	}

	/**
	 * Gets the value of the salePrice property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSalePrice() {
		return salePrice;
	}

	/**
	 * Sets the value of the salePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSalePrice(Double value) {
		this.salePrice = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxAmount() {
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxAmount(Double value) {
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxPercent property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTaxPercent() {
		return taxPercent;
	}

	/**
	 * Sets the value of the taxPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTaxPercent(Double value) {
		this.taxPercent = value;
	}

	/**
	 * Gets the value of the taxSlabId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTaxSlabId() {
		return taxSlabId;
	}

	/**
	 * Sets the value of the taxSlabId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTaxSlabId(Long value) {
		this.taxSlabId = value;
	}

	/**
	 * Gets the value of the timeEntryAssertDTOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntryAssertDTOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntryAssertDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryAssertDTO }
	 * 
	 * 
	 */
	public List<TimeEntryAssertDTO> getTimeEntryAssertDTOs() {
		// The list is created on first access, so this getter never returns null; an empty list
		// means no elements are marshalled.
		if (timeEntryAssertDTOs == null) {
			timeEntryAssertDTOs = new ArrayList<TimeEntryAssertDTO>();
		}
		// Returns the live backing list, not a copy, so adding to or clearing it changes what is
		// serialized.
		return this.timeEntryAssertDTOs;
	}

	/**
	 * Gets the value of the timeEntryMaterialDTOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntryMaterialDTOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntryMaterialDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryMaterialDTO }
	 * 
	 * 
	 */
	public List<TimeEntryMaterialDTO> getTimeEntryMaterialDTOs() {
		// The list is created lazily, so callers never need a null check before add().
		if (timeEntryMaterialDTOs == null) {
			timeEntryMaterialDTOs = new ArrayList<TimeEntryMaterialDTO>();
		}
		return this.timeEntryMaterialDTOs;
	}

	/**
	 * Gets the value of the timeEntryUnitsDTOs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the timeEntryUnitsDTOs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTimeEntryUnitsDTOs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryUnitsDTO }
	 * 
	 * 
	 */
	public List<TimeEntryUnitsDTO> getTimeEntryUnitsDTOs() {
		// Same lazy creation as the other lists; after the first call the field is never null
		// again.
		if (timeEntryUnitsDTOs == null) {
			timeEntryUnitsDTOs = new ArrayList<TimeEntryUnitsDTO>();
		}
		return this.timeEntryUnitsDTOs;
	}

	/**
	 * Gets the value of the timeFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeFrom() {
		return timeFrom;
	}

	/**
	 * Sets the value of the timeFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeFrom(String value) {
		this.timeFrom = value;
	}

	/**
	 * Gets the value of the timeTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeTo() {
		return timeTo;
	}

	/**
	 * Sets the value of the timeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeTo(String value) {
		this.timeTo = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalAmount(Double value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalExcTax property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTotalExcTax() {
		return totalExcTax;
	}

	/**
	 * Sets the value of the totalExcTax property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setTotalExcTax(Double value) {
		this.totalExcTax = value;
	}

	/**
	 * Gets the value of the unitCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * Sets the value of the unitCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitCode(String value) {
		this.unitCode = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserId(Long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

}
