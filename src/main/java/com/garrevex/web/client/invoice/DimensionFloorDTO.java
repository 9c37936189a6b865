package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionFloorDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dimensionFloorDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="dimensionFloorId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dimensionFloorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionFloorDTO", propOrder = {
    "dimensionFloorId",
    "dimensionFloorName",
    "isActive"
})
public class DimensionFloorDTO
    extends BaseDTO
{

    // Field names and declaration order must stay in step with the propOrder list above, because
    // JAXB binds each field directly (FIELD access) and writes elements in that order.
    protected Long dimensionFloorId;
    protected String dimensionFloorName;
    // Boxed so that an absent isActive element stays null and is not read as false; callers must
    // check for null before unboxing.
    protected Boolean isActive;

    /**
     * Gets the value of the dimensionFloorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionFloorId() {
        return dimensionFloorId;
    }

    /**
     * Sets the value of the dimensionFloorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionFloorId(Long value) {
        this.dimensionFloorId = value;
    }

    /**
     * Gets the value of the dimensionFloorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionFloorName() {
        return dimensionFloorName;
    }

    /**
     * Sets the value of the dimensionFloorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionFloorName(String value) {
        this.dimensionFloorName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // The getter is named isIsActive because the schema element itself is isActive; renaming
        // it changes nothing on the wire, since binding goes through the field.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

}
