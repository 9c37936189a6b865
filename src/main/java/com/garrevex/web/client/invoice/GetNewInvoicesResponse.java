package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewInvoicesResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getNewInvoicesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}invoices" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewInvoicesResponse", propOrder = {
    "invoices"
})
public class GetNewInvoicesResponse {

    // Invoice items use the service model namespace. The field stays null when the reply carries
    // no invoices element.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<InvoiceDTO> invoices;
    /**
     * Gets the value of the invoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceDTO }
     * 
     * 
     */
    public List<InvoiceDTO> getInvoices() {
        // The null check is needed because the schema allows zero invoices and JAXB then never
        // creates the list.
        if (invoices == null) {
            // Callers can then iterate or add without a null check, and an empty reply gives an
            // empty list.
            invoices = new ArrayList<InvoiceDTO>();
        }
        // Returns the live list and not a copy. Edits are kept here and get marshalled.
        return this.invoices;
    }

}
