/*
 * Binds a weekly settlement XML document to a tree of Java objects through JAXB annotations, so a
 * JAXBContext created for SchemaRoot can unmarshal such a document into these classes and marshal
 * the tree back to XML. The tree starts at an optional card acceptor block and runs through a list
 * of weeks, then the payments in each week, then the batches, chargebacks, fees, other fees,
 * adjustments and profit-share records of each payment, with transactions nested under each batch.
 * A teller block, declared as required, sits beside it. Every class binds its fields directly, and
 * propOrder sets the order of child elements on output. List properties have no setter: each
 * getter creates an empty ArrayList on first call and returns that live list for callers to fill
 * in place.
 */
package no.syritia.weeksettlement;

import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Field access means JAXB reads and writes the fields below directly during both unmarshalling and
 * marshalling, so logic added to a getter or setter is skipped by JAXB. The empty type name makes
 * this an anonymous type declared inline under the SchemaRoot element. XmlRootElement is what lets
 * this class be passed to a Marshaller by itself; the nested classes lack it, so they can only
 * appear inside their parents or be wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardAcceptorDetailsInfo",
    "tellerInfo"
})
@XmlRootElement(name = "SchemaRoot")
public class SchemaRoot {

    // Not marked required, so a document without a CardAcceptorDetailsInfo element leaves this
    // null, and a null value writes no element on output. It is a single object rather than a
    // list, so only one card acceptor block fits at the root.
    @XmlElement(name = "CardAcceptorDetailsInfo")
    protected SchemaRoot.CardAcceptorDetailsInfo cardAcceptorDetailsInfo;
    // required=true marks the element as mandatory in the schema mapping, but JAXB creates no
    // default object here: a SchemaRoot built in code keeps null until setTellerInfo is called.
    @XmlElement(name = "TellerInfo", required = true)
    protected SchemaRoot.TellerInfo tellerInfo;

    
    // Returns null when the card acceptor block was absent, so code walking down to weeks and
    // payments must check this before calling getWeekLevelPaymentInfo on it.
    public SchemaRoot.CardAcceptorDetailsInfo getCardAcceptorDetailsInfo() {
        return cardAcceptorDetailsInfo;
    }

    // Replaces the whole block, including its week list and everything below it; passing null
    // drops the block from the next marshalled output.
    public void setCardAcceptorDetailsInfo(SchemaRoot.CardAcceptorDetailsInfo value) {
        this.cardAcceptorDetailsInfo = value;
    }

    // Returns the teller block, or null on an object built in code that never had it set.
    public SchemaRoot.TellerInfo getTellerInfo() {
        return tellerInfo;
    }

    // Replaces the teller block as a whole; its eighteen fields travel with the object passed in.
    public void setTellerInfo(SchemaRoot.TellerInfo value) {
        this.tellerInfo = value;
    }

    // Holds one card acceptor's identity and contact text as child elements, two identifiers as
    // attributes on its own start tag, and its list of weekly summaries. Every element field must
    // appear in propOrder, in the order it is to be written; JAXB refuses to build the context
    // when an element field is left out. The two attribute fields are not listed, since attribute
    // order carries no meaning in XML.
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
        "weekLevelPaymentInfo"
    })
    public static class CardAcceptorDetailsInfo {

        // Every contact and address field here is an optional String passed through as read: no
        // length, format or country-code check happens in this class, so any text in the document,
        // including an empty element, lands in these fields, and an absent element leaves null.
        @XmlElement(name = "ParentCardAcceptorNum")
        protected String parentCardAcceptorNum;
        // Name1 and Name2 are separate elements; this class never joins them or falls back from
        // one to the other.
        @XmlElement(name = "Name1")
        protected String name1;
        @XmlElement(name = "Name2")
        protected String name2;
        // Held as a String, so any leading zeros in the identifier are kept through a round trip.
        @XmlElement(name = "AgreementCardAcceptorNum")
        protected String agreementCardAcceptorNum;
        @XmlElement(name = "MainAddress")
        protected String mainAddress;
        @XmlElement(name = "MainAddressZipCode")
        protected String mainAddressZipCode;
        @XmlElement(name = "MainAddressCity")
        protected String mainAddressCity;
        // Free text; the code is not compared with any country list, so lower or upper case and
        // any length are kept as they came.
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
        // The alternate address fields mirror the main address fields one for one; neither set is
        // filled from the other when empty.
        @XmlElement(name = "AlternateAddress")
        protected String alternateAddress;
        @XmlElement(name = "AlternateAddressZipCode")
        protected String alternateAddressZipCode;
        @XmlElement(name = "AlternateAddressCity")
        protected String alternateAddressCity;
        @XmlElement(name = "AlternateAddressCountryCode")
        protected String alternateAddressCountryCode;
        // Repeated WeekLevelPaymentInfo elements collect here in document order. The field stays
        // null until JAXB reads the first such element or getWeekLevelPaymentInfo is called, and
        // both a null and an empty list marshal to no elements at all.
        @XmlElement(name = "WeekLevelPaymentInfo")
        protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo> weekLevelPaymentInfo;
        // Written as an attribute of the CardAcceptorDetailsInfo start tag rather than as a child
        // element; absent attributes leave null.
        @XmlAttribute(name = "AcquirerId")
        protected String acquirerId;
        // A second attribute on the same start tag; this class does not compare it with the
        // parent, agreement or batch-level acceptor numbers.
        @XmlAttribute(name = "SettlementCardAcceptorNum")
        protected String settlementCardAcceptorNum;

        // Returns null when the element was absent; there is no default value.
        public String getParentCardAcceptorNum() {
            return parentCardAcceptorNum;
        }

        // Accepts null, which removes the element from the next marshalled output.
        public void setParentCardAcceptorNum(String value) {
            this.parentCardAcceptorNum = value;
        }

        // Returns the first name line as read, without trimming.
        public String getName1() {
            return name1;
        }

        public void setName1(String value) {
            this.name1 = value;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String value) {
            this.name2 = value;
        }

        public String getAgreementCardAcceptorNum() {
            return agreementCardAcceptorNum;
        }

        public void setAgreementCardAcceptorNum(String value) {
            this.agreementCardAcceptorNum = value;
        }

        // Returns the main address text; the zip code, city and country code are separate fields
        // and are not parsed out of it.
        public String getMainAddress() {
            return mainAddress;
        }

        public void setMainAddress(String value) {
            this.mainAddress = value;
        }

        public String getMainAddressZipCode() {
            return mainAddressZipCode;
        }

        public void setMainAddressZipCode(String value) {
            this.mainAddressZipCode = value;
        }

        public String getMainAddressCity() {
            return mainAddressCity;
        }

        public void setMainAddressCity(String value) {
            this.mainAddressCity = value;
        }

        public String getMainAddressCountryCode() {
            return mainAddressCountryCode;
        }

        public void setMainAddressCountryCode(String value) {
            this.mainAddressCountryCode = value;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String value) {
            this.phoneNum = value;
        }

        public String getFaxNum() {
            return faxNum;
        }

        public void setFaxNum(String value) {
            this.faxNum = value;
        }

        // Returns the address text as stored; no syntax check is applied to it.
        public String getEmailAddress() {
            return emailAddress;
        }

        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        public String getContactPersonName() {
            return contactPersonName;
        }

        public void setContactPersonName(String value) {
            this.contactPersonName = value;
        }

        public String getAlternateAddress() {
            return alternateAddress;
        }

        public void setAlternateAddress(String value) {
            this.alternateAddress = value;
        }

        public String getAlternateAddressZipCode() {
            return alternateAddressZipCode;
        }

        public void setAlternateAddressZipCode(String value) {
            this.alternateAddressZipCode = value;
        }

        public String getAlternateAddressCity() {
            return alternateAddressCity;
        }

        public void setAlternateAddressCity(String value) {
            this.alternateAddressCity = value;
        }

        public String getAlternateAddressCountryCode() {
            return alternateAddressCountryCode;
        }

        public void setAlternateAddressCountryCode(String value) {
            this.alternateAddressCountryCode = value;
        }

        // Lazy creation means callers never receive null. Because there is no setter, adding,
        // removing or clearing weeks is done on the returned list, which is the object's own list
        // and not a copy. For example, on a fresh object the first call stores an empty ArrayList,
        // add(week) puts one entry in it, and a second call returns that same list, now holding
        // one entry.
        public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo> getWeekLevelPaymentInfo() {
            // The null test replaces a field initialiser, so an object whose weeks are never
            // touched carries no list; output is the same either way, since an empty list writes
            // nothing.
            if (weekLevelPaymentInfo == null) {
                weekLevelPaymentInfo = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo>();
            }
            return this.weekLevelPaymentInfo;
        }

        // Returns the AcquirerId attribute, or null if the start tag lacked it.
        public String getAcquirerId() {
            return acquirerId;
        }

        public void setAcquirerId(String value) {
            this.acquirerId = value;
        }

        // Returns the SettlementCardAcceptorNum attribute text unchanged.
        public String getSettlementCardAcceptorNum() {
            return settlementCardAcceptorNum;
        }

        public void setSettlementCardAcceptorNum(String value) {
            this.settlementCardAcceptorNum = value;
        }

        // One week's summary for the enclosing card acceptor: a currency code and seven amounts,
        // followed by the payments in that week, with Year and WeekNum as attributes. The amounts
        // are stored as given; nothing sums the PaymentsInfo amounts into them or checks that the
        // two levels agree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "settlementCurrencyCode",
            "grossTransactionAmount",
            "actualNetSettlementAmount",
            "expectedNetSettlementAmount",
            "serviceChargeAmount",
            "adjustmentAmount",
            "chargebackAmount",
            "otherFeesAmount",
            "paymentsInfo"
        })
        public static class WeekLevelPaymentInfo {

            // A plain String, so the code is not checked against any currency list, and each
            // payment below carries its own copy, which may differ.
            @XmlElement(name = "SettlementCurrencyCode")
            protected String settlementCurrencyCode;
            // BigDecimal keeps the exact digits and scale of the XML text with no binary rounding.
            // For example, 100.50 is read with scale 2 and is not equal under equals to 100.5,
            // which has scale 1, so comparisons of amounts should use compareTo, which returns 0
            // for these two.
            @XmlElement(name = "GrossTransactionAmount")
            protected BigDecimal grossTransactionAmount;
            // Actual and expected net amounts are separate fields; any gap is left for callers to
            // compute. For example, actual 950.00 minus expected 1000.00 gives -50.00 with
            // BigDecimal.subtract.
            @XmlElement(name = "ActualNetSettlementAmount")
            protected BigDecimal actualNetSettlementAmount;
            @XmlElement(name = "ExpectedNetSettlementAmount")
            protected BigDecimal expectedNetSettlementAmount;
            // The service charge, adjustment, chargeback and other fees amounts are stored
            // independently of the gross and net amounts; no formula linking them appears in this
            // class, so they are free to disagree.
            @XmlElement(name = "ServiceChargeAmount")
            protected BigDecimal serviceChargeAmount;
            @XmlElement(name = "AdjustmentAmount")
            protected BigDecimal adjustmentAmount;
            @XmlElement(name = "ChargebackAmount")
            protected BigDecimal chargebackAmount;
            @XmlElement(name = "OtherFeesAmount")
            protected BigDecimal otherFeesAmount;
            // Payments of the week, kept in document order; the field stays null until the first
            // PaymentsInfo is read or the getter creates the list.
            @XmlElement(name = "PaymentsInfo")
            protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo> paymentsInfo;
            // Integer rather than int, so a missing Year attribute stays null instead of turning
            // into 0; assigning the getter's result to an int would throw NullPointerException in
            // that case.
            @XmlAttribute(name = "Year")
            protected Integer year;
            // No range check: any integer the attribute holds, such as 0 or 60, is accepted as is,
            // and text that is not an integer cannot be stored in this field.
            @XmlAttribute(name = "WeekNum")
            protected Integer weekNum;

            public String getSettlementCurrencyCode() {
                return settlementCurrencyCode;
            }

            public void setSettlementCurrencyCode(String value) {
                this.settlementCurrencyCode = value;
            }

            // Returns the amount as parsed, or null when the element was absent; a missing amount
            // is never turned into zero.
            public BigDecimal getGrossTransactionAmount() {
                return grossTransactionAmount;
            }

            // Stores the reference passed in; BigDecimal is immutable, so sharing one instance
            // between objects cannot alter either.
            public void setGrossTransactionAmount(BigDecimal value) {
                this.grossTransactionAmount = value;
            }

            public BigDecimal getActualNetSettlementAmount() {
                return actualNetSettlementAmount;
            }

            public void setActualNetSettlementAmount(BigDecimal value) {
                this.actualNetSettlementAmount = value;
            }

            public BigDecimal getExpectedNetSettlementAmount() {
                return expectedNetSettlementAmount;
            }

            public void setExpectedNetSettlementAmount(BigDecimal value) {
                this.expectedNetSettlementAmount = value;
            }

            public BigDecimal getServiceChargeAmount() {
                return serviceChargeAmount;
            }

            public void setServiceChargeAmount(BigDecimal value) {
                this.serviceChargeAmount = value;
            }

            public BigDecimal getAdjustmentAmount() {
                return adjustmentAmount;
            }

            public void setAdjustmentAmount(BigDecimal value) {
                this.adjustmentAmount = value;
            }

            public BigDecimal getChargebackAmount() {
                return chargebackAmount;
            }

            public void setChargebackAmount(BigDecimal value) {
                this.chargebackAmount = value;
            }

            public BigDecimal getOtherFeesAmount() {
                return otherFeesAmount;
            }

            public void setOtherFeesAmount(BigDecimal value) {
                this.otherFeesAmount = value;
            }

            // Same lazy pattern as the week list: the first call creates and stores an empty
            // ArrayList, and every later call returns that same list, so payments are added
            // through it.
            public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo> getPaymentsInfo() {
                if (paymentsInfo == null) {
                    paymentsInfo = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo>();
                }
                return this.paymentsInfo;
            }

            // May return null when the Year attribute was absent; check before unboxing.
            public Integer getYear() {
                return year;
            }

            public void setYear(Integer value) {
                this.year = value;
            }

            // May return null for the same reason as getYear; the week number is not checked
            // against the year.
            public Integer getWeekNum() {
                return weekNum;
            }

            public void setWeekNum(Integer value) {
                this.weekNum = value;
            }

            // One payment within a week: expected and actual settlement dates, a currency, the
            // same seven-amount breakdown as the week, a payment reference and account, and seven
            // lists of detail records, with SettlementNum as an attribute. Output order follows
            // propOrder, not the order in which the nested classes are declared, so
            // AdjustmentLevel, declared first below, is written after BatchInfo, ChargebackLevel,
            // FeesLevel and OtherFeesLevel.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "expectedSettlementDate",
                "actualSettlementDate",
                "settlementCurrencyCode",
                "grossTransactionAmount",
                "actualNetSettlementAmount",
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

                // Mapped to xs:dateTime; both dates may be null independently, and nothing here
                // orders or compares the expected date with the actual one.
                @XmlElement(name = "ExpectedSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar expectedSettlementDate;
                @XmlElement(name = "ActualSettlementDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar actualSettlementDate;
                // The payment's own currency code, held separately from the week's and from each
                // detail record's, with no check that they match.
                @XmlElement(name = "SettlementCurrencyCode")
                protected String settlementCurrencyCode;
                // These amounts repeat the week-level set per payment; they are separate objects,
                // so changing one here leaves the week totals untouched.
                @XmlElement(name = "GrossTransactionAmount")
                protected BigDecimal grossTransactionAmount;
                @XmlElement(name = "ActualNetSettlementAmount")
                protected BigDecimal actualNetSettlementAmount;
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
                // Kept as a String, so any leading zeros and non-digit characters survive a round
                // trip.
                @XmlElement(name = "PaymentReferenceNum")
                protected String paymentReferenceNum;
                @XmlElement(name = "SettlementAccountNum")
                protected String settlementAccountNum;
                // Batches of this payment in document order; each batch carries its own
                // transaction list.
                @XmlElement(name = "BatchInfo")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo> batchInfo;
                // Chargeback records in document order; they are not linked to any BatchInfo or
                // TransactionLevel object, only repeated reference strings tie them together.
                @XmlElement(name = "ChargebackLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ChargebackLevel> chargebackLevel;
                @XmlElement(name = "FeesLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.FeesLevel> feesLevel;
                @XmlElement(name = "OtherFeesLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.OtherFeesLevel> otherFeesLevel;
                @XmlElement(name = "AdjustmentLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.AdjustmentLevel> adjustmentLevel;
                @XmlElement(name = "ProfitShareAdjustmentLevel")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentLevel> profitShareAdjustmentLevel;
                // Held as a list although each entry holds totals; nothing here limits it to one
                // entry, so several can be read and written.
                @XmlElement(name = "ProfitShareAdjustmentTotalInfo")
                protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo> profitShareAdjustmentTotalInfo;
                // An attribute on the PaymentsInfo start tag; a String, so it is not parsed as a
                // number.
                @XmlAttribute(name = "SettlementNum")
                protected String settlementNum;

                // Returns the calendar object held by the field, or null when the element was
                // absent.
                public XMLGregorianCalendar getExpectedSettlementDate() {
                    return expectedSettlementDate;
                }

                // Stores the calendar as given; XMLGregorianCalendar is mutable, so a caller that
                // changes the passed object afterwards also changes what will be marshalled.
                public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                    this.expectedSettlementDate = value;
                }

                public XMLGregorianCalendar getActualSettlementDate() {
                    return actualSettlementDate;
                }

                public void setActualSettlementDate(XMLGregorianCalendar value) {
                    this.actualSettlementDate = value;
                }

                public String getSettlementCurrencyCode() {
                    return settlementCurrencyCode;
                }

                public void setSettlementCurrencyCode(String value) {
                    this.settlementCurrencyCode = value;
                }

                public BigDecimal getGrossTransactionAmount() {
                    return grossTransactionAmount;
                }

                public void setGrossTransactionAmount(BigDecimal value) {
                    this.grossTransactionAmount = value;
                }

                public BigDecimal getActualNetSettlementAmount() {
                    return actualNetSettlementAmount;
                }

                public void setActualNetSettlementAmount(BigDecimal value) {
                    this.actualNetSettlementAmount = value;
                }

                public BigDecimal getExpectedNetSettlementAmount() {
                    return expectedNetSettlementAmount;
                }

                public void setExpectedNetSettlementAmount(BigDecimal value) {
                    this.expectedNetSettlementAmount = value;
                }

                public BigDecimal getServiceChargeAmount() {
                    return serviceChargeAmount;
                }

                public void setServiceChargeAmount(BigDecimal value) {
                    this.serviceChargeAmount = value;
                }

                public BigDecimal getAdjustmentAmount() {
                    return adjustmentAmount;
                }

                public void setAdjustmentAmount(BigDecimal value) {
                    this.adjustmentAmount = value;
                }

                public BigDecimal getChargebackAmount() {
                    return chargebackAmount;
                }

                public void setChargebackAmount(BigDecimal value) {
                    this.chargebackAmount = value;
                }

                public BigDecimal getOtherFeesAmount() {
                    return otherFeesAmount;
                }

                public void setOtherFeesAmount(BigDecimal value) {
                    this.otherFeesAmount = value;
                }

                public String getPaymentReferenceNum() {
                    return paymentReferenceNum;
                }

                public void setPaymentReferenceNum(String value) {
                    this.paymentReferenceNum = value;
                }

                public String getSettlementAccountNum() {
                    return settlementAccountNum;
                }

                public void setSettlementAccountNum(String value) {
                    this.settlementAccountNum = value;
                }

                // Lazy list of batches; the first call stores an empty ArrayList, later calls
                // return it, and batches are added through it since no setter exists.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo> getBatchInfo() {
                    if (batchInfo == null) {
                        batchInfo = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo>();
                    }
                    return this.batchInfo;
                }

                // Lazy list of chargebacks, created on first call and returned live so callers can
                // append to it.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ChargebackLevel> getChargebackLevel() {
                    if (chargebackLevel == null) {
                        chargebackLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ChargebackLevel>();
                    }
                    return this.chargebackLevel;
                }

                // Lazy list of fee records; an empty result means either none were in the document
                // or none were added.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.FeesLevel> getFeesLevel() {
                    if (feesLevel == null) {
                        feesLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.FeesLevel>();
                    }
                    return this.feesLevel;
                }

                // Lazy list of other-fee records, filled in place by callers or by JAXB.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.OtherFeesLevel> getOtherFeesLevel() {
                    if (otherFeesLevel == null) {
                        otherFeesLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.OtherFeesLevel>();
                    }
                    return this.otherFeesLevel;
                }

                // Lazy list of adjustment records; emptying it removes all AdjustmentLevel
                // elements from the next output.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.AdjustmentLevel> getAdjustmentLevel() {
                    if (adjustmentLevel == null) {
                        adjustmentLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.AdjustmentLevel>();
                    }
                    return this.adjustmentLevel;
                }

                // Lazy list of profit-share adjustment records, returned live.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentLevel> getProfitShareAdjustmentLevel() {
                    if (profitShareAdjustmentLevel == null) {
                        profitShareAdjustmentLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentLevel>();
                    }
                    return this.profitShareAdjustmentLevel;
                }

                // Lazy list of profit-share totals; as with the other lists, a never-called getter
                // leaves the field null, which marshals the same as an empty list.
                public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo> getProfitShareAdjustmentTotalInfo() {
                    if (profitShareAdjustmentTotalInfo == null) {
                        profitShareAdjustmentTotalInfo = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.ProfitShareAdjustmentTotalInfo>();
                    }
                    return this.profitShareAdjustmentTotalInfo;
                }

                // Returns the SettlementNum attribute text, or null when absent.
                public String getSettlementNum() {
                    return settlementNum;
                }

                public void setSettlementNum(String value) {
                    this.settlementNum = value;
                }

                // One adjustment under a payment: three dates, expected and actual amounts with a
                // currency, and free text, keyed by an AdjustmentNum attribute. It has the same
                // fields as ProfitShareAdjustmentLevel, but the two are distinct types written in
                // different element orders, so neither can stand in for the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "adjustmentDate",
                    "expectedSettlementAmount",
                    "actualSettlementAmount",
                    "settlementCurrencyCode",
                    "adjustmentText"
                })
                public static class AdjustmentLevel {

                    // All three dates are xs:dateTime and optional; no rule orders the adjustment
                    // date against the settlement dates.
                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    @XmlElement(name = "AdjustmentDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar adjustmentDate;
                    // Expected and actual amounts are stored side by side with no derived
                    // difference.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    // Free text, kept verbatim, including whitespace the XML holds.
                    @XmlElement(name = "AdjustmentText")
                    protected String adjustmentText;
                    // Attribute on the AdjustmentLevel start tag; a String, so values such as 007
                    // keep their zeros.
                    @XmlAttribute(name = "AdjustmentNum")
                    protected String adjustmentNum;

                    // Returns null when the element was absent.
                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    // Returns the adjustment's own date, separate from the settlement dates above.
                    public XMLGregorianCalendar getAdjustmentDate() {
                        return adjustmentDate;
                    }

                    public void setAdjustmentDate(XMLGregorianCalendar value) {
                        this.adjustmentDate = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    public String getAdjustmentText() {
                        return adjustmentText;
                    }

                    public void setAdjustmentText(String value) {
                        this.adjustmentText = value;
                    }

                    // Returns the AdjustmentNum attribute text.
                    public String getAdjustmentNum() {
                        return adjustmentNum;
                    }

                    public void setAdjustmentNum(String value) {
                        this.adjustmentNum = value;
                    }

                }

                // One batch under a payment: a reference, settlement and original currencies,
                // dates, three amounts, transaction counts, acceptor details, a settled flag and
                // the batch's transactions, with CardAcceptorNum, BatchNum and BatchDate as
                // attributes on its start tag.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "batchRefNum",
                    "settlementCurrencyCode",
                    "originalCurrencyCode",
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "expectedSettlementAmount",
                    "actualSettlementAmount",
                    "batchOriginalAmount",
                    "numOfTransactions",
                    "numOfCreditTransactions",
                    "numOfDebitTransactions",
                    "settlementCardAcceptorNum",
                    "cardAcceptorName",
                    "settledFlag",
                    "transactionLevel"
                })
                public static class BatchInfo {

                    // BatchRefNum is a child element here, while FeesLevel carries a BatchRefNum
                    // attribute; no object link joins a fee to its batch, so matching is done by
                    // comparing these strings.
                    @XmlElement(name = "BatchRefNum")
                    protected String batchRefNum;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    // Paired with batchOriginalAmount; settlement and original values are stored
                    // side by side, and no currency conversion between them happens in this class.
                    @XmlElement(name = "OriginalCurrencyCode")
                    protected String originalCurrencyCode;
                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    // Expected and actual settlement amounts of the batch, independent of the
                    // transaction amounts listed under it; they are not summed from
                    // transactionLevel.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    // The batch total in the original currency, held separately from the
                    // settlement-currency amounts above.
                    @XmlElement(name = "BatchOriginalAmount")
                    protected BigDecimal batchOriginalAmount;
                    // Counts are stored, not derived: numOfTransactions is not computed from the
                    // credit and debit counts or from the size of transactionLevel, so, for
                    // example, 3 credits, 2 debits, a total of 6 and a list of 4 transactions can
                    // all be held at once. Integer allows each count to be null when absent.
                    @XmlElement(name = "NumOfTransactions")
                    protected Integer numOfTransactions;
                    @XmlElement(name = "NumOfCreditTransactions")
                    protected Integer numOfCreditTransactions;
                    @XmlElement(name = "NumOfDebitTransactions")
                    protected Integer numOfDebitTransactions;
                    // Held as a child element, while CardAcceptorNum below is an attribute of this
                    // same element; the two are separate fields and neither is copied from the
                    // other.
                    @XmlElement(name = "SettlementCardAcceptorNum")
                    protected String settlementCardAcceptorNum;
                    @XmlElement(name = "CardAcceptorName")
                    protected String cardAcceptorName;
                    // A String, not a Boolean, so whatever text the element holds is kept without
                    // interpretation; callers decide what counts as settled.
                    @XmlElement(name = "SettledFlag")
                    protected String settledFlag;
                    // Transactions of this batch in document order, the deepest list in the tree.
                    @XmlElement(name = "TransactionLevel")
                    protected List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo.TransactionLevel> transactionLevel;
                    // Attributes sit on the BatchInfo start tag and are not part of propOrder.
                    @XmlAttribute(name = "CardAcceptorNum")
                    protected String cardAcceptorNum;
                    @XmlAttribute(name = "BatchNum")
                    protected String batchNum;
                    // BatchDate is an attribute mapped to xs:dateTime, unlike the settlement
                    // dates, which are child elements.
                    @XmlAttribute(name = "BatchDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar batchDate;

                    // Returns the batch reference element text, or null when absent.
                    public String getBatchRefNum() {
                        return batchRefNum;
                    }

                    public void setBatchRefNum(String value) {
                        this.batchRefNum = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    public String getOriginalCurrencyCode() {
                        return originalCurrencyCode;
                    }

                    public void setOriginalCurrencyCode(String value) {
                        this.originalCurrencyCode = value;
                    }

                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public BigDecimal getBatchOriginalAmount() {
                        return batchOriginalAmount;
                    }

                    public void setBatchOriginalAmount(BigDecimal value) {
                        this.batchOriginalAmount = value;
                    }

                    // Returns the stored count, or null; callers needing the actual number of
                    // transactions should use getTransactionLevel().size(), which may differ.
                    public Integer getNumOfTransactions() {
                        return numOfTransactions;
                    }

                    public void setNumOfTransactions(Integer value) {
                        this.numOfTransactions = value;
                    }

                    public Integer getNumOfCreditTransactions() {
                        return numOfCreditTransactions;
                    }

                    public void setNumOfCreditTransactions(Integer value) {
                        this.numOfCreditTransactions = value;
                    }

                    public Integer getNumOfDebitTransactions() {
                        return numOfDebitTransactions;
                    }

                    public void setNumOfDebitTransactions(Integer value) {
                        this.numOfDebitTransactions = value;
                    }

                    public String getSettlementCardAcceptorNum() {
                        return settlementCardAcceptorNum;
                    }

                    public void setSettlementCardAcceptorNum(String value) {
                        this.settlementCardAcceptorNum = value;
                    }

                    public String getCardAcceptorName() {
                        return cardAcceptorName;
                    }

                    public void setCardAcceptorName(String value) {
                        this.cardAcceptorName = value;
                    }

                    // Returns the flag text exactly as read.
                    public String getSettledFlag() {
                        return settledFlag;
                    }

                    public void setSettledFlag(String value) {
                        this.settledFlag = value;
                    }

                    // Lazy list of transactions: created empty on first call, then returned live
                    // for callers to fill.
                    public List<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo.TransactionLevel> getTransactionLevel() {
                        if (transactionLevel == null) {
                            transactionLevel = new ArrayList<SchemaRoot.CardAcceptorDetailsInfo.WeekLevelPaymentInfo.PaymentsInfo.BatchInfo.TransactionLevel>();
                        }
                        return this.transactionLevel;
                    }

                    public String getCardAcceptorNum() {
                        return cardAcceptorNum;
                    }

                    public void setCardAcceptorNum(String value) {
                        this.cardAcceptorNum = value;
                    }

                    public String getBatchNum() {
                        return batchNum;
                    }

                    public void setBatchNum(String value) {
                        this.batchNum = value;
                    }

                    // Returns the BatchDate attribute, or null when the start tag lacked it.
                    public XMLGregorianCalendar getBatchDate() {
                        return batchDate;
                    }

                    public void setBatchDate(XMLGregorianCalendar value) {
                        this.batchDate = value;
                    }

                    // One card transaction in a batch: scheme, purchase time, settlement and
                    // original amounts with their currencies, reference numbers and card
                    // descriptors, with TransactionNum as an attribute. It has no lists, so the
                    // tree ends here.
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
                        // Mapped to xs:dateTime; null when the element is absent.
                        @XmlElement(name = "PurchaseDate")
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar purchaseDate;
                        // Settlement and original amounts of one transaction, each with its own
                        // currency code; no rate links them here.
                        @XmlElement(name = "TransactionSettlementAmount")
                        protected BigDecimal transactionSettlementAmount;
                        @XmlElement(name = "TransactionOriginalAmount")
                        protected BigDecimal transactionOriginalAmount;
                        @XmlElement(name = "SettlementCurrencyCode")
                        protected String settlementCurrencyCode;
                        @XmlElement(name = "OriginalCurrencyCode")
                        protected String originalCurrencyCode;
                        // Two transaction reference fields kept apart; neither is derived from the
                        // other or from the authorization reference.
                        @XmlElement(name = "TransactionRefNum1")
                        protected String transactionRefNum1;
                        @XmlElement(name = "TransactionRefNum2")
                        protected String transactionRefNum2;
                        @XmlElement(name = "AuthorizationRefNum")
                        protected String authorizationRefNum;
                        // The only BigInteger in the tree: the value is parsed as an integer, so
                        // leading zeros are lost on a round trip, e.g. 00042 comes back as 42,
                        // unlike the String reference fields around it, and text that is not an
                        // integer cannot be held here.
                        @XmlElement(name = "CustomerRefNum")
                        protected BigInteger customerRefNum;
                        // Stored exactly as received; this class applies no masking of its own.
                        @XmlElement(name = "CardNumMasked")
                        protected String cardNumMasked;
                        // Card type descriptors are plain strings with no fixed set of allowed
                        // values enforced here.
                        @XmlElement(name = "CreditDebitCardType")
                        protected String creditDebitCardType;
                        @XmlElement(name = "DomesticCardType")
                        protected String domesticCardType;
                        @XmlElement(name = "CardSchemeProductName")
                        protected String cardSchemeProductName;
                        // TransactionNum attribute on the TransactionLevel start tag, held as
                        // text.
                        @XmlAttribute(name = "TransactionNum")
                        protected String transactionNum;

                        public String getCardScheme() {
                            return cardScheme;
                        }

                        public void setCardScheme(String value) {
                            this.cardScheme = value;
                        }

                        public XMLGregorianCalendar getPurchaseDate() {
                            return purchaseDate;
                        }

                        public void setPurchaseDate(XMLGregorianCalendar value) {
                            this.purchaseDate = value;
                        }

                        public BigDecimal getTransactionSettlementAmount() {
                            return transactionSettlementAmount;
                        }

                        public void setTransactionSettlementAmount(BigDecimal value) {
                            this.transactionSettlementAmount = value;
                        }

                        public BigDecimal getTransactionOriginalAmount() {
                            return transactionOriginalAmount;
                        }

                        public void setTransactionOriginalAmount(BigDecimal value) {
                            this.transactionOriginalAmount = value;
                        }

                        public String getSettlementCurrencyCode() {
                            return settlementCurrencyCode;
                        }

                        public void setSettlementCurrencyCode(String value) {
                            this.settlementCurrencyCode = value;
                        }

                        public String getOriginalCurrencyCode() {
                            return originalCurrencyCode;
                        }

                        public void setOriginalCurrencyCode(String value) {
                            this.originalCurrencyCode = value;
                        }

                        public String getTransactionRefNum1() {
                            return transactionRefNum1;
                        }

                        public void setTransactionRefNum1(String value) {
                            this.transactionRefNum1 = value;
                        }

                        public String getTransactionRefNum2() {
                            return transactionRefNum2;
                        }

                        public void setTransactionRefNum2(String value) {
                            this.transactionRefNum2 = value;
                        }

                        public String getAuthorizationRefNum() {
                            return authorizationRefNum;
                        }

                        public void setAuthorizationRefNum(String value) {
                            this.authorizationRefNum = value;
                        }

                        // Returns the parsed BigInteger, or null when absent; convert with
                        // toString for display, which drops any leading zeros the document had.
                        public BigInteger getCustomerRefNum() {
                            return customerRefNum;
                        }

                        // Any BigInteger is accepted, including negative values; no range check is
                        // made.
                        public void setCustomerRefNum(BigInteger value) {
                            this.customerRefNum = value;
                        }

                        public String getCardNumMasked() {
                            return cardNumMasked;
                        }

                        public void setCardNumMasked(String value) {
                            this.cardNumMasked = value;
                        }

                        public String getCreditDebitCardType() {
                            return creditDebitCardType;
                        }

                        public void setCreditDebitCardType(String value) {
                            this.creditDebitCardType = value;
                        }

                        public String getDomesticCardType() {
                            return domesticCardType;
                        }

                        public void setDomesticCardType(String value) {
                            this.domesticCardType = value;
                        }

                        public String getCardSchemeProductName() {
                            return cardSchemeProductName;
                        }

                        public void setCardSchemeProductName(String value) {
                            this.cardSchemeProductName = value;
                        }

                        // Returns the TransactionNum attribute text, or null.
                        public String getTransactionNum() {
                            return transactionNum;
                        }

                        public void setTransactionNum(String value) {
                            this.transactionNum = value;
                        }

                    }

                }

                // One chargeback under a payment: acceptor name, chargeback and purchase dates,
                // card and reference data, a case number, amounts with a currency, scheme,
                // settlement dates, a document indicator, a reason code, message text and an
                // acquirer reference, with ChargebackNum and CardAcceptorNum as attributes. Its
                // propOrder interleaves dates, amounts and references, so that order, not field
                // order by kind, governs output.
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
                    "settlementCurrencyCode",
                    "cardScheme",
                    "purchaseDate",
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "transactionRefNum2",
                    "documentInd",
                    "reasonCode",
                    "messageText",
                    "acquirerReferenceNum"
                })
                public static class ChargebackLevel {

                    @XmlElement(name = "CardAcceptorName")
                    protected String cardAcceptorName;
                    // Mapped to xs:dateTime and optional, separate from the purchase and
                    // settlement dates.
                    @XmlElement(name = "ChargebackDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar chargebackDate;
                    @XmlElement(name = "CardNumMasked")
                    protected String cardNumMasked;
                    @XmlElement(name = "AuthorizationRefNum")
                    protected String authorizationRefNum;
                    // Kept as a String, so case numbers with letters or leading zeros survive.
                    @XmlElement(name = "CaseNo")
                    protected String caseNo;
                    @XmlElement(name = "TransactionRefNum1")
                    protected String transactionRefNum1;
                    // Expected and actual chargeback amounts are stored as given; their sign is
                    // not checked or adjusted here.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    @XmlElement(name = "CardScheme")
                    protected String cardScheme;
                    @XmlElement(name = "PurchaseDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar purchaseDate;
                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    @XmlElement(name = "TransactionRefNum2")
                    protected String transactionRefNum2;
                    // A String with no fixed values checked; callers interpret it.
                    @XmlElement(name = "DocumentInd")
                    protected String documentInd;
                    // Reason codes are kept as text, not mapped to any list of meanings.
                    @XmlElement(name = "ReasonCode")
                    protected String reasonCode;
                    @XmlElement(name = "MessageText")
                    protected String messageText;
                    @XmlElement(name = "AcquirerReferenceNum")
                    protected String acquirerReferenceNum;
                    // Both identifiers are attributes of the ChargebackLevel start tag;
                    // CardAcceptorNum is not compared with the parent acceptor's attributes.
                    @XmlAttribute(name = "ChargebackNum")
                    protected String chargebackNum;
                    @XmlAttribute(name = "CardAcceptorNum")
                    protected String cardAcceptorNum;

                    public String getCardAcceptorName() {
                        return cardAcceptorName;
                    }

                    public void setCardAcceptorName(String value) {
                        this.cardAcceptorName = value;
                    }

                    // Returns null when no ChargebackDate element was present.
                    public XMLGregorianCalendar getChargebackDate() {
                        return chargebackDate;
                    }

                    public void setChargebackDate(XMLGregorianCalendar value) {
                        this.chargebackDate = value;
                    }

                    public String getCardNumMasked() {
                        return cardNumMasked;
                    }

                    public void setCardNumMasked(String value) {
                        this.cardNumMasked = value;
                    }

                    public String getAuthorizationRefNum() {
                        return authorizationRefNum;
                    }

                    public void setAuthorizationRefNum(String value) {
                        this.authorizationRefNum = value;
                    }

                    public String getCaseNo() {
                        return caseNo;
                    }

                    public void setCaseNo(String value) {
                        this.caseNo = value;
                    }

                    public String getTransactionRefNum1() {
                        return transactionRefNum1;
                    }

                    public void setTransactionRefNum1(String value) {
                        this.transactionRefNum1 = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    public String getCardScheme() {
                        return cardScheme;
                    }

                    public void setCardScheme(String value) {
                        this.cardScheme = value;
                    }

                    public XMLGregorianCalendar getPurchaseDate() {
                        return purchaseDate;
                    }

                    public void setPurchaseDate(XMLGregorianCalendar value) {
                        this.purchaseDate = value;
                    }

                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    public String getTransactionRefNum2() {
                        return transactionRefNum2;
                    }

                    public void setTransactionRefNum2(String value) {
                        this.transactionRefNum2 = value;
                    }

                    public String getDocumentInd() {
                        return documentInd;
                    }

                    public void setDocumentInd(String value) {
                        this.documentInd = value;
                    }

                    // Returns the reason code text as read.
                    public String getReasonCode() {
                        return reasonCode;
                    }

                    public void setReasonCode(String value) {
                        this.reasonCode = value;
                    }

                    public String getMessageText() {
                        return messageText;
                    }

                    public void setMessageText(String value) {
                        this.messageText = value;
                    }

                    public String getAcquirerReferenceNum() {
                        return acquirerReferenceNum;
                    }

                    public void setAcquirerReferenceNum(String value) {
                        this.acquirerReferenceNum = value;
                    }

                    // Returns the ChargebackNum attribute, or null.
                    public String getChargebackNum() {
                        return chargebackNum;
                    }

                    public void setChargebackNum(String value) {
                        this.chargebackNum = value;
                    }

                    public String getCardAcceptorNum() {
                        return cardAcceptorNum;
                    }

                    public void setCardAcceptorNum(String value) {
                        this.cardAcceptorNum = value;
                    }

                }

                // One fee record under a payment: settlement dates, acceptor name, fee text,
                // expected and actual amounts with a currency, and a transaction count, with
                // BatchDate, BatchRefNum, FeeNum and CardAcceptorNum as attributes. The batch
                // attributes only repeat identifiers; no reference to a BatchInfo object is held.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "cardAcceptorName",
                    "feeText",
                    "expectedSettlementAmount",
                    "actualSettlementAmount",
                    "settlementCurrencyCode",
                    "numOfTransactions"
                })
                public static class FeesLevel {

                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    @XmlElement(name = "CardAcceptorName")
                    protected String cardAcceptorName;
                    // Free text describing the fee, kept verbatim.
                    @XmlElement(name = "FeeText")
                    protected String feeText;
                    // Fee amounts stored as given; not recomputed from any count or rate.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    // Integer so an absent count stays null instead of becoming 0; it is not
                    // checked against any batch's own counts.
                    @XmlElement(name = "NumOfTransactions")
                    protected Integer numOfTransactions;
                    // Attribute mapped to xs:dateTime, held independently of any BatchInfo with
                    // the same reference.
                    @XmlAttribute(name = "BatchDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar batchDate;
                    // Same name as the BatchInfo child element, but an attribute here; matching
                    // the two is a string comparison left to callers.
                    @XmlAttribute(name = "BatchRefNum")
                    protected String batchRefNum;
                    @XmlAttribute(name = "FeeNum")
                    protected String feeNum;
                    @XmlAttribute(name = "CardAcceptorNum")
                    protected String cardAcceptorNum;

                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    public String getCardAcceptorName() {
                        return cardAcceptorName;
                    }

                    public void setCardAcceptorName(String value) {
                        this.cardAcceptorName = value;
                    }

                    public String getFeeText() {
                        return feeText;
                    }

                    public void setFeeText(String value) {
                        this.feeText = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    // May return null; unboxing to int without a check throws
                    // NullPointerException.
                    public Integer getNumOfTransactions() {
                        return numOfTransactions;
                    }

                    public void setNumOfTransactions(Integer value) {
                        this.numOfTransactions = value;
                    }

                    public XMLGregorianCalendar getBatchDate() {
                        return batchDate;
                    }

                    public void setBatchDate(XMLGregorianCalendar value) {
                        this.batchDate = value;
                    }

                    // Returns the BatchRefNum attribute text, or null.
                    public String getBatchRefNum() {
                        return batchRefNum;
                    }

                    public void setBatchRefNum(String value) {
                        this.batchRefNum = value;
                    }

                    public String getFeeNum() {
                        return feeNum;
                    }

                    public void setFeeNum(String value) {
                        this.feeNum = value;
                    }

                    public String getCardAcceptorNum() {
                        return cardAcceptorNum;
                    }

                    public void setCardAcceptorNum(String value) {
                        this.cardAcceptorNum = value;
                    }

                }

                // One other-fee record under a payment: settlement dates, currency, fee text, a
                // fee date, expected and actual amounts and the acceptor name, with FeeNum and
                // CardAcceptorNum as attributes. Unlike FeesLevel it has no batch attributes and
                // no transaction count, and it has a FeeDate element instead.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "settlementCurrencyCode",
                    "feeText",
                    "feeDate",
                    "expectedSettlementAmount",
                    "actualSettlementAmount",
                    "cardAcceptorName"
                })
                public static class OtherFeesLevel {

                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    @XmlElement(name = "FeeText")
                    protected String feeText;
                    // Mapped to xs:dateTime; the only date in this class not tied to settlement.
                    @XmlElement(name = "FeeDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar feeDate;
                    // Expected and actual amounts stored side by side; no difference is derived.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    @XmlElement(name = "CardAcceptorName")
                    protected String cardAcceptorName;
                    // Attributes on the OtherFeesLevel start tag, outside propOrder.
                    @XmlAttribute(name = "FeeNum")
                    protected String feeNum;
                    @XmlAttribute(name = "CardAcceptorNum")
                    protected String cardAcceptorNum;

                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    public String getFeeText() {
                        return feeText;
                    }

                    public void setFeeText(String value) {
                        this.feeText = value;
                    }

                    // Returns the fee date, or null when the element was absent.
                    public XMLGregorianCalendar getFeeDate() {
                        return feeDate;
                    }

                    public void setFeeDate(XMLGregorianCalendar value) {
                        this.feeDate = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public String getCardAcceptorName() {
                        return cardAcceptorName;
                    }

                    public void setCardAcceptorName(String value) {
                        this.cardAcceptorName = value;
                    }

                    // Returns the FeeNum attribute, which is not required to differ from any
                    // FeesLevel FeeNum.
                    public String getFeeNum() {
                        return feeNum;
                    }

                    public void setFeeNum(String value) {
                        this.feeNum = value;
                    }

                    public String getCardAcceptorNum() {
                        return cardAcceptorNum;
                    }

                    public void setCardAcceptorNum(String value) {
                        this.cardAcceptorNum = value;
                    }

                }
                
                // A profit-share adjustment under a payment, with the same fields as
                // AdjustmentLevel but with adjustmentDate first in propOrder, so its dates are
                // written in a different order from an ordinary adjustment.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "adjustmentDate",
                    "expectedSettlementDate",
                    "actualSettlementDate",
                    "expectedSettlementAmount",
                    "actualSettlementAmount",
                    "settlementCurrencyCode",
                    "adjustmentText"
                })
                public static class ProfitShareAdjustmentLevel {

                    // Listed first in propOrder, ahead of the settlement dates, unlike in
                    // AdjustmentLevel.
                    @XmlElement(name = "AdjustmentDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar adjustmentDate;
                    @XmlElement(name = "ExpectedSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar expectedSettlementDate;
                    @XmlElement(name = "ActualSettlementDate")
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar actualSettlementDate;
                    // Expected and actual amounts held separately, with no derived total and no
                    // link to ProfitShareAdjustmentTotalInfo.
                    @XmlElement(name = "ExpectedSettlementAmount")
                    protected BigDecimal expectedSettlementAmount;
                    @XmlElement(name = "ActualSettlementAmount")
                    protected BigDecimal actualSettlementAmount;
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    @XmlElement(name = "AdjustmentText")
                    protected String adjustmentText;
                    // Attribute on the ProfitShareAdjustmentLevel start tag, held as text.
                    @XmlAttribute(name = "AdjustmentNum")
                    protected String adjustmentNum;

                    // Returns the adjustment date, or null when absent.
                    public XMLGregorianCalendar getAdjustmentDate() {
                        return adjustmentDate;
                    }

                    public void setAdjustmentDate(XMLGregorianCalendar value) {
                        this.adjustmentDate = value;
                    }

                    public XMLGregorianCalendar getExpectedSettlementDate() {
                        return expectedSettlementDate;
                    }

                    public void setExpectedSettlementDate(XMLGregorianCalendar value) {
                        this.expectedSettlementDate = value;
                    }

                    public XMLGregorianCalendar getActualSettlementDate() {
                        return actualSettlementDate;
                    }

                    public void setActualSettlementDate(XMLGregorianCalendar value) {
                        this.actualSettlementDate = value;
                    }

                    public BigDecimal getExpectedSettlementAmount() {
                        return expectedSettlementAmount;
                    }

                    public void setExpectedSettlementAmount(BigDecimal value) {
                        this.expectedSettlementAmount = value;
                    }

                    public BigDecimal getActualSettlementAmount() {
                        return actualSettlementAmount;
                    }

                    public void setActualSettlementAmount(BigDecimal value) {
                        this.actualSettlementAmount = value;
                    }

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    public String getAdjustmentText() {
                        return adjustmentText;
                    }

                    public void setAdjustmentText(String value) {
                        this.adjustmentText = value;
                    }

                    // Returns the AdjustmentNum attribute text.
                    public String getAdjustmentNum() {
                        return adjustmentNum;
                    }

                    public void setAdjustmentNum(String value) {
                        this.adjustmentNum = value;
                    }

                }
                
                // A profit-share total under a payment: a currency code, an amount and a base
                // amount, with no attributes. No ratio between amount and base is computed here;
                // for example, 25.00 over 500.00 gives 0.05 with BigDecimal.divide, which throws
                // ArithmeticException for non-terminating results such as 1 over 3 unless a
                // MathContext or rounding mode is passed.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "settlementCurrencyCode",
                    "partnerProfitShareAmount",
                    "partnerProfitShareBaseAmount"
                })
                public static class ProfitShareAdjustmentTotalInfo {

                    // The totals' own currency code, not checked against the payment's.
                    @XmlElement(name = "SettlementCurrencyCode")
                    protected String settlementCurrencyCode;
                    // Stored as given and not summed from the ProfitShareAdjustmentLevel records
                    // of the same payment.
                    @XmlElement(name = "PartnerProfitShareAmount")
                    protected BigDecimal partnerProfitShareAmount;
                    // Base amount stored as given; a zero base is not guarded against, so a caller
                    // dividing by it gets ArithmeticException.
                    @XmlElement(name = "PartnerProfitShareBaseAmount")
                    protected BigDecimal partnerProfitShareBaseAmount;

                    public String getSettlementCurrencyCode() {
                        return settlementCurrencyCode;
                    }

                    public void setSettlementCurrencyCode(String value) {
                        this.settlementCurrencyCode = value;
                    }

                    // Returns null when the element was absent.
                    public BigDecimal getPartnerProfitShareAmount() {
                        return partnerProfitShareAmount;
                    }

                    public void setPartnerProfitShareAmount(BigDecimal value) {
                        this.partnerProfitShareAmount = value;
                    }

                    // Returns the base amount, or null; check before dividing by it.
                    public BigDecimal getPartnerProfitShareBaseAmount() {
                        return partnerProfitShareBaseAmount;
                    }

                    public void setPartnerProfitShareBaseAmount(BigDecimal value) {
                        this.partnerProfitShareBaseAmount = value;
                    }

                }

            }
        }
    }
    // Teller details as eighteen String elements, each marked required, arranged in propOrder as
    // nine pairs in which each XTag element comes right before its value element, for example
    // NameTag then Name and IbanTag then Iban. Nothing binds a tag to its value besides that
    // adjacency, so keep each pair together in propOrder when adding to it. The class has no
    // attributes and no lists.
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

        // required=true on each field shapes the schema mapping only; JAXB supplies no defaults,
        // so an object built in code has null in every field until its setter runs.
        @XmlElement(name = "NameTag", required = true)
        protected String nameTag;
        @XmlElement(name = "Name", required = true)
        protected String name;
        @XmlElement(name = "VisitingAddressTag", required = true)
        protected String visitingAddressTag;
        // Address text is kept whole; it is not split into street, zip code or city.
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
        // Kept as a String, so separators and leading zeros in the number survive.
        @XmlElement(name = "OrgNo", required = true)
        protected String orgNo;
        @XmlElement(name = "BankGiroTag", required = true)
        protected String bankGiroTag;
        // Held as text; no format or check-digit test is applied.
        @XmlElement(name = "BankGiro", required = true)
        protected String bankGiro;
        @XmlElement(name = "IbanTag", required = true)
        protected String ibanTag;
        // Kept as text with no checksum or length validation; spaces in it are preserved as read.
        @XmlElement(name = "Iban", required = true)
        protected String iban;
        @XmlElement(name = "SwiftTag", required = true)
        protected String swiftTag;
        // Kept as text with no length or format validation.
        @XmlElement(name = "Swift", required = true)
        protected String swift;

        // Returns the tag text exactly as unmarshalled, or null on an object never filled in.
        public String getNameTag() {
            return nameTag;
        }

        // Accepts null even though the element is required; nothing here rejects it.
        public void setNameTag(String value) {
            this.nameTag = value;
        }

        // Returns the name text paired with NameTag.
        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getVisitingAddressTag() {
            return visitingAddressTag;
        }

        public void setVisitingAddressTag(String value) {
            this.visitingAddressTag = value;
        }

        // Returns the visiting address text as one string.
        public String getVisitingAddress() {
            return visitingAddress;
        }

        public void setVisitingAddress(String value) {
            this.visitingAddress = value;
        }

        public String getPostBoxTag() {
            return postBoxTag;
        }

        public void setPostBoxTag(String value) {
            this.postBoxTag = value;
        }

        public String getPostBox() {
            return postBox;
        }

        public void setPostBox(String value) {
            this.postBox = value;
        }

        public String getPostAddressTag() {
            return postAddressTag;
        }

        public void setPostAddressTag(String value) {
            this.postAddressTag = value;
        }

        // Returns the postal address text as one string, separate from the post box.
        public String getPostAddress() {
            return postAddress;
        }

        public void setPostAddress(String value) {
            this.postAddress = value;
        }

        public String getCountryTag() {
            return countryTag;
        }

        public void setCountryTag(String value) {
            this.countryTag = value;
        }

        // Returns the country text; no code list is applied.
        public String getCountry() {
            return country;
        }

        public void setCountry(String value) {
            this.country = value;
        }

        public String getOrgNoTag() {
            return orgNoTag;
        }

        public void setOrgNoTag(String value) {
            this.orgNoTag = value;
        }

        // Returns the organisation number text with its formatting intact.
        public String getOrgNo() {
            return orgNo;
        }

        public void setOrgNo(String value) {
            this.orgNo = value;
        }

        public String getBankGiroTag() {
            return bankGiroTag;
        }

        public void setBankGiroTag(String value) {
            this.bankGiroTag = value;
        }

        // Returns the giro number text as read.
        public String getBankGiro() {
            return bankGiro;
        }

        public void setBankGiro(String value) {
            this.bankGiro = value;
        }

        public String getIbanTag() {
            return ibanTag;
        }

        public void setIbanTag(String value) {
            this.ibanTag = value;
        }

        // Returns the account text exactly as it appeared, including any spaces.
        public String getIban() {
            return iban;
        }

        // Stores the value unchanged; no normalisation or validation is done.
        public void setIban(String value) {
            this.iban = value;
        }

        public String getSwiftTag() {
            return swiftTag;
        }

        public void setSwiftTag(String value) {
            this.swiftTag = value;
        }

        // Returns the code text as read.
        public String getSwift() {
            return swift;
        }

        // Stores the value unchanged; null is accepted.
        public void setSwift(String value) {
            this.swift = value;
        }

    }
}
