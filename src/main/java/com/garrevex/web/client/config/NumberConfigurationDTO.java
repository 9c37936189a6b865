package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number series configuration; the numeric fields are primitives, so they are always sent and
 * default to 0 when unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberConfigurationDTO", propOrder = {
    "configId",
    "configMasterId",
    "configName",
    "endValue",
    "increment",
    "nextValue",
    "startValue",
    "version"
})
public class NumberConfigurationDTO
    extends BaseDTO
{

    // A primitive long, so 0 is sent when no id is set.
    protected long configId;
    protected int configMasterId;
    // Required in the schema, but this class does not reject a null.
    @XmlElement(required = true)
    protected String configName;
    // No check here that endValue is at least startValue, or that nextValue lies between them.
    protected long endValue;
    // An int, while the range values are long; a zero increment is not rejected.
    protected int increment;
    // Sent as 0 if never set.
    protected long nextValue;
    protected long startValue;
    // The only boxed field; null omits the version.
    protected Integer version;

    /**
     * Obtiene el valor de la propiedad configId.
     * 
     */
    public long getConfigId() {
        return configId;
    }

    /**
     * Define el valor de la propiedad configId.
     * 
     */
    public void setConfigId(long value) {
        this.configId = value;
    }

    /**
     * Obtiene el valor de la propiedad configMasterId.
     * 
     */
    public int getConfigMasterId() {
        return configMasterId;
    }

    /**
     * Define el valor de la propiedad configMasterId.
     * 
     */
    public void setConfigMasterId(int value) {
        this.configMasterId = value;
    }

    /**
     * Obtiene el valor de la propiedad configName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Define el valor de la propiedad configName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Obtiene el valor de la propiedad endValue.
     * 
     */
    public long getEndValue() {
        return endValue;
    }

    /**
     * Define el valor de la propiedad endValue.
     * 
     */
    public void setEndValue(long value) {
        this.endValue = value;
    }

    /**
     * Obtiene el valor de la propiedad increment.
     * 
     */
    public int getIncrement() {
        return increment;
    }

    /**
     * Define el valor de la propiedad increment.
     * 
     */
    public void setIncrement(int value) {
        this.increment = value;
    }

    /**
     * Obtiene el valor de la propiedad nextValue.
     * 
     */
    public long getNextValue() {
        return nextValue;
    }

    /**
     * Define el valor de la propiedad nextValue.
     * 
     */
    public void setNextValue(long value) {
        this.nextValue = value;
    }

    /**
     * Obtiene el valor de la propiedad startValue.
     * 
     */
    public long getStartValue() {
        return startValue;
    }

    /**
     * Define el valor de la propiedad startValue.
     * 
     */
    public void setStartValue(long value) {
        this.startValue = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
