package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inboundInvoiceOCRDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceOCRDTO", propOrder = {
    "inboundInvoiceDetails",
    "supplierOrganizationNo"
})
public class InboundInvoiceOCRDTO
    extends BaseDTO
{

    // This nested object is null unless set or unmarshalled; callers must check it before reading
    // the invoice fields inside it.
    protected InboundInvoiceDTO inboundInvoiceDetails;
    // Kept as a String, so leading zeros and any spacing in the number are preserved as received.
    protected String supplierOrganizationNo;

    /**
     * Gets the value of the inboundInvoiceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InboundInvoiceDTO }
     *     
     */
    public InboundInvoiceDTO getInboundInvoiceDetails() {
        return inboundInvoiceDetails;
    }

    /**
     * Sets the value of the inboundInvoiceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InboundInvoiceDTO }
     *     
     */
    public void setInboundInvoiceDetails(InboundInvoiceDTO value) {
        this.inboundInvoiceDetails = value;
    }

    /**
     * Gets the value of the supplierOrganizationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOrganizationNo() {
        return supplierOrganizationNo;
    }

    /**
     * Sets the value of the supplierOrganizationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOrganizationNo(String value) {
        this.supplierOrganizationNo = value;
    }

}
