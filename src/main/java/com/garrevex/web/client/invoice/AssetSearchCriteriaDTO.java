package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria sent with an asset lookup; it is a BaseDTO subtype, so it has to stay listed in
 * BaseDTO's XmlSeeAlso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetSearchCriteriaDTO", propOrder = {
    "duration",
    "includeInActive",
    "searchValue"
})
public class AssetSearchCriteriaDTO
    extends BaseDTO
{

    /**
     * dates to search between
     * 
     */
    protected DateFilter duration;

    /**
     * true if and only if inactive assets should be included
     * 
     */
    protected Boolean includeInActive;

    /**
     * value to search for
     * 
     */
    @XmlElement(required = true)
    protected String searchValue;

    /**
     * Gets the duration property.
     * 
     * @return possible object is
     *         {@link DateFilter }
     *         
     */
    public DateFilter getDuration() {
        // Null means the element was not sent; the code here sets no default range.
        return duration;
    }

    /**
     * Sets the duration property.
     * 
     * @param value allowed object is
     *              {@link DateFilter }
     *              
     */
    public void setDuration(DateFilter value) {
        this.duration = value;
    }

    /**
     * Gets the includeInActive property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIncludeInActive() {
        // A tri-state flag: null when absent, otherwise true or false, so unboxing needs a null
        // check first.
        return includeInActive;
    }

    /**
     * Sets the includeInActive property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setIncludeInActive(Boolean value) {
        this.includeInActive = value;
    }

    /**
     * Gets the searchValue property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSearchValue() {
        // Marked required in the schema, yet the setter takes null without complaint.
        return searchValue;
    }

    /**
     * Sets the searchValue property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSearchValue(String value) {
        this.searchValue = value;
    }

}
