package com.garrevex.client.camt54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for markTransactionAsReadponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="markTransactionAsReadponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markTransactionAsReadponse", propOrder = {
    "status"
})
public class MarkTransactionAsReadponse {

    // A Boolean wrapper, so null means the status element was absent, which is not the same as
    // false.
    protected Boolean status;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStatus() {
        // Check for null before unboxing, since an absent status gives null here.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStatus(Boolean value) {
        // Null leaves the status element out of the XML.
        this.status = value;
    }

}
