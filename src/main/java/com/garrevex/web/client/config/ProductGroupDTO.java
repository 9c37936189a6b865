package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productGroupDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="productGroupDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="productGroupCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productGroupDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productGroupID" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="productGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productGroupDTO", propOrder = { "productGroupCode", "productGroupDesc", "productGroupID",
		"productGroupName", "version" })
public class ProductGroupDTO extends BaseDTO {

	// Marked required, so the schema expects this element on the wire. Java still lets it be null,
	// and JAXB does not reject a null value when marshalling.
	@XmlElement(required = true)
	protected String productGroupCode;
	@XmlElement(required = true)
	protected String productGroupDesc;
	// A primitive long, so an object that never had it set still sends 0. A receiver cannot tell 0
	// apart from an absent id.
	protected long productGroupID;
	@XmlElement(required = true)
	protected String productGroupName;
	// A boxed Integer, because the schema gives version minOccurs="0". Null means the element is
	// left out of the XML.
	protected Integer version;

	/**
	 * Gets the value of the productGroupCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductGroupCode() {
		// Returns the field as is. It is null until a value is set or unmarshalled.
		return productGroupCode;
	}

	/**
	 * Sets the value of the productGroupCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductGroupCode(String value) {
		this.productGroupCode = value;
	}

	/**
	 * Gets the value of the productGroupDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductGroupDesc() {
		return productGroupDesc;
	}

	/**
	 * Sets the value of the productGroupDesc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductGroupDesc(String value) {
		this.productGroupDesc = value;
	}

	/**
	 * Gets the value of the productGroupID property.
	 *
	 */
	public long getProductGroupID() {
		// Defaults to 0 when the element is absent, since the field is a primitive.
		return productGroupID;
	}

	/**
	 * Sets the value of the productGroupID property.
	 *
	 */
	public void setProductGroupID(long value) {
		this.productGroupID = value;
	}

	/**
	 * Gets the value of the productGroupName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductGroupName() {
		return productGroupName;
	}

	/**
	 * Sets the value of the productGroupName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductGroupName(String value) {
		this.productGroupName = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVersion() {
		// Null when the element was not present in the XML.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
