package com.garrevex.tellerbinding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Balance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Balance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MerchantNo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BalanceDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="NOKGrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NOKNetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SettlementCurrency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GrossAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NetAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="EstimatedNextSettlementDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *       &lt;attribute name="SettlementMerchantNo" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance", propOrder = {
    "merchantNo",
    "balanceDate",
    "nokGrossAmount",
    "nokNetAmount",
    "settlementCurrency",
    "grossAmount",
    "netAmount",
    "estimatedNextSettlementDate"
})
public class Balance {

    // Here MerchantNo is an element of type int, not an attribute as it is in Adjustment and
    // Batch; a missing element reads as 0.
    @XmlElement(name = "MerchantNo")
    protected int merchantNo;
    // Date-only schema type: only year, month, day and an optional timezone are carried.
    @XmlElement(name = "BalanceDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar balanceDate;
    // NOK and settlement-currency amounts are separate fields; nothing here relates one to the
    // other.
    @XmlElement(name = "NOKGrossAmount", required = true)
    protected BigDecimal nokGrossAmount;
    @XmlElement(name = "NOKNetAmount", required = true)
    protected BigDecimal nokNetAmount;
    @XmlElement(name = "SettlementCurrency", required = true)
    protected String settlementCurrency;
    @XmlElement(name = "GrossAmount", required = true)
    protected BigDecimal grossAmount;
    @XmlElement(name = "NetAmount", required = true)
    protected BigDecimal netAmount;
    // Date-only; stored and returned exactly as provided, with no check against BalanceDate.
    @XmlElement(name = "EstimatedNextSettlementDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar estimatedNextSettlementDate;
    // Required attribute held as a primitive: an unset value marshals as 0 rather than being
    // omitted.
    @XmlAttribute(name = "SettlementMerchantNo", required = true)
    protected int settlementMerchantNo;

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
        // Stored as given; 0 is indistinguishable from a missing element.
        this.merchantNo = value;
    }

    /**
     * Gets the value of the balanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBalanceDate() {
        // Returns null when the BalanceDate element was absent on input.
        return balanceDate;
    }

    /**
     * Sets the value of the balanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBalanceDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, so later changes to it show up here.
        this.balanceDate = value;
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
        // Accessor uses uppercase NOK while the field is nokGrossAmount; XML binding goes by the
        // field.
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
        // Scale is kept as given and sets the number of digits written.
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
     * Gets the value of the estimatedNextSettlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedNextSettlementDate() {
        // Returns null when the EstimatedNextSettlementDate element was absent.
        return estimatedNextSettlementDate;
    }

    /**
     * Sets the value of the estimatedNextSettlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedNextSettlementDate(XMLGregorianCalendar value) {
        this.estimatedNextSettlementDate = value;
    }

    /**
     * Gets the value of the settlementMerchantNo property.
     * 
     */
    public int getSettlementMerchantNo() {
        // Returns 0 when the attribute was missing or never set.
        return settlementMerchantNo;
    }

    /**
     * Sets the value of the settlementMerchantNo property.
     * 
     */
    public void setSettlementMerchantNo(int value) {
        this.settlementMerchantNo = value;
    }

}
