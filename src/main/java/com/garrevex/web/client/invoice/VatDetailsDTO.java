package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * VAT breakdown per tax slab; propOrder fixes the element order in the XML, so new fields must be
 * added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vatDetailsDTO", propOrder = {
    "taxSlabCode",
    "taxSlabId",
    "totalExcTax",
    "vatAmount",
    "vatDetailsId"
})
public class VatDetailsDTO
    extends BaseModel
{

    // The slab code and taxSlabId both identify the slab; either may be null.
    protected String taxSlabCode;
    // Wrapper types let absent elements stay null instead of turning into 0.
    protected Long taxSlabId;
    // Amount before tax for this slab; held as a Double, so sums may show binary rounding.
    protected Double totalExcTax;
    // VAT charged on totalExcTax for this slab; null when not supplied.
    protected Double vatAmount;
    // Null for a detail row that has not been stored yet.
    protected Long vatDetailsId;

    /**
     * Gets the value of the taxSlabCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxSlabCode() {
        return taxSlabCode;
    }

    /**
     * Sets the value of the taxSlabCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxSlabCode(String value) {
        this.taxSlabCode = value;
    }

    /**
     * Gets the value of the taxSlabId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTaxSlabId() {
        return taxSlabId;
    }

    /**
     * Sets the value of the taxSlabId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTaxSlabId(Long value) {
        this.taxSlabId = value;
    }

    /**
     * Gets the value of the totalExcTax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalExcTax() {
        return totalExcTax;
    }

    /**
     * Sets the value of the totalExcTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalExcTax(Double value) {
        this.totalExcTax = value;
    }

    /**
     * Gets the value of the vatAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVatAmount() {
        return vatAmount;
    }

    /**
     * Sets the value of the vatAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVatAmount(Double value) {
        this.vatAmount = value;
    }

    /**
     * Gets the value of the vatDetailsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getVatDetailsId() {
        return vatDetailsId;
    }

    /**
     * Sets the value of the vatDetailsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setVatDetailsId(Long value) {
        this.vatDetailsId = value;
    }

}
