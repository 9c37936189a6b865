package com.garrevex.web.client.timetracker;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for activityDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="activityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element name="activityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="activityName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isNAActivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="projectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityDTO", propOrder = {"activityCode", "activityId", "activityName", "description",
        "externalId", "isActive", "isNAActivity", "projectId", "projectName", "version"})
public class ActivityDTO
        extends RequestIdentifierDTO {

    // Field access binds each field directly, so the field name is the XML element name and
    // renaming a field changes the wire format. This element is marked required in the schema, but
    // a null value is still left out when marshalled; nothing here rejects it.
    @XmlElement(required = true)
    protected String activityCode;
    // A wrapper type, so a null id is omitted from the XML. This fits an activity that has no id
    // yet.
    protected Long activityId;
    @XmlElement(required = true)
    protected String activityName;
    protected String description;
    protected String externalId;
    // A Boolean wrapper keeps the three states apart: null is omitted, while false is written out.
    protected Boolean isActive;
    protected Boolean isNAActivity;
    // A primitive long defaults to 0 and is always marshalled. A request with no project set
    // therefore sends 0, not an empty element.
    protected long projectId;
    protected String projectName;
    // A null version is omitted from the XML rather than sent as 0.
    protected Integer version;

    /**
     * Gets the value of the activityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityCode(String value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getActivityId() {
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActivityId(Long value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isNAActivity property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsNAActivity() {
        return isNAActivity;
    }

    /**
     * Sets the value of the isNAActivity property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsNAActivity(Boolean value) {
        this.isNAActivity = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public long getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(long value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
