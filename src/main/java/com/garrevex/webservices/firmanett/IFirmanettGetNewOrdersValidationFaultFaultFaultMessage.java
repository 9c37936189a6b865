/*
 * Checked exception the JAX-WS runtime raises when getNewOrders receives a ValidationFault SOAP
 * fault; the fault's detail is kept in faultInfo and read back through getFaultInfo.
 */
package com.garrevex.webservices.firmanett;

import javax.xml.ws.WebFault;

/**
 * Binds this class to the ValidationFault element so the runtime can match incoming faults to it.
 */
@WebFault(name = "ValidationFault", targetNamespace = "http://www.microsoft.com/practices/EnterpriseLibrary/2007/01/wcf/validation")
public class IFirmanettGetNewOrdersValidationFaultFaultFaultMessage extends Exception {

    private ValidationFault faultInfo;

    public IFirmanettGetNewOrdersValidationFaultFaultFaultMessage(String message, ValidationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IFirmanettGetNewOrdersValidationFaultFaultFaultMessage(String message, ValidationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ValidationFault getFaultInfo() {
        return faultInfo;
    }
}
