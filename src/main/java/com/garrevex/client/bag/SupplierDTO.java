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
 * <p>Java class for supplierDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="supplierDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.model.zerp.garrevex.com/}requestIdentifierDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}address"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}bankAccountListDTO" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}contactPerson" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="currencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deactivatedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}email" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}faxPhone" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}file" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}labels" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notesText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentTypeId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supplierId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="supplierNo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}supplierProductList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}website" minOccurs="0"/>
 *         &lt;element ref="{http://ws.model.zerp.garrevex.com/}workPhone" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supplierDTO", propOrder = {
    "address",
    "bankAccountListDTO",
    "contactPerson",
    "currencyId",
    "deactivatedDate",
    "email",
    "faxPhone",
    "file",
    "isActive",
    "labels",
    "notesText",
    "organisationNo",
    "paymentTypeId",
    "supplierId",
    "supplierName",
    "supplierNo",
    "supplierProductList",
    "version",
    "website",
    "workPhone"
})
public class SupplierDTO
    extends RequestIdentifierDTO
{

    // Required in the schema: marshalling a supplier with a null address produces a document the
    // schema rejects.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/", required = true)
    protected Address address;
    // Lists below reference elements in the model namespace; the namespace must match for them to
    // bind.
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<BankAccountDTO> bankAccountListDTO;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<PersonDTO> contactPerson;
    // Integer so an absent currency stays null.
    protected Integer currencyId;
    // Maps to xsd:date, so only the date part is written; time fields on the calendar are not
    // meant to be sent.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deactivatedDate;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Email email;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected Phone faxPhone;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected File file;
    // Primitive because the schema makes isActive mandatory; an unset supplier is sent as false,
    // never omitted.
    protected boolean isActive;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<LabelDTO> labels;
    protected String notesText;
    protected String organisationNo;
    protected Long paymentTypeId;
    protected Long supplierId;
    // Required element in the default namespace; a null name yields an invalid document.
    @XmlElement(required = true)
    protected String supplierName;
    // Supplier number is a Long here, while other types in this package carry supplierNo as a
    // String.
    protected Long supplierNo;
    @XmlElement(namespace = "http://ws.model.zerp.garrevex.com/")
    protected List<SupplierProductDTO> supplierProductList;
    // Null when absent; carried through unchanged between read and update.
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
     * Gets the value of the bankAccountListDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankAccountListDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankAccountListDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankAccountDTO }
     * 
     * 
     */
    public List<BankAccountDTO> getBankAccountListDTO() {
        // Lazily created; a supplier with no bank accounts gives an empty list, not null.
        if (bankAccountListDTO == null) {
            bankAccountListDTO = new ArrayList<>();
        }
        // Live list: additions are marshalled with the supplier.
        return this.bankAccountListDTO;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonDTO }
     * 
     * 
     */
    public List<PersonDTO> getContactPerson() {
        // Lazily created so iteration needs no null check.
        if (contactPerson == null) {
            contactPerson = new ArrayList<>();
        }
        return this.contactPerson;
    }

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyId(Integer value) {
        this.currencyId = value;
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
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setFile(File value) {
        this.file = value;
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
        // Lazily created; the same live-list rule as the other collections applies.
        if (labels == null) {
            labels = new ArrayList<>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the notesText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesText() {
        return notesText;
    }

    /**
     * Sets the value of the notesText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesText(String value) {
        this.notesText = value;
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
     * Gets the value of the paymentTypeId property.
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
     * Sets the value of the paymentTypeId property.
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
     * Gets the value of the supplierId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Sets the value of the supplierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierId(Long value) {
        this.supplierId = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSupplierNo(Long value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierProductList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierProductList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierProductList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierProductDTO }
     * 
     * 
     */
    public List<SupplierProductDTO> getSupplierProductList() {
        // Lazily created so an empty product list is never null.
        if (supplierProductList == null) {
            supplierProductList = new ArrayList<>();
        }
        // Returned live, so changes are sent with the supplier.
        return this.supplierProductList;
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
