package com.garrevex.webservices.firmanett;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated Order element. Entries may be nil, so elements of the returned list can
 * be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrder", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "order"
})
public class ArrayOfOrder {

    @XmlElement(name = "Order", nillable = true)
    protected List<Order> order;

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     * 
     * 
     */
    public List<Order> getOrder() {
        // Lazy creation means getOrder never returns null, even when the response holds no Order
        // elements.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
