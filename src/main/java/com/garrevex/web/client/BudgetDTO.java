package com.garrevex.web.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for budgetDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="budgetDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="aar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="budgetId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="budgetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="editedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="standard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "budgetDTO", propOrder = { "aar", "budgetId", "budgetType",
		"companyId", "createdBy", "createdDate", "editedBy", "modifiedDate",
		"name", "standard" })
public class BudgetDTO extends BaseDTO {

	// These fields are bound directly because XmlAccessType.FIELD is used, so renaming one changes
	// the XML element name.
	protected String aar;
	// This is a primitive long, so an absent optional budgetId unmarshals as 0 and always marshals
	// as an element.
	protected long budgetId;
	protected String budgetType;
	// companyId is required by the schema. As a primitive it defaults to 0 when unset.
	protected long companyId;
	protected String createdBy;
	// Serialised as xsd:dateTime. It stays null, and is omitted, when not supplied.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String editedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// As a primitive, standard is false unless set and is always written.
	protected boolean standard;

	/**
	 * Gets the value of the aar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAar() {
		return aar;
	}

	/**
	 * Sets the value of the aar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAar(String value) {
		this.aar = value;
	}

	/**
	 * Gets the value of the budgetId property.
	 * 
	 */
	public long getBudgetId() {
		return budgetId;
	}

	/**
	 * Sets the value of the budgetId property.
	 * 
	 */
	public void setBudgetId(long value) {
		this.budgetId = value;
	}

	/**
	 * Gets the value of the budgetType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetType() {
		return budgetType;
	}

	/**
	 * Sets the value of the budgetType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetType(String value) {
		this.budgetType = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 */
	public long getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 */
	public void setCompanyId(long value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the editedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditedBy() {
		return editedBy;
	}

	/**
	 * Sets the value of the editedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditedBy(String value) {
		this.editedBy = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the standard property.
	 * 
	 */
	public boolean isStandard() {
		return standard;
	}

	/**
	 * Sets the value of the standard property.
	 * 
	 */
	public void setStandard(boolean value) {
		this.standard = value;
	}

}
