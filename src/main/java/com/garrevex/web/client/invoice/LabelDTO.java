package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for labelDTO complex type.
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
  extends BaseDTO {

    // Primitive field, so it is always sent and is 0 when never set.
    protected int entityTypeId;
    protected Long labelId;
    // Required in the schema, but a null is not rejected here on marshalling.
    @XmlElement(required = true)
    protected String labelName;
    // Primitive long, so it is always sent, as 0 when never set.
    protected long userId;
    // Nullable; a null leaves the version element out of the XML.
    protected Integer version;

    /**
     * Gets the value of the entityTypeId property.
     */
    public int getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     */
    public void setEntityTypeId(int value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the labelId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLabelId(Long value) {
        this.labelId = value;
    }

    /**
     * Gets the value of the labelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabelName() {
        return labelName;
    }

    /**
     * Sets the value of the labelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabelName(String value) {
        this.labelName = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
