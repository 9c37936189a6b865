/*
 * JAXB fills this from a validation fault's detail by field access. Its only content is the
 * optional Details element, held as a JAXBElement so that an absent element and one sent as nil
 * can be told apart.
 */
package com.garrevex.webservices.firmanett;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of the fault that GetNewOrders declares: the list of validation details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationFault", namespace = "http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF", propOrder = {
    "details"
})
public class ValidationFault {

    // Null when Details is absent. The namespace has to be named here because the package default
    // is the tempuri one.
    @XmlElementRef(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfValidationDetail> details;

}
