package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ledgerAccountSettingsDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ledgerAccountSettingsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="baseDTO">
 *       &lt;sequence>
 *         &lt;element name="accountSettingsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionCriteriaId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dimensionCriteriaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionEntityId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="dimensionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dimensionTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerAccountSettingsDTO", propOrder = {"accountSettingsId", "defaultValue",
        "dimensionCriteriaId", "dimensionCriteriaName", "dimensionEntityId", "dimensionType",
        "dimensionTypeId"})
public class LedgerAccountSettingsDTO extends BaseDTO {

    // Fields map straight to XML elements because access is FIELD, so renaming a field renames its
    // element. Each name must also stay listed in propOrder, or JAXB rejects the class when
    // building its context.
    protected Long accountSettingsId;
    // All seven properties are optional in the schema, so every field stays null when its element
    // is absent. Callers must check for null before unboxing the Long values.
    protected String defaultValue;
    protected Long dimensionCriteriaId;
    protected String dimensionCriteriaName;
    // The three Long ids are kept as wrappers rather than primitives so that a missing element
    // reads back as null, not as zero.
    protected Long dimensionEntityId;
    protected String dimensionType;
    protected Long dimensionTypeId;

    /**
     * Gets the value of the accountSettingsId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAccountSettingsId() {
        return accountSettingsId;
    }

    /**
     * Sets the value of the accountSettingsId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setAccountSettingsId(Long value) {
        this.accountSettingsId = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the dimensionCriteriaId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDimensionCriteriaId() {
        return dimensionCriteriaId;
    }

    /**
     * Sets the value of the dimensionCriteriaId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDimensionCriteriaId(Long value) {
        this.dimensionCriteriaId = value;
    }

    /**
     * Gets the value of the dimensionCriteriaName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDimensionCriteriaName() {
        return dimensionCriteriaName;
    }

    /**
     * Sets the value of the dimensionCriteriaName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDimensionCriteriaName(String value) {
        this.dimensionCriteriaName = value;
    }

    /**
     * Gets the value of the dimensionEntityId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDimensionEntityId() {
        return dimensionEntityId;
    }

    /**
     * Sets the value of the dimensionEntityId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDimensionEntityId(Long value) {
        this.dimensionEntityId = value;
    }

    /**
     * Gets the value of the dimensionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDimensionType() {
        return dimensionType;
    }

    /**
     * Sets the value of the dimensionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDimensionType(String value) {
        this.dimensionType = value;
    }

    /**
     * Gets the value of the dimensionTypeId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDimensionTypeId() {
        return dimensionTypeId;
    }

    /**
     * Sets the value of the dimensionTypeId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDimensionTypeId(Long value) {
        this.dimensionTypeId = value;
    }

}
