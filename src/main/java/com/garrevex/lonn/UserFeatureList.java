package com.garrevex.lonn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFeatureList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFeatureList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="baseModel"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="userCompanyId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFeatureList", propOrder = {
    "featureId",
    "featureName",
    "isActive",
    "userCompanyId"
})
public class UserFeatureList
    extends BaseModel
{

    // featureId, isActive and userCompanyId are required in the schema (no minOccurs="0"), so they
    // use primitives. An unset value marshals as 0 or false instead of being left out.
    protected long featureId;
    // featureName alone is optional, so it is the only field here that can be null.
    protected String featureName;
    protected boolean isActive;
    protected long userCompanyId;

    /**
     * Gets the value of the featureId property.
     * 
     */
    public long getFeatureId() {
        return featureId;
    }

    /**
     * Sets the value of the featureId property.
     * 
     */
    public void setFeatureId(long value) {
        this.featureId = value;
    }

    /**
     * Gets the value of the featureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        // This returns a primitive, so an absent value and an explicit false cannot be told apart.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the userCompanyId property.
     * 
     */
    public long getUserCompanyId() {
        // A primitive long defaults to 0 when unset, so 0 cannot be told apart from a missing id.
        return userCompanyId;
    }

    /**
     * Sets the value of the userCompanyId property.
     * 
     */
    public void setUserCompanyId(long value) {
        this.userCompanyId = value;
    }

}
