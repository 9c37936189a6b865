package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNotInvoicedRemittanceDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getNotInvoicedRemittanceDataResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CompanyListDirectRemittanceDTO" type="{http://ws.model.zerp.garrevex.com/}companyListDirectRemittanceDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotInvoicedRemittanceDataResponse", propOrder = {
    "companyListDirectRemittanceDTO"
})
public class GetNotInvoicedRemittanceDataResponse {

    // The name and namespace here must stay as the schema gives them. Because minOccurs is 0, an
    // empty sequence unmarshals to a null field, which the getter below replaces.
    @XmlElement(name = "CompanyListDirectRemittanceDTO", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyListDirectRemittanceDTO> companyListDirectRemittanceDTO;

    /**
     * Gets the value of the companyListDirectRemittanceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyListDirectRemittanceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyListDirectRemittanceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyListDirectRemittanceDTO }
     * 
     * 
     */
    public List<CompanyListDirectRemittanceDTO> getCompanyListDirectRemittanceDTO() {
        // With no elements, JAXB never sets the field, so the getter fills it lazily. That way
        // callers can iterate without a null check, even for a company list with no entries.
        if (companyListDirectRemittanceDTO == null) {
            companyListDirectRemittanceDTO = new ArrayList<CompanyListDirectRemittanceDTO>();
        }
        // The caller gets the same list object each time, so its changes go straight into the
        // marshalled payload.
        return this.companyListDirectRemittanceDTO;
    }

}
