package com.garrevex.client.mt940;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for transaction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountOwenerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originatingBanksReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction", namespace = "http://com.cyvabex.mt940.service/", propOrder = { "accountOwenerReference", "amount", "description", "originatingBanksReference",
        "transactionDate", "transactionId", "transactionType" })
public class Transaction {

    // The field and element name accountOwenerReference must keep this exact spelling, because it
    // has to match the service's element name and the entry in propOrder.
    protected String accountOwenerReference;
    // amount is a boxed Double, so when the optional element is absent it comes back as null
    // rather than 0.0. Unboxing it without a null check throws a NullPointerException.
    protected Double amount;
    protected String description;
    protected String originatingBanksReference;
    // This maps to an xs:dateTime. XMLGregorianCalendar keeps whatever timezone the service sends,
    // including none at all, so compare dates with care.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // transactionId is optional in the schema, so it can be null on a transaction that was built
    // locally or sent without an id.
    protected Long transactionId;
    protected String transactionType;

    /**
     * Gets the value of the accountOwenerReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountOwenerReference() {
        return accountOwenerReference;
    }

    /**
     * Sets the value of the accountOwenerReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountOwenerReference(String value) {
        this.accountOwenerReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the originatingBanksReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatingBanksReference() {
        return originatingBanksReference;
    }

    /**
     * Sets the value of the originatingBanksReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginatingBanksReference(String value) {
        this.originatingBanksReference = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTransactionId(Long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

}
