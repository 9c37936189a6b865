package com.garrevex.web.client.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One ledger account line of a payment type; every field is boxed and is omitted from the XML when
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentTypeLedgerAccountDTO", propOrder = {
    "accountId",
    "accountName",
    "accountNo",
    "accountType",
    "ledgerAccountLineItemId",
    "paymentTypeId",
    "paymentTypeLedgerAccountId",
    "percent",
    "version"
})
public class PaymentTypeLedgerAccountDTO
    extends BaseDTO
{

    // Null means the account is not set and the element is omitted.
    protected Long accountId;
    protected String accountName;
    protected Integer accountNo;
    protected Integer accountType;
    // A separate id from paymentTypeLedgerAccountId; the two are not linked here.
    protected Long ledgerAccountLineItemId;
    // Back-reference to the owning payment type; this class does not check that it matches its
    // parent.
    protected Long paymentTypeId;
    // Null until an id has been assigned.
    protected Long paymentTypeLedgerAccountId;
    // A whole-number Integer, unlike the Double used in LedgerAccountDTO; there is no range check
    // and no check that the lines sum to 100.
    protected Integer percent;
    // Boxed Integer; null omits the version element.
    protected Integer version;

    /**
     * Obtiene el valor de la propiedad accountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Define el valor de la propiedad accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Obtiene el valor de la propiedad accountName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Define el valor de la propiedad accountName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Obtiene el valor de la propiedad accountNo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountNo() {
        return accountNo;
    }

    /**
     * Define el valor de la propiedad accountNo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountNo(Integer value) {
        this.accountNo = value;
    }

    /**
     * Obtiene el valor de la propiedad accountType.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountType() {
        return accountType;
    }

    /**
     * Define el valor de la propiedad accountType.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountType(Integer value) {
        this.accountType = value;
    }

    /**
     * Obtiene el valor de la propiedad ledgerAccountLineItemId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLedgerAccountLineItemId() {
        return ledgerAccountLineItemId;
    }

    /**
     * Define el valor de la propiedad ledgerAccountLineItemId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLedgerAccountLineItemId(Long value) {
        this.ledgerAccountLineItemId = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * Define el valor de la propiedad paymentTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTypeId(Long value) {
        this.paymentTypeId = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeLedgerAccountId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPaymentTypeLedgerAccountId() {
        return paymentTypeLedgerAccountId;
    }

    /**
     * Define el valor de la propiedad paymentTypeLedgerAccountId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPaymentTypeLedgerAccountId(Long value) {
        this.paymentTypeLedgerAccountId = value;
    }

    /**
     * Obtiene el valor de la propiedad percent.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercent() {
        return percent;
    }

    /**
     * Define el valor de la propiedad percent.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercent(Integer value) {
        this.percent = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
