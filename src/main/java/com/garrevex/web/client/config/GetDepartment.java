package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepartment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDepartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartment", propOrder = {
        "departmentId"
})
public class GetDepartment
{

    // This is a primitive long, so it defaults to 0 and an unset id cannot be told apart from 0.
    // JAXB binds the field directly because access is FIELD, so the name must match propOrder.
    protected long departmentId;

    /**
     * Gets the value of the departmentId property.
     * 
     */
    public long getDepartmentId()
    {
        // This never returns null; the value is 0 until set or unmarshalled.
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     */
    public void setDepartmentId(long value)
    {
        // The value is stored as given, with no validation.
        this.departmentId = value;
    }

}
