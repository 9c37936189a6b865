package com.garrevex.tellerbinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Rejection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rejection", propOrder = {
    "dataCentralNo",
    "amountDebet",
    "amountCredit",
    "amountBatch",
    "noTransactions",
    "batchDate",
    "merchantRef",
    "noTransactionsRejected",
    "batchCodeReturn",
    "amountDebetRejected",
    "amountCreditRejected",
    "amountRejected",
    "settlementAccount",
    "amountToSettlement",
    "currency",
    "rejectionDetails"
})
public class Rejection {

    // Fields are bound directly, since the class uses field access, so renaming a field does not
    // change the XML, but its entry in propOrder must be renamed with it or the JAXB context fails
    // to build.
    @XmlElement(name = "DataCentralNo", required = true)
    protected String dataCentralNo;
    @XmlElement(name = "AmountDebet", required = true)
    protected BigDecimal amountDebet;
    @XmlElement(name = "AmountCredit", required = true)
    protected BigDecimal amountCredit;
    @XmlElement(name = "AmountBatch", required = true)
    protected BigDecimal amountBatch;
    // Being a primitive int, this count reads 0 when the element is absent, so a missing count
    // cannot be told apart from a real zero.
    @XmlElement(name = "NoTransactions")
    protected int noTransactions;
    // The schema type "date" makes the marshaller write only the calendar date, without a time
    // part.
    @XmlElement(name = "BatchDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    @XmlElement(name = "MerchantRef", required = true)
    protected String merchantRef;
    // This is also a primitive int, so an absent element and a count of zero look the same to
    // callers.
    @XmlElement(name = "NoTransactionsRejected")
    protected int noTransactionsRejected;
    @XmlElement(name = "BatchCodeReturn", required = true)
    protected String batchCodeReturn;
    @XmlElement(name = "AmountDebetRejected", required = true)
    protected BigDecimal amountDebetRejected;
    @XmlElement(name = "AmountCreditRejected", required = true)
    protected BigDecimal amountCreditRejected;
    @XmlElement(name = "AmountRejected", required = true)
    protected BigDecimal amountRejected;
    @XmlElement(name = "SettlementAccount", required = true)
    protected String settlementAccount;
    @XmlElement(name = "AmountToSettlement", required = true)
    protected BigDecimal amountToSettlement;
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // There is no required flag, so the list may be empty; unmarshalling an element with no
    // details leaves this field null until the getter is called.
    @XmlElement(name = "RejectionDetails")
    protected List<RejectionDetails> rejectionDetails;
    // Attributes are not part of propOrder, and their order in the output is not fixed by it.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    // The value defaults to 0 when it is never set, like MerchantNo.
    @XmlAttribute(name = "ReceivalNo", required = true)
    protected int receivalNo;
    // This attribute is separate from the BatchDate element, and it is written as a date only.
    @XmlAttribute(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    /**
     * Gets the value of the dataCentralNo property.
     *
     * @return possible object is {@link String }
     */
    public String getDataCentralNo() {
        // Returns null if the value was never set or unmarshalled, even though the element is
        // required.
        return dataCentralNo;
    }

    /**
     * Sets the value of the dataCentralNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataCentralNo(String value) {
        this.dataCentralNo = value;
    }

    /**
     * Gets the value of the amountDebet property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountDebet() {
        // The getter returns the stored BigDecimal as is, so its scale is kept from the source XML
        // or from the setter, for example 10.50 stays 10.50 rather than 10.5.
        return amountDebet;
    }

    /**
     * Sets the value of the amountDebet property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountDebet(BigDecimal value) {
        // Passing null omits the element when marshalling, even though the schema marks it as
        // required.
        this.amountDebet = value;
    }

    /**
     * Gets the value of the amountCredit property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountCredit() {
        return amountCredit;
    }

    /**
     * Sets the value of the amountCredit property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountCredit(BigDecimal value) {
        this.amountCredit = value;
    }

    /**
     * Gets the value of the amountBatch property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountBatch() {
        return amountBatch;
    }

    /**
     * Sets the value of the amountBatch property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountBatch(BigDecimal value) {
        this.amountBatch = value;
    }

    /**
     * Gets the value of the noTransactions property.
     *
     */
    public int getNoTransactions() {
        return noTransactions;
    }

    /**
     * Sets the value of the noTransactions property.
     *
     */
    public void setNoTransactions(int value) {
        this.noTransactions = value;
    }

    /**
     * Gets the value of the batchDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBatchDate() {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setBatchDate(XMLGregorianCalendar value) {
        this.batchDate = value;
    }

    /**
     * Gets the value of the merchantRef property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantRef() {
        return merchantRef;
    }

    /**
     * Sets the value of the merchantRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantRef(String value) {
        this.merchantRef = value;
    }

    /**
     * Gets the value of the noTransactionsRejected property.
     *
     */
    public int getNoTransactionsRejected() {
        return noTransactionsRejected;
    }

    /**
     * Sets the value of the noTransactionsRejected property.
     *
     */
    public void setNoTransactionsRejected(int value) {
        this.noTransactionsRejected = value;
    }

    /**
     * Gets the value of the batchCodeReturn property.
     *
     * @return possible object is {@link String }
     */
    public String getBatchCodeReturn() {
        return batchCodeReturn;
    }

    /**
     * Sets the value of the batchCodeReturn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBatchCodeReturn(String value) {
        this.batchCodeReturn = value;
    }

    /**
     * Gets the value of the amountDebetRejected property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountDebetRejected() {
        return amountDebetRejected;
    }

    /**
     * Sets the value of the amountDebetRejected property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountDebetRejected(BigDecimal value) {
        this.amountDebetRejected = value;
    }

    /**
     * Gets the value of the amountCreditRejected property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountCreditRejected() {
        return amountCreditRejected;
    }

    /**
     * Sets the value of the amountCreditRejected property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountCreditRejected(BigDecimal value) {
        this.amountCreditRejected = value;
    }

    /**
     * Gets the value of the amountRejected property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountRejected() {
        return amountRejected;
    }

    /**
     * Sets the value of the amountRejected property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountRejected(BigDecimal value) {
        this.amountRejected = value;
    }

    /**
     * Gets the value of the settlementAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getSettlementAccount() {
        return settlementAccount;
    }

    /**
     * Sets the value of the settlementAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettlementAccount(String value) {
        this.settlementAccount = value;
    }

    /**
     * Gets the value of the amountToSettlement property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmountToSettlement() {
        return amountToSettlement;
    }

    /**
     * Sets the value of the amountToSettlement property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmountToSettlement(BigDecimal value) {
        this.amountToSettlement = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the rejectionDetails property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the rejectionDetails property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionDetails().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link RejectionDetails }
     *
     *
     * @return The value of the rejectionDetails property.
     */
    public List<RejectionDetails> getRejectionDetails() {
        // The list is created lazily, so callers always get a non-null list that they can add to,
        // and an empty list writes no RejectionDetails elements.
        if (rejectionDetails == null) {
            rejectionDetails = new ArrayList<>();
        }
        // This is the same list instance on every call, so changes made by a caller are marshalled
        // later.
        return this.rejectionDetails;
    }

    /**
     * Gets the value of the merchantNo property.
     *
     */
    public int getMerchantNo() {
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     *
     */
    public void setMerchantNo(int value) {
        // Any int is accepted here, and no range check is done.
        this.merchantNo = value;
    }

    /**
     * Gets the value of the receivalNo property.
     *
     */
    public int getReceivalNo() {
        return receivalNo;
    }

    /**
     * Sets the value of the receivalNo property.
     *
     */
    public void setReceivalNo(int value) {
        this.receivalNo = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
