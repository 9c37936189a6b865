package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllRegulatoryReportingCodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllRegulatoryReportingCodesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regulatoryReportingCodes" type="regulatoryReportingCodes" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRegulatoryReportingCodesResponse", propOrder = {
    "regulatoryReportingCodes"
})
public class GetAllRegulatoryReportingCodesResponse {

    // The element name and namespace must match the service; if they do not, the
    // regulatoryReportingCodes entries are dropped without error and the list is empty.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<RegulatoryReportingCodes> regulatoryReportingCodes;

    /**
     * Gets the value of the regulatoryReportingCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regulatoryReportingCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegulatoryReportingCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegulatoryReportingCodes }
     * 
     * 
     */
    public List<RegulatoryReportingCodes> getRegulatoryReportingCodes() {
        // Never returns null; the first call stores a new empty list on the object, and later
        // additions are marshalled.
        if (regulatoryReportingCodes == null) {
            regulatoryReportingCodes = new ArrayList<RegulatoryReportingCodes>();
        }
        return this.regulatoryReportingCodes;
    }

}
