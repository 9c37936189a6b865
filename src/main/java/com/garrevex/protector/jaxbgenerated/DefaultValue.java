/*
 * Holds four whitespace-normalised NCName strings from the DefaultValue element; the importer
 * never reads them, but they are unmarshalled along with the rest of the root.
 */
package com.garrevex.protector.jaxbgenerated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//This file contains generated code 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation",
    "control",
    "system",
    "register"
})
@XmlRootElement(name = "DefaultValue")
public class DefaultValue {

    // CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space,
    // so "  Post \n Entry " is stored as "Post Entry"; XmlSchemaType only names the schema type,
    // and no NCName check happens here.
    @XmlElement(name = "Operation", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    @XmlElement(name = "Control", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String control;
    @XmlElement(name = "System", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String system;
    // Like the other three fields, this stays null when its element is absent, since nothing here
    // enforces required=true.
    @XmlElement(name = "Register", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String register;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getControl() {
        return control;
    }

    public void setControl(String value) {
        this.control = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getRegister() {
        return register;
    }

    public void setRegister(String value) {
        this.register = value;
    }

}
