/*
 * Registry that JAXB consults when a context is created for this package: it supplies factories
 * for the four element classes and declares each leaf element as a global element in the empty
 * namespace. The QName constants are shared by the element declarations and the JAXBElement
 * wrappers, so a wrapper built by createAmount carries the same name that the Amount field maps
 * to. The create methods only build objects; the importer calls none of them and leaves
 * instantiation to the unmarshaller.
 */
package com.garrevex.protector.jaxbgenerated;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

//This file contains generated code 
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name has an empty namespace URI, matching unqualified elements in the file; an Amount
     * element in some namespace would not match.
     */
    private static final QName _Amount_QNAME = new QName("", "Amount");
    private static final QName _VoucherText_QNAME = new QName("", "VoucherText");
    private static final QName _Operation_QNAME = new QName("", "Operation");
    private static final QName _CreditSum_QNAME = new QName("", "CreditSum");
    private static final QName _BundleNumber_QNAME = new QName("", "BundleNumber");
    private static final QName _TaxCode_QNAME = new QName("", "TaxCode");
    private static final QName _AccountingPeriod_QNAME = new QName("", "AccountingPeriod");
    /**
     * Dates are typed as integers, so a date written as digits is held as a number and leading
     * zeros are dropped: "0105" becomes 105.
     */
    private static final QName _VoucherDate_QNAME = new QName("", "VoucherDate");
    private static final QName _DebitAccountNumber_QNAME = new QName("", "DebitAccountNumber");
    private static final QName _Register_QNAME = new QName("", "Register");
    private static final QName _CreditAccountNumber_QNAME = new QName("", "CreditAccountNumber");
    private static final QName _VoucherKind_QNAME = new QName("", "VoucherKind");
    private static final QName _BundleDate_QNAME = new QName("", "BundleDate");
    private static final QName _VoucherNumber_QNAME = new QName("", "VoucherNumber");
    private static final QName _Control_QNAME = new QName("", "Control");
    private static final QName _Bundle_QNAME = new QName("", "Bundle");
    private static final QName _DebitSum_QNAME = new QName("", "DebitSum");
    private static final QName _BundleDescription_QNAME = new QName("", "BundleDescription");
    private static final QName _System_QNAME = new QName("", "System");

    /**
     * Each factory returns a new empty object whose fields are all null, and Transaction's voucher
     * list stays null until getVoucher is first called.
     */
    public Voucher createVoucher() {
        return new Voucher();
    }

    public DIsystemer createDIsystemer() {
        return new DIsystemer();
    }

    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * The third constructor argument is the scope class; null marks the element as global rather
     * than local to one bound class.
     */
    @XmlElementDecl(namespace = "", name = "Amount")
    public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VoucherText")
    public JAXBElement<String> createVoucherText(String value) {
        return new JAXBElement<String>(_VoucherText_QNAME, String.class, null, value);
    }

    /**
     * The adapter gives the wrapped string the same whitespace collapsing as the
     * DefaultValue.operation field, so both paths produce identical text.
     */
    @XmlElementDecl(namespace = "", name = "Operation")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * BigDecimal keeps the sum exact in decimal, so 0.1 plus 0.2 is exactly 0.3, unlike with
     * double.
     */
    @XmlElementDecl(namespace = "", name = "CreditSum")
    public JAXBElement<BigDecimal> createCreditSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CreditSum_QNAME, BigDecimal.class, null, value);
    }

    /**
     * BigInteger has no fixed width, so a bundle number longer than 19 digits still fits where a
     * long would overflow.
     */
    @XmlElementDecl(namespace = "", name = "BundleNumber")
    public JAXBElement<BigInteger> createBundleNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_BundleNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TaxCode")
    public JAXBElement<BigInteger> createTaxCode(BigInteger value) {
        return new JAXBElement<BigInteger>(_TaxCode_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountingPeriod")
    public JAXBElement<BigInteger> createAccountingPeriod(BigInteger value) {
        return new JAXBElement<BigInteger>(_AccountingPeriod_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VoucherDate")
    public JAXBElement<BigInteger> createVoucherDate(BigInteger value) {
        return new JAXBElement<BigInteger>(_VoucherDate_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DebitAccountNumber")
    public JAXBElement<BigInteger> createDebitAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_DebitAccountNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Register")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRegister(String value) {
        return new JAXBElement<String>(_Register_QNAME, String.class, null, value);
    }

    /**
     * CreditAccountNumber and DebitAccountNumber are declared like the others here; only Voucher
     * marks them as not required.
     */
    @XmlElementDecl(namespace = "", name = "CreditAccountNumber")
    public JAXBElement<BigInteger> createCreditAccountNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_CreditAccountNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VoucherKind")
    public JAXBElement<BigInteger> createVoucherKind(BigInteger value) {
        return new JAXBElement<BigInteger>(_VoucherKind_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BundleDate")
    public JAXBElement<BigInteger> createBundleDate(BigInteger value) {
        return new JAXBElement<BigInteger>(_BundleDate_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VoucherNumber")
    public JAXBElement<BigInteger> createVoucherNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_VoucherNumber_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Control")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createControl(String value) {
        return new JAXBElement<String>(_Control_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Bundle")
    public JAXBElement<BigInteger> createBundle(BigInteger value) {
        return new JAXBElement<BigInteger>(_Bundle_QNAME, BigInteger.class, null, value);
    }

    /**
     * DebitSum and CreditSum share the BigDecimal type with Amount, so they can be compared with
     * voucher amounts without conversion; use compareTo, since equals also compares scale and
     * treats 10.0 and 10.00 as different.
     */
    @XmlElementDecl(namespace = "", name = "DebitSum")
    public JAXBElement<BigDecimal> createDebitSum(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DebitSum_QNAME, BigDecimal.class, null, value);
    }

    /**
     * BundleDescription, like VoucherText, has no adapter, so its whitespace is kept exactly as
     * read.
     */
    @XmlElementDecl(namespace = "", name = "BundleDescription")
    public JAXBElement<String> createBundleDescription(String value) {
        return new JAXBElement<String>(_BundleDescription_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "System")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSystem(String value) {
        return new JAXBElement<String>(_System_QNAME, String.class, null, value);
    }

}
