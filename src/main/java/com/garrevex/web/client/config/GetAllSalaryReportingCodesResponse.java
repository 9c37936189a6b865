package com.garrevex.web.client.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllSalaryReportingCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllSalaryReportingCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}salaryReportingCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSalaryReportingCodesResponse", propOrder = {
        "salaryReportingCodes"
})
public class GetAllSalaryReportingCodesResponse
{

    // Because access is FIELD, JAXB reads this field and derives the element name from it within
    // the namespace given here. Renaming the field changes the wire format and must be reflected
    // in propOrder. There is no setter, and the field remains null until the getter creates it or
    // unmarshalling sets it.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SalaryReportingCodeDTO> salaryReportingCodes;

    /**
     * Gets the value of the salaryReportingCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salaryReportingCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalaryReportingCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalaryReportingCodeDTO }
     * 
     * 
     */
    public List<SalaryReportingCodeDTO> getSalaryReportingCodes()
    {
        // Lazy creation ensures callers always get a list rather than null. An empty reply and one
        // never populated both show as an empty list.
        if (salaryReportingCodes == null)
        {
            // The list is assigned to the field, so entries added through the returned reference
            // are part of the marshalled object.
            salaryReportingCodes = new ArrayList<SalaryReportingCodeDTO>();
        }
        return this.salaryReportingCodes;
    }

}
