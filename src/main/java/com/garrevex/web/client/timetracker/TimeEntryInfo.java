package com.garrevex.web.client.timetracker;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bound by field like TimeEntryDTO, but with shorter list names (assets, materials, units) and no
 * name or department fields, so copying between the two types needs explicit mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryInfo", propOrder = { "activityCode", "activityId", "approvedValue", "breakTime", "comments",
		"companyId", "entryDate", "entryId", "entryValue", "externalId", "files", "isTimeIntervalEnabled",
		"projectCode", "projectId", "projectName", "refEntryId", "salaryCodeId", "assets", "materials",
		"timeEntryStatusId", "units", "timeFrom", "timeTo", "userId" })
public class TimeEntryInfo extends BaseDTO {

	protected String activityCode;
	protected long activityId;
	protected Double approvedValue;
	protected Double breakTime;
	protected String comments;
	protected Long companyId;
	// Required, and typed as xs:date, so only the date part is written; a time set on the calendar
	// is not carried in this type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar entryDate;
	protected Long entryId;
	protected double entryValue;
	protected String externalId;
	// Not nillable here, unlike TimeEntryDTO, so an empty or null list is left out of the XML
	// instead of sent as nil.
	protected List<File> files;
	protected Boolean isTimeIntervalEnabled;
	protected String projectCode;
	// Boxed Long here, while TimeEntryDTO uses a primitive long, so a null projectId must be
	// handled before it is copied into that DTO.
	protected Long projectId;
	protected String projectName;
	// Boxed, so null means no reference entry; the DTO's refId is a primitive long.
	protected Long refEntryId;
	// Primitive long, so an absent value reads back as 0.
	protected long salaryCodeId;
	// Element name is "assets", yet its items are TimeEntryAssertDTO; the name in propOrder must
	// match this field name exactly.
	protected List<TimeEntryAssertDTO> assets;
	protected List<TimeEntryMaterialDTO> materials;
	protected Integer timeEntryStatusId;
	protected List<TimeEntryUnitsDTO> units;
	protected String timeFrom;
	protected String timeTo;
	protected long userId;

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
	 */
	public long getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 */
	public void setActivityId(long value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the approvedValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getApprovedValue() {
		return approvedValue;
	}

	/**
	 * Sets the value of the approvedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setApprovedValue(Double value) {
		this.approvedValue = value;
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
	 * Gets the value of the companyId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCompanyId(Long value) {
		this.companyId = value;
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
	 * Gets the value of the entryValue property.
	 * 
	 */
	public double getEntryValue() {
		return entryValue;
	}

	/**
	 * Sets the value of the entryValue property.
	 * 
	 */
	public void setEntryValue(double value) {
		this.entryValue = value;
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
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link File }
	 * 
	 * 
	 */
	public List<File> getFiles() {
		// Lazy creation means this getter never returns null; callers add to the live list it
		// returns.
		if (files == null) {
			files = new ArrayList<File>();
		}
		return this.files;
	}

	/**
	 * Gets the value of the isTimeIntervalEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTimeIntervalEnabled() {
		return isTimeIntervalEnabled;
	}

	/**
	 * Sets the value of the isTimeIntervalEnabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTimeIntervalEnabled(Boolean value) {
		this.isTimeIntervalEnabled = value;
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
	 * Gets the value of the salaryCodeId property.
	 * 
	 */
	public long getSalaryCodeId() {
		return salaryCodeId;
	}

	/**
	 * Sets the value of the salaryCodeId property.
	 * 
	 */
	public void setSalaryCodeId(long value) {
		this.salaryCodeId = value;
	}

	/**
	 * Gets the value of the assets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryAssertDTO }
	 * 
	 * 
	 */
	public List<TimeEntryAssertDTO> getAssets() {
		// Never null after this call, and the list is live.
		if (assets == null) {
			assets = new ArrayList<TimeEntryAssertDTO>();
		}
		return this.assets;
	}

	/**
	 * Gets the value of the materials property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the materials property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaterials().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryMaterialDTO }
	 * 
	 * 
	 */
	public List<TimeEntryMaterialDTO> getMaterials() {
		// Never null after this call, and the list is live.
		if (materials == null) {
			materials = new ArrayList<TimeEntryMaterialDTO>();
		}
		return this.materials;
	}

	/**
	 * Gets the value of the timeEntryStatusId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTimeEntryStatusId() {
		return timeEntryStatusId;
	}

	/**
	 * Sets the value of the timeEntryStatusId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTimeEntryStatusId(Integer value) {
		this.timeEntryStatusId = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the units property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TimeEntryUnitsDTO }
	 * 
	 * 
	 */
	public List<TimeEntryUnitsDTO> getUnits() {
		// Never null after this call, and the list is live.
		if (units == null) {
			units = new ArrayList<TimeEntryUnitsDTO>();
		}
		return this.units;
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
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

}
