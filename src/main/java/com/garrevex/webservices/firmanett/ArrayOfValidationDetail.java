package com.garrevex.webservices.firmanett;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for validation details carried in a service fault. It uses a different namespace from
 * the order types, so keep that namespace if the class is regenerated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidationDetail", namespace = "http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF", propOrder = {
    "validationDetail"
})
public class ArrayOfValidationDetail {

    @XmlElement(name = "ValidationDetail", nillable = true)
    protected List<ValidationDetail> validationDetail;

    /**
     * Gets the value of the validationDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationDetail }
     * 
     * 
     */
    public List<ValidationDetail> getValidationDetail() {
        // The list is never null. An empty list means the fault carried no ValidationDetail
        // entries.
        if (validationDetail == null) {
            validationDetail = new ArrayList<ValidationDetail>();
        }
        return this.validationDetail;
    }

}
