package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for viewModuleWidgetsList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="viewModuleWidgetsList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="viewModuleWidget" type="viewModuleWidgets" minOccurs="0"/&gt;
 *         &lt;element name="viewModuleWidgetsListId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="widgetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewModuleWidgetsList", propOrder = {
    "position",
    "viewModuleWidget",
    "viewModuleWidgetsListId",
    "widgetName"
})
public class ViewModuleWidgetsList
    extends BaseModel
{

    // The position is an unvalidated string, separate from the position carried by the nested
    // elements.
    protected String position;
    // The singular field name viewModuleWidget binds to a value of type ViewModuleWidgets, and it
    // is marshalled inline.
    protected ViewModuleWidgets viewModuleWidget;
    // This id is an Integer (xs:int), while ViewModuleWidgets uses a Long id.
    protected Integer viewModuleWidgetsListId;
    // widgetName is free text and is not linked to any Widget object here.
    protected String widgetName;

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

    /**
     * Gets the value of the viewModuleWidget property.
     * 
     * @return
     *     possible object is
     *     {@link ViewModuleWidgets }
     *     
     */
    public ViewModuleWidgets getViewModuleWidget() {
        return viewModuleWidget;
    }

    /**
     * Sets the value of the viewModuleWidget property.
     * 
     * @param value
     *     allowed object is
     *     {@link ViewModuleWidgets }
     *     
     */
    public void setViewModuleWidget(ViewModuleWidgets value) {
        this.viewModuleWidget = value;
    }

    /**
     * Gets the value of the viewModuleWidgetsListId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getViewModuleWidgetsListId() {
        return viewModuleWidgetsListId;
    }

    /**
     * Sets the value of the viewModuleWidgetsListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setViewModuleWidgetsListId(Integer value) {
        this.viewModuleWidgetsListId = value;
    }

    /**
     * Gets the value of the widgetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidgetName() {
        return widgetName;
    }

    /**
     * Sets the value of the widgetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidgetName(String value) {
        this.widgetName = value;
    }

}
