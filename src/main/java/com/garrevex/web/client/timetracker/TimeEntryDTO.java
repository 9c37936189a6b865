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
 * JAXB binds this type by its fields, not its getters, so renaming a field changes the XML element
 * name; propOrder must list every bound field exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeEntryDTO", propOrder = { "activityCode", "activityId", "activityName", "approvedValue",
		"breakTime", "comments", "companyId", "createdBy", "departmentCode", "departmentId", "departmentName",
		"entryDate", "entryId", "entryValue", "files", "isTimeIntervalEnabled", "projectCode", "projectId",
		"projectName", "refId", "salaryCode", "salaryCodeId", "salaryCodeName", "salaryReportingCodeId", "status",
		"timeEntryAssertDTOs", "timeEntryMaterialDTOs", "timeEntryStatusId", "timeEntryUnitCount", "timeEntryUnitsDTOs",
		"timeFrom", "timeTo", "userActivityId", "userId", "userName" })
public class TimeEntryDTO extends BaseDTO {

	protected String activityCode;
	// Primitive long, so an absent element unmarshals as 0 and a null id cannot be told apart from
	// 0.
	protected long activityId;
	protected String activityName;
	// Boxed Double, so null means no value, unlike the primitive entryValue.
	protected Double approvedValue;
	protected Double breakTime;
	protected String comments;
	protected Long companyId;
	protected Long createdBy;
	protected String departmentCode;
	protected long departmentId;
	protected String departmentName;
	// Required in the schema as an xs:dateTime, time part included, unlike TimeEntryInfo, which
	// declares the same field as xs:date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar entryDate;
	protected Long entryId;
	// Primitive double, so an absent element reads back as 0.0.
	protected double entryValue;
	// Nillable, so a null list can be written as an explicit nil element instead of being left
	// out; the lazy getter below replaces null with an empty list once it is called.
	@XmlElement(nillable = true)
	protected List<File> files;
	// Boxed Boolean, so three states: true, false, or null when not given.
	protected Boolean isTimeIntervalEnabled;
	protected String projectCode;
	protected long projectId;
	protected String projectName;
	protected long refId;
	protected String salaryCode;
	protected long salaryCodeId;
	protected String salaryCodeName;
	protected Long salaryReportingCodeId;
	protected String status;
	@XmlElement(nillable = true)
	protected List<TimeEntryAssertDTO> timeEntryAssertDTOs;
	@XmlElement(nillable = true)
	protected List<TimeEntryMaterialDTO> timeEntryMaterialDTOs;
	protected Integer timeEntryStatusId;
	// Held as text, not a number, so a caller that needs a count must parse it and handle a null
	// or non-numeric value.
	protected String timeEntryUnitCount;
	@XmlElement(nillable = true)
	protected List<TimeEntryUnitsDTO> timeEntryUnitsDTOs;
	// Times are kept as plain strings with no format enforced here; timeFrom and timeTo are not
	// checked against each other.
	protected String timeFrom;
	protected String timeTo;
	protected long userActivityId;
	protected long userId;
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
	 * Gets the value of the departmentCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentCode() {
		return departmentCode;
	}

	/**
	 * Sets the value of the departmentCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentCode(String value) {
		this.departmentCode = value;
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 */
	public long getDepartmentId() {
		return departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 */
	public void setDepartmentId(long value) {
		this.departmentId = value;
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
		// Lazy creation means this getter never returns null. The list is returned live, and
		// changes to it go straight into the marshalled output. Calling it on a null field makes
		// an empty list, which then marshals as no elements instead of nil.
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
	 */
	public long getProjectId() {
		return projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 */
	public void setProjectId(long value) {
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
	 * Gets the value of the refId property.
	 * 
	 */
	public long getRefId() {
		return refId;
	}

	/**
	 * Sets the value of the refId property.
	 * 
	 */
	public void setRefId(long value) {
		this.refId = value;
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
	 * Gets the value of the salaryReportingCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSalaryReportingCodeId() {
		return salaryReportingCodeId;
	}

	/**
	 * Sets the value of the salaryReportingCodeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSalaryReportingCodeId(Long value) {
		this.salaryReportingCodeId = value;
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
		// Same lazy rule as getFiles: never null, live list, an empty list replaces a nil list.
		if (timeEntryAssertDTOs == null) {
			timeEntryAssertDTOs = new ArrayList<TimeEntryAssertDTO>();
		}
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
		// Same lazy rule: never null, and additions go straight into this DTO.
		if (timeEntryMaterialDTOs == null) {
			timeEntryMaterialDTOs = new ArrayList<TimeEntryMaterialDTO>();
		}
		return this.timeEntryMaterialDTOs;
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
	 * Gets the value of the timeEntryUnitCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeEntryUnitCount() {
		return timeEntryUnitCount;
	}

	/**
	 * Sets the value of the timeEntryUnitCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeEntryUnitCount(String value) {
		this.timeEntryUnitCount = value;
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
		// Same lazy rule: never null, and additions go straight into this DTO.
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
	 * Gets the value of the userActivityId property.
	 * 
	 */
	public long getUserActivityId() {
		return userActivityId;
	}

	/**
	 * Sets the value of the userActivityId property.
	 * 
	 */
	public void setUserActivityId(long value) {
		this.userActivityId = value;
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
