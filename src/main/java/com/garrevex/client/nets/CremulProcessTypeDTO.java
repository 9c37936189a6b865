package com.garrevex.client.nets;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list cremulDocs and the other four fields in this order, and it must follow any
 * rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulProcessTypeDTO", propOrder = {
    "cremulDocs",
    "cremulFreeText",
    "cremulProcessTypeId",
    "generalIndicator",
    "processTypeId"
})
public class CremulProcessTypeDTO {

    // Left null until getCremulDocs or unmarshalling creates it, and there is no setter, so the
    // list is only changed through the getter.
    protected List<CremulDocumentDetailsDTO> cremulDocs;
    protected CremulFreeTextDTO cremulFreeText;
    protected Long cremulProcessTypeId;
    protected CremulGeneralIndicatorDTO generalIndicator;
    // processTypeId is a String, while cremulProcessTypeId is a Long, and the two are independent
    // fields.
    protected String processTypeId;

    /**
     * Gets the value of the cremulDocs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cremulDocs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCremulDocs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CremulDocumentDetailsDTO }
     *
     *
     */
    public List<CremulDocumentDetailsDTO> getCremulDocs() {
        // Lazy creation means a type that was never touched has no list, and callers reading
        // through the getter always get a non-null list back.
        if (cremulDocs == null) {
            cremulDocs = new ArrayList<>();
        }
        // The live list is returned, so changes made by callers are marshalled as they stand.
        return this.cremulDocs;
    }

    /**
     * Gets the value of the cremulFreeText property.
     *
     * @return
     *     possible object is
     *     {@link CremulFreeTextDTO }
     *
     */
    public CremulFreeTextDTO getCremulFreeText() {
        return cremulFreeText;
    }

    /**
     * Sets the value of the cremulFreeText property.
     *
     * @param value
     *     allowed object is
     *     {@link CremulFreeTextDTO }
     *
     */
    public void setCremulFreeText(CremulFreeTextDTO value) {
        this.cremulFreeText = value;
    }

    /**
     * Gets the value of the cremulProcessTypeId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCremulProcessTypeId() {
        return cremulProcessTypeId;
    }

    /**
     * Sets the value of the cremulProcessTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCremulProcessTypeId(Long value) {
        this.cremulProcessTypeId = value;
    }

    /**
     * Gets the value of the generalIndicator property.
     *
     * @return
     *     possible object is
     *     {@link CremulGeneralIndicatorDTO }
     *
     */
    public CremulGeneralIndicatorDTO getGeneralIndicator() {
        return generalIndicator;
    }

    /**
     * Sets the value of the generalIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link CremulGeneralIndicatorDTO }
     *
     */
    public void setGeneralIndicator(CremulGeneralIndicatorDTO value) {
        this.generalIndicator = value;
    }

    /**
     * Gets the value of the processTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessTypeId() {
        return processTypeId;
    }

    /**
     * Sets the value of the processTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessTypeId(String value) {
        this.processTypeId = value;
    }

}
