package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDepartmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDepartmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}departmentDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartmentResponse", propOrder = {
        "departmentDTO"
})
public class GetDepartmentResponse
{

    // JAXB binds this field directly, so the element name is the field name, here departmentDTO,
    // in the namespace given. Renaming the field changes the XML and must be reflected in
    // propOrder. The field is null when no department is present.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected DepartmentDTO departmentDTO;

    /**
     * Gets the value of the departmentDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DepartmentDTO }
     *     
     */
    public DepartmentDTO getDepartmentDTO()
    {
        // This may return null; callers must check before dereferencing.
        return departmentDTO;
    }

    /**
     * Sets the value of the departmentDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartmentDTO }
     *     
     */
    public void setDepartmentDTO(DepartmentDTO value)
    {
        // This stores the reference as given, and null is allowed.
        this.departmentDTO = value;
    }

}
