package com.garrevex.tellerbinding;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly and ignores these getters
 * and setters. Logic added to an accessor therefore has no effect during marshalling or
 * unmarshalling. Each entry in propOrder must match a field name exactly, and every mapped element
 * field must be listed, or the JAXB context fails to build. The list also fixes the order in which
 * child elements are written, so reordering it changes the XML this class produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = {
    "masterMerchantNo",
    "name",
    "name2",
    "address",
    "zipCode",
    "postalAddress",
    "visitingAddress",
    "visitingZipCode",
    "visitingPostalAddress",
    "phoneNo",
    "faxNo",
    "brands",
    "mcc",
    "mccText",
    "additionalAgreement",
    "commissionPercentage",
    "contactPerson",
    "email",
    "organizationNo",
    "noPointOfSales",
    "decisionMaker",
    "settlementAccount",
    "blockCode",
    "serviceLevel",
    "alternativeName",
    "alternativeName2",
    "alternativeAddress",
    "alternativeForreignAddress",
    "alternativeAddressCountryCode",
    "swiftBicNo",
    "swiftAddress",
    "iban",
    "withdrawalAccount",
    "revenue",
    "languageCode",
    "settlementType",
    "chainId",
    "settlementAddress",
    "settlementZipCode",
    "settlementPostalAddress",
    "settlementCountryCode",
    "settlementCountryName",
    "settlements"
})
public class Merchant {

    // Integer and not int, so an absent MasterMerchantNo stays null instead of turning into 0.
    @XmlElement(name = "MasterMerchantNo")
    protected Integer masterMerchantNo;
    @XmlElement(name = "Name")
    protected String name;
    // Name2 is marked required, unlike Name. Marshalling a null value still just omits the
    // element, so the required flag only holds if callers set this field.
    @XmlElement(name = "Name2", required = true)
    protected String name2;
    @XmlElement(name = "Address")
    protected String address;
    // Postal codes are held as Strings so leading zeros are kept; numeric parsing would drop them.
    @XmlElement(name = "ZipCode")
    protected String zipCode;
    @XmlElement(name = "PostalAddress")
    protected String postalAddress;
    @XmlElement(name = "VisitingAddress")
    protected String visitingAddress;
    @XmlElement(name = "VisitingZipCode")
    protected String visitingZipCode;
    @XmlElement(name = "VisitingPostalAddress")
    protected String visitingPostalAddress;
    @XmlElement(name = "PhoneNo")
    protected String phoneNo;
    @XmlElement(name = "FaxNo")
    protected String faxNo;
    @XmlElement(name = "Brands")
    protected String brands;
    // Mcc is held as a String, so leading zeros in the element text survive the round trip.
    @XmlElement(name = "Mcc")
    protected String mcc;
    @XmlElement(name = "MccText")
    protected String mccText;
    @XmlElement(name = "AdditionalAgreement")
    protected String additionalAgreement;
    // BigDecimal keeps the exact decimal text from the XML, for example 1.50 keeps its scale of 2.
    // For that reason equals treats 1.5 and 1.50 as different values, so compare with compareTo.
    @XmlElement(name = "CommissionPercentage")
    protected BigDecimal commissionPercentage;
    @XmlElement(name = "ContactPerson")
    protected String contactPerson;
    @XmlElement(name = "Email")
    protected String email;
    // Kept as a String, so any leading zeros and formatting are passed through as received.
    @XmlElement(name = "OrganizationNo")
    protected String organizationNo;
    // Boxed Integer, so null means the element was absent; auto-unboxing a null here throws
    // NullPointerException.
    @XmlElement(name = "NoPointOfSales")
    protected Integer noPointOfSales;
    @XmlElement(name = "DecisionMaker")
    protected String decisionMaker;
    @XmlElement(name = "SettlementAccount")
    protected String settlementAccount;
    @XmlElement(name = "BlockCode")
    protected String blockCode;
    @XmlElement(name = "ServiceLevel")
    protected String serviceLevel;
    @XmlElement(name = "AlternativeName")
    protected String alternativeName;
    @XmlElement(name = "AlternativeName2")
    protected String alternativeName2;
    @XmlElement(name = "AlternativeAddress")
    protected String alternativeAddress;
    // The field name keeps the spelling of the XML element name. Renaming either the field or the
    // annotation name breaks the match with propOrder or with the wire format.
    @XmlElement(name = "AlternativeForreignAddress")
    protected String alternativeForreignAddress;
    @XmlElement(name = "AlternativeAddressCountryCode")
    protected String alternativeAddressCountryCode;
    @XmlElement(name = "SwiftBicNo")
    protected String swiftBicNo;
    @XmlElement(name = "SwiftAddress")
    protected String swiftAddress;
    // Held as plain text; no format checking happens in this class.
    @XmlElement(name = "Iban")
    protected String iban;
    @XmlElement(name = "WithdrawalAccount")
    protected String withdrawalAccount;
    // Parsed as BigDecimal, so digits are kept exactly. Null means the Revenue element was absent.
    @XmlElement(name = "Revenue")
    protected BigDecimal revenue;
    @XmlElement(name = "LanguageCode")
    protected String languageCode;
    // Boxed Integer, so a missing SettlementType reads as null. Comparing it with == against an
    // int unboxes it and throws NullPointerException when null.
    @XmlElement(name = "SettlementType")
    protected Integer settlementType;
    @XmlElement(name = "ChainId")
    protected String chainId;
    @XmlElement(name = "SettlementAddress")
    protected String settlementAddress;
    @XmlElement(name = "SettlementZipCode")
    protected String settlementZipCode;
    @XmlElement(name = "SettlementPostalAddress")
    protected String settlementPostalAddress;
    @XmlElement(name = "SettlementCountryCode")
    protected String settlementCountryCode;
    @XmlElement(name = "SettlementCountryName")
    protected String settlementCountryName;
    // Every Settlement item is written as its own repeated Settlements element, with no wrapper
    // element around them. The field stays null until getSettlements is first called.
    @XmlElement(name = "Settlements")
    protected List<Settlement> settlements;
    // MerchantNo is an XML attribute and not a child element, which is why it is absent from
    // propOrder above. Because it is a primitive int, a missing attribute unmarshals as 0 and
    // cannot be told apart from a real 0. The required flag is a schema statement and is not
    // enforced when unmarshalling without a schema.
    @XmlAttribute(name = "MerchantNo", required = true)
    protected int merchantNo;

    /**
     * Gets the value of the masterMerchantNo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMasterMerchantNo() {
        // May return null when the element was absent.
        return masterMerchantNo;
    }

    /**
     * Sets the value of the masterMerchantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMasterMerchantNo(Integer value) {
        this.masterMerchantNo = value;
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
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the zipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalAddress(String value) {
        this.postalAddress = value;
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
     * Gets the value of the visitingZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitingZipCode() {
        return visitingZipCode;
    }

    /**
     * Sets the value of the visitingZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitingZipCode(String value) {
        this.visitingZipCode = value;
    }

    /**
     * Gets the value of the visitingPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisitingPostalAddress() {
        return visitingPostalAddress;
    }

    /**
     * Sets the value of the visitingPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisitingPostalAddress(String value) {
        this.visitingPostalAddress = value;
    }

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the faxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Sets the value of the faxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNo(String value) {
        this.faxNo = value;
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
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMcc() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMcc(String value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the mccText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMccText() {
        return mccText;
    }

    /**
     * Sets the value of the mccText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMccText(String value) {
        this.mccText = value;
    }

    /**
     * Gets the value of the additionalAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalAgreement() {
        return additionalAgreement;
    }

    /**
     * Sets the value of the additionalAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalAgreement(String value) {
        this.additionalAgreement = value;
    }

    /**
     * Gets the value of the commissionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionPercentage() {
        return commissionPercentage;
    }

    /**
     * Sets the value of the commissionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionPercentage(BigDecimal value) {
        this.commissionPercentage = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the organizationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationNo() {
        return organizationNo;
    }

    /**
     * Sets the value of the organizationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationNo(String value) {
        this.organizationNo = value;
    }

    /**
     * Gets the value of the noPointOfSales property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoPointOfSales() {
        return noPointOfSales;
    }

    /**
     * Sets the value of the noPointOfSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoPointOfSales(Integer value) {
        this.noPointOfSales = value;
    }

    /**
     * Gets the value of the decisionMaker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionMaker() {
        return decisionMaker;
    }

    /**
     * Sets the value of the decisionMaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionMaker(String value) {
        this.decisionMaker = value;
    }

    /**
     * Gets the value of the settlementAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementAccount() {
        return settlementAccount;
    }

    /**
     * Sets the value of the settlementAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementAccount(String value) {
        this.settlementAccount = value;
    }

    /**
     * Gets the value of the blockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockCode() {
        return blockCode;
    }

    /**
     * Sets the value of the blockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockCode(String value) {
        this.blockCode = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the alternativeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeName() {
        return alternativeName;
    }

    /**
     * Sets the value of the alternativeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeName(String value) {
        this.alternativeName = value;
    }

    /**
     * Gets the value of the alternativeName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeName2() {
        return alternativeName2;
    }

    /**
     * Sets the value of the alternativeName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeName2(String value) {
        this.alternativeName2 = value;
    }

    /**
     * Gets the value of the alternativeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeAddress() {
        return alternativeAddress;
    }

    /**
     * Sets the value of the alternativeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeAddress(String value) {
        this.alternativeAddress = value;
    }

    /**
     * Gets the value of the alternativeForreignAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeForreignAddress() {
        return alternativeForreignAddress;
    }

    /**
     * Sets the value of the alternativeForreignAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeForreignAddress(String value) {
        this.alternativeForreignAddress = value;
    }

    /**
     * Gets the value of the alternativeAddressCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeAddressCountryCode() {
        return alternativeAddressCountryCode;
    }

    /**
     * Sets the value of the alternativeAddressCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeAddressCountryCode(String value) {
        this.alternativeAddressCountryCode = value;
    }

    /**
     * Gets the value of the swiftBicNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwiftBicNo() {
        return swiftBicNo;
    }

    /**
     * Sets the value of the swiftBicNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwiftBicNo(String value) {
        this.swiftBicNo = value;
    }

    /**
     * Gets the value of the swiftAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwiftAddress() {
        return swiftAddress;
    }

    /**
     * Sets the value of the swiftAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwiftAddress(String value) {
        this.swiftAddress = value;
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
     * Gets the value of the withdrawalAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithdrawalAccount() {
        return withdrawalAccount;
    }

    /**
     * Sets the value of the withdrawalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithdrawalAccount(String value) {
        this.withdrawalAccount = value;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenue(BigDecimal value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the settlementType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSettlementType(Integer value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the chainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChainId() {
        return chainId;
    }

    /**
     * Sets the value of the chainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChainId(String value) {
        this.chainId = value;
    }

    /**
     * Gets the value of the settlementAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementAddress() {
        return settlementAddress;
    }

    /**
     * Sets the value of the settlementAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementAddress(String value) {
        this.settlementAddress = value;
    }

    /**
     * Gets the value of the settlementZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementZipCode() {
        return settlementZipCode;
    }

    /**
     * Sets the value of the settlementZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementZipCode(String value) {
        this.settlementZipCode = value;
    }

    /**
     * Gets the value of the settlementPostalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementPostalAddress() {
        return settlementPostalAddress;
    }

    /**
     * Sets the value of the settlementPostalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementPostalAddress(String value) {
        this.settlementPostalAddress = value;
    }

    /**
     * Gets the value of the settlementCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCountryCode() {
        return settlementCountryCode;
    }

    /**
     * Sets the value of the settlementCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCountryCode(String value) {
        this.settlementCountryCode = value;
    }

    /**
     * Gets the value of the settlementCountryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementCountryName() {
        return settlementCountryName;
    }

    /**
     * Sets the value of the settlementCountryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementCountryName(String value) {
        this.settlementCountryName = value;
    }

    /**
     * Gets the value of the settlements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettlements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Settlement }
     * 
     * 
     * @return
     *     The value of the settlements property.
     */
    public List<Settlement> getSettlements() {
        // The list is created on first access rather than at construction, so an object with no
        // Settlements elements holds null here until a caller asks. Callers therefore never see
        // null, and the list they get back is the same one the marshaller reads. Replacing the
        // field afterwards would cut off any list a caller is still holding.
        if (settlements == null) {
            // An empty list marshals to no Settlements elements at all, so calling this getter
            // only to read it does not change the XML output.
            settlements = new ArrayList<Settlement>();
        }
        return this.settlements;
    }

    /**
     * Gets the value of the merchantNo property.
     * 
     */
    public int getMerchantNo() {
        // Returns 0 both when MerchantNo was 0 and when the attribute was missing.
        return merchantNo;
    }

    /**
     * Sets the value of the merchantNo property.
     * 
     */
    public void setMerchantNo(int value) {
        this.merchantNo = value;
    }

}
