/*
 * Root object of the diary document: one DefaultValue followed by one Transaction, and the
 * importer reaches the vouchers through getTransaction.
 */
package com.garrevex.protector.jaxbgenerated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This file contains generated code 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "defaultValue",
    "transaction"
})
@XmlRootElement(name = "DIsystemer")
public class DIsystemer {

    // FIELD access means JAXB reads and writes these fields directly, so the setters are not
    // called while unmarshalling; required=true is not checked unless a schema is set on the
    // unmarshaller.
    @XmlElement(name = "DefaultValue", required = true)
    protected DefaultValue defaultValue;
    @XmlElement(name = "Transaction", required = true)
    protected Transaction transaction;

    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(DefaultValue value) {
        this.defaultValue = value;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

}
