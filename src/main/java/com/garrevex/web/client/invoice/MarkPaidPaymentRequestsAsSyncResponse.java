package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for markPaidPaymentRequestsAsSyncResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="markPaidPaymentRequestsAsSyncResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markPaidPaymentRequestsAsSyncResponse", propOrder = {"success"})
public class MarkPaidPaymentRequestsAsSyncResponse {

    // success is required in the schema and is a primitive, so it defaults to false if never set
    // or missing.
    protected boolean success;

    /**
     * Gets the value of the success property.
     */
    public boolean isSuccess() {
        // Because the field is a primitive, this can never return null; an absent value and false
        // look the same.
        return success;
    }

    /**
     * Sets the value of the success property.
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
