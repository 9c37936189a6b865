/*
 * Groups an employee's permission sets into one Gson-mapped JSON object, with each permission area
 * held as its own nested model object under a fixed key. The object is filled by Gson, by setters,
 * or by fluent methods that return this, and it has no logic of its own beyond value equality and
 * a readable dump. Equality, hashing and toString each descend into the nested rights objects, so
 * they depend on those types implementing the same methods. A permission area whose key is missing
 * from the JSON stays null, and nothing in this class distinguishes that from an area that was
 * explicitly cleared.
 */
package com.garrevex.restclient.handyman.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights
 */

public class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights {
	/**
	 * Each field stores a reference to a separate rights object under the JSON key named in its
	 * annotation, and every one defaults to null, so callers must null-check an area before
	 * reading from it.
	 */
	@SerializedName("MaterialRegistrationRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights materialRegistrationRights = null;

	@SerializedName("SalaryCodeRegistrationRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights salaryCodeRegistrationRights = null;

	@SerializedName("PurchaseOrderingRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights purchaseOrderingRights = null;

	@SerializedName("MapRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesMapRights mapRights = null;

	@SerializedName("UnclaimedOrdersRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersRights unclaimedOrdersRights = null;

	@SerializedName("DocumentRights")
	private HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights documentRights = null;

	/**
	 * Fluent form: it sets the field and returns this, so one expression such as new
	 * ...EmployeeRights().mapRights(m).documentRights(d) builds the object, leaving the other four
	 * areas null.
	 */
	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights materialRegistrationRights(HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights materialRegistrationRights) {
		this.materialRegistrationRights = materialRegistrationRights;
		return this;
	}

	/**
	 * Get materialRegistrationRights
	 * 
	 * @return materialRegistrationRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights getMaterialRegistrationRights() {
		return materialRegistrationRights;
	}

	/**
	 * Plain setter with no return value, for callers and frameworks expecting the JavaBean shape;
	 * it stores the same reference the fluent method would.
	 */
	public void setMaterialRegistrationRights(HandymanSyncEntitiesHandymanApiModelsEmployeesMaterialRegistrationRights materialRegistrationRights) {
		this.materialRegistrationRights = materialRegistrationRights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights salaryCodeRegistrationRights(HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights salaryCodeRegistrationRights) {
		this.salaryCodeRegistrationRights = salaryCodeRegistrationRights;
		return this;
	}

	/**
	 * Get salaryCodeRegistrationRights
	 * 
	 * @return salaryCodeRegistrationRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights getSalaryCodeRegistrationRights() {
		return salaryCodeRegistrationRights;
	}

	public void setSalaryCodeRegistrationRights(HandymanSyncEntitiesHandymanApiModelsEmployeesSalaryCodeRegistrationRights salaryCodeRegistrationRights) {
		this.salaryCodeRegistrationRights = salaryCodeRegistrationRights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights purchaseOrderingRights(HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights purchaseOrderingRights) {
		this.purchaseOrderingRights = purchaseOrderingRights;
		return this;
	}

	/**
	 * Get purchaseOrderingRights
	 * 
	 * @return purchaseOrderingRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights getPurchaseOrderingRights() {
		return purchaseOrderingRights;
	}

	public void setPurchaseOrderingRights(HandymanSyncEntitiesHandymanApiModelsEmployeesPurchaseOrderingRights purchaseOrderingRights) {
		this.purchaseOrderingRights = purchaseOrderingRights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights mapRights(HandymanSyncEntitiesHandymanApiModelsEmployeesMapRights mapRights) {
		this.mapRights = mapRights;
		return this;
	}

	/**
	 * Get mapRights
	 * 
	 * @return mapRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesMapRights getMapRights() {
		return mapRights;
	}

	public void setMapRights(HandymanSyncEntitiesHandymanApiModelsEmployeesMapRights mapRights) {
		this.mapRights = mapRights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights unclaimedOrdersRights(HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersRights unclaimedOrdersRights) {
		this.unclaimedOrdersRights = unclaimedOrdersRights;
		return this;
	}

	/**
	 * Get unclaimedOrdersRights
	 * 
	 * @return unclaimedOrdersRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersRights getUnclaimedOrdersRights() {
		return unclaimedOrdersRights;
	}

	public void setUnclaimedOrdersRights(HandymanSyncEntitiesHandymanApiModelsEmployeesUnclaimedOrdersRights unclaimedOrdersRights) {
		this.unclaimedOrdersRights = unclaimedOrdersRights;
	}

	public HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights documentRights(HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights documentRights) {
		this.documentRights = documentRights;
		return this;
	}

	/**
	 * Get documentRights
	 * 
	 * @return documentRights
	 **/
	@Schema(description = "")

	public HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights getDocumentRights() {
		return documentRights;
	}

	public void setDocumentRights(HandymanSyncEntitiesHandymanApiModelsEmployeesDocumentRights documentRights) {
		this.documentRights = documentRights;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity check first, so comparing an object with itself returns true without touching
		// the nested objects.
		if (this == o) {
			return true;
		}
		// A null argument or any other runtime class, subclasses included, is unequal, which keeps
		// equals symmetric between this class and its subclasses.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights = (HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights) o;
		// Equal only when all six nested rights objects are equal by their own equals; a null area
		// matches only another null, so an unset area never equals a set but empty one.
		return Objects.equals(this.materialRegistrationRights, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.materialRegistrationRights) && Objects.equals(this.salaryCodeRegistrationRights,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.salaryCodeRegistrationRights) && Objects.equals(this.purchaseOrderingRights,
				handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.purchaseOrderingRights) && Objects.equals(this.mapRights, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.mapRights) && Objects.equals(
				this.unclaimedOrdersRights, handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.unclaimedOrdersRights) && Objects.equals(this.documentRights,
						handymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights.documentRights);
	}

	@Override
	public int hashCode() {
		// Hashes the same six references equals compares, so each nested object's hashCode feeds
		// in and a mutated nested object changes this hash too.
		return Objects.hash(materialRegistrationRights, salaryCodeRegistrationRights, purchaseOrderingRights, mapRights, unclaimedOrdersRights, documentRights);
	}

	@Override
	public java.lang.String toString() {
		// Produces one labelled line per rights area, each nested object printed through
		// toIndentedString so its own multi-line output stays inside this block.
		StringBuilder sb = new StringBuilder();
		sb.append("class HandymanSyncEntitiesHandymanApiModelsEmployeesEmployeeRights {\n");

		sb.append("    materialRegistrationRights: ").append(toIndentedString(materialRegistrationRights)).append("\n");
		sb.append("    salaryCodeRegistrationRights: ").append(toIndentedString(salaryCodeRegistrationRights)).append("\n");
		sb.append("    purchaseOrderingRights: ").append(toIndentedString(purchaseOrderingRights)).append("\n");
		sb.append("    mapRights: ").append(toIndentedString(mapRights)).append("\n");
		sb.append("    unclaimedOrdersRights: ").append(toIndentedString(unclaimedOrdersRights)).append("\n");
		sb.append("    documentRights: ").append(toIndentedString(documentRights)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Turns null into "null" and otherwise shifts every line after the first by four spaces; a
	 * nested "class M {\n    x: 1\n}" becomes "class M {\n        x: 1\n    }", aligning it with
	 * the surrounding field lines.
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

}
