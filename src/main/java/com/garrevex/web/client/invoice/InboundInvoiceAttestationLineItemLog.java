package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor is
 * skipped during marshalling and unmarshalling. The propOrder below fixes the XML element order,
 * and it must list every bound field by its exact name. Adding, renaming or removing a field
 * without updating propOrder makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceAttestationLineItemLog", propOrder = { "accountId", "accountNo", "accountingCodeId",
		"activityId", "assetsId", "departmentId", "floorParticulars", "inboundInvoiceId", "invoiceLineItemId",
		"invoiceLineItemLogId", "profileId", "projectId", "remarks", "supplierProductId", "taxCode", "taxCodeId",
		"taxSlabId", "totalAmount", "totalExcTax", "userId", "volume" })
public class InboundInvoiceAttestationLineItemLog extends BaseModel {

	// The wrapper types used here (Long, Integer, Double, String) can hold null. A null value
	// leaves its element out of the XML instead of writing a zero, so absent and zero stay
	// distinct.
	protected Long accountId;
	// accountNo is an Integer while accountId is a Long. Values above Integer.MAX_VALUE
	// (2147483647) cannot be held here.
	protected Integer accountNo;
	protected Long accountingCodeId;
	protected Long activityId;
	protected Long assetsId;
	protected Long departmentId;
	// This field stays null until getFloorParticulars is first called. It has no setter, so
	// callers fill it through the live list the getter returns.
	protected List<Dimension> floorParticulars;
	protected Long inboundInvoiceId;
	protected Long invoiceLineItemId;
	protected Long invoiceLineItemLogId;
	protected Long profileId;
	protected Long projectId;
	protected String remarks;
	protected Long supplierProductId;
	protected String taxCode;
	protected Long taxCodeId;
	protected Long taxSlabId;
	// Both amounts are binary Doubles, so values such as 0.1 are not stored exactly. Sums built
	// from them may differ in the last digits from a decimal total.
	protected Double totalAmount;
	protected Double totalExcTax;
	protected Long userId;
	// volume is an Integer, so a fractional quantity cannot be carried in this field.
	protected Integer volume;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getAccountId() {
		// This may return null when the element was absent from the XML or was never set.
		return this.accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setAccountId(final Long value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountNo property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getAccountNo() {
		return this.accountNo;
	}

	/**
	 * Sets the value of the accountNo property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setAccountNo(final Integer value) {
		this.accountNo = value;
	}

	/**
	 * Gets the value of the accountingCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getAccountingCodeId() {
		return this.accountingCodeId;
	}

	/**
	 * Sets the value of the accountingCodeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setAccountingCodeId(final Long value) {
		this.accountingCodeId = value;
	}

	/**
	 * Gets the value of the activityId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getActivityId() {
		return this.activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setActivityId(final Long value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the assetsId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getAssetsId() {
		return this.assetsId;
	}

	/**
	 * Sets the value of the assetsId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setAssetsId(final Long value) {
		this.assetsId = value;
	}

	/**
	 * Gets the value of the departmentId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getDepartmentId() {
		return this.departmentId;
	}

	/**
	 * Sets the value of the departmentId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setDepartmentId(final Long value) {
		this.departmentId = value;
	}

	/**
	 * Gets the value of the floorParticulars property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the floorParticulars property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFloorParticulars().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link Dimension }
	 */
	public List<Dimension> getFloorParticulars() {
		// The list is created on first access, so this getter never returns null. Even a read-only
		// call leaves an empty list in the field.
		if (this.floorParticulars == null) {
			this.floorParticulars = new ArrayList<Dimension>();
		}
		// The same list instance is returned on every call. Changes made to it by a caller are
		// part of this object's state.
		return this.floorParticulars;
	}

	/**
	 * Gets the value of the inboundInvoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInboundInvoiceId() {
		return this.inboundInvoiceId;
	}

	/**
	 * Sets the value of the inboundInvoiceId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setInboundInvoiceId(final Long value) {
		this.inboundInvoiceId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInvoiceLineItemId() {
		return this.invoiceLineItemId;
	}

	/**
	 * Sets the value of the invoiceLineItemId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setInvoiceLineItemId(final Long value) {
		this.invoiceLineItemId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemLogId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getInvoiceLineItemLogId() {
		return this.invoiceLineItemLogId;
	}

	/**
	 * Sets the value of the invoiceLineItemLogId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setInvoiceLineItemLogId(final Long value) {
		this.invoiceLineItemLogId = value;
	}

	/**
	 * Gets the value of the profileId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getProfileId() {
		return this.profileId;
	}

	/**
	 * Sets the value of the profileId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setProfileId(final Long value) {
		this.profileId = value;
	}

	/**
	 * Gets the value of the projectId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getProjectId() {
		return this.projectId;
	}

	/**
	 * Sets the value of the projectId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setProjectId(final Long value) {
		this.projectId = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * Sets the value of the remarks property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRemarks(final String value) {
		this.remarks = value;
	}

	/**
	 * Gets the value of the supplierProductId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getSupplierProductId() {
		return this.supplierProductId;
	}

	/**
	 * Sets the value of the supplierProductId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setSupplierProductId(final Long value) {
		this.supplierProductId = value;
	}

	/**
	 * Gets the value of the taxCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTaxCode() {
		return this.taxCode;
	}

	/**
	 * Sets the value of the taxCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTaxCode(final String value) {
		this.taxCode = value;
	}

	/**
	 * Gets the value of the taxCodeId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTaxCodeId() {
		return this.taxCodeId;
	}

	/**
	 * Sets the value of the taxCodeId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setTaxCodeId(final Long value) {
		this.taxCodeId = value;
	}

	/**
	 * Gets the value of the taxSlabId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getTaxSlabId() {
		return this.taxSlabId;
	}

	/**
	 * Sets the value of the taxSlabId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setTaxSlabId(final Long value) {
		this.taxSlabId = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getTotalAmount() {
		return this.totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTotalAmount(final Double value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalExcTax property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getTotalExcTax() {
		return this.totalExcTax;
	}

	/**
	 * Sets the value of the totalExcTax property.
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTotalExcTax(final Double value) {
		this.totalExcTax = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link Long }
	 */
	public Long getUserId() {
		return this.userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value allowed object is {@link Long }
	 */
	public void setUserId(final Long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getVolume() {
		return this.volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setVolume(final Integer value) {
		this.volume = value;
	}

}
