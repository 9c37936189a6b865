package no.syritia.app.xmlschema.settlementreport;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters. Logic added to an accessor therefore does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardAcceptorDetailsInfo",
    "tellerInfo"
})
@XmlRootElement(name = "SchemaRoot")
public class SchemaRoot {

    // This element is optional: when the field is null, no CardAcceptorDetailsInfo element is
    // written. When the element is absent on input, the field stays null after unmarshalling.
    @XmlElement(name = "CardAcceptorDetailsInfo")
    protected SchemaRoot.CardAcceptorDetailsInfo cardAcceptorDetailsInfo;
    // required = true shapes a generated schema, but the setter still accepts null. A null value
    // here is simply left out on marshal unless a schema is set on the Marshaller to validate the
    // output.
    @XmlElement(name = "TellerInfo", required = true)
    protected SchemaRoot.TellerInfo tellerInfo;

    /**
     * Gets the value of the cardAcceptorDetailsInfo property.
     *
     * @return
     *     possible object is
     *     {@link SchemaRoot.CardAcceptorDetailsInfo }
     *
     */
    public SchemaRoot.CardAcceptorDetailsInfo getCardAcceptorDetailsInfo() {
        // Returns null when the element was absent or was never set. Callers must check before
        // navigating into it.
        return cardAcceptorDetailsInfo;
    }

    /**
     * Sets the value of the cardAcceptorDetailsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemaRoot.CardAcceptorDetailsInfo }
     *
     */
    public void setCardAcceptorDetailsInfo(SchemaRoot.CardAcceptorDetailsInfo value) {
        this.cardAcceptorDetailsInfo = value;
    }

    /**
     * Gets the value of the tellerInfo property.
     *
     * @return
     *     possible object is
     *     {@link SchemaRoot.TellerInfo }
     *
     */
    public SchemaRoot.TellerInfo getTellerInfo() {
        // Returns null when unset, even though the element is declared required.
        return tellerInfo;
    }

    /**
     * Sets the value of the tellerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemaRoot.TellerInfo }
     *
     */
    public void setTellerInfo(SchemaRoot.TellerInfo value) {
        this.tellerInfo = value;
    }


    // name = "" makes this an anonymous type nested inside its parent element. That lets sibling
    // classes reuse element names such as SettlementCurrencyCode without clashing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentCardAcceptorNum",
        "name1",
        "name2",
        "agreementCardAcceptorNum",
        "mainAddress",
        "mainAddressZipCode",
        "mainAddressCity",
        "mainAddressCountryCode",
        "phoneNum",
        "faxNum",
        "emailAddress",
        "contactPersonName",
        "alternateAddress",
        "alternateAddressZipCode",
        "alternateAddressCity",
        "alternateAddressCountryCode",
        "paymentsInfo"
    })
    public static class CardAcceptorDetailsInfo {

        // Every card-acceptor value is kept as a String, so leading zeros and any formatting
        // survive a round trip unchanged. No numeric validation is done.
        @XmlElement(name = "ParentCardAcceptorNum")
        protected String parentCardAcceptorNum;
        @XmlElement(name = "Name1")
        protected String name1;
        @XmlElement(name = "Name2")
        protected String name2;
        @XmlElement(name = "AgreementCardAcceptorNum")
        protected String agreementCardAcceptorNum;
        @XmlElement(name = "MainAddress")
        protected String mainAddress;
        @XmlElement(name = "MainAddressZipCode")
        protected String mainAddressZipCode;
        @XmlElement(name = "MainAddressCity")
        protected String mainAddressCity;
        @XmlElement(name = "MainAddressCountryCode")
        protected String mainAddressCountryCode;
        @XmlElement(name = "PhoneNum")
        protected String phoneNum;
        @XmlElement(name = "FaxNum")
        protected String faxNum;
        @XmlElement(name = "EmailAddress")
        protected String emailAddress;
        @XmlElement(name = "ContactPersonName")
        protected String contactPersonName;
        @XmlElement(name = "AlternateAddress")
        protected String alternateAddress;
        @XmlElement(name = "AlternateAddressZipCode")
        protected String alternateAddressZipCode;
        @XmlElement(name = "AlternateAddressCity")
        protected String alternateAddressCity;
        @XmlElement(name = "AlternateAddressCountryCode")
        protected String alternateAddressCountryCode;
        // This list field stays null until getPaymentsInfo is called or unmarshalling adds an
        // element. A null list and an empty list both produce no PaymentsInfo elements.
        @XmlElement(name = "PaymentsInfo")
        protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo> paymentsInfo;
        // AcquirerId and SettlementCardAcceptorNum are XML attributes of CardAcceptorDetailsInfo,
        // not child elements. For that reason they are not listed in propOrder.
        @XmlAttribute(name = "AcquirerId")
        protected String acquirerId;
        @XmlAttribute(name = "SettlementCardAcceptorNum")
        protected String settlementCardAcceptorNum;

        /**
         * Gets the value of the parentCardAcceptorNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getParentCardAcceptorNum() {
            return parentCardAcceptorNum;
        }

        /**
         * Sets the value of the parentCardAcceptorNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setParentCardAcceptorNum(String value) {
            this.parentCardAcceptorNum = value;
        }

        /**
         * Gets the value of the name1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName1() {
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        /**
         * Gets the value of the name2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName2(String value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the agreementCardAcceptorNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAgreementCardAcceptorNum() {
            return agreementCardAcceptorNum;
        }

        /**
         * Sets the value of the agreementCardAcceptorNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAgreementCardAcceptorNum(String value) {
            this.agreementCardAcceptorNum = value;
        }

        /**
         * Gets the value of the mainAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMainAddress() {
            return mainAddress;
        }

        /**
         * Sets the value of the mainAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMainAddress(String value) {
            this.mainAddress = value;
        }

        /**
         * Gets the value of the mainAddressZipCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMainAddressZipCode() {
            return mainAddressZipCode;
        }

        /**
         * Sets the value of the mainAddressZipCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMainAddressZipCode(String value) {
            this.mainAddressZipCode = value;
        }

        /**
         * Gets the value of the mainAddressCity property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMainAddressCity() {
            return mainAddressCity;
        }

        /**
         * Sets the value of the mainAddressCity property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMainAddressCity(String value) {
            this.mainAddressCity = value;
        }

        /**
         * Gets the value of the mainAddressCountryCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMainAddressCountryCode() {
            return mainAddressCountryCode;
        }

        /**
         * Sets the value of the mainAddressCountryCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMainAddressCountryCode(String value) {
            this.mainAddressCountryCode = value;
        }

        /**
         * Gets the value of the phoneNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPhoneNum() {
            return phoneNum;
        }

        /**
         * Sets the value of the phoneNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPhoneNum(String value) {
            this.phoneNum = value;
        }

        /**
         * Gets the value of the faxNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFaxNum() {
            return faxNum;
        }

        /**
         * Sets the value of the faxNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFaxNum(String value) {
            this.faxNum = value;
        }

        /**
         * Gets the value of the emailAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the contactPersonName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContactPersonName() {
            return contactPersonName;
        }

        /**
         * Sets the value of the contactPersonName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContactPersonName(String value) {
            this.contactPersonName = value;
        }

        /**
         * Gets the value of the alternateAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAlternateAddress() {
            return alternateAddress;
        }

        /**
         * Sets the value of the alternateAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAlternateAddress(String value) {
            this.alternateAddress = value;
        }

        /**
         * Gets the value of the alternateAddressZipCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAlternateAddressZipCode() {
            return alternateAddressZipCode;
        }

        /**
         * Sets the value of the alternateAddressZipCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAlternateAddressZipCode(String value) {
            this.alternateAddressZipCode = value;
        }

        /**
         * Gets the value of the alternateAddressCity property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAlternateAddressCity() {
            return alternateAddressCity;
        }

        /**
         * Sets the value of the alternateAddressCity property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAlternateAddressCity(String value) {
            this.alternateAddressCity = value;
        }

        /**
         * Gets the value of the alternateAddressCountryCode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAlternateAddressCountryCode() {
            return alternateAddressCountryCode;
        }

        /**
         * Sets the value of the alternateAddressCountryCode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAlternateAddressCountryCode(String value) {
            this.alternateAddressCountryCode = value;
        }

        /**
         * Gets the value of the paymentsInfo property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentsInfo property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaymentsInfo().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo }
         *
         *
         */
        public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo> getPaymentsInfo() {
            // Lazy creation means this getter never returns null. Calling it on an object about to
            // be marshalled leaves an empty list, which still writes nothing.
            if (paymentsInfo == null) {
                paymentsInfo = new ArrayList<>();
            }
            // The live field is returned, so adding or removing items changes what gets
            // marshalled. Two threads must not modify it at the same time, because ArrayList is
            // not synchronized.
            return this.paymentsInfo;
        }

        /**
         * Gets the value of the acquirerId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAcquirerId() {
            return acquirerId;
        }

        /**
         * Sets the value of the acquirerId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAcquirerId(String value) {
            this.acquirerId = value;
        }

        /**
         * Gets the value of the settlementCardAcceptorNum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSettlementCardAcceptorNum() {
            return settlementCardAcceptorNum;
        }

        /**
         * Sets the value of the settlementCardAcceptorNum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSettlementCardAcceptorNum(String value) {
            this.settlementCardAcceptorNum = value;
        }


        // A card acceptor can hold any number of PaymentsInfo entries, including zero. Each entry
        // carries its own currency code and amounts.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "expectedSettlementDate",
            "actualSettlementDate",
            "settlementCurrencyCode",
            "grossTransactionAmount",
            "expectedNetSettlementAmount",
            "serviceChargeAmount",
            "adjustmentAmount",
            "chargebackAmount",
            "otherFeesAmount",
            "paymentReferenceNum",
            "settlementAccountNum",
            "batchInfo",
            "chargebackLevel",
            "feesLevel",
            "otherFeesLevel",
            "adjustmentLevel",
            "profitShareAdjustmentLevel",
            "profitShareAdjustmentTotalInfo"
        })
        public static class PaymentsInfo {

            // @XmlSchemaType dateTime makes the calendar be written in xs:dateTime form, with date
            // and time. Any fields left undefined in the XMLGregorianCalendar, such as the
            // timezone, are left out of the text.
            @XmlElement(name = "ExpectedSettlementDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar expectedSettlementDate;
            @XmlElement(name = "ActualSettlementDate")
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar actualSettlementDate;
            @XmlElement(name = "SettlementCurrencyCode")
            protected String settlementCurrencyCode;
            // BigDecimal keeps the scale read from the XML. For example, 10.50 unmarshals and
            // marshals back as 10.50, not 10.5. Comparing amounts with equals therefore treats
            // 10.5 and 10.50 as different; compareTo treats them as equal.
            @XmlElement(name = "GrossTransactionAmount")
            protected BigDecimal grossTransactionAmount;
            // Nothing here checks that the summary amounts agree with each other or with the
            // nested level lists. Any such check has to be done by the caller.
            @XmlElement(name = "ExpectedNetSettlementAmount")
            protected BigDecimal expectedNetSettlementAmount;
            @XmlElement(name = "ServiceChargeAmount")
            protected BigDecimal serviceChargeAmount;
            @XmlElement(name = "AdjustmentAmount")
            protected BigDecimal adjustmentAmount;
            @XmlElement(name = "ChargebackAmount")
            protected BigDecimal chargebackAmount;
            @XmlElement(name = "OtherFeesAmount")
            protected BigDecimal otherFeesAmount;
            @XmlElement(name = "PaymentReferenceNum")
            protected String paymentReferenceNum;
            @XmlElement(name = "SettlementAccountNum")
            protected String settlementAccountNum;
            // Each of these seven lists follows the same pattern. The field stays null until first
            // access or until unmarshalling adds an element, and the getter creates it on demand.
            @XmlElement(name = "BatchInfo")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo> batchInfo;
            @XmlElement(name = "ChargebackLevel")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ChargebackLevel> chargebackLevel;
            @XmlElement(name = "FeesLevel")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.FeesLevel> feesLevel;
            @XmlElement(name = "OtherFeesLevel")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.OtherFeesLevel> otherFeesLevel;
            @XmlElement(name = "AdjustmentLevel")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.AdjustmentLevel> adjustmentLevel;
            @XmlElement(name = "ProfitShareAdjustmentLevel")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentLevel> profitShareAdjustmentLevel;
            @XmlElement(name = "ProfitShareAdjustmentTotalInfo")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo> profitShareAdjustmentTotalInfo;
            // SettlementNum is written as an attribute on PaymentsInfo and does not appear in
            // propOrder.
            @XmlAttribute(name = "SettlementNum")
            protected String settlementNum;

            /**
             * Gets the value of the expectedSettlementDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getExpectedSettlementDate() {
                return expectedSettlementDate;
            }

            /**
             * Sets the value of the expectedSettlementDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                this.expectedSettlementDate = value;
            }

            /**
             * Gets the value of the actualSettlementDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getActualSettlementDate() {
                return actualSettlementDate;
            }

            /**
             * Sets the value of the actualSettlementDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setActualSettlementDate(XMLGregorianCalendar value) {
                this.actualSettlementDate = value;
            }

            /**
             * Gets the value of the settlementCurrencyCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSettlementCurrencyCode() {
                return settlementCurrencyCode;
            }

            /**
             * Sets the value of the settlementCurrencyCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSettlementCurrencyCode(String value) {
                this.settlementCurrencyCode = value;
            }

            /**
             * Gets the value of the grossTransactionAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getGrossTransactionAmount() {
                return grossTransactionAmount;
            }

            /**
             * Sets the value of the grossTransactionAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setGrossTransactionAmount(BigDecimal value) {
                this.grossTransactionAmount = value;
            }

            /**
             * Gets the value of the expectedNetSettlementAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getExpectedNetSettlementAmount() {
                return expectedNetSettlementAmount;
            }

            /**
             * Sets the value of the expectedNetSettlementAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setExpectedNetSettlementAmount(BigDecimal value) {
                this.expectedNetSettlementAmount = value;
            }

            /**
             * Gets the value of the serviceChargeAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getServiceChargeAmount() {
                return serviceChargeAmount;
            }

            /**
             * Sets the value of the serviceChargeAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setServiceChargeAmount(BigDecimal value) {
                this.serviceChargeAmount = value;
            }

            /**
             * Gets the value of the adjustmentAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getAdjustmentAmount() {
                return adjustmentAmount;
            }

            /**
             * Sets the value of the adjustmentAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setAdjustmentAmount(BigDecimal value) {
                this.adjustmentAmount = value;
            }

            /**
             * Gets the value of the chargebackAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getChargebackAmount() {
                return chargebackAmount;
            }

            /**
             * Sets the value of the chargebackAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setChargebackAmount(BigDecimal value) {
                this.chargebackAmount = value;
            }

            /**
             * Gets the value of the otherFeesAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getOtherFeesAmount() {
                return otherFeesAmount;
            }

            /**
             * Sets the value of the otherFeesAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setOtherFeesAmount(BigDecimal value) {
                this.otherFeesAmount = value;
            }

            /**
             * Gets the value of the paymentReferenceNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPaymentReferenceNum() {
                return paymentReferenceNum;
            }

            /**
             * Sets the value of the paymentReferenceNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPaymentReferenceNum(String value) {
                this.paymentReferenceNum = value;
            }

            /**
             * Gets the value of the settlementAccountNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSettlementAccountNum() {
                return settlementAccountNum;
            }

            /**
             * Sets the value of the settlementAccountNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSettlementAccountNum(String value) {
                this.settlementAccountNum = value;
            }

            /**
             * Gets the value of the batchInfo property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the batchInfo property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBatchInfo().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo> getBatchInfo() {
                // Never returns null. An empty list here means no BatchInfo elements are written.
                if (batchInfo == null) {
                    batchInfo = new ArrayList<>();
                }
                return this.batchInfo;
            }

            /**
             * Gets the value of the chargebackLevel property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the chargebackLevel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getChargebackLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ChargebackLevel }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ChargebackLevel> getChargebackLevel() {
                // Same lazy creation as the other list getters. The returned list is the live
                // backing field.
                if (chargebackLevel == null) {
                    chargebackLevel = new ArrayList<>();
                }
                return this.chargebackLevel;
            }

            /**
             * Gets the value of the feesLevel property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the feesLevel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFeesLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.FeesLevel }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.FeesLevel> getFeesLevel() {
                // Same lazy creation. Items added here are marshalled in list order.
                if (feesLevel == null) {
                    feesLevel = new ArrayList<>();
                }
                return this.feesLevel;
            }

            /**
             * Gets the value of the otherFeesLevel property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherFeesLevel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherFeesLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.OtherFeesLevel }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.OtherFeesLevel> getOtherFeesLevel() {
                // Same lazy creation. Items added here are marshalled in list order.
                if (otherFeesLevel == null) {
                    otherFeesLevel = new ArrayList<>();
                }
                return this.otherFeesLevel;
            }

            /**
             * Gets the value of the adjustmentLevel property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the adjustmentLevel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAdjustmentLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.AdjustmentLevel }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.AdjustmentLevel> getAdjustmentLevel() {
                // Same lazy creation. Items added here are marshalled in list order.
                if (adjustmentLevel == null) {
                    adjustmentLevel = new ArrayList<>();
                }
                return this.adjustmentLevel;
            }

            /**
             * Gets the value of the profitShareAdjustmentLevel property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profitShareAdjustmentLevel property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProfitShareAdjustmentLevel().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentLevel }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentLevel> getProfitShareAdjustmentLevel() {
                // Same lazy creation. Items added here are marshalled in list order.
                if (profitShareAdjustmentLevel == null) {
                    profitShareAdjustmentLevel = new ArrayList<>();
                }
                return this.profitShareAdjustmentLevel;
            }

            /**
             * Gets the value of the profitShareAdjustmentTotalInfo property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the profitShareAdjustmentTotalInfo property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProfitShareAdjustmentTotalInfo().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo }
             *
             *
             */
            public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo> getProfitShareAdjustmentTotalInfo() {
                // Same lazy creation. More than one total entry can exist, for example one per
                // settlement currency, since each item carries its own SettlementCurrencyCode.
                if (profitShareAdjustmentTotalInfo == null) {
                    profitShareAdjustmentTotalInfo = new ArrayList<>();
                }
                return this.profitShareAdjustmentTotalInfo;
            }

            /**
             * Gets the value of the settlementNum property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSettlementNum() {
                return settlementNum;
            }

            /**
             * Sets the value of the settlementNum property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSettlementNum(String value) {
                this.settlementNum = value;
            }


            // This class has the same fields and element order as ProfitShareAdjustmentLevel but
            // is a separate type. A change made to one is not reflected in the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustmentDate",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "expectedSettlementDate",
                "actualSettlementDate",
                "settlementCurrencyCode",
                "adjustmentText"
            })
            public static class AdjustmentLevel {

                @XmlElement(name = "AdjustmentDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar adjustmentDate;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                @XmlElement(name = "ExpectedSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expectedSettlementDate;
                @XmlElement(name = "ActualSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar actualSettlementDate;
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlElement(name = "AdjustmentText")
                protected String adjustmentText;
                // AdjustmentNum is an attribute of the AdjustmentLevel element.
                @XmlAttribute(name = "AdjustmentNum")
                protected String adjustmentNum;

                /**
                 * Gets the value of the adjustmentDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getAdjustmentDate() {
                    return adjustmentDate;
                }

                /**
                 * Sets the value of the adjustmentDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setAdjustmentDate(XMLGregorianCalendar value) {
                    this.adjustmentDate = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the expectedSettlementDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getExpectedSettlementDate() {
                    return expectedSettlementDate;
                }

                /**
                 * Sets the value of the expectedSettlementDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                    this.expectedSettlementDate = value;
                }

                /**
                 * Gets the value of the actualSettlementDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getActualSettlementDate() {
                    return actualSettlementDate;
                }

                /**
                 * Sets the value of the actualSettlementDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setActualSettlementDate(XMLGregorianCalendar value) {
                    this.actualSettlementDate = value;
                }

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the adjustmentText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAdjustmentText() {
                    return adjustmentText;
                }

                /**
                 * Sets the value of the adjustmentText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAdjustmentText(String value) {
                    this.adjustmentText = value;
                }

                /**
                 * Gets the value of the adjustmentNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAdjustmentNum() {
                    return adjustmentNum;
                }

                /**
                 * Sets the value of the adjustmentNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAdjustmentNum(String value) {
                    this.adjustmentNum = value;
                }

            }


            // One batch inside a payment. It holds its own totals and a list of individual
            // transactions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "batchRefNum",
                "settlementCurrencyCode",
                "originalCurrencyCode",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "batchOriginalAmount",
                "numOfTransactions",
                "numOfCreditTransactions",
                "numOfDebitTransactions",
                "cardAcceptorName",
                "transactionLevel"
            })
            public static class BatchInfo {

                @XmlElement(name = "BatchRefNum")
                protected String batchRefNum;
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlElement(name = "OriginalCurrencyCode")
                protected String originalCurrencyCode;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                // BatchOriginalAmount sits beside OriginalCurrencyCode, while the expected and
                // actual amounts sit beside SettlementCurrencyCode. Amounts in different
                // currencies must not be summed together.
                @XmlElement(name = "BatchOriginalAmount")
                protected BigDecimal batchOriginalAmount;
                // Integer rather than int keeps an absent element as null instead of 0. Callers
                // must unbox with a null check.
                @XmlElement(name = "NumOfTransactions")
                protected Integer numOfTransactions;
                // Nothing enforces that the credit and debit counts add up to NumOfTransactions,
                // or that NumOfTransactions matches the size of transactionLevel.
                @XmlElement(name = "NumOfCreditTransactions")
                protected Integer numOfCreditTransactions;
                @XmlElement(name = "NumOfDebitTransactions")
                protected Integer numOfDebitTransactions;
                @XmlElement(name = "CardAcceptorName")
                protected String cardAcceptorName;
                @XmlElement(name = "TransactionLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo.TransactionLevel> transactionLevel;
                // CardAcceptorNum, BatchNum and BatchDate are attributes of BatchInfo. BatchDate
                // is written in xs:dateTime form like the element dates.
                @XmlAttribute(name = "CardAcceptorNum")
                protected String cardAcceptorNum;
                @XmlAttribute(name = "BatchNum")
                protected String batchNum;
                @XmlAttribute(name = "BatchDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar batchDate;

                /**
                 * Gets the value of the batchRefNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBatchRefNum() {
                    return batchRefNum;
                }

                /**
                 * Sets the value of the batchRefNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBatchRefNum(String value) {
                    this.batchRefNum = value;
                }

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the originalCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOriginalCurrencyCode() {
                    return originalCurrencyCode;
                }

                /**
                 * Sets the value of the originalCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setOriginalCurrencyCode(String value) {
                    this.originalCurrencyCode = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the batchOriginalAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getBatchOriginalAmount() {
                    return batchOriginalAmount;
                }

                /**
                 * Sets the value of the batchOriginalAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setBatchOriginalAmount(BigDecimal value) {
                    this.batchOriginalAmount = value;
                }

                /**
                 * Gets the value of the numOfTransactions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getNumOfTransactions() {
                    return numOfTransactions;
                }

                /**
                 * Sets the value of the numOfTransactions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setNumOfTransactions(Integer value) {
                    this.numOfTransactions = value;
                }

                /**
                 * Gets the value of the numOfCreditTransactions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getNumOfCreditTransactions() {
                    return numOfCreditTransactions;
                }

                /**
                 * Sets the value of the numOfCreditTransactions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setNumOfCreditTransactions(Integer value) {
                    this.numOfCreditTransactions = value;
                }

                /**
                 * Gets the value of the numOfDebitTransactions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getNumOfDebitTransactions() {
                    return numOfDebitTransactions;
                }

                /**
                 * Sets the value of the numOfDebitTransactions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setNumOfDebitTransactions(Integer value) {
                    this.numOfDebitTransactions = value;
                }

                /**
                 * Gets the value of the cardAcceptorName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorName() {
                    return cardAcceptorName;
                }

                /**
                 * Sets the value of the cardAcceptorName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorName(String value) {
                    this.cardAcceptorName = value;
                }

                /**
                 * Gets the value of the transactionLevel property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the transactionLevel property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTransactionLevel().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo.TransactionLevel }
                 *
                 *
                 */
                public List<SchemaRoot.CardAcceptorDetailsInfo.PaymentsInfo.BatchInfo.TransactionLevel> getTransactionLevel() {
                    // Never returns null. The returned list is the live backing field.
                    if (transactionLevel == null) {
                        transactionLevel = new ArrayList<>();
                    }
                    return this.transactionLevel;
                }

                /**
                 * Gets the value of the cardAcceptorNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorNum() {
                    return cardAcceptorNum;
                }

                /**
                 * Sets the value of the cardAcceptorNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorNum(String value) {
                    this.cardAcceptorNum = value;
                }

                /**
                 * Gets the value of the batchNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBatchNum() {
                    return batchNum;
                }

                /**
                 * Sets the value of the batchNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBatchNum(String value) {
                    this.batchNum = value;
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
                    this.batchDate = value;
                }


                // A single transaction within a batch. TransactionNum is written as its attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cardScheme",
                    "purchaseDate",
                    "transactionSettlementAmount",
                    "transactionOriginalAmount",
                    "settlementCurrencyCode",
                    "originalCurrencyCode",
                    "transactionRefNum1",
                    "transactionRefNum2",
                    "authorizationRefNum",
                    "customerRefNum",
                    "cardNumMasked",
                    "creditDebitCardType",
                    "domesticCardType",
                    "cardSchemeProductName"
                })
                public static class TransactionLevel {

                    @XmlElement(name = "CardScheme")
                    protected String cardScheme;
                    @XmlElement(name = "PurchaseDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar purchaseDate;
                    @XmlElement(name = "TransactionSettlementAmount")
                    protected BigDecimal transactionSettlementAmount;
                    @XmlElement(name = "TransactionOriginalAmount")
                    protected BigDecimal transactionOriginalAmount;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    @XmlElement(name = "OriginalCurrencyCode")
                    protected String originalCurrencyCode;
                    @XmlElement(name = "TransactionRefNum1")
                    protected String transactionRefNum1;
                    @XmlElement(name = "TransactionRefNum2")
                    protected String transactionRefNum2;
                    @XmlElement(name = "AuthorizationRefNum")
                    protected String authorizationRefNum;
                    @XmlElement(name = "CustomerRefNum")
                    protected String customerRefNum;
                    // Only the already masked card number is held here. This class does no masking
                    // itself, so the value is written out exactly as it was set.
                    @XmlElement(name = "CardNumMasked")
                    protected String cardNumMasked;
                    @XmlElement(name = "CreditDebitCardType")
                    protected String creditDebitCardType;
                    @XmlElement(name = "DomesticCardType")
                    protected String domesticCardType;
                    @XmlElement(name = "CardSchemeProductName")
                    protected String cardSchemeProductName;
                    // TransactionNum is an attribute of TransactionLevel and is not listed in
                    // propOrder.
                    @XmlAttribute(name = "TransactionNum")
                    protected String transactionNum;

                    /**
                     * Gets the value of the cardScheme property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCardScheme() {
                        return cardScheme;
                    }

                    /**
                     * Sets the value of the cardScheme property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCardScheme(String value) {
                        this.cardScheme = value;
                    }

                    /**
                     * Gets the value of the purchaseDate property.
                     *
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public XMLGregorianCalendar getPurchaseDate() {
                        return purchaseDate;
                    }

                    /**
                     * Sets the value of the purchaseDate property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *
                     */
                    public void setPurchaseDate(XMLGregorianCalendar value) {
                        this.purchaseDate = value;
                    }

                    /**
                     * Gets the value of the transactionSettlementAmount property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getTransactionSettlementAmount() {
                        return transactionSettlementAmount;
                    }

                    /**
                     * Sets the value of the transactionSettlementAmount property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setTransactionSettlementAmount(BigDecimal value) {
                        this.transactionSettlementAmount = value;
                    }

                    /**
                     * Gets the value of the transactionOriginalAmount property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *
                     */
                    public BigDecimal getTransactionOriginalAmount() {
                        return transactionOriginalAmount;
                    }

                    /**
                     * Sets the value of the transactionOriginalAmount property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *
                     */
                    public void setTransactionOriginalAmount(BigDecimal value) {
                        this.transactionOriginalAmount = value;
                    }

                    /**
                     * Gets the value of the settlementCurrencyCode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    /**
                     * Sets the value of the settlementCurrencyCode property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    /**
                     * Gets the value of the originalCurrencyCode property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getOriginalCurrencyCode() {
                        return originalCurrencyCode;
                    }

                    /**
                     * Sets the value of the originalCurrencyCode property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setOriginalCurrencyCode(String value) {
                        this.originalCurrencyCode = value;
                    }

                    /**
                     * Gets the value of the transactionRefNum1 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTransactionRefNum1() {
                        return transactionRefNum1;
                    }

                    /**
                     * Sets the value of the transactionRefNum1 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTransactionRefNum1(String value) {
                        this.transactionRefNum1 = value;
                    }

                    /**
                     * Gets the value of the transactionRefNum2 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTransactionRefNum2() {
                        return transactionRefNum2;
                    }

                    /**
                     * Sets the value of the transactionRefNum2 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTransactionRefNum2(String value) {
                        this.transactionRefNum2 = value;
                    }

                    /**
                     * Gets the value of the authorizationRefNum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAuthorizationRefNum() {
                        return authorizationRefNum;
                    }

                    /**
                     * Sets the value of the authorizationRefNum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAuthorizationRefNum(String value) {
                        this.authorizationRefNum = value;
                    }

                    /**
                     * Gets the value of the customerRefNum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCustomerRefNum() {
                        return customerRefNum;
                    }

                    /**
                     * Sets the value of the customerRefNum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCustomerRefNum(String value) {
                        this.customerRefNum = value;
                    }

                    /**
                     * Gets the value of the cardNumMasked property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCardNumMasked() {
                        return cardNumMasked;
                    }

                    /**
                     * Sets the value of the cardNumMasked property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCardNumMasked(String value) {
                        this.cardNumMasked = value;
                    }

                    /**
                     * Gets the value of the creditDebitCardType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCreditDebitCardType() {
                        return creditDebitCardType;
                    }

                    /**
                     * Sets the value of the creditDebitCardType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCreditDebitCardType(String value) {
                        this.creditDebitCardType = value;
                    }

                    /**
                     * Gets the value of the domesticCardType property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDomesticCardType() {
                        return domesticCardType;
                    }

                    /**
                     * Sets the value of the domesticCardType property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDomesticCardType(String value) {
                        this.domesticCardType = value;
                    }

                    /**
                     * Gets the value of the cardSchemeProductName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCardSchemeProductName() {
                        return cardSchemeProductName;
                    }

                    /**
                     * Sets the value of the cardSchemeProductName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setCardSchemeProductName(String value) {
                        this.cardSchemeProductName = value;
                    }

                    /**
                     * Gets the value of the transactionNum property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getTransactionNum() {
                        return transactionNum;
                    }

                    /**
                     * Sets the value of the transactionNum property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setTransactionNum(String value) {
                        this.transactionNum = value;
                    }

                }

            }


            // A chargeback entry. ChargebackNum and CardAcceptorNum are written as attributes; the
            // other fields are child elements in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardAcceptorName",
                "chargebackDate",
                "cardNumMasked",
                "authorizationRefNum",
                "caseNo",
                "transactionRefNum1",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "settlementCurrencyCode"
            })
            public static class ChargebackLevel {

                @XmlElement(name = "CardAcceptorName")
                protected String cardAcceptorName;
                @XmlElement(name = "ChargebackDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar chargebackDate;
                @XmlElement(name = "CardNumMasked")
                protected String cardNumMasked;
                @XmlElement(name = "AuthorizationRefNum")
                protected String authorizationRefNum;
                @XmlElement(name = "CaseNo")
                protected String caseNo;
                @XmlElement(name = "TransactionRefNum1")
                protected String transactionRefNum1;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlAttribute(name = "ChargebackNum")
                protected String chargebackNum;
                @XmlAttribute(name = "CardAcceptorNum")
                protected String cardAcceptorNum;

                /**
                 * Gets the value of the cardAcceptorName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorName() {
                    return cardAcceptorName;
                }

                /**
                 * Sets the value of the cardAcceptorName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorName(String value) {
                    this.cardAcceptorName = value;
                }

                /**
                 * Gets the value of the chargebackDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getChargebackDate() {
                    return chargebackDate;
                }

                /**
                 * Sets the value of the chargebackDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setChargebackDate(XMLGregorianCalendar value) {
                    this.chargebackDate = value;
                }

                /**
                 * Gets the value of the cardNumMasked property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardNumMasked() {
                    return cardNumMasked;
                }

                /**
                 * Sets the value of the cardNumMasked property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardNumMasked(String value) {
                    this.cardNumMasked = value;
                }

                /**
                 * Gets the value of the authorizationRefNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAuthorizationRefNum() {
                    return authorizationRefNum;
                }

                /**
                 * Sets the value of the authorizationRefNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAuthorizationRefNum(String value) {
                    this.authorizationRefNum = value;
                }

                /**
                 * Gets the value of the caseNo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCaseNo() {
                    return caseNo;
                }

                /**
                 * Sets the value of the caseNo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCaseNo(String value) {
                    this.caseNo = value;
                }

                /**
                 * Gets the value of the transactionRefNum1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTransactionRefNum1() {
                    return transactionRefNum1;
                }

                /**
                 * Sets the value of the transactionRefNum1 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTransactionRefNum1(String value) {
                    this.transactionRefNum1 = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the chargebackNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getChargebackNum() {
                    return chargebackNum;
                }

                /**
                 * Sets the value of the chargebackNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setChargebackNum(String value) {
                    this.chargebackNum = value;
                }

                /**
                 * Gets the value of the cardAcceptorNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorNum() {
                    return cardAcceptorNum;
                }

                /**
                 * Sets the value of the cardAcceptorNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorNum(String value) {
                    this.cardAcceptorNum = value;
                }

            }


            // A fee entry. BatchDate, BatchRefNum, FeeNum and CardAcceptorNum are attributes.
            // BatchRefNum here is an attribute, whereas in BatchInfo it is an element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cardAcceptorName",
                "feeText",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "settlementCurrencyCode",
                "numOfTransactions"
            })
            public static class FeesLevel {

                @XmlElement(name = "CardAcceptorName")
                protected String cardAcceptorName;
                @XmlElement(name = "FeeText")
                protected String feeText;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                // Integer, so an absent count stays null rather than 0.
                @XmlElement(name = "NumOfTransactions")
                protected Integer numOfTransactions;
                // Written as an xs:dateTime attribute value.
                @XmlAttribute(name = "BatchDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar batchDate;
                @XmlAttribute(name = "BatchRefNum")
                protected String batchRefNum;
                @XmlAttribute(name = "FeeNum")
                protected String feeNum;
                @XmlAttribute(name = "CardAcceptorNum")
                protected String cardAcceptorNum;

                /**
                 * Gets the value of the cardAcceptorName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorName() {
                    return cardAcceptorName;
                }

                /**
                 * Sets the value of the cardAcceptorName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorName(String value) {
                    this.cardAcceptorName = value;
                }

                /**
                 * Gets the value of the feeText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeeText() {
                    return feeText;
                }

                /**
                 * Sets the value of the feeText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeeText(String value) {
                    this.feeText = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the numOfTransactions property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getNumOfTransactions() {
                    return numOfTransactions;
                }

                /**
                 * Sets the value of the numOfTransactions property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *
                 */
                public void setNumOfTransactions(Integer value) {
                    this.numOfTransactions = value;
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
                    this.batchDate = value;
                }

                /**
                 * Gets the value of the batchRefNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getBatchRefNum() {
                    return batchRefNum;
                }

                /**
                 * Sets the value of the batchRefNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setBatchRefNum(String value) {
                    this.batchRefNum = value;
                }

                /**
                 * Gets the value of the feeNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeeNum() {
                    return feeNum;
                }

                /**
                 * Sets the value of the feeNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeeNum(String value) {
                    this.feeNum = value;
                }

                /**
                 * Gets the value of the cardAcceptorNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorNum() {
                    return cardAcceptorNum;
                }

                /**
                 * Sets the value of the cardAcceptorNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorNum(String value) {
                    this.cardAcceptorNum = value;
                }

            }


            // In this class SettlementCurrencyCode comes first in the element order, unlike
            // FeesLevel. Reordering the fields does not change the output; only propOrder does.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "settlementCurrencyCode",
                "feeText",
                "feeDate",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "cardAcceptorName"
            })
            public static class OtherFeesLevel {

                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlElement(name = "FeeText")
                protected String feeText;
                @XmlElement(name = "FeeDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar feeDate;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                @XmlElement(name = "CardAcceptorName")
                protected String cardAcceptorName;
                @XmlAttribute(name = "FeeNum")
                protected String feeNum;
                @XmlAttribute(name = "CardAcceptorNum")
                protected String cardAcceptorNum;

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the feeText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeeText() {
                    return feeText;
                }

                /**
                 * Sets the value of the feeText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeeText(String value) {
                    this.feeText = value;
                }

                /**
                 * Gets the value of the feeDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getFeeDate() {
                    return feeDate;
                }

                /**
                 * Sets the value of the feeDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setFeeDate(XMLGregorianCalendar value) {
                    this.feeDate = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the cardAcceptorName property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorName() {
                    return cardAcceptorName;
                }

                /**
                 * Sets the value of the cardAcceptorName property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorName(String value) {
                    this.cardAcceptorName = value;
                }

                /**
                 * Gets the value of the feeNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFeeNum() {
                    return feeNum;
                }

                /**
                 * Sets the value of the feeNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setFeeNum(String value) {
                    this.feeNum = value;
                }

                /**
                 * Gets the value of the cardAcceptorNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCardAcceptorNum() {
                    return cardAcceptorNum;
                }

                /**
                 * Sets the value of the cardAcceptorNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCardAcceptorNum(String value) {
                    this.cardAcceptorNum = value;
                }

            }


            // This class has the same structure as AdjustmentLevel but is a distinct type, so
            // instances of one cannot be put into the other's list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "adjustmentDate",
                "expectedSettlementAmount",
                "actualSettlementAmount",
                "expectedSettlementDate",
                "actualSettlementDate",
                "settlementCurrencyCode",
                "adjustmentText"
            })
            public static class ProfitShareAdjustmentLevel {

                @XmlElement(name = "AdjustmentDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar adjustmentDate;
                @XmlElement(name = "ExpectedSettlementAmount")
                protected BigDecimal expectedSettlementAmount;
                @XmlElement(name = "ActualSettlementAmount")
                protected BigDecimal actualSettlementAmount;
                @XmlElement(name = "ExpectedSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expectedSettlementDate;
                @XmlElement(name = "ActualSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar actualSettlementDate;
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlElement(name = "AdjustmentText")
                protected String adjustmentText;
                @XmlAttribute(name = "AdjustmentNum")
                protected String adjustmentNum;

                /**
                 * Gets the value of the adjustmentDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getAdjustmentDate() {
                    return adjustmentDate;
                }

                /**
                 * Sets the value of the adjustmentDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setAdjustmentDate(XMLGregorianCalendar value) {
                    this.adjustmentDate = value;
                }

                /**
                 * Gets the value of the expectedSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getExpectedSettlementAmount() {
                    return expectedSettlementAmount;
                }

                /**
                 * Sets the value of the expectedSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setExpectedSettlementAmount(BigDecimal value) {
                    this.expectedSettlementAmount = value;
                }

                /**
                 * Gets the value of the actualSettlementAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getActualSettlementAmount() {
                    return actualSettlementAmount;
                }

                /**
                 * Sets the value of the actualSettlementAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setActualSettlementAmount(BigDecimal value) {
                    this.actualSettlementAmount = value;
                }

                /**
                 * Gets the value of the expectedSettlementDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getExpectedSettlementDate() {
                    return expectedSettlementDate;
                }

                /**
                 * Sets the value of the expectedSettlementDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                    this.expectedSettlementDate = value;
                }

                /**
                 * Gets the value of the actualSettlementDate property.
                 *
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public XMLGregorianCalendar getActualSettlementDate() {
                    return actualSettlementDate;
                }

                /**
                 * Sets the value of the actualSettlementDate property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *
                 */
                public void setActualSettlementDate(XMLGregorianCalendar value) {
                    this.actualSettlementDate = value;
                }

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the adjustmentText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAdjustmentText() {
                    return adjustmentText;
                }

                /**
                 * Sets the value of the adjustmentText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAdjustmentText(String value) {
                    this.adjustmentText = value;
                }

                /**
                 * Gets the value of the adjustmentNum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAdjustmentNum() {
                    return adjustmentNum;
                }

                /**
                 * Sets the value of the adjustmentNum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAdjustmentNum(String value) {
                    this.adjustmentNum = value;
                }

            }


            // This class has no attributes. Both amounts are expressed in the
            // SettlementCurrencyCode of the same entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "settlementCurrencyCode",
                "partnerProfitShareAmount",
                "partnerProfitShareBaseAmount"
            })
            public static class ProfitShareAdjustmentTotalInfo {

                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                @XmlElement(name = "PartnerProfitShareAmount")
                protected BigDecimal partnerProfitShareAmount;
                @XmlElement(name = "PartnerProfitShareBaseAmount")
                protected BigDecimal partnerProfitShareBaseAmount;

                /**
                 * Gets the value of the settlementCurrencyCode property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                /**
                 * Sets the value of the settlementCurrencyCode property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                /**
                 * Gets the value of the partnerProfitShareAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPartnerProfitShareAmount() {
                    return partnerProfitShareAmount;
                }

                /**
                 * Sets the value of the partnerProfitShareAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPartnerProfitShareAmount(BigDecimal value) {
                    this.partnerProfitShareAmount = value;
                }

                /**
                 * Gets the value of the partnerProfitShareBaseAmount property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *
                 */
                public BigDecimal getPartnerProfitShareBaseAmount() {
                    return partnerProfitShareBaseAmount;
                }

                /**
                 * Sets the value of the partnerProfitShareBaseAmount property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *
                 */
                public void setPartnerProfitShareBaseAmount(BigDecimal value) {
                    this.partnerProfitShareBaseAmount = value;
                }

            }

        }

    }


    // Every element in this class is required and is written in pairs: a Tag element followed by
    // its value element, in the order given by propOrder. Changing the list breaks that pairing in
    // the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameTag",
        "name",
        "visitingAddressTag",
        "visitingAddress",
        "postBoxTag",
        "postBox",
        "postAddressTag",
        "postAddress",
        "countryTag",
        "country",
        "orgNoTag",
        "orgNo",
        "bankGiroTag",
        "bankGiro",
        "ibanTag",
        "iban",
        "swiftTag",
        "swift"
    })
    public static class TellerInfo {

        // As with tellerInfo, required = true does not stop null. A null field is left out on
        // marshal unless schema validation is enabled.
        @XmlElement(name = "NameTag", required = true)
        protected String nameTag;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "VisitingAddressTag", required = true)
        protected String visitingAddressTag;
        @XmlElement(name = "VisitingAddress", required = true)
        protected String visitingAddress;
        @XmlElement(name = "PostBoxTag", required = true)
        protected String postBoxTag;
        @XmlElement(name = "PostBox", required = true)
        protected String postBox;
        @XmlElement(name = "PostAddressTag", required = true)
        protected String postAddressTag;
        @XmlElement(name = "PostAddress", required = true)
        protected String postAddress;
        @XmlElement(name = "CountryTag", required = true)
        protected String countryTag;
        @XmlElement(name = "Country", required = true)
        protected String country;
        @XmlElement(name = "OrgNoTag", required = true)
        protected String orgNoTag;
        @XmlElement(name = "OrgNo", required = true)
        protected String orgNo;
        @XmlElement(name = "BankGiroTag", required = true)
        protected String bankGiroTag;
        @XmlElement(name = "BankGiro", required = true)
        protected String bankGiro;
        @XmlElement(name = "IbanTag", required = true)
        protected String ibanTag;
        @XmlElement(name = "Iban", required = true)
        protected String iban;
        @XmlElement(name = "SwiftTag", required = true)
        protected String swiftTag;
        @XmlElement(name = "Swift", required = true)
        protected String swift;

        /**
         * Gets the value of the nameTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameTag() {
            return nameTag;
        }

        /**
         * Sets the value of the nameTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameTag(String value) {
            this.nameTag = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the visitingAddressTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVisitingAddressTag() {
            return visitingAddressTag;
        }

        /**
         * Sets the value of the visitingAddressTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVisitingAddressTag(String value) {
            this.visitingAddressTag = value;
        }

        /**
         * Gets the value of the visitingAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVisitingAddress() {
            return visitingAddress;
        }

        /**
         * Sets the value of the visitingAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVisitingAddress(String value) {
            this.visitingAddress = value;
        }

        /**
         * Gets the value of the postBoxTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPostBoxTag() {
            return postBoxTag;
        }

        /**
         * Sets the value of the postBoxTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPostBoxTag(String value) {
            this.postBoxTag = value;
        }

        /**
         * Gets the value of the postBox property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPostBox() {
            return postBox;
        }

        /**
         * Sets the value of the postBox property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPostBox(String value) {
            this.postBox = value;
        }

        /**
         * Gets the value of the postAddressTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPostAddressTag() {
            return postAddressTag;
        }

        /**
         * Sets the value of the postAddressTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPostAddressTag(String value) {
            this.postAddressTag = value;
        }

        /**
         * Gets the value of the postAddress property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPostAddress() {
            return postAddress;
        }

        /**
         * Sets the value of the postAddress property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPostAddress(String value) {
            this.postAddress = value;
        }

        /**
         * Gets the value of the countryTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountryTag() {
            return countryTag;
        }

        /**
         * Sets the value of the countryTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountryTag(String value) {
            this.countryTag = value;
        }

        /**
         * Gets the value of the country property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCountry(String value) {
            this.country = value;
        }

        /**
         * Gets the value of the orgNoTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrgNoTag() {
            return orgNoTag;
        }

        /**
         * Sets the value of the orgNoTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrgNoTag(String value) {
            this.orgNoTag = value;
        }

        /**
         * Gets the value of the orgNo property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrgNo() {
            return orgNo;
        }

        /**
         * Sets the value of the orgNo property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrgNo(String value) {
            this.orgNo = value;
        }

        /**
         * Gets the value of the bankGiroTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBankGiroTag() {
            return bankGiroTag;
        }

        /**
         * Sets the value of the bankGiroTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBankGiroTag(String value) {
            this.bankGiroTag = value;
        }

        /**
         * Gets the value of the bankGiro property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getBankGiro() {
            return bankGiro;
        }

        /**
         * Sets the value of the bankGiro property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setBankGiro(String value) {
            this.bankGiro = value;
        }

        /**
         * Gets the value of the ibanTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIbanTag() {
            return ibanTag;
        }

        /**
         * Sets the value of the ibanTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIbanTag(String value) {
            this.ibanTag = value;
        }

        /**
         * Gets the value of the iban property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIban() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIban(String value) {
            this.iban = value;
        }

        /**
         * Gets the value of the swiftTag property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSwiftTag() {
            return swiftTag;
        }

        /**
         * Sets the value of the swiftTag property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSwiftTag(String value) {
            this.swiftTag = value;
        }

        /**
         * Gets the value of the swift property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSwift() {
            return swift;
        }

        /**
         * Sets the value of the swift property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSwift(String value) {
            this.swift = value;
        }

    }

}
