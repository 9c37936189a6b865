package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewInvoiceIdsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getNewInvoiceIdsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}newInvoiceIds" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewInvoiceIdsResponse", propOrder = {
    "newInvoiceIds"
})
public class GetNewInvoiceIdsResponse {

    // The type attribute makes each id bind as a boxed Long. Items are read in the service model
    // namespace, and an absent element leaves this null.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", type = Long.class)
    protected List<Long> newInvoiceIds;
    /**
     * Gets the value of the newInvoiceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the newInvoiceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNewInvoiceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getNewInvoiceIds() {
        // Null until the first call or until JAXB adds ids, because minOccurs is zero.
        if (newInvoiceIds == null) {
            // A reply with no ids then reads as an empty list, never as null.
            newInvoiceIds = new ArrayList<Long>();
        }
        // The same list instance is returned on every call, so edits persist in this object.
        return this.newInvoiceIds;
    }

}
