package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteSalaryCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteSalaryCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salaryCodeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSalaryCode", propOrder = {
    "salaryCodeId"
})
public class DeleteSalaryCode {

    // Primitive long for the one required salaryCodeId; left unset it is sent as 0, not dropped.
    protected long salaryCodeId;

    /**
     * Gets the value of the salaryCodeId property.
     * 
     */
    public long getSalaryCodeId() {
        // 0 if never set, since primitives have no null.
        return salaryCodeId;
    }

    /**
     * Sets the value of the salaryCodeId property.
     * 
     */
    public void setSalaryCodeId(long value) {
        this.salaryCodeId = value;
    }

}
