package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings record for a ledger account; every field is boxed and is omitted from the XML when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ledgerAccountSettingsDTO", propOrder = {
    "accountSettingsId",
    "defaultValue",
    "dimensionCriteriaId",
    "dimensionCriteriaName",
    "dimensionEntityId",
    "dimensionType",
    "dimensionTypeId"
})
public class LedgerAccountSettingsDTO
    extends BaseDTO
{

    // Null means the settings row has no id yet and none is sent.
    protected Long accountSettingsId;
    // Free text; this class does not check or convert it against the dimension type.
    protected String defaultValue;
    // The criteria id and the criteria name are separate fields, and nothing here keeps them
    // consistent.
    protected Long dimensionCriteriaId;
    protected String dimensionCriteriaName;
    // Null leaves the dimensionEntityId element out of the XML.
    protected Long dimensionEntityId;
    // The dimension type is held both as text here and as an id in dimensionTypeId; nothing ties
    // the two together.
    protected String dimensionType;
    // Boxed Long; null is omitted on marshal.
    protected Long dimensionTypeId;

    /**
     * Obtiene el valor de la propiedad accountSettingsId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountSettingsId() {
        return accountSettingsId;
    }

    /**
     * Define el valor de la propiedad accountSettingsId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountSettingsId(Long value) {
        this.accountSettingsId = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Define el valor de la propiedad defaultValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensionCriteriaId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionCriteriaId() {
        return dimensionCriteriaId;
    }

    /**
     * Define el valor de la propiedad dimensionCriteriaId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionCriteriaId(Long value) {
        this.dimensionCriteriaId = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensionCriteriaName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionCriteriaName() {
        return dimensionCriteriaName;
    }

    /**
     * Define el valor de la propiedad dimensionCriteriaName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionCriteriaName(String value) {
        this.dimensionCriteriaName = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensionEntityId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionEntityId() {
        return dimensionEntityId;
    }

    /**
     * Define el valor de la propiedad dimensionEntityId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionEntityId(Long value) {
        this.dimensionEntityId = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensionType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionType() {
        return dimensionType;
    }

    /**
     * Define el valor de la propiedad dimensionType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionType(String value) {
        this.dimensionType = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensionTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDimensionTypeId() {
        return dimensionTypeId;
    }

    /**
     * Define el valor de la propiedad dimensionTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDimensionTypeId(Long value) {
        this.dimensionTypeId = value;
    }

}
