package com.garrevex.client.bag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for labelDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="labelDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="entityTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="labelId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="labelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelDTO", propOrder = { "entityTypeId", "labelId",
	"labelName", "userId", "version" })
public class LabelDTO extends BaseDTO {

	// entityTypeId and userId are required primitives, so an instance that was never set sends 0
	// for each.
	protected int entityTypeId;
	protected Long labelId;
	// required = true marks labelName as mandatory in the schema. JAXB does not enforce it during
	// marshalling, so a null still leaves the element out.
	@XmlElement(required = true)
	protected String labelName;
	// This is a primitive long, so it is always written, as 0 if never set.
	protected long userId;
	// version is boxed, so null leaves it out, which is different from 0.
	protected Integer version;

	/**
	 * Gets the value of the entityTypeId property.
	 * 
	 */
	public int getEntityTypeId() {
		return entityTypeId;
	}

	/**
	 * Sets the value of the entityTypeId property.
	 * 
	 */
	public void setEntityTypeId(int value) {
		this.entityTypeId = value;
	}

	/**
	 * Gets the value of the labelId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLabelId() {
		// This is null when labelId is absent, since the schema makes it optional.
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
	 * Gets the value of the labelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * Sets the value of the labelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabelName(String value) {
		this.labelName = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 */
	public void setUserId(long value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersion() {
		// This may be null because the schema marks version as optional.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

}
