package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for altinnAdvantagesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="altinnAdvantagesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="advantageEName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advantageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="advantageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="advantageNName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altinnAdvantagesDTO", propOrder = {
    "advantageEName",
    "advantageId",
    "advantageKey",
    "advantageNName"
})
public class AltinnAdvantagesDTO {

    // All four elements are optional, so any of these may be null after unmarshalling.
    protected String advantageEName;
    protected Long advantageId;
    protected String advantageKey;
    protected String advantageNName;

    /**
     * Gets the value of the advantageEName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvantageEName() {
        // Null when the element is absent from the message.
        return advantageEName;
    }

    /**
     * Sets the value of the advantageEName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvantageEName(String value) {
        this.advantageEName = value;
    }

    /**
     * Gets the value of the advantageId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAdvantageId() {
        // A Long wrapper; unboxing null throws NullPointerException.
        return advantageId;
    }

    /**
     * Sets the value of the advantageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAdvantageId(Long value) {
        this.advantageId = value;
    }

    /**
     * Gets the value of the advantageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvantageKey() {
        // Null when absent; no format is enforced on the key.
        return advantageKey;
    }

    /**
     * Sets the value of the advantageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvantageKey(String value) {
        this.advantageKey = value;
    }

    /**
     * Gets the value of the advantageNName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdvantageNName() {
        // Null when absent, independent of the other name field.
        return advantageNName;
    }

    /**
     * Sets the value of the advantageNName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdvantageNName(String value) {
        // Null omits the element on output.
        this.advantageNName = value;
    }

}
