package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductGroupsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllProductGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}productGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductGroupsResponse", propOrder = {
        "productGroups"
})
public class GetAllProductGroupsResponse
{

    // Access is FIELD, so this field itself is bound, and its name plus the namespace here form
    // the XML element. A rename changes the wire format and must match propOrder. There is no
    // setter; the value stays null until the getter creates it or unmarshalling fills it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ProductGroupDTO> productGroups;

    /**
     * Gets the value of the productGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductGroupDTO }
     * 
     * 
     */
    public List<ProductGroupDTO> getProductGroups()
    {
        // Lazy initialisation means the getter never returns null. An empty group list and one
        // never set are indistinguishable to callers.
        if (productGroups == null)
        {
            // The created list is stored in the field, so later additions by callers become part
            // of the marshalled data.
            productGroups = new ArrayList<ProductGroupDTO>();
        }
        return this.productGroups;
    }

}
