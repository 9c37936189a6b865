package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ocrPostType32DTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocrPostType32DTO", propOrder = {
    "lastPost30",
    "text",
    "typeId"
})
public class OcrPostType32DTO
    extends BaseDTO
{

    // lastPost30 nests a whole OcrPostType30DTO. The setter keeps the given reference, so an
    // instance shared with a postType30 list changes in both places.
    protected OcrPostType30DTO lastPost30;
    // text is nullable. No length or content check happens here.
    protected String text;
    protected Long typeId;

    /**
     * Gets the value of the lastPost30 property.
     * 
     * @return
     *     possible object is
     *     {@link OcrPostType30DTO }
     *     
     */
    public OcrPostType30DTO getLastPost30() {
        return lastPost30;
    }

    /**
     * Sets the value of the lastPost30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OcrPostType30DTO }
     *     
     */
    public void setLastPost30(OcrPostType30DTO value) {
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
