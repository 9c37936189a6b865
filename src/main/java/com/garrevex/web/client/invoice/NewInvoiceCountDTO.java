package com.garrevex.web.client.invoice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for newInvoiceCountDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="newInvoiceCountDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newInvoiceCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newInvoiceCountDTO", propOrder = {"companyId", "companyName", "newInvoiceCount"})
public class NewInvoiceCountDTO {

    // companyId and newInvoiceCount are required, so they are primitives that default to 0. Only
    // companyName is optional and may be null.
    protected long companyId;
    protected String companyName;
    // A count of 0 cannot be told apart from a value that was never set.
    protected long newInvoiceCount;

    /**
     * Gets the value of the companyId property.
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     */
    public void setCompanyId(long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyName() {
        // Returns null when the optional companyName element is absent.
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the newInvoiceCount property.
     */
    public long getNewInvoiceCount() {
        return newInvoiceCount;
    }

    /**
     * Sets the value of the newInvoiceCount property.
     */
    public void setNewInvoiceCount(long value) {
        this.newInvoiceCount = value;
    }

}
