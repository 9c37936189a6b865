package com.garrevex.web.client.timetracker;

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
 * 
 * <pre>
 * &lt;complexType name="labelDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}baseDTO">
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
@XmlType(name = "labelDTO", propOrder = { "entityTypeId", "labelId", "labelName", "userId", "version" })
public class LabelDTO extends BaseDTO {

	// Primitive and required, so 0 is sent when no entity type was set.
	protected int entityTypeId;
	// Wrapper type because labelId is optional; null leaves the element out.
	protected Long labelId;
	// required true makes JAXB treat labelName as mandatory in the schema, though null is still
	// possible in memory.
	@XmlElement(required = true)
	protected String labelName;
	// Primitive and required; an unset user id goes out as 0.
	protected long userId;
	// Optional; null omits the version element.
	protected Integer version;

	/**
	 * Gets the value of the entityTypeId property.
	 * 
	 */
	public int getEntityTypeId() {
		// Never null; 0 when unset.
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
		// Null means no labelId was given.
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
		// Passing null omits the required labelName element.
		this.labelName = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 */
	public long getUserId() {
		// Returns 0 when unset.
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
		// Null means no version was given.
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
