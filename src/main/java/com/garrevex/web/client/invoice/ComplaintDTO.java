package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Amounts are Double, so the values carry binary floating-point rounding; for example 0.1 plus 0.2
 * gives 0.30000000000000004.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complaintDTO", propOrder = {
    "amountToPay",
    "complaintAmount",
    "createdDateTime",
    "inboundInvoiceId",
    "modifiedDateTime",
    "remarks"
})
public class ComplaintDTO
    extends BaseModel
{

    /**
	 * amount to pay
     * 
     */
    protected Double amountToPay;

    /**
     * disputed amount
     */
    protected Double complaintAmount;

    /**
     * creation date time
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;

    /**
     * unique identifier of the inbound invoice against which a complaint/dispute was added
     */
    protected Long inboundInvoiceId;

    /**
     * modification date time
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTime;

    /**
     * remarks
     */
    protected String remarks;

    /**
     * Gets the amountToPay property.
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getAmountToPay() {
        // Null when not sent; the class does not relate it to complaintAmount.
        return amountToPay;
    }

    /**
     * Sets the amountToPay property.
     * 
     * @param value allowed object is
     *              {@link Double }
     *              
     */
    public void setAmountToPay(Double value) {
        this.amountToPay = value;
    }

    /**
     * Gets the complaintAmount property.
     * 
     * @return possible object is
     *         {@link Double }
     *         
     */
    public Double getComplaintAmount() {
        // Null when not sent; there is no check against the invoice total.
        return complaintAmount;
    }

    /**
     * Sets the complaintAmount property.
     * 
     * @param value allowed object is
     *              {@link Double }
     *              
     */
    public void setComplaintAmount(Double value) {
        this.complaintAmount = value;
    }

    /**
     * Gets the createdDateTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the createdDateTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the inboundInvoiceId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getInboundInvoiceId() {
        // Links the complaint to its inbound invoice; it may be null, and nothing here enforces
        // the link.
        return inboundInvoiceId;
    }

    /**
     * Sets the inboundInvoiceId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setInboundInvoiceId(Long value) {
        this.inboundInvoiceId = value;
    }

    /**
     * Gets the modifiedDateTime property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        // Null until a modification time is sent.
        return modifiedDateTime;
    }

    /**
     * Sets the modifiedDateTime property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the remarks property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the remarks property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
