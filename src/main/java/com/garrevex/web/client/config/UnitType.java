package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unitType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="unitType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}BaseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="unitTypeIntName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="unitTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitType", propOrder = { "unitType", "unitTypeId", "unitTypeIntName", "unitTypeName" })
public class UnitType extends BaseModel {

	// Unlike the DTOs, this type extends BaseModel. All its fields are optional and nullable.
	protected String unitType;
	// Integer rather than Long, matching xs:int for unitTypeId.
	protected Integer unitTypeId;
	protected String unitTypeIntName;
	protected String unitTypeName;

	/**
	 * Gets the value of the unitType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitType() {
		// May return null.
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitType(String value) {
		this.unitType = value;
	}

	/**
	 * Gets the value of the unitTypeId property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getUnitTypeId() {
		// May return null. Check before unboxing.
		return unitTypeId;
	}

	/**
	 * Sets the value of the unitTypeId property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setUnitTypeId(Integer value) {
		this.unitTypeId = value;
	}

	/**
	 * Gets the value of the unitTypeIntName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitTypeIntName() {
		return unitTypeIntName;
	}

	/**
	 * Sets the value of the unitTypeIntName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitTypeIntName(String value) {
		this.unitTypeIntName = value;
	}

	/**
	 * Gets the value of the unitTypeName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUnitTypeName() {
		// May return null.
		return unitTypeName;
	}

	/**
	 * Sets the value of the unitTypeName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUnitTypeName(String value) {
		this.unitTypeName = value;
	}

}
