package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for invoiceLineItemDimensionSettingsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceLineItemDimensionSettingsDTO", propOrder = { "dimensionEntityId", "dimensionTypeId", "invoiceLineItemDimensionSettingsId", "invoiceLineItemId" })
public class InvoiceLineItemDimensionSettingsDTO extends BaseModel {

	// Every field is a wrapper Long and may be null. Element names come from the field names and
	// must match propOrder.
	protected Long dimensionEntityId;
	protected Long dimensionTypeId;
	protected Long invoiceLineItemDimensionSettingsId;
	// invoiceLineItemId is not filled from the owning line by anything shown, so callers set it
	// themselves or leave it null.
	protected Long invoiceLineItemId;

	/**
	 * Gets the value of the dimensionEntityId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDimensionEntityId() {
		return dimensionEntityId;
	}

	/**
	 * Sets the value of the dimensionEntityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDimensionEntityId(Long value) {
		this.dimensionEntityId = value;
	}

	/**
	 * Gets the value of the dimensionTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDimensionTypeId() {
		return dimensionTypeId;
	}

	/**
	 * Sets the value of the dimensionTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDimensionTypeId(Long value) {
		this.dimensionTypeId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemDimensionSettingsId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceLineItemDimensionSettingsId() {
		return invoiceLineItemDimensionSettingsId;
	}

	/**
	 * Sets the value of the invoiceLineItemDimensionSettingsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceLineItemDimensionSettingsId(Long value) {
		this.invoiceLineItemDimensionSettingsId = value;
	}

	/**
	 * Gets the value of the invoiceLineItemId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceLineItemId() {
		return invoiceLineItemId;
	}

	/**
	 * Sets the value of the invoiceLineItemId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceLineItemId(Long value) {
		this.invoiceLineItemId = value;
	}

}
