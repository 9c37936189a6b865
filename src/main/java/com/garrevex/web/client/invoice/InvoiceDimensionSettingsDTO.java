package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for invoiceDimensionSettingsDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceDimensionSettingsDTO", propOrder = { "dimensionEntityId", "dimensionTypeId", "invoiceDimensionSettingsId", "invoiceId" })
public class InvoiceDimensionSettingsDTO extends BaseModel {

	// All four ids are wrapper Longs, so each may be null and is then left out of the XML. The
	// field names must stay in step with propOrder above.
	protected Long dimensionEntityId;
	protected Long dimensionTypeId;
	protected Long invoiceDimensionSettingsId;
	// invoiceId here is a Long and may be null. The invoice this entry sits under is not set into
	// it by anything shown.
	protected Long invoiceId;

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
	 * Gets the value of the invoiceDimensionSettingsId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceDimensionSettingsId() {
		return invoiceDimensionSettingsId;
	}

	/**
	 * Sets the value of the invoiceDimensionSettingsId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceDimensionSettingsId(Long value) {
		this.invoiceDimensionSettingsId = value;
	}

	/**
	 * Gets the value of the invoiceId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getInvoiceId() {
		return invoiceId;
	}

	/**
	 * Sets the value of the invoiceId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setInvoiceId(Long value) {
		this.invoiceId = value;
	}

}
