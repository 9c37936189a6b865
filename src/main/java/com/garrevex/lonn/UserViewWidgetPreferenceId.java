package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userViewWidgetPreferenceId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userViewWidgetPreferenceId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="user" type="user" minOccurs="0"/&gt;
 *         &lt;element name="viewModuleWidgetsList" type="viewModuleWidgetsList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userViewWidgetPreferenceId", propOrder = {
    "user",
    "viewModuleWidgetsList"
})
public class UserViewWidgetPreferenceId
    extends BaseModel
{

    // Both parts of the composite key are optional in the schema, so either may be null. Nothing
    // here checks that both are present.
    protected User user;
    // This refers to a single ViewModuleWidgetsList element, despite the "List" in the type name,
    // and it is marshalled inline.
    protected ViewModuleWidgetsList viewModuleWidgetsList;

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
     * Gets the value of the viewModuleWidgetsList property.
     * 
     * @return
     *     possible object is
     *     {@link ViewModuleWidgetsList }
     *     
     */
    public ViewModuleWidgetsList getViewModuleWidgetsList() {
        return viewModuleWidgetsList;
    }

    /**
     * Sets the value of the viewModuleWidgetsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewModuleWidgetsList }
     *     
     */
    public void setViewModuleWidgetsList(ViewModuleWidgetsList value) {
        this.viewModuleWidgetsList = value;
    }

}
