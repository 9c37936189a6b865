package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userViewWidgetPreference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userViewWidgetPreference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="userViewWidgetPreferenceId" minOccurs="0"/&gt;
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
@XmlType(name = "userViewWidgetPreference", propOrder = {
    "id",
    "position"
})
public class UserViewWidgetPreference
    extends BaseModel
{

    // The id is a composite object, not a number. It is marshalled inline as a
    // userViewWidgetPreferenceId child element and may be null.
    protected UserViewWidgetPreferenceId id;
    // The position is free text; no format or range is enforced here.
    protected String position;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UserViewWidgetPreferenceId }
     *     
     */
    public UserViewWidgetPreferenceId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserViewWidgetPreferenceId }
     *     
     */
    public void setId(UserViewWidgetPreferenceId value) {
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
