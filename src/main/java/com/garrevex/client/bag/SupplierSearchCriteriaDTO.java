package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for supplierSearchCriteriaDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supplierSearchCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
 *       &lt;sequence>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeInActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includePerson" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeSupplier" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="labelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="property" type="{http://ws.model.zerp.garrevex.com/}sortConstants" minOccurs="0"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortBy" type="{http://ws.model.zerp.garrevex.com/}sortConstants"/>
 *         &lt;element name="startIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplierSearchCriteriaDTO", propOrder = {
    "direction",
    "endIndex",
    "includeInActive",
    "includePerson",
    "includeSupplier",
    "labelId",
    "modifiedDate",
    "property",
    "searchValue",
    "sortBy",
    "startIndex"
})
public class SupplierSearchCriteriaDTO
    extends BaseDTO
{

    // Free text rather than an enum, so any string is sent as given.
    protected String direction;
    // Together with startIndex this bounds the result window; both are optional and null means
    // absent.
    protected Integer endIndex;
    // The three include flags are required primitives: unset means false and is still sent, so a
    // criteria built without setting them asks for neither people nor suppliers.
    protected boolean includeInActive;
    protected boolean includePerson;
    protected boolean includeSupplier;
    protected Long labelId;
    // Maps to xsd:dateTime, so the time and any timezone on the calendar are sent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Optional; null omits the element, and only SortConstants values can be sent.
    protected SortConstants property;
    // Required: leaving searchValue null marshals a document the schema rejects.
    @XmlElement(required = true)
    protected String searchValue;
    // Required; a null sortBy makes the request invalid against the schema.
    @XmlElement(required = true)
    protected SortConstants sortBy;
    // Null when unset, in which case the element is left out.
    protected Integer startIndex;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndIndex(Integer value) {
        this.endIndex = value;
    }

    /**
     * Gets the value of the includeInActive property.
     * 
     */
    public boolean isIncludeInActive() {
        return includeInActive;
    }

    /**
     * Sets the value of the includeInActive property.
     * 
     */
    public void setIncludeInActive(boolean value) {
        this.includeInActive = value;
    }

    /**
     * Gets the value of the includePerson property.
     * 
     */
    public boolean isIncludePerson() {
        return includePerson;
    }

    /**
     * Sets the value of the includePerson property.
     * 
     */
    public void setIncludePerson(boolean value) {
        this.includePerson = value;
    }

    /**
     * Gets the value of the includeSupplier property.
     * 
     */
    public boolean isIncludeSupplier() {
        return includeSupplier;
    }

    /**
     * Sets the value of the includeSupplier property.
     * 
     */
    public void setIncludeSupplier(boolean value) {
        this.includeSupplier = value;
    }

    /**
     * Gets the value of the labelId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLabelId(Long value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link SortConstants }
     *     
     */
    public SortConstants getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortConstants }
     *     
     */
    public void setProperty(SortConstants value) {
        this.property = value;
    }

    /**
     * Gets the value of the searchValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchValue() {
        return searchValue;
    }

    /**
     * Sets the value of the searchValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

    /**
     * Gets the value of the sortBy property.
     * 
     * @return
     *     possible object is
     *     {@link SortConstants }
     *     
     */
    public SortConstants getSortBy() {
        return sortBy;
    }

    /**
     * Sets the value of the sortBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortConstants }
     *     
     */
    public void setSortBy(SortConstants value) {
        this.sortBy = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

}
