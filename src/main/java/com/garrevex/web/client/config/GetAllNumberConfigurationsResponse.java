package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNumberConfigurationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllNumberConfigurationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}numberConfiguration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNumberConfigurationsResponse", propOrder = {
        "numberConfigurations"
})
public class GetAllNumberConfigurationsResponse
{

    // Access is FIELD, so JAXB reads this field directly and takes the element name from it
    // together with the namespace given here. Renaming the field alters the XML and requires the
    // same change in propOrder. The field is null until the getter runs or unmarshalling fills it;
    // there is no setter.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<NumberConfigurationDTO> numberConfigurations;

    /**
     * Gets the value of the numberConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numberConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumberConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberConfigurationDTO }
     * 
     * 
     */
    public List<NumberConfigurationDTO> getNumberConfigurations()
    {
        // The list is created on first access so the getter never returns null. A response with no
        // configurations and one never populated both yield an empty list.
        if (numberConfigurations == null)
        {
            // The new list is stored in the field, so additions made through the returned
            // reference are marshalled.
            numberConfigurations = new ArrayList<NumberConfigurationDTO>();
        }
        return this.numberConfigurations;
    }

}
