package com.garrevex.webservices.firmanett;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data contract type named by Order; the client reads none of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayWay", namespace = "http://schemas.datacontract.org/2004/07/FnettServiceCF")
public class PayWay {

}
