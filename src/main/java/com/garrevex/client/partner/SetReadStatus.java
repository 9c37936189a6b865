package com.garrevex.client.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setReadStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setReadStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readStatus" type="{http://partnersync.garrevex.com/}readStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReadStatus", propOrder = { "partnerKey", "readStatus" })
public class SetReadStatus {

    // Both fields are optional in the schema and stay null until set; propOrder fixes the order in
    // which they are written.
    protected String partnerKey;
    protected ReadStatus readStatus;

    /**
     * Gets the value of the partnerKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerKey() {
	// Returns the stored reference as it is, with no copy and no check for null.
	return partnerKey;
    }

    /**
     * Sets the value of the partnerKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerKey(String value) {
	this.partnerKey = value;
    }

    /**
     * Gets the value of the readStatus property.
     * 
     * @return possible object is {@link ReadStatus }
     * 
     */
    public ReadStatus getReadStatus() {
	return readStatus;
    }

    /**
     * Sets the value of the readStatus property.
     * 
     * @param value
     *            allowed object is {@link ReadStatus }
     * 
     */
    public void setReadStatus(ReadStatus value) {
	// The ReadStatus is held by reference, so changes made later to its live readList still show
	// up when the bean is marshalled.
	this.readStatus = value;
    }

}
