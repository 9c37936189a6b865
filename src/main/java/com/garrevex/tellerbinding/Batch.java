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
 * <p>Java class for Batch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Batch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SettledCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointOfSale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Brands" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="BatchRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PurchaseDateFrom" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="PurchaseDateTo" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NOKGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NOKNetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SettlementCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceCharge" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TransactionPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FixedPriceDebCard" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RollingReserve" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="ServiceProviderCommission" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="LoyaltyDiscount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NoTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoDebTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NoCreTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TellerRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConceptName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}BrandDetails"/>
 *         &lt;/sequence>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Transactions"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="SettlementMerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ReceivalNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="BatchNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="MerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SubmissionNo" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Batch", propOrder = {
    "settledCode",
    "pointOfSale",
    "brands",
    "batchDate",
    "batchRef",
    "purchaseDateFrom",
    "purchaseDateTo",
    "nokGrossAmount",
    "nokNetAmount",
    "settlementCurrency",
    "grossAmount",
    "netAmount",
    "serviceCharge",
    "transactionPrice",
    "fixedPriceDebCard",
    "rollingReserve",
    "serviceProviderCommission",
    "loyaltyDiscount",
    "noTransactions",
    "noDebTransactions",
    "noCreTransactions",
    "tellerRef",
    "conceptName",
    "brandDetails",
    "transactions"
})
public class Batch {

    // Field order here is not what sets XML order; the propOrder list on the class does, and every
    // field must appear in it.
    @XmlElement(name = "SettledCode", required = true)
    protected String settledCode;
    @XmlElement(name = "PointOfSale", required = true)
    protected String pointOfSale;
    @XmlElement(name = "Brands", required = true)
    protected String brands;
    // Date-only schema type, so only the year, month and day parts (plus an optional timezone) are
    // written.
    @XmlElement(name = "BatchDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar batchDate;
    @XmlElement(name = "BatchRef", required = true)
    protected String batchRef;
    // Date-only; together with PurchaseDateTo it brackets the purchase dates in the batch.
    @XmlElement(name = "PurchaseDateFrom", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDateFrom;
    @XmlElement(name = "PurchaseDateTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDateTo;
    // BigDecimal keeps the scale from the XML, so 10.50 and 10.5 are equal in value but not under
    // equals().
    @XmlElement(name = "NOKGrossAmount", required = true)
    protected BigDecimal nokGrossAmount;
    @XmlElement(name = "NOKNetAmount", required = true)
    protected BigDecimal nokNetAmount;
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    // Amount in the settlement currency, beside the NOK figures; the two are separate fields and
    // nothing here keeps them consistent.
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    // Each fee-type amount is a separate decimal; this class computes no totals from them.
    @XmlElement(name = "ServiceCharge", required = true)
    protected BigDecimal serviceCharge;
    @XmlElement(name = "TransactionPrice", required = true)
    protected BigDecimal transactionPrice;
    @XmlElement(name = "FixedPriceDebCard", required = true)
    protected BigDecimal fixedPriceDebCard;
    @XmlElement(name = "RollingReserve", required = true)
    protected BigDecimal rollingReserve;
    @XmlElement(name = "ServiceProviderCommission", required = true)
    protected BigDecimal serviceProviderCommission;
    @XmlElement(name = "LoyaltyDiscount", required = true)
    protected BigDecimal loyaltyDiscount;
    // Primitive int: a missing NoTransactions element leaves 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "NoTransactions")
    protected int noTransactions;
    // Primitive int: absence and an explicit 0 both read as 0.
    @XmlElement(name = "NoDebTransactions")
    protected int noDebTransactions;
    // Primitive int: absence and an explicit 0 both read as 0.
    @XmlElement(name = "NoCreTransactions")
    protected int noCreTransactions;
    @XmlElement(name = "TellerRef", required = true)
    protected String tellerRef;
    @XmlElement(name = "ConceptName", required = true)
    protected String conceptName;
    // Zero or more BrandDetails elements, which follow ConceptName and precede any Transactions,
    // as propOrder fixes.
    @XmlElement(name = "BrandDetails")
    protected List<BatchesBrandDetail> brandDetails;
    // Zero or more Transactions elements, always written after all BrandDetails elements.
    @XmlElement(name = "Transactions")
    protected List<Transaction> transactions;
    // Required attributes are primitive ints, so an unset value marshals as 0 rather than being
    // left out.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;
    @XmlAttribute(name = "ReceivalNo", required = true)
    protected int receivalNo;
    @XmlAttribute(name = "BatchNo", required = true)
    protected int batchNo;
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;
    // Optional attribute, so it is a boxed Integer: null means absent, whereas the required int
    // attributes read as 0 when missing.
    @XmlAttribute(name = "SubmissionNo")
    protected Integer submissionNo;

    /**
     * Gets the value of the settledCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettledCode() {
        return settledCode;
    }

    /**
     * Sets the value of the settledCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettledCode(String value) {
        // Stores the reference as given; null means the required element is missing when
        // marshalled.
        this.settledCode = value;
    }

    /**
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfSale(String value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the brands property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrands() {
        return brands;
    }

    /**
     * Sets the value of the brands property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrands(String value) {
        this.brands = value;
    }

    /**
     * Gets the value of the batchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBatchDate() {
        return batchDate;
    }

    /**
     * Sets the value of the batchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBatchDate(XMLGregorianCalendar value) {
        // Stores the calendar object itself, so later changes to it by the caller show up here.
        this.batchDate = value;
    }

    /**
     * Gets the value of the batchRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRef() {
        return batchRef;
    }

    /**
     * Sets the value of the batchRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRef(String value) {
        this.batchRef = value;
    }

    /**
     * Gets the value of the purchaseDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDateFrom() {
        return purchaseDateFrom;
    }

    /**
     * Sets the value of the purchaseDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDateFrom(XMLGregorianCalendar value) {
        this.purchaseDateFrom = value;
    }

    /**
     * Gets the value of the purchaseDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDateTo() {
        return purchaseDateTo;
    }

    /**
     * Sets the value of the purchaseDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDateTo(XMLGregorianCalendar value) {
        this.purchaseDateTo = value;
    }

    /**
     * Gets the value of the nokGrossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNOKGrossAmount() {
        return nokGrossAmount;
    }

    /**
     * Sets the value of the nokGrossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNOKGrossAmount(BigDecimal value) {
        this.nokGrossAmount = value;
    }

    /**
     * Gets the value of the nokNetAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNOKNetAmount() {
        return nokNetAmount;
    }

    /**
     * Sets the value of the nokNetAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNOKNetAmount(BigDecimal value) {
        this.nokNetAmount = value;
    }

    /**
     * Gets the value of the settlementCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCurrency() {
        return settlementCurrency;
    }

    /**
     * Sets the value of the settlementCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCurrency(String value) {
        this.settlementCurrency = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossAmount() {
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossAmount(BigDecimal value) {
        this.grossAmount = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the serviceCharge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceCharge() {
        return serviceCharge;
    }

    /**
     * Sets the value of the serviceCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceCharge(BigDecimal value) {
        this.serviceCharge = value;
    }

    /**
     * Gets the value of the transactionPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    /**
     * Sets the value of the transactionPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransactionPrice(BigDecimal value) {
        this.transactionPrice = value;
    }

    /**
     * Gets the value of the fixedPriceDebCard property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedPriceDebCard() {
        return fixedPriceDebCard;
    }

    /**
     * Sets the value of the fixedPriceDebCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedPriceDebCard(BigDecimal value) {
        this.fixedPriceDebCard = value;
    }

    /**
     * Gets the value of the rollingReserve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRollingReserve() {
        return rollingReserve;
    }

    /**
     * Sets the value of the rollingReserve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRollingReserve(BigDecimal value) {
        this.rollingReserve = value;
    }

    /**
     * Gets the value of the serviceProviderCommission property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceProviderCommission() {
        return serviceProviderCommission;
    }

    /**
     * Sets the value of the serviceProviderCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceProviderCommission(BigDecimal value) {
        this.serviceProviderCommission = value;
    }

    /**
     * Gets the value of the loyaltyDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoyaltyDiscount() {
        return loyaltyDiscount;
    }

    /**
     * Sets the value of the loyaltyDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoyaltyDiscount(BigDecimal value) {
        this.loyaltyDiscount = value;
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
        // No check that this equals the debit plus credit counts; the value is stored as given.
        this.noTransactions = value;
    }

    /**
     * Gets the value of the noDebTransactions property.
     * 
     */
    public int getNoDebTransactions() {
        return noDebTransactions;
    }

    /**
     * Sets the value of the noDebTransactions property.
     * 
     */
    public void setNoDebTransactions(int value) {
        this.noDebTransactions = value;
    }

    /**
     * Gets the value of the noCreTransactions property.
     * 
     */
    public int getNoCreTransactions() {
        return noCreTransactions;
    }

    /**
     * Sets the value of the noCreTransactions property.
     * 
     */
    public void setNoCreTransactions(int value) {
        this.noCreTransactions = value;
    }

    /**
     * Gets the value of the tellerRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTellerRef() {
        return tellerRef;
    }

    /**
     * Sets the value of the tellerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTellerRef(String value) {
        this.tellerRef = value;
    }

    /**
     * Gets the value of the conceptName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptName() {
        return conceptName;
    }

    /**
     * Sets the value of the conceptName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptName(String value) {
        this.conceptName = value;
    }

    /**
     * Gets the value of the brandDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brandDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrandDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchesBrandDetail }
     * 
     * 
     */
    public List<BatchesBrandDetail> getBrandDetails() {
        // Created lazily because there is no setter; an absent list and an empty list both marshal
        // as no BrandDetails elements.
        if (brandDetails == null) {
            // Callers add items through this returned list, so it must stay the same instance the
            // field holds.
            brandDetails = new ArrayList<BatchesBrandDetail>();
        }
        // This is the live field, not a copy: changes made by the caller are what gets marshalled.
        return this.brandDetails;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transaction }
     * 
     * 
     */
    public List<Transaction> getTransactions() {
        // Created lazily for the same reason as brandDetails; an input with no Transactions
        // elements gives an empty list here, never null.
        if (transactions == null) {
            transactions = new ArrayList<Transaction>();
        }
        // This is the live field, not a copy: removing or adding through it changes what this
        // Batch marshals.
        return this.transactions;
    }

    /**
     * Gets the value of the settlementMerchantNo property.
     * 
     */
    public int getSettlementMerchantNo() {
        return settlementMerchantNo;
    }

    /**
     * Sets the value of the settlementMerchantNo property.
     * 
     */
    public void setSettlementMerchantNo(int value) {
        // Stored as given; 0 is indistinguishable from an unset value.
        this.settlementMerchantNo = value;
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
     * Gets the value of the batchNo property.
     * 
     */
    public int getBatchNo() {
        return batchNo;
    }

    /**
     * Sets the value of the batchNo property.
     * 
     */
    public void setBatchNo(int value) {
        this.batchNo = value;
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
        this.merchantNo = value;
    }

    /**
     * Gets the value of the submissionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubmissionNo() {
        // Returns null when the SubmissionNo attribute was absent; unboxing it into an int would
        // throw.
        return submissionNo;
    }

    /**
     * Sets the value of the submissionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubmissionNo(Integer value) {
        // Passing null drops the SubmissionNo attribute from the marshalled output.
        this.submissionNo = value;
    }

}
