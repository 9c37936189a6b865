package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dimensionEntityDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dimensionEntityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="dimensionEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dimensionEntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionEntityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dimensionEntityDTO", propOrder = {
    "dimensionEntityId",
    "dimensionEntityName",
    "dimensionEntityNo"
})
public class DimensionEntityDTO
    extends BaseDTO
{

    // All three fields are optional wrappers or strings; null leaves the element out.
    protected Long dimensionEntityId;
    protected String dimensionEntityName;
    protected String dimensionEntityNo;

    /**
     * Gets the value of the dimensionEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionEntityId() {
        // Null when the element was absent.
        return dimensionEntityId;
    }

    /**
     * Sets the value of the dimensionEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionEntityId(Long value) {
        this.dimensionEntityId = value;
    }

    /**
     * Gets the value of the dimensionEntityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionEntityName() {
        // Null when the element was absent.
        return dimensionEntityName;
    }

    /**
     * Sets the value of the dimensionEntityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionEntityName(String value) {
        this.dimensionEntityName = value;
    }

    /**
     * Gets the value of the dimensionEntityNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionEntityNo() {
        // Null when the element was absent; the number is held as a string, so leading zeros are
        // kept.
        return dimensionEntityNo;
    }

    /**
     * Sets the value of the dimensionEntityNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionEntityNo(String value) {
        this.dimensionEntityNo = value;
    }

}
