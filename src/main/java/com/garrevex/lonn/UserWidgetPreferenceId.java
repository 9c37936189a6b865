package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userWidgetPreferenceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userWidgetPreferenceId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="user" minOccurs="0"/&gt;
 *         &lt;element name="widget" type="widget" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userWidgetPreferenceId", propOrder = {
    "user",
    "widget"
})
public class UserWidgetPreferenceId
    extends BaseModel
{

    // Both key parts are optional here, and no equals or hashCode is defined in this class to
    // compare keys by value.
    protected User user;
    // The whole Widget object, including its attribute list, is marshalled inline under this
    // element.
    protected Widget widget;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

    /**
     * Gets the value of the widget property.
     * 
     * @return
     *     possible object is
     *     {@link Widget }
     *     
     */
    public Widget getWidget() {
        return widget;
    }

    /**
     * Sets the value of the widget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Widget }
     *     
     */
    public void setWidget(Widget value) {
        this.widget = value;
    }

}
