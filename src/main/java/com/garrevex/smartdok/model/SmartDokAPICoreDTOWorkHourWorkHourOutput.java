/*
 * Holds one hour-registration record as it is exchanged in JSON. Gson maps each PascalCase JSON
 * key to a private field through @SerializedName, while the Swagger annotations only describe the
 * fields for generated API documentation. Every field starts as null, so a key missing from the
 * JSON and a key sent as JSON null leave the record in the same state. Callers read values through
 * get and is accessors and write them either with void setters or with same-named fluent methods
 * that return this. equals, hashCode and toString each walk the full field set, the class performs
 * no validation, and no call order is required.
 */
package com.garrevex.smartdok.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Hours Item
 */
@ApiModel (description = "Hours Item")
public class SmartDokAPICoreDTOWorkHourWorkHourOutput {
  // Gson reads and writes this field under the JSON key in the annotation rather than under the
  // Java name, so renaming the field keeps the mapping intact, but editing the key string breaks
  // it. Like every field here it is a boxed type initialised to null, so an absent value stays
  // distinguishable from zero.
  @SerializedName("CompanyID")
  private Integer companyID = null;

  // Gson's built-in UUID adapter converts the JSON string into this field, and a string that is
  // not a well-formed UUID makes deserialization throw rather than leaving null; the example in
  // the getter's annotation is documentation only and has no runtime effect.
  @SerializedName("UserID")
  private UUID userID = null;

  // Held as a String rather than a number, so leading zeros or non-digit characters in the
  // employee number pass through unchanged in both directions.
  @SerializedName("EmployeeNo")
  private String employeeNo = null;

  // A boxed Integer, so a JSON number outside the int range cannot be stored here and makes Gson's
  // integer reading fail instead of truncating the value.
  @SerializedName("WorkHourID")
  private Integer workHourID = null;

  // This and every other Boolean field in the class has three states: true, false, and null when
  // no value was supplied. Testing one with a primitive boolean unboxes it and throws
  // NullPointerException on null, so Boolean.TRUE.equals(value) is the check that tolerates null.
  @SerializedName("AdminAttested")
  private Boolean adminAttested = null;

  // Kept in a separate field from the admin and foreman attestation flags; the class never sets
  // one flag from another, so any mix of the three is possible.
  @SerializedName("ProjectAdminAttested")
  private Boolean projectAdminAttested = null;

  @SerializedName("ForemanAttested")
  private Boolean foremanAttested = null;

  // Independent of exportedExternal further down: the two export markers sit in separate fields
  // and the class never derives one from the other.
  @SerializedName("Exported")
  private Boolean exported = null;

  @SerializedName("Invoiced")
  private Boolean invoiced = null;

  // Gson ships no adapter for java.time types, so how this field is read and written is decided by
  // the type adapters registered on the Gson instance in use. OffsetDateTime keeps the offset it
  // was given, which matters for equals below.
  @SerializedName("Date")
  private OffsetDateTime date = null;

  @SerializedName("DepartmentIDUser")
  private Integer departmentIDUser = null;

  // Stored by reference: the fluent method, the setter and the getter all hand over the same List
  // object, so changing a list after passing it in, or changing the one returned by the getter,
  // changes this record and its equals and hashCode results. It stays null until a list is
  // assigned or addDepartmentIDsProjectItem creates one.
  @SerializedName("DepartmentIDsProject")
  private List<Integer> departmentIDsProject = null;

  // A single id, unlike the project's list above; nothing here checks that it appears in
  // departmentIDsProject, and equals compares the two fields separately.
  @SerializedName("DepartmentIDHours")
  private Integer departmentIDHours = null;

  // deviation, changeHours and priceWork are independent flags with no rule linking them; the
  // class accepts any combination, including all three null.
  @SerializedName("Deviation")
  private Boolean deviation = null;

  @SerializedName("ChangeHours")
  private Boolean changeHours = null;

  @SerializedName("PriceWork")
  private Boolean priceWork = null;

  @SerializedName("AeNumber")
  private String aeNumber = null;

  // The id here and the code, name and category fields further down all refer to the work
  // description, but nothing keeps them consistent; each is assigned and compared on its own.
  @SerializedName("WorkDescriptionId")
  private Integer workDescriptionId = null;

  // wageId, wageName and wageCode are separate fields, so updating the id alone through its setter
  // leaves the earlier name and code in place.
  @SerializedName("WageId")
  private Integer wageId = null;

  @SerializedName("WageName")
  private String wageName = null;

  @SerializedName("WageCode")
  private String wageCode = null;

  // wageAddition, unitAddition and diet are separate Booleans; nothing in the class makes them
  // mutually exclusive, so more than one can be true at once.
  @SerializedName("WageAddition")
  private Boolean wageAddition = null;

  @SerializedName("UnitAddition")
  private Boolean unitAddition = null;

  @SerializedName("Diet")
  private Boolean diet = null;

  // Stored apart from timeKontoHours; the class does not require the hours to be set when this
  // flag is true, nor the reverse.
  @SerializedName("TimeKontoLine")
  private Boolean timeKontoLine = null;

  // The hour fields are boxed Doubles with no unit conversion or range check in this class, so
  // negative or NaN values are stored as given.
  @SerializedName("OrdinaryHoursFrom")
  private Double ordinaryHoursFrom = null;

  @SerializedName("OrdinaryHoursTo")
  private Double ordinaryHoursTo = null;

  // Stored as received; the class computes nothing from ordinaryHoursFrom, ordinaryHoursTo or
  // breakTime, so these values can disagree when a caller sets them one at a time.
  @SerializedName("OrdinaryHours")
  private Double ordinaryHours = null;

  @SerializedName("BreakTime")
  private Double breakTime = null;

  @SerializedName("TimeKontoHours")
  private Double timeKontoHours = null;

  @SerializedName("NetHours")
  private Double netHours = null;

  @SerializedName("DailyWorkHours")
  private Double dailyWorkHours = null;

  // Free text that may contain line breaks; toString passes it through toIndentedString, which
  // indents each embedded line so the dump keeps its layout.
  @SerializedName("Comment")
  private String comment = null;

  @SerializedName("AdminComment")
  private String adminComment = null;

  // equipmentId and equipmentCode are independent, so either may be null while the other is set.
  @SerializedName("EquipmentId")
  private Integer equipmentId = null;

  @SerializedName("EquipmentCode")
  private String equipmentCode = null;

  @SerializedName("WorkDescriptionCode")
  private String workDescriptionCode = null;

  @SerializedName("WorkDescription")
  private String workDescription = null;

  @SerializedName("WorkDescriptionCategoryId")
  private Integer workDescriptionCategoryId = null;

  @SerializedName("ProjectID")
  private Integer projectID = null;

  // Only a getter exists for this field and nothing in the class assigns it, so a value can arrive
  // only through Gson writing the field directly during deserialization; a record built through
  // the class's own methods keeps null here. It still takes part in equals, hashCode and toString.
  @SerializedName("ProjectNo")
  private String projectNo = null;

  // Separate from projectNo: setting this field leaves projectNo untouched, and equals compares
  // the two independently.
  @SerializedName("ProjectNumber")
  private String projectNumber = null;

  @SerializedName("ProjectName")
  private String projectName = null;

  @SerializedName("SubProjectID")
  private Integer subProjectID = null;

  // Like projectNo, only readable through the class API; its value can come only from
  // deserialization, and setSubProjectNumber does not change it.
  @SerializedName("SubProjectNo")
  private String subProjectNo = null;

  @SerializedName("SubProjectNumber")
  private String subProjectNumber = null;

  @SerializedName("SubProjectName")
  private String subProjectName = null;

  @SerializedName("AreaID")
  private Integer areaID = null;

  @SerializedName("AreaNumber")
  private String areaNumber = null;

  @SerializedName("AreaName")
  private String areaName = null;

  @SerializedName("ExportedExternal")
  private Boolean exportedExternal = null;

  // A String, so an external id of any format passes through without parsing or checking.
  @SerializedName("ExportedExternalId")
  private String exportedExternalId = null;

  // Fluent counterpart of setCompanyID: it assigns the field and returns this, so
  // record.companyID(1).workHourID(42).projectID(7) sets three fields and yields the same object.
  // Every other fluent method in the class follows the same pattern, and none of them copies or
  // checks its argument.
  public SmartDokAPICoreDTOWorkHourWorkHourOutput companyID(Integer companyID) {
    this.companyID = companyID;
    return this;
  }

   /**
   * Gets or sets the company identifier.
   * @return companyID
  **/
  @ApiModelProperty(value = "Gets or sets the company identifier.")
  public Integer getCompanyID() {
    // Returns the boxed value, which is null when unset; assigning it to an int without a null
    // check throws NullPointerException.
    return companyID;
  }

  // Makes the same assignment as the fluent method but returns nothing. Gson bypasses both and
  // writes the field directly by reflection, so code placed in a setter would not run during
  // deserialization.
  public void setCompanyID(Integer companyID) {
    this.companyID = companyID;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput userID(UUID userID) {
    this.userID = userID;
    return this;
  }

   /**
   * Gets or sets the user identifier.
   * @return userID
  **/
  @ApiModelProperty(example = "00000000-0000-0000-0000-000000000000", value = "Gets or sets the user identifier.")
  public UUID getUserID() {
    return userID;
  }

  public void setUserID(UUID userID) {
    this.userID = userID;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput employeeNo(String employeeNo) {
    this.employeeNo = employeeNo;
    return this;
  }

   /**
   * Gets or sets the employee no.
   * @return employeeNo
  **/
  @ApiModelProperty(value = "Gets or sets the employee no.")
  public String getEmployeeNo() {
    return employeeNo;
  }

  public void setEmployeeNo(String employeeNo) {
    this.employeeNo = employeeNo;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput workHourID(Integer workHourID) {
    this.workHourID = workHourID;
    return this;
  }

   /**
   * Gets or sets the work hour identifier.
   * @return workHourID
  **/
  @ApiModelProperty(value = "Gets or sets the work hour identifier.")
  public Integer getWorkHourID() {
    return workHourID;
  }

  public void setWorkHourID(Integer workHourID) {
    this.workHourID = workHourID;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput adminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
    return this;
  }

   /**
   * AdminAttested.
   * @return adminAttested
  **/
  @ApiModelProperty(value = "AdminAttested.")
  public Boolean isAdminAttested() {
    // Named with the is prefix while returning a boxed Boolean; JavaBeans introspection recognises
    // is getters only for primitive boolean, so bean-based tools may not see this as a property,
    // while Gson is unaffected because it works on fields.
    return adminAttested;
  }

  public void setAdminAttested(Boolean adminAttested) {
    this.adminAttested = adminAttested;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput projectAdminAttested(Boolean projectAdminAttested) {
    this.projectAdminAttested = projectAdminAttested;
    return this;
  }

   /**
   * ProjectAdminAttested
   * @return projectAdminAttested
  **/
  @ApiModelProperty(value = "ProjectAdminAttested")
  public Boolean isProjectAdminAttested() {
    return projectAdminAttested;
  }

  public void setProjectAdminAttested(Boolean projectAdminAttested) {
    this.projectAdminAttested = projectAdminAttested;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput foremanAttested(Boolean foremanAttested) {
    this.foremanAttested = foremanAttested;
    return this;
  }

   /**
   * ForemanAttested
   * @return foremanAttested
  **/
  @ApiModelProperty(value = "ForemanAttested")
  public Boolean isForemanAttested() {
    return foremanAttested;
  }

  public void setForemanAttested(Boolean foremanAttested) {
    this.foremanAttested = foremanAttested;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput exported(Boolean exported) {
    this.exported = exported;
    return this;
  }

   /**
   * Exported marker (salary)
   * @return exported
  **/
  @ApiModelProperty(value = "Exported marker (salary)")
  public Boolean isExported() {
    return exported;
  }

  public void setExported(Boolean exported) {
    this.exported = exported;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput invoiced(Boolean invoiced) {
    this.invoiced = invoiced;
    return this;
  }

   /**
   * Invoiced marker
   * @return invoiced
  **/
  @ApiModelProperty(value = "Invoiced marker")
  public Boolean isInvoiced() {
    return invoiced;
  }

  public void setInvoiced(Boolean invoiced) {
    this.invoiced = invoiced;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput date(OffsetDateTime date) {
    this.date = date;
    return this;
  }

   /**
   * Gets or sets the date.
   * @return date
  **/
  @ApiModelProperty(value = "Gets or sets the date.")
  public OffsetDateTime getDate() {
    return date;
  }

  public void setDate(OffsetDateTime date) {
    this.date = date;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput departmentIDUser(Integer departmentIDUser) {
    this.departmentIDUser = departmentIDUser;
    return this;
  }

   /**
   * Gets or sets the department identifier for the user.
   * @return departmentIDUser
  **/
  @ApiModelProperty(value = "Gets or sets the department identifier for the user.")
  public Integer getDepartmentIDUser() {
    return departmentIDUser;
  }

  public void setDepartmentIDUser(Integer departmentIDUser) {
    this.departmentIDUser = departmentIDUser;
  }

  // Replaces the whole list reference, discarding any items added earlier through
  // addDepartmentIDsProjectItem; passing null resets the field, so the next add starts a fresh
  // list.
  public SmartDokAPICoreDTOWorkHourWorkHourOutput departmentIDsProject(List<Integer> departmentIDsProject) {
    this.departmentIDsProject = departmentIDsProject;
    return this;
  }

  // Appends one id, creating an ArrayList on first use so callers need not supply a list first. On
  // a fresh record, adding 3 and then 5 gives [3, 5]. Duplicates are kept. If the current list
  // came from outside and cannot be modified, such as one from List.of, the add throws
  // UnsupportedOperationException.
  public SmartDokAPICoreDTOWorkHourWorkHourOutput addDepartmentIDsProjectItem(Integer departmentIDsProjectItem) {
    // This check makes the method usable before any list was assigned; without it the add below
    // would throw NullPointerException on a new record.
    if (this.departmentIDsProject == null) {
      this.departmentIDsProject = new ArrayList<Integer>();
    }
    this.departmentIDsProject.add(departmentIDsProjectItem);
    return this;
  }

   /**
   * Gets or sets the department identifier&#39;s from project.
   * @return departmentIDsProject
  **/
  @ApiModelProperty(value = "Gets or sets the department identifier's from project.")
  public List<Integer> getDepartmentIDsProject() {
    // Returns the internal list itself, not a copy, so edits made through it change this record
    // directly.
    return departmentIDsProject;
  }

  // Same reference replacement as the fluent form, without returning this.
  public void setDepartmentIDsProject(List<Integer> departmentIDsProject) {
    this.departmentIDsProject = departmentIDsProject;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput departmentIDHours(Integer departmentIDHours) {
    this.departmentIDHours = departmentIDHours;
    return this;
  }

   /**
   * Gets or sets the department identifier from hour registration (Option in SmartDok).
   * @return departmentIDHours
  **/
  @ApiModelProperty(value = "Gets or sets the department identifier from hour registration (Option in SmartDok).")
  public Integer getDepartmentIDHours() {
    return departmentIDHours;
  }

  public void setDepartmentIDHours(Integer departmentIDHours) {
    this.departmentIDHours = departmentIDHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput deviation(Boolean deviation) {
    this.deviation = deviation;
    return this;
  }

   /**
   * Gets or sets the deviation.
   * @return deviation
  **/
  @ApiModelProperty(value = "Gets or sets the deviation.")
  public Boolean isDeviation() {
    return deviation;
  }

  public void setDeviation(Boolean deviation) {
    this.deviation = deviation;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput changeHours(Boolean changeHours) {
    this.changeHours = changeHours;
    return this;
  }

   /**
   * Gets or sets the change hours.
   * @return changeHours
  **/
  @ApiModelProperty(value = "Gets or sets the change hours.")
  public Boolean isChangeHours() {
    return changeHours;
  }

  public void setChangeHours(Boolean changeHours) {
    this.changeHours = changeHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput priceWork(Boolean priceWork) {
    this.priceWork = priceWork;
    return this;
  }

   /**
   * Gets or sets the price work.
   * @return priceWork
  **/
  @ApiModelProperty(value = "Gets or sets the price work.")
  public Boolean isPriceWork() {
    return priceWork;
  }

  public void setPriceWork(Boolean priceWork) {
    this.priceWork = priceWork;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput aeNumber(String aeNumber) {
    this.aeNumber = aeNumber;
    return this;
  }

   /**
   * Gets or sets the ae number.
   * @return aeNumber
  **/
  @ApiModelProperty(value = "Gets or sets the ae number.")
  public String getAeNumber() {
    return aeNumber;
  }

  public void setAeNumber(String aeNumber) {
    this.aeNumber = aeNumber;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput workDescriptionId(Integer workDescriptionId) {
    this.workDescriptionId = workDescriptionId;
    return this;
  }

   /**
   * Gets or sets the work description identifier. {M:SmartDok.webservice.SmartDokAPI.GetAllWorkDescriptions(System.String,System.Boolean)}
   * @return workDescriptionId
  **/
  @ApiModelProperty(value = "Gets or sets the work description identifier. {M:SmartDok.webservice.SmartDokAPI.GetAllWorkDescriptions(System.String,System.Boolean)}")
  public Integer getWorkDescriptionId() {
    return workDescriptionId;
  }

  public void setWorkDescriptionId(Integer workDescriptionId) {
    this.workDescriptionId = workDescriptionId;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput wageId(Integer wageId) {
    this.wageId = wageId;
    return this;
  }

   /**
   * Gets or sets the wage identifier. {M:SmartDok.webservice.SmartDokAPI.GetAllWages(System.String,System.Boolean)}.
   * @return wageId
  **/
  @ApiModelProperty(value = "Gets or sets the wage identifier. {M:SmartDok.webservice.SmartDokAPI.GetAllWages(System.String,System.Boolean)}.")
  public Integer getWageId() {
    return wageId;
  }

  public void setWageId(Integer wageId) {
    this.wageId = wageId;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput wageName(String wageName) {
    this.wageName = wageName;
    return this;
  }

   /**
   * Gets or sets the name of the wage.
   * @return wageName
  **/
  @ApiModelProperty(value = "Gets or sets the name of the wage.")
  public String getWageName() {
    return wageName;
  }

  public void setWageName(String wageName) {
    this.wageName = wageName;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput wageCode(String wageCode) {
    this.wageCode = wageCode;
    return this;
  }

   /**
   * Gets or sets the wage code.
   * @return wageCode
  **/
  @ApiModelProperty(value = "Gets or sets the wage code.")
  public String getWageCode() {
    return wageCode;
  }

  public void setWageCode(String wageCode) {
    this.wageCode = wageCode;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput wageAddition(Boolean wageAddition) {
    this.wageAddition = wageAddition;
    return this;
  }

   /**
   * Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is wage addition.
   * @return wageAddition
  **/
  @ApiModelProperty(value = "Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is wage addition.")
  public Boolean isWageAddition() {
    return wageAddition;
  }

  public void setWageAddition(Boolean wageAddition) {
    this.wageAddition = wageAddition;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput unitAddition(Boolean unitAddition) {
    this.unitAddition = unitAddition;
    return this;
  }

   /**
   * Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is unit addition.
   * @return unitAddition
  **/
  @ApiModelProperty(value = "Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is unit addition.")
  public Boolean isUnitAddition() {
    return unitAddition;
  }

  public void setUnitAddition(Boolean unitAddition) {
    this.unitAddition = unitAddition;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput diet(Boolean diet) {
    this.diet = diet;
    return this;
  }

   /**
   * Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is diet.
   * @return diet
  **/
  @ApiModelProperty(value = "Gets or sets a value indicating whether this {SmartDok.webservice.SmartDokAPI.TimelisteItem} is diet.")
  public Boolean isDiet() {
    return diet;
  }

  public void setDiet(Boolean diet) {
    this.diet = diet;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput timeKontoLine(Boolean timeKontoLine) {
    this.timeKontoLine = timeKontoLine;
    return this;
  }

   /**
   * TimeKonto
   * @return timeKontoLine
  **/
  @ApiModelProperty(value = "TimeKonto")
  public Boolean isTimeKontoLine() {
    return timeKontoLine;
  }

  public void setTimeKontoLine(Boolean timeKontoLine) {
    this.timeKontoLine = timeKontoLine;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput ordinaryHoursFrom(Double ordinaryHoursFrom) {
    this.ordinaryHoursFrom = ordinaryHoursFrom;
    return this;
  }

   /**
   * Gets or sets the ordinary hours from.
   * @return ordinaryHoursFrom
  **/
  @ApiModelProperty(value = "Gets or sets the ordinary hours from.")
  public Double getOrdinaryHoursFrom() {
    return ordinaryHoursFrom;
  }

  public void setOrdinaryHoursFrom(Double ordinaryHoursFrom) {
    this.ordinaryHoursFrom = ordinaryHoursFrom;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput ordinaryHoursTo(Double ordinaryHoursTo) {
    this.ordinaryHoursTo = ordinaryHoursTo;
    return this;
  }

   /**
   * Gets or sets the ordinary hours to.
   * @return ordinaryHoursTo
  **/
  @ApiModelProperty(value = "Gets or sets the ordinary hours to.")
  public Double getOrdinaryHoursTo() {
    return ordinaryHoursTo;
  }

  public void setOrdinaryHoursTo(Double ordinaryHoursTo) {
    this.ordinaryHoursTo = ordinaryHoursTo;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput ordinaryHours(Double ordinaryHours) {
    this.ordinaryHours = ordinaryHours;
    return this;
  }

   /**
   * Gets or sets the ordinary hours.
   * @return ordinaryHours
  **/
  @ApiModelProperty(value = "Gets or sets the ordinary hours.")
  public Double getOrdinaryHours() {
    return ordinaryHours;
  }

  public void setOrdinaryHours(Double ordinaryHours) {
    this.ordinaryHours = ordinaryHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput breakTime(Double breakTime) {
    this.breakTime = breakTime;
    return this;
  }

   /**
   * Gets or sets the break time.
   * @return breakTime
  **/
  @ApiModelProperty(value = "Gets or sets the break time.")
  public Double getBreakTime() {
    return breakTime;
  }

  public void setBreakTime(Double breakTime) {
    this.breakTime = breakTime;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput timeKontoHours(Double timeKontoHours) {
    this.timeKontoHours = timeKontoHours;
    return this;
  }

   /**
   * Gets or sets the time konto hours.
   * @return timeKontoHours
  **/
  @ApiModelProperty(value = "Gets or sets the time konto hours.")
  public Double getTimeKontoHours() {
    return timeKontoHours;
  }

  public void setTimeKontoHours(Double timeKontoHours) {
    this.timeKontoHours = timeKontoHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput netHours(Double netHours) {
    this.netHours = netHours;
    return this;
  }

   /**
   * Gets or sets the net hours.
   * @return netHours
  **/
  @ApiModelProperty(value = "Gets or sets the net hours.")
  public Double getNetHours() {
    return netHours;
  }

  public void setNetHours(Double netHours) {
    this.netHours = netHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput dailyWorkHours(Double dailyWorkHours) {
    this.dailyWorkHours = dailyWorkHours;
    return this;
  }

   /**
   * Gets or sets the daily work hours.
   * @return dailyWorkHours
  **/
  @ApiModelProperty(value = "Gets or sets the daily work hours.")
  public Double getDailyWorkHours() {
    return dailyWorkHours;
  }

  public void setDailyWorkHours(Double dailyWorkHours) {
    this.dailyWorkHours = dailyWorkHours;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Gets or sets the comment.
   * @return comment
  **/
  @ApiModelProperty(value = "Gets or sets the comment.")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput adminComment(String adminComment) {
    this.adminComment = adminComment;
    return this;
  }

   /**
   * Gets or sets the admin comment.
   * @return adminComment
  **/
  @ApiModelProperty(value = "Gets or sets the admin comment.")
  public String getAdminComment() {
    return adminComment;
  }

  public void setAdminComment(String adminComment) {
    this.adminComment = adminComment;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput equipmentId(Integer equipmentId) {
    this.equipmentId = equipmentId;
    return this;
  }

   /**
   * Gets or sets the equipment identifier.
   * @return equipmentId
  **/
  @ApiModelProperty(value = "Gets or sets the equipment identifier.")
  public Integer getEquipmentId() {
    return equipmentId;
  }

  public void setEquipmentId(Integer equipmentId) {
    this.equipmentId = equipmentId;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput equipmentCode(String equipmentCode) {
    this.equipmentCode = equipmentCode;
    return this;
  }

   /**
   * Gets or sets the equipment code.
   * @return equipmentCode
  **/
  @ApiModelProperty(value = "Gets or sets the equipment code.")
  public String getEquipmentCode() {
    return equipmentCode;
  }

  public void setEquipmentCode(String equipmentCode) {
    this.equipmentCode = equipmentCode;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput workDescriptionCode(String workDescriptionCode) {
    this.workDescriptionCode = workDescriptionCode;
    return this;
  }

   /**
   * Get workDescriptionCode
   * @return workDescriptionCode
  **/
  @ApiModelProperty(value = "")
  public String getWorkDescriptionCode() {
    return workDescriptionCode;
  }

  public void setWorkDescriptionCode(String workDescriptionCode) {
    this.workDescriptionCode = workDescriptionCode;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput workDescription(String workDescription) {
    this.workDescription = workDescription;
    return this;
  }

   /**
   * Gets or sets the name of the work description.
   * @return workDescription
  **/
  @ApiModelProperty(value = "Gets or sets the name of the work description.")
  public String getWorkDescription() {
    return workDescription;
  }

  public void setWorkDescription(String workDescription) {
    this.workDescription = workDescription;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput workDescriptionCategoryId(Integer workDescriptionCategoryId) {
    this.workDescriptionCategoryId = workDescriptionCategoryId;
    return this;
  }

   /**
   * Gets or sets the id of the work description category.
   * @return workDescriptionCategoryId
  **/
  @ApiModelProperty(value = "Gets or sets the id of the work description category.")
  public Integer getWorkDescriptionCategoryId() {
    return workDescriptionCategoryId;
  }

  public void setWorkDescriptionCategoryId(Integer workDescriptionCategoryId) {
    this.workDescriptionCategoryId = workDescriptionCategoryId;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput projectID(Integer projectID) {
    this.projectID = projectID;
    return this;
  }

   /**
   * Gets or sets the project identifier.
   * @return projectID
  **/
  @ApiModelProperty(value = "Gets or sets the project identifier.")
  public Integer getProjectID() {
    return projectID;
  }

  public void setProjectID(Integer projectID) {
    this.projectID = projectID;
  }

   /**
   * Obsolete - Use ProjectNumber instead
   * @return projectNo
  **/
  @ApiModelProperty(value = "Obsolete - Use ProjectNumber instead")
  public String getProjectNo() {
    // Returns whatever deserialization placed in the field; since nothing links it to
    // projectNumber, readers moving to getProjectNumber should not assume the two values match.
    return projectNo;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput projectNumber(String projectNumber) {
    this.projectNumber = projectNumber;
    return this;
  }

   /**
   * Gets or sets the project number.
   * @return projectNumber
  **/
  @ApiModelProperty(value = "Gets or sets the project number.")
  public String getProjectNumber() {
    return projectNumber;
  }

  public void setProjectNumber(String projectNumber) {
    this.projectNumber = projectNumber;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput projectName(String projectName) {
    this.projectName = projectName;
    return this;
  }

   /**
   * Gets or sets the project name.
   * @return projectName
  **/
  @ApiModelProperty(value = "Gets or sets the project name.")
  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput subProjectID(Integer subProjectID) {
    this.subProjectID = subProjectID;
    return this;
  }

   /**
   * Gets or sets the sub project identifier.
   * @return subProjectID
  **/
  @ApiModelProperty(value = "Gets or sets the sub project identifier.")
  public Integer getSubProjectID() {
    return subProjectID;
  }

  public void setSubProjectID(Integer subProjectID) {
    this.subProjectID = subProjectID;
  }

   /**
   * Obsolete - Use SubProjectNumber instead
   * @return subProjectNo
  **/
  @ApiModelProperty(value = "Obsolete - Use SubProjectNumber instead")
  public String getSubProjectNo() {
    // Same situation as getProjectNo: a deserialized value with no writer in the class and no link
    // to subProjectNumber.
    return subProjectNo;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput subProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
    return this;
  }

   /**
   * Gets or sets the sub project number.
   * @return subProjectNumber
  **/
  @ApiModelProperty(value = "Gets or sets the sub project number.")
  public String getSubProjectNumber() {
    return subProjectNumber;
  }

  public void setSubProjectNumber(String subProjectNumber) {
    this.subProjectNumber = subProjectNumber;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput subProjectName(String subProjectName) {
    this.subProjectName = subProjectName;
    return this;
  }

   /**
   * Gets or sets the sub project name.
   * @return subProjectName
  **/
  @ApiModelProperty(value = "Gets or sets the sub project name.")
  public String getSubProjectName() {
    return subProjectName;
  }

  public void setSubProjectName(String subProjectName) {
    this.subProjectName = subProjectName;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput areaID(Integer areaID) {
    this.areaID = areaID;
    return this;
  }

   /**
   * Gets or sets the area identifier.
   * @return areaID
  **/
  @ApiModelProperty(value = "Gets or sets the area identifier.")
  public Integer getAreaID() {
    return areaID;
  }

  public void setAreaID(Integer areaID) {
    this.areaID = areaID;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput areaNumber(String areaNumber) {
    this.areaNumber = areaNumber;
    return this;
  }

   /**
   * Gets or sets the area number.
   * @return areaNumber
  **/
  @ApiModelProperty(value = "Gets or sets the area number.")
  public String getAreaNumber() {
    return areaNumber;
  }

  public void setAreaNumber(String areaNumber) {
    this.areaNumber = areaNumber;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput areaName(String areaName) {
    this.areaName = areaName;
    return this;
  }

   /**
   * Gets or sets the area name.
   * @return areaName
  **/
  @ApiModelProperty(value = "Gets or sets the area name.")
  public String getAreaName() {
    return areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput exportedExternal(Boolean exportedExternal) {
    this.exportedExternal = exportedExternal;
    return this;
  }

   /**
   * Exported external marker
   * @return exportedExternal
  **/
  @ApiModelProperty(value = "Exported external marker")
  public Boolean isExportedExternal() {
    return exportedExternal;
  }

  public void setExportedExternal(Boolean exportedExternal) {
    this.exportedExternal = exportedExternal;
  }

  public SmartDokAPICoreDTOWorkHourWorkHourOutput exportedExternalId(String exportedExternalId) {
    this.exportedExternalId = exportedExternalId;
    return this;
  }

   /**
   * Exported external id
   * @return exportedExternalId
  **/
  @ApiModelProperty(value = "Exported external id")
  public String getExportedExternalId() {
    return exportedExternalId;
  }

  public void setExportedExternalId(String exportedExternalId) {
    this.exportedExternalId = exportedExternalId;
  }

  // Value equality across every field; Objects.equals treats two nulls as equal and a null against
  // a value as unequal.
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut: the same object is equal to itself without comparing any field.
    if (this == o) {
      return true;
    }
    // Exact class comparison rather than instanceof, so an instance of a subclass is never equal
    // to an instance of this class even with identical field values; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has already passed.
    SmartDokAPICoreDTOWorkHourWorkHourOutput smartDokAPICoreDTOWorkHourWorkHourOutput = (SmartDokAPICoreDTOWorkHourWorkHourOutput) o;
    // The chain stops at the first differing field. Double fields use Double.equals, so NaN equals
    // NaN but 0.0 does not equal -0.0. The OffsetDateTime uses its own equals, so 10:00+01:00 and
    // 09:00Z are the same instant yet unequal. The list is compared element by element in order,
    // so [3, 5] differs from [5, 3] and an empty list differs from null.
    return Objects.equals(this.companyID, smartDokAPICoreDTOWorkHourWorkHourOutput.companyID) &&
        Objects.equals(this.userID, smartDokAPICoreDTOWorkHourWorkHourOutput.userID) &&
        Objects.equals(this.employeeNo, smartDokAPICoreDTOWorkHourWorkHourOutput.employeeNo) &&
        Objects.equals(this.workHourID, smartDokAPICoreDTOWorkHourWorkHourOutput.workHourID) &&
        Objects.equals(this.adminAttested, smartDokAPICoreDTOWorkHourWorkHourOutput.adminAttested) &&
        Objects.equals(this.projectAdminAttested, smartDokAPICoreDTOWorkHourWorkHourOutput.projectAdminAttested) &&
        Objects.equals(this.foremanAttested, smartDokAPICoreDTOWorkHourWorkHourOutput.foremanAttested) &&
        Objects.equals(this.exported, smartDokAPICoreDTOWorkHourWorkHourOutput.exported) &&
        Objects.equals(this.invoiced, smartDokAPICoreDTOWorkHourWorkHourOutput.invoiced) &&
        Objects.equals(this.date, smartDokAPICoreDTOWorkHourWorkHourOutput.date) &&
        Objects.equals(this.departmentIDUser, smartDokAPICoreDTOWorkHourWorkHourOutput.departmentIDUser) &&
        Objects.equals(this.departmentIDsProject, smartDokAPICoreDTOWorkHourWorkHourOutput.departmentIDsProject) &&
        Objects.equals(this.departmentIDHours, smartDokAPICoreDTOWorkHourWorkHourOutput.departmentIDHours) &&
        Objects.equals(this.deviation, smartDokAPICoreDTOWorkHourWorkHourOutput.deviation) &&
        Objects.equals(this.changeHours, smartDokAPICoreDTOWorkHourWorkHourOutput.changeHours) &&
        Objects.equals(this.priceWork, smartDokAPICoreDTOWorkHourWorkHourOutput.priceWork) &&
        Objects.equals(this.aeNumber, smartDokAPICoreDTOWorkHourWorkHourOutput.aeNumber) &&
        Objects.equals(this.workDescriptionId, smartDokAPICoreDTOWorkHourWorkHourOutput.workDescriptionId) &&
        Objects.equals(this.wageId, smartDokAPICoreDTOWorkHourWorkHourOutput.wageId) &&
        Objects.equals(this.wageName, smartDokAPICoreDTOWorkHourWorkHourOutput.wageName) &&
        Objects.equals(this.wageCode, smartDokAPICoreDTOWorkHourWorkHourOutput.wageCode) &&
        Objects.equals(this.wageAddition, smartDokAPICoreDTOWorkHourWorkHourOutput.wageAddition) &&
        Objects.equals(this.unitAddition, smartDokAPICoreDTOWorkHourWorkHourOutput.unitAddition) &&
        Objects.equals(this.diet, smartDokAPICoreDTOWorkHourWorkHourOutput.diet) &&
        Objects.equals(this.timeKontoLine, smartDokAPICoreDTOWorkHourWorkHourOutput.timeKontoLine) &&
        Objects.equals(this.ordinaryHoursFrom, smartDokAPICoreDTOWorkHourWorkHourOutput.ordinaryHoursFrom) &&
        Objects.equals(this.ordinaryHoursTo, smartDokAPICoreDTOWorkHourWorkHourOutput.ordinaryHoursTo) &&
        Objects.equals(this.ordinaryHours, smartDokAPICoreDTOWorkHourWorkHourOutput.ordinaryHours) &&
        Objects.equals(this.breakTime, smartDokAPICoreDTOWorkHourWorkHourOutput.breakTime) &&
        Objects.equals(this.timeKontoHours, smartDokAPICoreDTOWorkHourWorkHourOutput.timeKontoHours) &&
        Objects.equals(this.netHours, smartDokAPICoreDTOWorkHourWorkHourOutput.netHours) &&
        Objects.equals(this.dailyWorkHours, smartDokAPICoreDTOWorkHourWorkHourOutput.dailyWorkHours) &&
        Objects.equals(this.comment, smartDokAPICoreDTOWorkHourWorkHourOutput.comment) &&
        Objects.equals(this.adminComment, smartDokAPICoreDTOWorkHourWorkHourOutput.adminComment) &&
        Objects.equals(this.equipmentId, smartDokAPICoreDTOWorkHourWorkHourOutput.equipmentId) &&
        Objects.equals(this.equipmentCode, smartDokAPICoreDTOWorkHourWorkHourOutput.equipmentCode) &&
        Objects.equals(this.workDescriptionCode, smartDokAPICoreDTOWorkHourWorkHourOutput.workDescriptionCode) &&
        Objects.equals(this.workDescription, smartDokAPICoreDTOWorkHourWorkHourOutput.workDescription) &&
        Objects.equals(this.workDescriptionCategoryId, smartDokAPICoreDTOWorkHourWorkHourOutput.workDescriptionCategoryId) &&
        Objects.equals(this.projectID, smartDokAPICoreDTOWorkHourWorkHourOutput.projectID) &&
        Objects.equals(this.projectNo, smartDokAPICoreDTOWorkHourWorkHourOutput.projectNo) &&
        Objects.equals(this.projectNumber, smartDokAPICoreDTOWorkHourWorkHourOutput.projectNumber) &&
        Objects.equals(this.projectName, smartDokAPICoreDTOWorkHourWorkHourOutput.projectName) &&
        Objects.equals(this.subProjectID, smartDokAPICoreDTOWorkHourWorkHourOutput.subProjectID) &&
        Objects.equals(this.subProjectNo, smartDokAPICoreDTOWorkHourWorkHourOutput.subProjectNo) &&
        Objects.equals(this.subProjectNumber, smartDokAPICoreDTOWorkHourWorkHourOutput.subProjectNumber) &&
        Objects.equals(this.subProjectName, smartDokAPICoreDTOWorkHourWorkHourOutput.subProjectName) &&
        Objects.equals(this.areaID, smartDokAPICoreDTOWorkHourWorkHourOutput.areaID) &&
        Objects.equals(this.areaNumber, smartDokAPICoreDTOWorkHourWorkHourOutput.areaNumber) &&
        Objects.equals(this.areaName, smartDokAPICoreDTOWorkHourWorkHourOutput.areaName) &&
        Objects.equals(this.exportedExternal, smartDokAPICoreDTOWorkHourWorkHourOutput.exportedExternal) &&
        Objects.equals(this.exportedExternalId, smartDokAPICoreDTOWorkHourWorkHourOutput.exportedExternalId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always produce equal hash
    // codes; Objects.hash combines the element hashes with null contributing 0. Because every
    // field is mutable, changing one after the record is stored in a HashSet or used as a HashMap
    // key changes the hash, and the entry can no longer be found.
    return Objects.hash(companyID, userID, employeeNo, workHourID, adminAttested, projectAdminAttested, foremanAttested, exported, invoiced, date, departmentIDUser, departmentIDsProject, departmentIDHours, deviation, changeHours, priceWork, aeNumber, workDescriptionId, wageId, wageName, wageCode, wageAddition, unitAddition, diet, timeKontoLine, ordinaryHoursFrom, ordinaryHoursTo, ordinaryHours, breakTime, timeKontoHours, netHours, dailyWorkHours, comment, adminComment, equipmentId, equipmentCode, workDescriptionCode, workDescription, workDescriptionCategoryId, projectID, projectNo, projectNumber, projectName, subProjectID, subProjectNo, subProjectNumber, subProjectName, areaID, areaNumber, areaName, exportedExternal, exportedExternalId);
  }

  // Builds a multi-line dump with one name-and-value line per field between braces, every value
  // routed through toIndentedString; nothing in the class parses this text back into a record.
  @Override
  public java.lang.String toString() {

    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The header spells out the class name as a literal, so a subclass would still print this
    // name.
    sb.append("class SmartDokAPICoreDTOWorkHourWorkHourOutput {\n");
    
    // Field lines follow the declaration order, and each label is the Java field name, not the
    // JSON key from the annotation.
    sb.append("    companyID: ").append(toIndentedString(companyID)).append("\n");
    sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
    sb.append("    employeeNo: ").append(toIndentedString(employeeNo)).append("\n");
    sb.append("    workHourID: ").append(toIndentedString(workHourID)).append("\n");
    sb.append("    adminAttested: ").append(toIndentedString(adminAttested)).append("\n");
    sb.append("    projectAdminAttested: ").append(toIndentedString(projectAdminAttested)).append("\n");
    sb.append("    foremanAttested: ").append(toIndentedString(foremanAttested)).append("\n");
    sb.append("    exported: ").append(toIndentedString(exported)).append("\n");
    sb.append("    invoiced: ").append(toIndentedString(invoiced)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    departmentIDUser: ").append(toIndentedString(departmentIDUser)).append("\n");
    // The list prints through its own toString, for example [3, 5], and a null list prints as
    // null.
    sb.append("    departmentIDsProject: ").append(toIndentedString(departmentIDsProject)).append("\n");
    sb.append("    departmentIDHours: ").append(toIndentedString(departmentIDHours)).append("\n");
    sb.append("    deviation: ").append(toIndentedString(deviation)).append("\n");
    sb.append("    changeHours: ").append(toIndentedString(changeHours)).append("\n");
    sb.append("    priceWork: ").append(toIndentedString(priceWork)).append("\n");
    sb.append("    aeNumber: ").append(toIndentedString(aeNumber)).append("\n");
    sb.append("    workDescriptionId: ").append(toIndentedString(workDescriptionId)).append("\n");
    sb.append("    wageId: ").append(toIndentedString(wageId)).append("\n");
    sb.append("    wageName: ").append(toIndentedString(wageName)).append("\n");
    sb.append("    wageCode: ").append(toIndentedString(wageCode)).append("\n");
    sb.append("    wageAddition: ").append(toIndentedString(wageAddition)).append("\n");
    sb.append("    unitAddition: ").append(toIndentedString(unitAddition)).append("\n");
    sb.append("    diet: ").append(toIndentedString(diet)).append("\n");
    sb.append("    timeKontoLine: ").append(toIndentedString(timeKontoLine)).append("\n");
    sb.append("    ordinaryHoursFrom: ").append(toIndentedString(ordinaryHoursFrom)).append("\n");
    sb.append("    ordinaryHoursTo: ").append(toIndentedString(ordinaryHoursTo)).append("\n");
    sb.append("    ordinaryHours: ").append(toIndentedString(ordinaryHours)).append("\n");
    sb.append("    breakTime: ").append(toIndentedString(breakTime)).append("\n");
    sb.append("    timeKontoHours: ").append(toIndentedString(timeKontoHours)).append("\n");
    sb.append("    netHours: ").append(toIndentedString(netHours)).append("\n");
    sb.append("    dailyWorkHours: ").append(toIndentedString(dailyWorkHours)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    adminComment: ").append(toIndentedString(adminComment)).append("\n");
    sb.append("    equipmentId: ").append(toIndentedString(equipmentId)).append("\n");
    sb.append("    equipmentCode: ").append(toIndentedString(equipmentCode)).append("\n");
    sb.append("    workDescriptionCode: ").append(toIndentedString(workDescriptionCode)).append("\n");
    sb.append("    workDescription: ").append(toIndentedString(workDescription)).append("\n");
    sb.append("    workDescriptionCategoryId: ").append(toIndentedString(workDescriptionCategoryId)).append("\n");
    sb.append("    projectID: ").append(toIndentedString(projectID)).append("\n");
    sb.append("    projectNo: ").append(toIndentedString(projectNo)).append("\n");
    sb.append("    projectNumber: ").append(toIndentedString(projectNumber)).append("\n");
    sb.append("    projectName: ").append(toIndentedString(projectName)).append("\n");
    sb.append("    subProjectID: ").append(toIndentedString(subProjectID)).append("\n");
    sb.append("    subProjectNo: ").append(toIndentedString(subProjectNo)).append("\n");
    sb.append("    subProjectNumber: ").append(toIndentedString(subProjectNumber)).append("\n");
    sb.append("    subProjectName: ").append(toIndentedString(subProjectName)).append("\n");
    sb.append("    areaID: ").append(toIndentedString(areaID)).append("\n");
    sb.append("    areaNumber: ").append(toIndentedString(areaNumber)).append("\n");
    sb.append("    areaName: ").append(toIndentedString(areaName)).append("\n");
    sb.append("    exportedExternal: ").append(toIndentedString(exportedExternal)).append("\n");
    sb.append("    exportedExternalId: ").append(toIndentedString(exportedExternalId)).append("\n");
    // The closing brace has no trailing newline, so when this dump is nested inside another
    // through toIndentedString, no empty indented line is left after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value becomes the text null, so toString never calls toString on a null field and
    // cannot throw NullPointerException for it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its field label; for example the text a, newline, b becomes a, newline, four spaces,
    // b. The first line is not indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
