package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteProductGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteProductGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productGroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteProductGroup", propOrder = {
    "productGroupId"
})
public class DeleteProductGroup {

    // Primitive long for the required productGroupId; a never-set value is marshalled as 0.
    protected long productGroupId;

    /**
     * Gets the value of the productGroupId property.
     * 
     */
    public long getProductGroupId() {
        // Returns 0 when no value was set or read.
        return productGroupId;
    }

    /**
     * Sets the value of the productGroupId property.
     * 
     */
    public void setProductGroupId(long value) {
        this.productGroupId = value;
    }

}
