package com.garrevex.client.camt54;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for getSearchCreditTransactions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSearchCreditTransactions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="includeRead" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeInvoiced" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchCreditTransactions", propOrder = {
    "fromDate",
    "toDate",
    "accountNumber",
    "includeRead",
    "includeInvoiced"
})
public class GetSearchCreditTransactions {

    // Marshalled as a full xs:dateTime value; changing the field type changes the wire format.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // Every field is optional in the schema, so any of them may be null, and null fields are left
    // out of the request.
    protected String accountNumber;
    // Boolean wrappers keep three states. Null leaves the flag out entirely, which is not the same
    // as sending false.
    protected Boolean includeRead;
    protected Boolean includeInvoiced;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromDate() {
        // Returns the stored calendar itself, not a copy.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromDate(XMLGregorianCalendar value) {
        // Stored as given. Nothing here checks it against toDate.
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getToDate() {
        // May be null when the element was absent.
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setToDate(XMLGregorianCalendar value) {
        // Null removes toDate from the request.
        this.toDate = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        // May be null when the element was absent.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        // The value is sent unchanged, with no format check.
        this.accountNumber = value;
    }

    /**
     * Gets the value of the includeRead property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeRead() {
        // The getter is named with "is" even though it returns a Boolean. It may return null, so
        // unboxing it directly can throw.
        return includeRead;
    }

    /**
     * Sets the value of the includeRead property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeRead(Boolean value) {
        // Null means the flag is not sent, rather than sent as false.
        this.includeRead = value;
    }

    /**
     * Gets the value of the includeInvoiced property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeInvoiced() {
        // May return null, so unboxing to boolean without a check can throw a
        // NullPointerException.
        return includeInvoiced;
    }

    /**
     * Sets the value of the includeInvoiced property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeInvoiced(Boolean value) {
        // Null leaves includeInvoiced out of the request.
        this.includeInvoiced = value;
    }

}
