package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields directly, and the element order follows propOrder. All properties are
 * boxed, so an absent element leaves null, not zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inboundInvoiceAttestationLineDistributionDTO", propOrder = {
    "dimensionId",
    "dimensionName",
    "dimensionType",
    "dimensionTypeId",
    "distributionPercent",
    "distributionTemplateId",
    "distributionTemplateName",
    "distributionTemplateNo",
    "lineDistributionId"
})
public class InboundInvoiceAttestationLineDistributionDTO
    extends BaseDTO
{

    protected Long dimensionId;
    protected String dimensionName;
    protected String dimensionType;
    protected Long dimensionTypeId;
    // Boxed Double: null means the element was absent, which is distinct from a 0 percent share.
    // Unboxing it without a check throws a NullPointerException.
    protected Double distributionPercent;
    protected Long distributionTemplateId;
    protected String distributionTemplateName;
    protected String distributionTemplateNo;
    // This is the last entry in propOrder. A new field needs its own position in the list above as
    // well as its declaration.
    protected Long lineDistributionId;

    /**
     * Gets the value of the dimensionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDimensionId() {
        return dimensionId;
    }

    /**
     * Sets the value of the dimensionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDimensionId(Long value) {
        this.dimensionId = value;
    }

    /**
     * Gets the value of the dimensionName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDimensionName() {
        return dimensionName;
    }

    /**
     * Sets the value of the dimensionName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDimensionName(String value) {
        this.dimensionName = value;
    }

    /**
     * Gets the value of the dimensionType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDimensionType() {
        return dimensionType;
    }

    /**
     * Sets the value of the dimensionType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDimensionType(String value) {
        this.dimensionType = value;
    }

    /**
     * Gets the value of the dimensionTypeId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDimensionTypeId() {
        return dimensionTypeId;
    }

    /**
     * Sets the value of the dimensionTypeId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDimensionTypeId(Long value) {
        this.dimensionTypeId = value;
    }

    /**
     * Gets the value of the distributionPercent property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getDistributionPercent() {
        return distributionPercent;
    }

    /**
     * Sets the value of the distributionPercent property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setDistributionPercent(Double value) {
        this.distributionPercent = value;
    }

    /**
     * Gets the value of the distributionTemplateId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDistributionTemplateId() {
        return distributionTemplateId;
    }

    /**
     * Sets the value of the distributionTemplateId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setDistributionTemplateId(Long value) {
        this.distributionTemplateId = value;
    }

    /**
     * Gets the value of the distributionTemplateName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistributionTemplateName() {
        return distributionTemplateName;
    }

    /**
     * Sets the value of the distributionTemplateName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistributionTemplateName(String value) {
        this.distributionTemplateName = value;
    }

    /**
     * Gets the value of the distributionTemplateNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDistributionTemplateNo() {
        return distributionTemplateNo;
    }

    /**
     * Sets the value of the distributionTemplateNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDistributionTemplateNo(String value) {
        this.distributionTemplateNo = value;
    }

    /**
     * Gets the value of the lineDistributionId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getLineDistributionId() {
        return lineDistributionId;
    }

    /**
     * Sets the value of the lineDistributionId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setLineDistributionId(Long value) {
        this.lineDistributionId = value;
    }

}
