package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userWidgetPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userWidgetPreference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="userWidgetPreferenceId" minOccurs="0"/&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userWidgetPreference", propOrder = {
    "id",
    "position"
})
public class UserWidgetPreference
    extends BaseModel
{

    // The id is a composite UserWidgetPreferenceId object, pairing a user with a widget, and it
    // may be null.
    protected UserWidgetPreferenceId id;
    // The position is kept as an unvalidated string.
    protected String position;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UserWidgetPreferenceId }
     *     
     */
    public UserWidgetPreferenceId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserWidgetPreferenceId }
     *     
     */
    public void setId(UserWidgetPreferenceId value) {
        this.id = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

}
