/*
 * Carries an employee's license settings as a Gson-mapped JSON object, with one nested store
 * reference beside several nullable flags and a count. Values are assigned through setters,
 * chainable fluent methods or Gson reflection, and read back through getters whose Schema
 * annotations describe the model. The equals, hashCode and toString methods all cover the same
 * five fields, so two licenses compare by value.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense
 */

public class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense {
	/**
	 * Boxed Integer so that an absent Handheld key leaves null instead of 0; code reading it as an
	 * int must check for null.
	 */
	@SerializedName("Handheld")
	private Integer handheld = null;

	/**
	 * The flags are boxed Boolean, so each has three states: true, false, or null when the key was
	 * missing from the JSON.
	 */
	@SerializedName("InventoryControlAvailable")
	private Boolean inventoryControlAvailable = null;

	@SerializedName("StoreReference")
	private HandymanSyncEntitiesHandymanApiModelsEntity storeReference = null;

	@SerializedName("AllowStoreChanges")
	private Boolean allowStoreChanges = null;

	@SerializedName("DepartmentStoreAvailable")
	private Boolean departmentStoreAvailable = null;

	/**
	 * Assigns and returns this, so license settings chain, e.g.
	 * handheld(3).allowStoreChanges(true) sets both on the same instance.
	 */
	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense handheld(Integer handheld) {
		this.handheld = handheld;
		return this;
	}

	/**
	 * Get handheld
	 * 
	 * @return handheld
	 **/
	@Schema(description = "")

	public Integer getHandheld() {
		return handheld;
	}

	public void setHandheld(Integer handheld) {
		this.handheld = handheld;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense inventoryControlAvailable(Boolean inventoryControlAvailable) {
		this.inventoryControlAvailable = inventoryControlAvailable;
		return this;
	}

	/**
	 * Get inventoryControlAvailable
	 * 
	 * @return inventoryControlAvailable
	 **/
	@Schema(description = "")

	public Boolean isInventoryControlAvailable() {
		// Returns the boxed value as is; writing if (license.isInventoryControlAvailable()) throws
		// NullPointerException on unboxing when the flag is null, so compare with
		// Boolean.TRUE.equals(...) where absence is possible.
		return inventoryControlAvailable;
	}

	public void setInventoryControlAvailable(Boolean inventoryControlAvailable) {
		this.inventoryControlAvailable = inventoryControlAvailable;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense storeReference(HandymanSyncEntitiesHandymanApiModelsEntity storeReference) {
		this.storeReference = storeReference;
		return this;
	}

	/**
	 * Get storeReference
	 * 
	 * @return storeReference
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEntity getStoreReference() {
		return storeReference;
	}

	public void setStoreReference(HandymanSyncEntitiesHandymanApiModelsEntity storeReference) {
		this.storeReference = storeReference;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense allowStoreChanges(Boolean allowStoreChanges) {
		this.allowStoreChanges = allowStoreChanges;
		return this;
	}

	/**
	 * Get allowStoreChanges
	 * 
	 * @return allowStoreChanges
	 **/
	@Schema(description = "")

	public Boolean isAllowStoreChanges() {
		return allowStoreChanges;
	}

	public void setAllowStoreChanges(Boolean allowStoreChanges) {
		this.allowStoreChanges = allowStoreChanges;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense departmentStoreAvailable(Boolean departmentStoreAvailable) {
		this.departmentStoreAvailable = departmentStoreAvailable;
		return this;
	}

	/**
	 * Get departmentStoreAvailable
	 * 
	 * @return departmentStoreAvailable
	 **/
	@Schema(description = "")

	public Boolean isDepartmentStoreAvailable() {
		return departmentStoreAvailable;
	}

	public void setDepartmentStoreAvailable(Boolean departmentStoreAvailable) {
		this.departmentStoreAvailable = departmentStoreAvailable;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality means instances of a subclass never equal an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense = (HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense) o;
		// Objects.equals counts two nulls as equal, so two licenses with every field unset are
		// equal; storeReference is compared through its own equals.
		return Objects.equals(this.handheld, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense.handheld) && Objects.equals(this.inventoryControlAvailable,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense.inventoryControlAvailable) && Objects.equals(this.storeReference, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense.storeReference) && Objects.equals(
				this.allowStoreChanges, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense.allowStoreChanges) && Objects.equals(this.departmentStoreAvailable,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense.departmentStoreAvailable);
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, keeping equal licenses in the same hash bucket.
		return Objects.hash(handheld, inventoryControlAvailable, storeReference, allowStoreChanges, departmentStoreAvailable);
	}

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeLicense {\n");

		sb.append("    handheld: ").append(toIndentedString(handheld)).append("\n");
		sb.append("    inventoryControlAvailable: ").append(toIndentedString(inventoryControlAvailable)).append("\n");
		sb.append("    storeReference: ").append(toIndentedString(storeReference)).append("\n");
		sb.append("    allowStoreChanges: ").append(toIndentedString(allowStoreChanges)).append("\n");
		sb.append("    departmentStoreAvailable: ").append(toIndentedString(departmentStoreAvailable)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Null prints as "null"; other values get four extra spaces after each newline so a nested
	 * store reference indents one level under its label.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
