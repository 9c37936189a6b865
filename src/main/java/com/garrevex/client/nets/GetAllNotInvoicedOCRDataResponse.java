package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllNotInvoicedOCRDataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllNotInvoicedOCRDataResponse", propOrder = {
    "companyListOCRHeaderDTO"
})
public class GetAllNotInvoicedOCRDataResponse {

    // Explicit name and namespace; a mismatch with the response leaves the list empty and raises
    // no error.
    @XmlElement(name = "CompanyListOCRHeaderDTO", namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<CompanyListOCRHeaderDTO> companyListOCRHeaderDTO;

    /**
     * Gets the value of the companyListOCRHeaderDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyListOCRHeaderDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyListOCRHeaderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompanyListOCRHeaderDTO }
     * 
     * 
     */
    public List<CompanyListOCRHeaderDTO> getCompanyListOCRHeaderDTO() {
        // Never returns null; the list returned is the live one this object holds.
        if (companyListOCRHeaderDTO == null) {
            companyListOCRHeaderDTO = new ArrayList<CompanyListOCRHeaderDTO>();
        }
        return this.companyListOCRHeaderDTO;
    }

}
