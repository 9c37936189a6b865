package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteBankAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteBankAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="batchResponseDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteBankAccountResponse", propOrder = {
    "success"
})
public class DeleteBankAccountResponse {

    // No namespace override here, unlike the responses fields in other wrappers, so this element
    // is read in the wrapper's own namespace. Null when the optional element is absent.
    protected BatchResponseDTO success;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponseDTO }
     *     
     */
    public BatchResponseDTO getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponseDTO }
     *     
     */
    public void setSuccess(BatchResponseDTO value) {
        this.success = value;
    }

}
