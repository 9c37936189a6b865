/*
 * Holds one bundle of vouchers with its period, number, date, description and debit and credit
 * totals. The importer uses only the voucher list; JAXB fills the other fields from the matching
 * child elements, and they are read through the plain getters.
 */
package com.garrevex.protector.jaxbgenerated;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//This file contains generated code 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountingPeriod",
    "bundleNumber",
    "bundleDate",
    "bundle",
    "bundleDescription",
    "voucher",
    "debitSum",
    "creditSum"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    // AccountingPeriod, BundleNumber, BundleDate and Bundle are integers of unlimited size; an
    // absent element leaves its field null.
    @XmlElement(name = "AccountingPeriod", required = true)
    protected BigInteger accountingPeriod;
    @XmlElement(name = "BundleNumber", required = true)
    protected BigInteger bundleNumber;
    @XmlElement(name = "BundleDate", required = true)
    protected BigInteger bundleDate;
    @XmlElement(name = "Bundle", required = true)
    protected BigInteger bundle;
    @XmlElement(name = "BundleDescription", required = true)
    protected String bundleDescription;
    // Repeated Voucher elements fill this list in document order; there is no setter, so callers
    // change the contents through the list that getVoucher returns.
    @XmlElement(name = "Voucher", required = true)
    protected List<Voucher> voucher;
    // The totals are stored as read and are not recomputed from the vouchers' amounts.
    @XmlElement(name = "DebitSum", required = true)
    protected BigDecimal debitSum;
    @XmlElement(name = "CreditSum", required = true)
    protected BigDecimal creditSum;

    public BigInteger getAccountingPeriod() {
        return accountingPeriod;
    }

    public void setAccountingPeriod(BigInteger value) {
        this.accountingPeriod = value;
    }

    public BigInteger getBundleNumber() {
        return bundleNumber;
    }

    public void setBundleNumber(BigInteger value) {
        this.bundleNumber = value;
    }

    public BigInteger getBundleDate() {
        return bundleDate;
    }

    public void setBundleDate(BigInteger value) {
        this.bundleDate = value;
    }

    public BigInteger getBundle() {
        return bundle;
    }

    public void setBundle(BigInteger value) {
        this.bundle = value;
    }

    public String getBundleDescription() {
        return bundleDescription;
    }

    public void setBundleDescription(String value) {
        this.bundleDescription = value;
    }

    // Creates the list on first use, so a Transaction with no Voucher element gives an empty list
    // instead of null; each later call returns that same instance, and additions made through it
    // stay in the object.
    public List<Voucher> getVoucher() {
        if (voucher == null) {
            voucher = new ArrayList<Voucher>();
        }
        return this.voucher;
    }

    public BigDecimal getDebitSum() {
        return debitSum;
    }

    public void setDebitSum(BigDecimal value) {
        this.debitSum = value;
    }

    public BigDecimal getCreditSum() {
        return creditSum;
    }

    public void setCreditSum(BigDecimal value) {
        this.creditSum = value;
    }

}
