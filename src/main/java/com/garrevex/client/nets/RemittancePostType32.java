package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for remittancePostType32 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remittancePostType32", propOrder = {
    "lastPost30",
    "text",
    "typeId"
})
public class RemittancePostType32 {

    // lastPost30 is a RemittancePostType30. The setter stores the reference, so edits to a shared
    // instance show here too.
    protected RemittancePostType30 lastPost30;
    // text is nullable. No length or content check happens here.
    protected String text;
    protected Long typeId;

    /**
     * Gets the value of the lastPost30 property.
     * 
     * @return
     *     possible object is
     *     {@link RemittancePostType30 }
     *     
     */
    public RemittancePostType30 getLastPost30() {
        return lastPost30;
    }

    /**
     * Sets the value of the lastPost30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemittancePostType30 }
     *     
     */
    public void setLastPost30(RemittancePostType30 value) {
        this.lastPost30 = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTypeId(Long value) {
        this.typeId = value;
    }

}
