package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends RequestIdentifierDTO, so its inherited fields go ahead of the ones listed here in the
 * XML; propOrder covers only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetsDTO", propOrder = {
    "assetsId",
    "assetsName",
    "assetsNo",
    "companyId",
    "isActive",
    "version"
})
public class AssetsDTO
    extends RequestIdentifierDTO 
{
    /**
	 * unique identifier of the asset
	 */
    protected Long assetsId;

    /**
     * the name of the asset
     */
    protected String assetsName;

    /**
     * the number of the asset
     */
    protected String assetsNo;

    /**
     * unique identifier of the company
     */
    protected Long companyId;

    /**
     * flag to indicate if the asset is active
     */
    protected Boolean isActive;

    /**
     * version number
     */
    protected Integer version;

    /**
     * Gets the assetsId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getAssetsId() {
        // Null when the asset has no identifier yet, as with a new asset sent to CreateAssets.
        return assetsId;
    }

    /**
     * Sets the assetsId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setAssetsId(Long value) {
        this.assetsId = value;
    }

    /**
     * Gets the assetsName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAssetsName() {
        return assetsName;
    }

    /**
     * Sets the assetsName property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAssetsName(String value) {
        this.assetsName = value;
    }

    /**
     * Gets the assetsNo property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getAssetsNo() {
        return assetsNo;
    }

    /**
     * Sets the assetsNo property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setAssetsNo(String value) {
        this.assetsNo = value;
    }

    /**
     * Gets the companyId property.
     * 
     * @return possible object is
     *         {@link Long }
     *         
     */
    public Long getCompanyId() {
        // Null if the element is absent; nothing in this class fills it in.
        return companyId;
    }

    /**
     * Sets the companyId property.
     * 
     * @param value allowed object is
     *              {@link Long }
     *              
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the isActive property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isIsActive() {
        // Boolean wrapper with the isIs accessor name; it returns null when unset, and unboxing it
        // throws a NullPointerException.
        return isActive;
    }

    /**
     * Sets the isActive property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the version property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getVersion() {
        // Null rather than zero when no version was sent.
        return version;
    }

    /**
     * Sets the version property.
     * 
     * @param value allowed object is
     *              {@link Integer }
     *              
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
