package com.garrevex.client.bag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for customerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerDTO", propOrder = {
    "address",
    "canAvailTaxFree",
    "contactPersons",
    "contract",
    "currencyId",
    "customerId",
    "customerName",
    "customerNo",
    "deactivatedDate",
    "deleveryAddress",
    "email",
    "faxPhone",
    "customerImage",
    "isActive",
    "labels",
    "language",
    "notes",
    "organisationNo",
    "paymentConditionDays",
    "paymentConditionId",
    "paymentType",
    "personNotes",
    "properties",
    "status",
    "taxTypeId",
    "version",
    "website",
    "workPhone"
})
public class CustomerDTO
    extends RequestIdentifierDTO
{

    // This is the one required element placed in the service namespace. JAXB does not enforce
    // required here, so a null address is simply omitted.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected Address address;
    // A wrapper Boolean: null leaves the element out, unlike the primitive isActive.
    protected Boolean canAvailTaxFree;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PersonDTO> contactPersons;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<ContractDTO> contract;
    // A primitive int, so it is always sent. It is 0 when the caller never set it.
    protected int currencyId;
    // Nullable. When absent it is not written at all.
    protected Long customerId;
    @XmlElement(required = true)
    protected String customerName;
    protected Long customerNo;
    // Marshalled as an xs:date, so only the date fields of the calendar are written. Any
    // time-of-day parts set on it are not sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deactivatedDate;
    // Unlike the other lists, this one has no namespace override, so its elements use the default
    // namespace. The element name follows the field's spelling exactly.
    protected List<Address> deleveryAddress;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Email email;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Phone faxPhone;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected File customerImage;
    // Always sent, as false by default.
    protected boolean isActive;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LabelDTO> labels;
    // A primitive long, always sent, with 0 when unset.
    protected long language;
    protected String notes;
    protected String organisationNo;
    protected Integer paymentConditionDays;
    // A primitive long, always sent, with 0 when unset. This differs from paymentConditionDays,
    // which may be null.
    protected long paymentConditionId;
    @XmlElement(required = true)
    protected String paymentType;
    // No namespace override, so these elements use the default namespace, like deleveryAddress.
    protected List<PersonNotesDTO> personNotes;
    // Marked required in the schema, yet the lazy getter means an empty list still produces no
    // elements.
    @XmlElement(required = true)
    protected List<PropertyDTO> properties;
    // A nullable Boolean, separate from the primitive isActive.
    protected Boolean status;
    protected Integer taxTypeId;
    protected Integer version;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Url website;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Phone workPhone;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the canAvailTaxFree property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanAvailTaxFree() {
        // Returns Boolean, not boolean, so unboxing a null result throws NullPointerException.
        return canAvailTaxFree;
    }

    /**
     * Sets the value of the canAvailTaxFree property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanAvailTaxFree(Boolean value) {
        this.canAvailTaxFree = value;
    }

    /**
     * Gets the value of the contactPersons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPersons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPersons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonDTO }
     * 
     * 
     */
    public List<PersonDTO> getContactPersons() {
        // Never returns null. Mutations go straight into this object, since there is no setter.
        if (contactPersons == null) {
            contactPersons = new ArrayList<PersonDTO>();
        }
        return this.contactPersons;
    }

    /**
     * Gets the value of the contract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContractDTO }
     * 
     * 
     */
    public List<ContractDTO> getContract() {
        // Lazily created, and an empty list is not written.
        if (contract == null) {
            contract = new ArrayList<ContractDTO>();
        }
        return this.contract;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     */
    public int getCurrencyId() {
        // Returns 0 when the value was never set or was absent from the XML.
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     */
    public void setCurrencyId(int value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerId(Long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerNo(Long value) {
        this.customerNo = value;
    }

    /**
     * Gets the value of the deactivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeactivatedDate() {
        // May be null. The value is the caller's own calendar instance, so later mutations of it
        // show here.
        return deactivatedDate;
    }

    /**
     * Sets the value of the deactivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeactivatedDate(XMLGregorianCalendar value) {
        this.deactivatedDate = value;
    }

    /**
     * Gets the value of the deleveryAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleveryAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleveryAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getDeleveryAddress() {
        // Never returns null. Entries marshal as repeated deleveryAddress elements.
        if (deleveryAddress == null) {
            deleveryAddress = new ArrayList<Address>();
        }
        return this.deleveryAddress;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setEmail(Email value) {
        this.email = value;
    }

    /**
     * Gets the value of the faxPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Phone }
     *     
     */
    public Phone getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the value of the faxPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phone }
     *     
     */
    public void setFaxPhone(Phone value) {
        this.faxPhone = value;
    }

    /**
     * Gets the value of the customerImage property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getCustomerImage() {
        return customerImage;
    }

    /**
     * Sets the value of the customerImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setCustomerImage(File value) {
        this.customerImage = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabelDTO }
     * 
     * 
     */
    public List<LabelDTO> getLabels() {
        // Lazily created, and an empty list is not written.
        if (labels == null) {
            labels = new ArrayList<LabelDTO>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public long getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(long value) {
        this.language = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the organisationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationNo() {
        return organisationNo;
    }

    /**
     * Sets the value of the organisationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationNo(String value) {
        this.organisationNo = value;
    }

    /**
     * Gets the value of the paymentConditionDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentConditionDays() {
        return paymentConditionDays;
    }

    /**
     * Sets the value of the paymentConditionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentConditionDays(Integer value) {
        this.paymentConditionDays = value;
    }

    /**
     * Gets the value of the paymentConditionId property.
     * 
     */
    public long getPaymentConditionId() {
        return paymentConditionId;
    }

    /**
     * Sets the value of the paymentConditionId property.
     * 
     */
    public void setPaymentConditionId(long value) {
        this.paymentConditionId = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the personNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonNotesDTO }
     * 
     * 
     */
    public List<PersonNotesDTO> getPersonNotes() {
        // Lazily created, and an empty list is not written.
        if (personNotes == null) {
            personNotes = new ArrayList<PersonNotesDTO>();
        }
        return this.personNotes;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDTO }
     * 
     * 
     */
    public List<PropertyDTO> getProperties() {
        // Never returns null, even though the element is declared required.
        if (properties == null) {
            properties = new ArrayList<PropertyDTO>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStatus() {
        // Unboxing a null result throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStatus(Boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxTypeId() {
        return taxTypeId;
    }

    /**
     * Sets the value of the taxTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxTypeId(Integer value) {
        this.taxTypeId = value;
    }

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Gets the value of the website property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getWebsite() {
        return website;
    }

    /**
     * Sets the value of the website property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setWebsite(Url value) {
        this.website = value;
    }

    /**
     * Gets the value of the workPhone property.
     * 
     * @return
     *     possible object is
     *     {@link Phone }
     *     
     */
    public Phone getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phone }
     *     
     */
    public void setWorkPhone(Phone value) {
        this.workPhone = value;
    }

}
