/*
 * JAXB type that writes regnskapssystemsreferanse and then an optional nested Kildesystem, in that
 * order, with fields mapped directly.
 */
package com.garrevex.skattemelding.Skattemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Innsending", propOrder = {
    "regnskapssystemsreferanse",
    "regnskapssystem"
})
public class Innsending {

    // required=true marks the element as mandatory in the schema view; JAXB does not reject a null
    // value on its own unless schema validation is set up.
    @XmlElement(required = true)
    protected String regnskapssystemsreferanse;
    // When null, the whole nested Kildesystem element is left out.
    protected Kildesystem regnskapssystem;

    public String getRegnskapssystemsreferanse() {
        return regnskapssystemsreferanse;
    }

    public void setRegnskapssystemsreferanse(String value) {
        this.regnskapssystemsreferanse = value;
    }

    public Kildesystem getRegnskapssystem() {
        return regnskapssystem;
    }

    public void setRegnskapssystem(Kildesystem value) {
        this.regnskapssystem = value;
    }

}
