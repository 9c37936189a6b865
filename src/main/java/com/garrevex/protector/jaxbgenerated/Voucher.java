/*
 * Holds one voucher: its kind, number, date, tax code, text, optional credit and debit account
 * numbers and amount. The importer returns a list of these straight from the parsed Transaction,
 * with JAXB setting values through the fields.
 */
package com.garrevex.protector.jaxbgenerated;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This file contains generated code 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "voucherKind",
    "voucherNumber",
    "voucherDate",
    "taxCode",
    "voucherText",
    "creditAccountNumber",
    "debitAccountNumber",
    "amount"
})
@XmlRootElement(name = "Voucher")
public class Voucher {

    // Kind and number are unbounded integers; an absent element leaves the field null rather than
    // zero.
    @XmlElement(name = "VoucherKind", required = true)
    protected BigInteger voucherKind;
    @XmlElement(name = "VoucherNumber", required = true)
    protected BigInteger voucherNumber;
    // The date is an integer, so a digit string with leading zeros loses them when parsed.
    @XmlElement(name = "VoucherDate", required = true)
    protected BigInteger voucherDate;
    @XmlElement(name = "TaxCode", required = true)
    protected BigInteger taxCode;
    // VoucherText has no whitespace adapter, so spacing and line breaks inside it are kept.
    @XmlElement(name = "VoucherText", required = true)
    protected String voucherText;
    // Unlike the other fields this one lacks required=true, so a voucher may carry only one of the
    // two account numbers, and the other getter then returns null.
    @XmlElement(name = "CreditAccountNumber")
    protected BigInteger creditAccountNumber;
    @XmlElement(name = "DebitAccountNumber")
    protected BigInteger debitAccountNumber;
    // Compare amounts with compareTo, since BigDecimal.equals treats 5.0 and 5.00 as different.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;

    public BigInteger getVoucherKind() {
        return voucherKind;
    }

    public void setVoucherKind(BigInteger value) {
        this.voucherKind = value;
    }

    public BigInteger getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(BigInteger value) {
        this.voucherNumber = value;
    }

    public BigInteger getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(BigInteger value) {
        this.voucherDate = value;
    }

    public BigInteger getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(BigInteger value) {
        this.taxCode = value;
    }

    public String getVoucherText() {
        return voucherText;
    }

    public void setVoucherText(String value) {
        this.voucherText = value;
    }

    public BigInteger getCreditAccountNumber() {
        return creditAccountNumber;
    }

    public void setCreditAccountNumber(BigInteger value) {
        this.creditAccountNumber = value;
    }

    public BigInteger getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(BigInteger value) {
        this.debitAccountNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
