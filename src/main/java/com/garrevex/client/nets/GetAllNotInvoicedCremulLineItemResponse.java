package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNotInvoicedCremulLineItemResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNotInvoicedCremulLineItemResponse", propOrder = {
    "companyListCremulLineItem"
})
public class GetAllNotInvoicedCremulLineItemResponse {

    // The capitalised element name and the namespace must match the server's element exactly, or
    // the items are silently ignored on unmarshalling.
    @XmlElement(name = "CompanyListCremulLineItem", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyListCremulLineItemDTO> companyListCremulLineItem;

    /**
     * Gets the value of the companyListCremulLineItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyListCremulLineItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyListCremulLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyListCremulLineItemDTO }
     * 
     * 
     */
    public List<CompanyListCremulLineItemDTO> getCompanyListCremulLineItem() {
        // Lazy creation; an empty result and an absent element both come back as an empty list.
        if (companyListCremulLineItem == null) {
            companyListCremulLineItem = new ArrayList<CompanyListCremulLineItemDTO>();
        }
        return this.companyListCremulLineItem;
    }

}
