package com.garrevex.web.client.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionListDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dimensionListDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="dimensionEntityDTOs" type="dimensionEntityDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dimensionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionListDTO", propOrder = {
    "dimensionEntityDTOs",
    "dimensionType",
    "dimensionTypeId"
})
public class DimensionListDTO
    extends BaseDTO
{

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<DimensionEntityDTO> dimensionEntityDTOs;
    protected String dimensionType;
    // Boxed so that a missing dimensionTypeId reads as null rather than 0.
    protected Long dimensionTypeId;

    /**
     * Gets the value of the dimensionEntityDTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionEntityDTOs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionEntityDTOs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionEntityDTO }
     * 
     * 
     */
    public List<DimensionEntityDTO> getDimensionEntityDTOs() {
        // A fresh empty list is made on first access, so this getter never returns null, even when
        // the element was missing from the XML.
        if (dimensionEntityDTOs == null) {
            // Anything added to the returned list is marshalled with this object, since the field
            // holds this same list.
            dimensionEntityDTOs = new ArrayList<DimensionEntityDTO>();
        }
        return this.dimensionEntityDTOs;
    }

    /**
     * Gets the value of the dimensionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionType() {
        return dimensionType;
    }

    /**
     * Sets the value of the dimensionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionType(String value) {
        this.dimensionType = value;
    }

    /**
     * Gets the value of the dimensionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionTypeId() {
        return dimensionTypeId;
    }

    /**
     * Sets the value of the dimensionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionTypeId(Long value) {
        this.dimensionTypeId = value;
    }

}
