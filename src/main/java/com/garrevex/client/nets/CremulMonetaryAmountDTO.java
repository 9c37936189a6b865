package com.garrevex.client.nets;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder has to list every mapped field exactly once, and the names must match the field names
 * as written, including orginalMonMonAmount and the other doubled "Mon" names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cremulMonetaryAmountDTO", propOrder = {
    "chargeAmount",
    "chargeAmountQualifier",
    "chargeCurrency",
    "chargeStatusCode",
    "convertedMonAmount",
    "convertedMonQualifier",
    "cremulCurrencies",
    "cremulMonetaryAmountId",
    "cremulRef",
    "currencyCode",
    "finalMonAmount",
    "finalMonQualifier",
    "orginalMonMonAmount",
    "orginalMonQualifier",
    "receivedMonMonAmount",
    "receivedMonQualifier",
    "remittedMonAmount",
    "remittedMonQualifier",
    "statusCode",
    "transferMonMonAmount",
    "transferMonQualifier"
})
public class CremulMonetaryAmountDTO {

    // Every amount in this class is kept as a String, so no arithmetic, rounding or currency rule
    // is applied on read or on write.
    protected String chargeAmount;
    // Each amount has its own qualifier field next to it, and the two are set separately, so one
    // may be filled while the other is empty.
    protected String chargeAmountQualifier;
    protected String chargeCurrency;
    protected String chargeStatusCode;
    protected String convertedMonAmount;
    protected String convertedMonQualifier;
    // A single nested object, not a list, so at most one currency block goes with each monetary
    // amount.
    protected CremulCurrenciesDTO cremulCurrencies;
    // The id is a Long here but an Integer in CremulLineItemDTO, so ids cannot be copied between
    // these classes without a conversion.
    protected Long cremulMonetaryAmountId;
    // A reference of its own, separate from the cremulRef on the line item, and nothing links the
    // two or keeps them the same.
    protected CremulReferenceDTO cremulRef;
    protected String currencyCode;
    protected String finalMonAmount;
    protected String finalMonQualifier;
    // The misspelled name is the XML element name as well, so fixing the spelling changes the wire
    // format and breaks both propOrder and existing documents.
    protected String orginalMonMonAmount;
    protected String orginalMonQualifier;
    // Same doubled "Mon" pattern as orginalMonMonAmount, and it also names the XML element.
    protected String receivedMonMonAmount;
    protected String receivedMonQualifier;
    protected String remittedMonAmount;
    protected String remittedMonQualifier;
    protected String statusCode;
    // Same doubled "Mon" pattern, tied to the element name and to propOrder.
    protected String transferMonMonAmount;
    protected String transferMonQualifier;

    /**
     * Gets the value of the chargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeAmount() {
        return chargeAmount;
    }

    /**
     * Sets the value of the chargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeAmount(String value) {
        this.chargeAmount = value;
    }

    /**
     * Gets the value of the chargeAmountQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeAmountQualifier() {
        return chargeAmountQualifier;
    }

    /**
     * Sets the value of the chargeAmountQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeAmountQualifier(String value) {
        this.chargeAmountQualifier = value;
    }

    /**
     * Gets the value of the chargeCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeCurrency() {
        return chargeCurrency;
    }

    /**
     * Sets the value of the chargeCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeCurrency(String value) {
        this.chargeCurrency = value;
    }

    /**
     * Gets the value of the chargeStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChargeStatusCode() {
        return chargeStatusCode;
    }

    /**
     * Sets the value of the chargeStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChargeStatusCode(String value) {
        this.chargeStatusCode = value;
    }

    /**
     * Gets the value of the convertedMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConvertedMonAmount() {
        return convertedMonAmount;
    }

    /**
     * Sets the value of the convertedMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConvertedMonAmount(String value) {
        this.convertedMonAmount = value;
    }

    /**
     * Gets the value of the convertedMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConvertedMonQualifier() {
        return convertedMonQualifier;
    }

    /**
     * Sets the value of the convertedMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConvertedMonQualifier(String value) {
        this.convertedMonQualifier = value;
    }

    /**
     * Gets the value of the cremulCurrencies property.
     *
     * @return
     *     possible object is
     *     {@link CremulCurrenciesDTO }
     *
     */
    public CremulCurrenciesDTO getCremulCurrencies() {
        return cremulCurrencies;
    }

    /**
     * Sets the value of the cremulCurrencies property.
     *
     * @param value
     *     allowed object is
     *     {@link CremulCurrenciesDTO }
     *
     */
    public void setCremulCurrencies(CremulCurrenciesDTO value) {
        this.cremulCurrencies = value;
    }

    /**
     * Gets the value of the cremulMonetaryAmountId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCremulMonetaryAmountId() {
        return cremulMonetaryAmountId;
    }

    /**
     * Sets the value of the cremulMonetaryAmountId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCremulMonetaryAmountId(Long value) {
        this.cremulMonetaryAmountId = value;
    }

    /**
     * Gets the value of the cremulRef property.
     *
     * @return
     *     possible object is
     *     {@link CremulReferenceDTO }
     *
     */
    public CremulReferenceDTO getCremulRef() {
        return cremulRef;
    }

    /**
     * Sets the value of the cremulRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CremulReferenceDTO }
     *
     */
    public void setCremulRef(CremulReferenceDTO value) {
        this.cremulRef = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the finalMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalMonAmount() {
        return finalMonAmount;
    }

    /**
     * Sets the value of the finalMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalMonAmount(String value) {
        this.finalMonAmount = value;
    }

    /**
     * Gets the value of the finalMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinalMonQualifier() {
        return finalMonQualifier;
    }

    /**
     * Sets the value of the finalMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinalMonQualifier(String value) {
        this.finalMonQualifier = value;
    }

    /**
     * Gets the value of the orginalMonMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrginalMonMonAmount() {
        return orginalMonMonAmount;
    }

    /**
     * Sets the value of the orginalMonMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrginalMonMonAmount(String value) {
        this.orginalMonMonAmount = value;
    }

    /**
     * Gets the value of the orginalMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrginalMonQualifier() {
        return orginalMonQualifier;
    }

    /**
     * Sets the value of the orginalMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrginalMonQualifier(String value) {
        this.orginalMonQualifier = value;
    }

    /**
     * Gets the value of the receivedMonMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedMonMonAmount() {
        return receivedMonMonAmount;
    }

    /**
     * Sets the value of the receivedMonMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedMonMonAmount(String value) {
        this.receivedMonMonAmount = value;
    }

    /**
     * Gets the value of the receivedMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReceivedMonQualifier() {
        return receivedMonQualifier;
    }

    /**
     * Sets the value of the receivedMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReceivedMonQualifier(String value) {
        this.receivedMonQualifier = value;
    }

    /**
     * Gets the value of the remittedMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemittedMonAmount() {
        return remittedMonAmount;
    }

    /**
     * Sets the value of the remittedMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemittedMonAmount(String value) {
        this.remittedMonAmount = value;
    }

    /**
     * Gets the value of the remittedMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemittedMonQualifier() {
        return remittedMonQualifier;
    }

    /**
     * Sets the value of the remittedMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemittedMonQualifier(String value) {
        this.remittedMonQualifier = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the transferMonMonAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferMonMonAmount() {
        return transferMonMonAmount;
    }

    /**
     * Sets the value of the transferMonMonAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferMonMonAmount(String value) {
        this.transferMonMonAmount = value;
    }

    /**
     * Gets the value of the transferMonQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransferMonQualifier() {
        return transferMonQualifier;
    }

    /**
     * Sets the value of the transferMonQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransferMonQualifier(String value) {
        this.transferMonQualifier = value;
    }

}
