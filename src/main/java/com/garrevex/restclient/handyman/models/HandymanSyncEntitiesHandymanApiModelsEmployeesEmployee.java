/*
 * Holds one employee record that Gson maps to and from JSON, using the key names given in each
 * field's SerializedName annotation, and carries Swagger Schema metadata on its getters. Nested
 * license, rights, group and department objects hang off the employee, so one instance is the root
 * of a small object tree. Values go in through plain setters, through fluent methods that return
 * this for chaining, or through Gson filling the fields reflectively. Nothing here validates input
 * or enforces call order, and equals, hashCode and toString all walk the same set of fields.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee
 */

public class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee {
	/**
	 * Each annotation fixes the exact JSON key, so renaming a Java field is safe but changing the
	 * annotation string changes the wire format. Every field starts as null, so a key missing from
	 * incoming JSON leaves its field null rather than an empty value.
	 */
	@SerializedName("EmployeeNo")
	private String employeeNo = null;

	@SerializedName("EmployeeName")
	private String employeeName = null;

	@SerializedName("Telephone")
	private String telephone = null;

	@SerializedName("Email")
	private String email = null;

	@SerializedName("Password")
	private String password = null;

	@SerializedName("UserID")
	private String userID = null;

	/**
	 * Boxed Integer rather than int, so an absent HSId stays null instead of becoming 0, and
	 * callers that unbox it must check for null first.
	 */
	@SerializedName("HSId")
	private Integer hsId = null;

	/**
	 * No setter or fluent method exists for this field, so within this class it only gets a value
	 * when Gson fills it from the BackOfficeId key; it still takes part in equals, hashCode and
	 * toString.
	 */
	@SerializedName("BackOfficeId")
	private String backOfficeId = null;

	@SerializedName("MessageNextSync")
	private String messageNextSync = null;

	@SerializedName("SMSEmail")
	private String smSEmail = null;

	/**
	 * These four fields are references to other model objects, not copies, so changing a nested
	 * object after assigning it also changes what this employee holds and what its equals and
	 * hashCode report.
	 */
	@SerializedName("AddToGroups")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups addToGroups = null;

	@SerializedName("Rights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights rights = null;

	@SerializedName("License")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense license = null;

	@SerializedName("DepartmentReference")
	private HandymanSyncEntitiesHandymanApiModelsEntity departmentReference = null;

	/**
	 * Fluent form of the setter: it assigns and returns the same instance, so calls chain, e.g.
	 * new ...Employee().employeeNo("E1").hsId(7) leaves employeeNo "E1" and hsId 7 on one object.
	 */
	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee employeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
		return this;
	}

	/**
	 * Get employeeNo
	 * 
	 * @return employeeNo
	 **/
	@Schema(description = "")

	public String getEmployeeNo() {
		return employeeNo;
	}

	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee employeeName(String employeeName) {
		this.employeeName = employeeName;
		return this;
	}

	/**
	 * Get employeeName
	 * 
	 * @return employeeName
	 **/
	@Schema(required = true, description = "")

	public String getEmployeeName() {
		// The required flag on the Schema annotation above is documentation metadata only; nothing
		// in this class rejects a null name, so this can return null.
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee telephone(String telephone) {
		this.telephone = telephone;
		return this;
	}

	/**
	 * Get telephone
	 * 
	 * @return telephone
	 **/
	@Schema(description = "")

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee email(String email) {
		this.email = email;
		return this;
	}

	/**
	 * Get email
	 * 
	 * @return email
	 **/
	@Schema(description = "")

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee password(String password) {
		this.password = password;
		return this;
	}

	/**
	 * Get password
	 * 
	 * @return password
	 **/
	@Schema(description = "")

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee userID(String userID) {
		this.userID = userID;
		return this;
	}

	/**
	 * Get userID
	 * 
	 * @return userID
	 **/
	@Schema(description = "")

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee hsId(Integer hsId) {
		this.hsId = hsId;
		return this;
	}

	/**
	 * Get hsId
	 * 
	 * @return hsId
	 **/
	@Schema(description = "")

	public Integer getHsId() {
		return hsId;
	}

	public void setHsId(Integer hsId) {
		this.hsId = hsId;
	}

	/**
	 * Get backOfficeId
	 * 
	 * @return backOfficeId
	 **/
	@Schema(description = "")

	public String getBackOfficeId() {
		return backOfficeId;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee messageNextSync(String messageNextSync) {
		this.messageNextSync = messageNextSync;
		return this;
	}

	/**
	 * Get messageNextSync
	 * 
	 * @return messageNextSync
	 **/
	@Schema(description = "")

	public String getMessageNextSync() {
		return messageNextSync;
	}

	public void setMessageNextSync(String messageNextSync) {
		this.messageNextSync = messageNextSync;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee smSEmail(String smSEmail) {
		this.smSEmail = smSEmail;
		return this;
	}

	/**
	 * Get smSEmail
	 * 
	 * @return smSEmail
	 **/
	@Schema(description = "")

	public String getSmSEmail() {
		return smSEmail;
	}

	public void setSmSEmail(String smSEmail) {
		this.smSEmail = smSEmail;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee addToGroups(HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups addToGroups) {
		this.addToGroups = addToGroups;
		return this;
	}

	/**
	 * Get addToGroups
	 * 
	 * @return addToGroups
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups getAddToGroups() {
		return addToGroups;
	}

	public void setAddToGroups(HandymanSyncEntitiesHandymanApiModelsEmployeesAddToGroups addToGroups) {
		this.addToGroups = addToGroups;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee rights(HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights rights) {
		this.rights = rights;
		return this;
	}

	/**
	 * Get rights
	 * 
	 * @return rights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights getRights() {
		return rights;
	}

	public void setRights(HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights rights) {
		this.rights = rights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee license(HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense license) {
		this.license = license;
		return this;
	}

	/**
	 * Get license
	 * 
	 * @return license
	 **/
	@Schema(required = true, description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense getLicense() {
		// Marked required in the Schema metadata like employeeName, yet nothing here enforces it,
		// so a missing License key yields null.
		return license;
	}

	public void setLicense(HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense license) {
		this.license = license;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee departmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
		this.departmentReference = departmentReference;
		return this;
	}

	/**
	 * Get departmentReference
	 * 
	 * @return departmentReference
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEntity getDepartmentReference() {
		return departmentReference;
	}

	public void setDepartmentReference(HandymanSyncEntitiesHandymanApiModelsEntity departmentReference) {
		this.departmentReference = departmentReference;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Same reference means equal without comparing fields, which also keeps the check cheap
		// when an object is compared with itself.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
		// instance even with identical field values.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee handymanSyncEntitiesHandymanApiModelsEmployeesEmployee = (HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee) o;
		// Compares all fourteen fields with Objects.equals, which treats two nulls as equal and
		// delegates nested objects to their own equals, so two employees are equal only when the
		// whole nested tree matches.
		return Objects.equals(this.employeeNo, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.employeeNo) && Objects.equals(this.employeeName,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.employeeName) && Objects.equals(this.telephone,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.telephone) && Objects.equals(this.email, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.email) && Objects.equals(this.password,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.password) && Objects.equals(this.userID, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.userID) && Objects.equals(this.hsId,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.hsId) && Objects.equals(this.backOfficeId,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.backOfficeId) && Objects.equals(this.messageNextSync,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.messageNextSync) && Objects.equals(this.smSEmail,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.smSEmail) && Objects.equals(this.addToGroups, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.addToGroups) && Objects.equals(
				this.rights, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.rights) && Objects.equals(this.license, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.license) && Objects.equals(
				this.departmentReference, handymanSyncEntitiesHandymanApiModelsEmployeesEmployee.departmentReference);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal employees hash alike; null fields
		// are accepted by Objects.hash and contribute 0 to the combination.
		return Objects.hash(employeeNo, employeeName, telephone, email, password, userID, hsId, backOfficeId, messageNextSync, smSEmail, addToGroups, rights, license, departmentReference);
	}

	@Override
	public java.lang.String toString() {
		// Builds a multi-line dump with one "name: value" line per field at four spaces of indent,
		// ending with a closing brace on its own line.
		StringBuilder sb = new StringBuilder();
		sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee {\n");

		sb.append("    employeeNo: ").append(toIndentedString(employeeNo)).append("\n");
		sb.append("    employeeName: ").append(toIndentedString(employeeName)).append("\n");
		sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
		sb.append("    email: ").append(toIndentedString(email)).append("\n");
		sb.append("    password: ").append(toIndentedString(password)).append("\n");
		sb.append("    userID: ").append(toIndentedString(userID)).append("\n");
		sb.append("    hsId: ").append(toIndentedString(hsId)).append("\n");
		sb.append("    backOfficeId: ").append(toIndentedString(backOfficeId)).append("\n");
		sb.append("    messageNextSync: ").append(toIndentedString(messageNextSync)).append("\n");
		sb.append("    smSEmail: ").append(toIndentedString(smSEmail)).append("\n");
		sb.append("    addToGroups: ").append(toIndentedString(addToGroups)).append("\n");
		sb.append("    rights: ").append(toIndentedString(rights)).append("\n");
		sb.append("    license: ").append(toIndentedString(license)).append("\n");
		sb.append("    departmentReference: ").append(toIndentedString(departmentReference)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Renders a field value for toString: null becomes the text "null", and any other value has
	 * every newline followed by four extra spaces so a nested object's lines sit under its label.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
		// 1\n    }", putting the inner field at eight spaces and the closing brace at four,
		// aligned with the parent's field lines.
		return o.toString().replace("\n", "\n    ");
	}

}
