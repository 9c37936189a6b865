package com.garrevex.client.mt940;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for statement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankStatementId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closingBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="closingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openingBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="openingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="readDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="readStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statementId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="transactions" type="{http://com.cyvabex.mt940.service/}transaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statement", namespace = "http://com.cyvabex.mt940.service/", propOrder = { "accountNumber", "bankStatementId", "closingBalance", "closingDate", "fileName",
        "openingBalance", "openingDate", "readDate", "readStatus", "statementId", "transactions" })
public class Statement {

    // With FIELD access, JAXB reads and writes these protected fields directly and ignores the
    // getters and setters. A field that is renamed must still match its entry in propOrder, and
    // its name also sets the XML element name.
    protected String accountNumber;
    protected String bankStatementId;
    // The balances are boxed Doubles so that an absent element, which the schema allows with
    // minOccurs="0", reads back as null rather than 0.0. Because they are doubles, amounts are
    // binary floating point, so compare them with a tolerance.
    protected Double closingBalance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closingDate;
    protected String fileName;
    protected Double openingBalance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readDate;
    // readStatus is the only required element in the sequence and is a primitive boolean. It is
    // always written, and if it is absent on input the field stays false.
    protected boolean readStatus;
    protected Long statementId;
    // nillable=true lets a null entry in the list be written as an xsi:nil element rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Transaction> transactions;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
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
        this.accountNumber = value;
    }

    /**
     * Gets the value of the bankStatementId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBankStatementId() {
        return bankStatementId;
    }

    /**
     * Sets the value of the bankStatementId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBankStatementId(String value) {
        this.bankStatementId = value;
    }

    /**
     * Gets the value of the closingBalance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getClosingBalance() {
        return closingBalance;
    }

    /**
     * Sets the value of the closingBalance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setClosingBalance(Double value) {
        this.closingBalance = value;
    }

    /**
     * Gets the value of the closingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getClosingDate() {
        return closingDate;
    }

    /**
     * Sets the value of the closingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setClosingDate(XMLGregorianCalendar value) {
        this.closingDate = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the openingBalance property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getOpeningBalance() {
        return openingBalance;
    }

    /**
     * Sets the value of the openingBalance property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setOpeningBalance(Double value) {
        this.openingBalance = value;
    }

    /**
     * Gets the value of the openingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOpeningDate() {
        return openingDate;
    }

    /**
     * Sets the value of the openingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOpeningDate(XMLGregorianCalendar value) {
        this.openingDate = value;
    }

    /**
     * Gets the value of the readDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReadDate() {
        return readDate;
    }

    /**
     * Sets the value of the readDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReadDate(XMLGregorianCalendar value) {
        this.readDate = value;
    }

    /**
     * Gets the value of the readStatus property.
     * 
     */
    public boolean isReadStatus() {
        return readStatus;
    }

    /**
     * Sets the value of the readStatus property.
     * 
     */
    public void setReadStatus(boolean value) {
        this.readStatus = value;
    }

    /**
     * Gets the value of the statementId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getStatementId() {
        return statementId;
    }

    /**
     * Sets the value of the statementId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setStatementId(Long value) {
        this.statementId = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransactions() {
        // The list is created lazily, so getTransactions never returns null. An empty list and an
        // absent element look the same to callers. The returned list is the live field, so changes
        // made through it are what gets marshalled.
        if (transactions == null) {
            transactions = new ArrayList<Transaction>();
        }
        return this.transactions;
    }

}
