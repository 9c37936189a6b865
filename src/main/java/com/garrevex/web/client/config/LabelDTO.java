package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Label record; the propOrder is the wire element order and must list every bound field of this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelDTO", propOrder = {
    "entityTypeId",
    "labelId",
    "labelName",
    "userId",
    "version"
})
public class LabelDTO
    extends BaseDTO
{

    // A primitive int, so an unset entity type is sent as 0.
    protected int entityTypeId;
    // A boxed Long, so null means no id and the element is then omitted.
    protected Long labelId;
    // Marked required in the schema; JAXB does not stop a null being set here.
    @XmlElement(required = true)
    protected String labelName;
    // A primitive long, so it is always written, 0 when unset.
    protected long userId;
    // A boxed Integer, so an unset version is left out of the XML instead of sent as 0.
    protected Integer version;

    /**
     * Obtiene el valor de la propiedad entityTypeId.
     * 
     */
    public int getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Define el valor de la propiedad entityTypeId.
     * 
     */
    public void setEntityTypeId(int value) {
        this.entityTypeId = value;
    }

    /**
     * Obtiene el valor de la propiedad labelId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLabelId() {
        return labelId;
    }

    /**
     * Define el valor de la propiedad labelId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLabelId(Long value) {
        this.labelId = value;
    }

    /**
     * Obtiene el valor de la propiedad labelName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * Define el valor de la propiedad labelName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabelName(String value) {
        this.labelName = value;
    }

    /**
     * Obtiene el valor de la propiedad userId.
     * 
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     * 
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
