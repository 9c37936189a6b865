package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSalaryCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllSalaryCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}salaryCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSalaryCodesResponse", propOrder = {
        "salaryCodes"
})
public class GetAllSalaryCodesResponse
{

    // JAXB binds this field directly because access is FIELD, so the element name comes from the
    // field name in the namespace given. Renaming it alters the XML and must be copied into
    // propOrder. The field is null until the getter runs or unmarshalling fills it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryCodeDTO> salaryCodes;

    /**
     * Gets the value of the salaryCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryCodeDTO }
     * 
     * 
     */
    public List<SalaryCodeDTO> getSalaryCodes()
    {
        // The list is built on first access so callers never receive null. No salary codes and an
        // unfilled response both read as an empty list.
        if (salaryCodes == null)
        {
            // This stores the list in the field, so callers' additions are marshalled with the
            // response.
            salaryCodes = new ArrayList<SalaryCodeDTO>();
        }
        return this.salaryCodes;
    }

}
