package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invoiceSearchDetailsDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invoiceSearchDetailsDTO", propOrder = {
  "totalInvoiceAmount",
  "invoiceSearchResultDTOs"
})
public class InvoiceSearchDetailsDTO {

    // Null when the response carried no total; unboxing it without a check throws
    // NullPointerException.
    protected Double totalInvoiceAmount;
    protected List<InvoiceSearchResultDTO> invoiceSearchResultDTOs;

    /**
     * Gets the value of the totalInvoiceAmount property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    /**
     * Sets the value of the totalInvoiceAmount property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTotalInvoiceAmount(Double value) {
        this.totalInvoiceAmount = value;
    }

    /**
     * Gets the value of the invoiceSearchResultDTOs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceSearchResultDTOs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceSearchResultDTOs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceSearchResultDTO }
     */
    public List<InvoiceSearchResultDTO> getInvoiceSearchResultDTOs() {
        // Lazy creation means callers never see null, even when the response held no results.
        if (invoiceSearchResultDTOs == null) {
            invoiceSearchResultDTOs = new ArrayList<InvoiceSearchResultDTO>();
        }
        // The live list is returned, so changes made by the caller go straight into this object.
        return this.invoiceSearchResultDTOs;
    }

}
