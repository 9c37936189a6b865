package com.garrevex.tellerbinding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "SchemaRoot")
public class SchemaRoot {

    // The empty propOrder means the schema uses xs:all here, so the child element order is not
    // fixed. Merchants is a single Merchant despite its plural name.
    @XmlElement(name = "Merchants", required = true)
    protected Merchant merchants;

    /**
     * Gets the value of the merchants property.
     *
     * @return possible object is {@link Merchant }
     */
    public Merchant getMerchants() {
        // Returns null until the value is set or unmarshalled.
        return merchants;
    }

    /**
     * Sets the value of the merchants property.
     *
     * @param value allowed object is {@link Merchant }
     */
    public void setMerchants(Merchant value) {
        this.merchants = value;
    }

}
