package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNewRemittanceDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNewRemittanceDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DirectRemittance" type="{http://ws.model.zerp.garrevex.com/}directRemittance" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNewRemittanceDataResponse", propOrder = {
    "directRemittance"
})
public class GetNewRemittanceDataResponse {

    // Element name and namespace must match the schema exactly, or unmarshalling leaves this list
    // empty instead of failing. minOccurs is 0, so a response with no DirectRemittance elements is
    // valid.
    @XmlElement(name = "DirectRemittance", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<DirectRemittance> directRemittance;

    /**
     * Gets the value of the directRemittance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directRemittance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectRemittance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectRemittance }
     * 
     * 
     */
    public List<DirectRemittance> getDirectRemittance() {
        // Created lazily here, so callers always get a non-null list even when the response held
        // no elements. An empty reply and a reply that was never filled look the same.
        if (directRemittance == null) {
            directRemittance = new ArrayList<DirectRemittance>();
        }
        // The live field goes back, not a copy, and callers add to it directly.
        return this.directRemittance;
    }

}
