package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for searchCriteriaDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="endIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeInActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="labelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="profileTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="searchValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sortBy" type="sortConstants"/>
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
@XmlType(name = "searchCriteriaDTO", propOrder = { "endIndex",
		"includeInActive", "labelId", "modifiedDate", "profileTypeId",
		"searchValue", "sortBy", "startIndex" })
public class SearchCriteriaDTO extends BaseDTO {

	// startIndex and endIndex are optional Integers. Nothing here checks that start is at most
	// end, or that either is non-negative.
	protected Integer endIndex;
	// includeInActive is a nullable Boolean, so three states are possible: true, false and unset.
	protected Boolean includeInActive;
	protected Long labelId;
	// Mapped as xs:dateTime, unlike ProductDTO's date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected Long profileTypeId;
	// searchValue and sortBy are required by the schema, but they can still be null in Java.
	@XmlElement(required = true)
	protected String searchValue;
	@XmlElement(required = true)
	protected SortConstants sortBy;
	protected Integer startIndex;

	/**
	 * Gets the value of the endIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEndIndex() {
		// Returns null when no bound is set.
		return endIndex;
	}

	/**
	 * Sets the value of the endIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEndIndex(Integer value) {
		this.endIndex = value;
	}

	/**
	 * Gets the value of the includeInActive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeInActive() {
		return includeInActive;
	}

	/**
	 * Sets the value of the includeInActive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeInActive(Boolean value) {
		this.includeInActive = value;
	}

	/**
	 * Gets the value of the labelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLabelId() {
		return labelId;
	}

	/**
	 * Sets the value of the labelId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLabelId(Long value) {
		this.labelId = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Gets the value of the profileTypeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProfileTypeId() {
		return profileTypeId;
	}

	/**
	 * Sets the value of the profileTypeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProfileTypeId(Long value) {
		this.profileTypeId = value;
	}

	/**
	 * Gets the value of the searchValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchValue() {
		return searchValue;
	}

	/**
	 * Sets the value of the searchValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchValue(String value) {
		this.searchValue = value;
	}

	/**
	 * Gets the value of the sortBy property.
	 * 
	 * @return possible object is {@link SortConstants }
	 * 
	 */
	public SortConstants getSortBy() {
		return sortBy;
	}

	/**
	 * Sets the value of the sortBy property.
	 * 
	 * @param value
	 *            allowed object is {@link SortConstants }
	 * 
	 */
	public void setSortBy(SortConstants value) {
		this.sortBy = value;
	}

	/**
	 * Gets the value of the startIndex property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartIndex() {
		// Returns null when no bound is set. Unboxing it throws.
		return startIndex;
	}

	/**
	 * Sets the value of the startIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartIndex(Integer value) {
		this.startIndex = value;
	}

}
