package com.garrevex.webservices.firmanett;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated OrderLines elements. Since entries are nillable, a list item can be null
 * even when the list itself is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderLines", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF", propOrder = {
    "orderLines"
})
public class ArrayOfOrderLines {

    @XmlElement(name = "OrderLines", nillable = true)
    protected List<OrderLines> orderLines;

    /**
     * Gets the value of the orderLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLines }
     * 
     * 
     */
    public List<OrderLines> getOrderLines() {
        // Creates the list on first access, so callers always get a mutable, non-null list they
        // can add to directly.
        if (orderLines == null) {
            orderLines = new ArrayList<OrderLines>();
        }
        return this.orderLines;
    }

}
