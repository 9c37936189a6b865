package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for property complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="property">
 *   &lt;complexContent>
 *     &lt;extension base="baseModel">
 *       &lt;sequence>
 *         &lt;element name="company" type="company" minOccurs="0"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="modifiedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="propertyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refProperty" type="property" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {"company", "createdDateTime", "modifiedDateTime", "propertyId",
        "propertyName", "propertyValue", "refProperty"})
public class Property extends BaseModel {

    // Every field is bound directly by JAXB because of XmlAccessType.FIELD, so renaming a field
    // renames its XML element and must be matched in the propOrder list above.
    protected Company company;
    // The dateTime schema type makes JAXB write this calendar as a full xs:dateTime with both date
    // and time parts.
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar createdDateTime;
    @XmlSchemaType(name = "dateTime") protected XMLGregorianCalendar modifiedDateTime;
    // A boxed Long is used so an absent element stays null instead of becoming 0, which keeps "not
    // sent" distinct from a real id of zero.
    protected Long propertyId;
    protected String propertyName;
    protected String propertyValue;
    // This field is of this same class, so one Property can point at another and form a chain;
    // nothing here checks for cycles, and a cycle would make marshalling recurse without end.
    protected Property refProperty;

    /**
     * Gets the value of the company property.
     * @return possible object is
     *     {@link Company }
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * @param value allowed object is
     *     {@link Company }
     */
    public void setCompany(Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the modifiedDateTime property.
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedDateTime() {
        return modifiedDateTime;
    }

    /**
     * Sets the value of the modifiedDateTime property.
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setModifiedDateTime(XMLGregorianCalendar value) {
        this.modifiedDateTime = value;
    }

    /**
     * Gets the value of the propertyId property.
     * @return possible object is
     *     {@link Long }
     */
    public Long getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * @param value allowed object is
     *     {@link Long }
     */
    public void setPropertyId(Long value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the propertyName property.
     * @return possible object is
     *     {@link String }
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * @return possible object is
     *     {@link String }
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * @param value allowed object is
     *     {@link String }
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the refProperty property.
     * @return possible object is
     *     {@link Property }
     */
    public Property getRefProperty() {
        return refProperty;
    }

    /**
     * Sets the value of the refProperty property.
     * @param value allowed object is
     *     {@link Property }
     */
    public void setRefProperty(Property value) {
        this.refProperty = value;
    }

}
