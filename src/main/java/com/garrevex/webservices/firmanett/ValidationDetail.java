package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a validation fault's details; the client reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationDetail", namespace = "http://schemas.datacontract.org/2004/07/Microsoft.Practices.EnterpriseLibrary.Validation.Integration.WCF")
public class ValidationDetail {

}
