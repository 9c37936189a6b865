package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unitDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="unitDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}requestIdentifierDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="unitIntCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "unitDTO", propOrder = { "unitCode", "unitId", "unitIntCode", "unitIntName", "unitName", "version" })
public class UnitDTO extends RequestIdentifierDTO {

	// Required in the schema, but not enforced in Java.
	@XmlElement(required = true)
	protected String unitCode;
	// A primitive long. It is always sent and defaults to 0 when unset.
	protected long unitId;
	// The Int code and Int name fields are optional and may be null.
	protected String unitIntCode;
	protected String unitIntName;
	@XmlElement(required = true)
	protected String unitName;
	// Null means the optional element is omitted.
	protected Integer version;

	/**
	 * Gets the value of the unitCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * Sets the value of the unitCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitCode(String value) {
		this.unitCode = value;
	}

	/**
	 * Gets the value of the unitId property.
	 *
	 */
	public long getUnitId() {
		// Returns 0 when unset, which is indistinguishable from an id of 0.
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 *
	 */
	public void setUnitId(long value) {
		this.unitId = value;
	}

	/**
	 * Gets the value of the unitIntCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitIntCode() {
		return unitIntCode;
	}

	/**
	 * Sets the value of the unitIntCode property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitIntCode(String value) {
		this.unitIntCode = value;
	}

	/**
	 * Gets the value of the unitIntName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitIntName() {
		return unitIntName;
	}

	/**
	 * Sets the value of the unitIntName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitIntName(String value) {
		this.unitIntName = value;
	}

	/**
	 * Gets the value of the unitName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitName() {
		// Required in the schema, but may still be null in Java.
		return unitName;
	}

	/**
	 * Sets the value of the unitName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitName(String value) {
		this.unitName = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getVersion() {
		// May return null.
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
