package com.garrevex.epocket.customers;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Customer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customer"
})
@XmlRootElement(name = "CustomerList")
public class CustomerList {

    // With field access JAXB reads and writes this field directly, so code that wraps
    // getCustomer() is bypassed on unmarshal. An absent CustomerList body leaves the field null
    // until the getter is first called.
    @XmlElement(name = "Customer")
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // The list is created lazily, so callers never see null: a document with no Customer
        // elements yields an empty list rather than null. The check is not synchronized, and two
        // threads making the first call together could each install a separate list.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        // The live list is returned, not a copy. Items added or removed here are what the
        // marshaller writes, in list order, as repeated Customer elements.
        return this.customer;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}CustomerNo"/>
     *         &lt;element ref="{}CustomerName"/>
     *         &lt;element ref="{}AddressList"/>
     *         &lt;element ref="{}Telephone1"/>
     *         &lt;element ref="{}Telephone2"/>
     *         &lt;element ref="{}Comment" minOccurs="0"/>
     *         &lt;element ref="{}Email" minOccurs="0"/>
     *         &lt;element ref="{}SendToAll"/>
     *         &lt;element ref="{}Deleted"/>
     *         &lt;element ref="{}VATNumber" minOccurs="0"/>
     *         &lt;element ref="{}Company" minOccurs="0"/>
     *         &lt;element ref="{}ContactList"/>
     *         &lt;element ref="{}CategoryList"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerNo",
        "customerName",
        "addressList",
        "telephone1",
        "telephone2",
        "comment",
        "email",
        "sendToAll",
        "deleted",
        "vatNumber",
        "company",
        "contactList",
        "categoryList"
    })
    public static class Customer {

        // The propOrder entries above must name exactly the mapped fields of this class; a field
        // added without an entry there makes JAXBContext creation fail. The listed order is the
        // element order written on marshal, and it matches the schema sequence. required = true
        // records that the schema makes CustomerNo mandatory, but unmarshalling a document without
        // it still succeeds and leaves the field null unless a schema is set on the unmarshaller.
        @XmlElement(name = "CustomerNo", required = true)
        protected String customerNo;
        @XmlElement(name = "CustomerName", required = true)
        protected String customerName;
        // Holds a wrapper object, not the address list itself. A Customer built in code has null
        // here until setAddressList is called, so getAddressList().getAddress() on such an object
        // throws a NullPointerException.
        @XmlElement(name = "AddressList", required = true)
        protected AddressList addressList;
        @XmlElement(name = "Telephone1", required = true)
        protected String telephone1;
        @XmlElement(name = "Telephone2", required = true)
        protected String telephone2;
        // The optional elements (Comment, Email, VATNumber, Company) stay null when absent from
        // the input, and null values are omitted on marshal.
        @XmlElement(name = "Comment")
        protected String comment;
        @XmlElement(name = "Email")
        protected String email;
        // xs:integer maps to BigInteger, so flag-like values such as SendToAll and Deleted are
        // unbounded integers rather than booleans. Compare them with equals or compareTo, never
        // with ==, since two equal values may be different objects.
        @XmlElement(name = "SendToAll", required = true)
        protected BigInteger sendToAll;
        @XmlElement(name = "Deleted", required = true)
        protected BigInteger deleted;
        @XmlElement(name = "VATNumber")
        protected String vatNumber;
        // Company is an optional integer here, unlike the string fields around it; null means the
        // element was absent.
        @XmlElement(name = "Company")
        protected BigInteger company;
        // ContactList and CategoryList are required wrappers in the schema even when they contain
        // no entries, so an empty customer still needs empty wrapper objects set to produce
        // schema-valid output.
        @XmlElement(name = "ContactList", required = true)
        protected ContactList contactList;
        @XmlElement(name = "CategoryList", required = true)
        protected CategoryList categoryList;

        /**
         * Gets the value of the customerNo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCustomerNo() {
            return customerNo;
        }

        /**
         * Sets the value of the customerNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCustomerNo(String value) {
            this.customerNo = value;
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
         * Gets the value of the addressList property.
         * 
         * @return
         *     possible object is
         *     {@link AddressList }
         *     
         */
        public AddressList getAddressList() {
            // Returns the stored wrapper as is; there is no lazy creation at this level, unlike
            // the list getters inside the wrappers.
            return addressList;
        }

        /**
         * Sets the value of the addressList property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddressList }
         *     
         */
        public void setAddressList(AddressList value) {
            // Replaces the whole wrapper, and the caller's object becomes the one this customer
            // marshals. A null value drops the AddressList element from marshalled output.
            this.addressList = value;
        }

        /**
         * Gets the value of the telephone1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone1() {
            return telephone1;
        }

        /**
         * Sets the value of the telephone1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone1(String value) {
            this.telephone1 = value;
        }

        /**
         * Gets the value of the telephone2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTelephone2() {
            return telephone2;
        }

        /**
         * Sets the value of the telephone2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTelephone2(String value) {
            this.telephone2 = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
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
         * Gets the value of the sendToAll property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSendToAll() {
            return sendToAll;
        }

        /**
         * Sets the value of the sendToAll property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSendToAll(BigInteger value) {
            this.sendToAll = value;
        }

        /**
         * Gets the value of the deleted property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDeleted() {
            return deleted;
        }

        /**
         * Sets the value of the deleted property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDeleted(BigInteger value) {
            this.deleted = value;
        }

        /**
         * Gets the value of the vatNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVATNumber() {
            // The accessor pair is spelled getVATNumber/setVATNumber while the field is vatNumber.
            // This does not matter to JAXB because access is by field, but bean-style tools that
            // derive property names from accessors see a different name.
            return vatNumber;
        }

        /**
         * Sets the value of the vatNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVATNumber(String value) {
            this.vatNumber = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCompany(BigInteger value) {
            this.company = value;
        }

        /**
         * Gets the value of the contactList property.
         * 
         * @return
         *     possible object is
         *     {@link ContactList }
         *     
         */
        public ContactList getContactList() {
            return contactList;
        }

        /**
         * Sets the value of the contactList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ContactList }
         *     
         */
        public void setContactList(ContactList value) {
            this.contactList = value;
        }

        /**
         * Gets the value of the categoryList property.
         * 
         * @return
         *     possible object is
         *     {@link CategoryList }
         *     
         */
        public CategoryList getCategoryList() {
            return categoryList;
        }

        /**
         * Sets the value of the categoryList property.
         * 
         * @param value
         *     allowed object is
         *     {@link CategoryList }
         *     
         */
        public void setCategoryList(CategoryList value) {
            this.categoryList = value;
        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Address" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address"
        })
        public static class AddressList {

            // One Address element maps to one list entry; zero Address elements inside AddressList
            // give an empty list from the getter.
            @XmlElement(name = "Address")
            protected List<Address> address;

            /**
             * Gets the value of the address property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the address property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAddress().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Address }
             * 
             * 
             */
            public List<Address> getAddress() {
                // Lazy creation as in CustomerList.getCustomer: this never returns null and is not
                // thread-safe on first use.
                if (address == null) {
                    address = new ArrayList<Address>();
                }
                return this.address;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}AddressID" minOccurs="0"/>
             *         &lt;element ref="{}Address1"/>
             *         &lt;element ref="{}StreetNo" minOccurs="0"/>
             *         &lt;element ref="{}Address2"/>
             *         &lt;element ref="{}PostalCode"/>
             *         &lt;element ref="{}PostalArea"/>
             *         &lt;element ref="{}AddressName" minOccurs="0"/>
             *         &lt;element ref="{}Longitude" minOccurs="0"/>
             *         &lt;element ref="{}Latitude" minOccurs="0"/>
             *         &lt;element ref="{}Address3" minOccurs="0"/>
             *         &lt;element ref="{}Address4" minOccurs="0"/>
             *         &lt;element ref="{}Country" minOccurs="0"/>
             *         &lt;element ref="{}BoligmappaEdokNumber" minOccurs="0"/>
             *         &lt;element ref="{}BoligmappaPlantID" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "addressID",
                "address1",
                "streetNo",
                "address2",
                "postalCode",
                "postalArea",
                "addressName",
                "longitude",
                "latitude",
                "address3",
                "address4",
                "country",
                "boligmappaEdokNumber",
                "boligmappaPlantID"
            })
            public static class Address {

                // AddressID is optional, so addresses read from input may lack an ID and leave
                // this null. Code that keys addresses by ID must handle null.
                @XmlElement(name = "AddressID")
                protected String addressID;
                // Address1, Address2, PostalCode and PostalArea are the only mandatory address
                // elements; all the others here may be null after unmarshal.
                @XmlElement(name = "Address1", required = true)
                protected String address1;
                @XmlElement(name = "StreetNo")
                protected String streetNo;
                @XmlElement(name = "Address2", required = true)
                protected String address2;
                @XmlElement(name = "PostalCode", required = true)
                protected String postalCode;
                @XmlElement(name = "PostalArea", required = true)
                protected String postalArea;
                @XmlElement(name = "AddressName")
                protected String addressName;
                // Longitude and Latitude are whole-number integers in this mapping, so element
                // text must be an integer literal; text with a fractional part does not convert to
                // BigInteger.
                @XmlElement(name = "Longitude")
                protected BigInteger longitude;
                @XmlElement(name = "Latitude")
                protected BigInteger latitude;
                @XmlElement(name = "Address3")
                protected String address3;
                @XmlElement(name = "Address4")
                protected String address4;
                @XmlElement(name = "Country")
                protected String country;
                @XmlElement(name = "BoligmappaEdokNumber")
                protected String boligmappaEdokNumber;
                // BoligmappaPlantID is an integer while BoligmappaEdokNumber is a string; the two
                // are not interchangeable when copied between objects.
                @XmlElement(name = "BoligmappaPlantID")
                protected BigInteger boligmappaPlantID;

                /**
                 * Gets the value of the addressID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddressID() {
                    return addressID;
                }

                /**
                 * Sets the value of the addressID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddressID(String value) {
                    this.addressID = value;
                }

                /**
                 * Gets the value of the address1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress1() {
                    return address1;
                }

                /**
                 * Sets the value of the address1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress1(String value) {
                    this.address1 = value;
                }

                /**
                 * Gets the value of the streetNo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStreetNo() {
                    return streetNo;
                }

                /**
                 * Sets the value of the streetNo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStreetNo(String value) {
                    this.streetNo = value;
                }

                /**
                 * Gets the value of the address2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress2() {
                    return address2;
                }

                /**
                 * Sets the value of the address2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress2(String value) {
                    this.address2 = value;
                }

                /**
                 * Gets the value of the postalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalCode() {
                    return postalCode;
                }

                /**
                 * Sets the value of the postalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                /**
                 * Gets the value of the postalArea property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPostalArea() {
                    return postalArea;
                }

                /**
                 * Sets the value of the postalArea property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPostalArea(String value) {
                    this.postalArea = value;
                }

                /**
                 * Gets the value of the addressName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddressName() {
                    return addressName;
                }

                /**
                 * Sets the value of the addressName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddressName(String value) {
                    this.addressName = value;
                }

                /**
                 * Gets the value of the longitude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLongitude() {
                    return longitude;
                }

                /**
                 * Sets the value of the longitude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLongitude(BigInteger value) {
                    this.longitude = value;
                }

                /**
                 * Gets the value of the latitude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLatitude() {
                    return latitude;
                }

                /**
                 * Sets the value of the latitude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLatitude(BigInteger value) {
                    this.latitude = value;
                }

                /**
                 * Gets the value of the address3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress3() {
                    return address3;
                }

                /**
                 * Sets the value of the address3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress3(String value) {
                    this.address3 = value;
                }

                /**
                 * Gets the value of the address4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddress4() {
                    return address4;
                }

                /**
                 * Sets the value of the address4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddress4(String value) {
                    this.address4 = value;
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
                 * Gets the value of the boligmappaEdokNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBoligmappaEdokNumber() {
                    return boligmappaEdokNumber;
                }

                /**
                 * Sets the value of the boligmappaEdokNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBoligmappaEdokNumber(String value) {
                    this.boligmappaEdokNumber = value;
                }

                /**
                 * Gets the value of the boligmappaPlantID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBoligmappaPlantID() {
                    return boligmappaPlantID;
                }

                /**
                 * Sets the value of the boligmappaPlantID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBoligmappaPlantID(BigInteger value) {
                    this.boligmappaPlantID = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Category" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class CategoryList {

            // An absent or empty CategoryList yields an empty list through the getter, never null.
            @XmlElement(name = "Category")
            protected List<Category> category;

            /**
             * Gets the value of the category property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Category }
             * 
             * 
             */
            public List<Category> getCategory() {
                // Lazy creation; same null and threading behavior as the other list getters.
                if (category == null) {
                    category = new ArrayList<Category>();
                }
                return this.category;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CategoryName"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoryName"
            })
            public static class Category {

                // CategoryName is the only content of a Category and is mandatory in the schema,
                // but it is still null if missing from unmarshalled input.
                @XmlElement(name = "CategoryName", required = true)
                protected String categoryName;

                /**
                 * Gets the value of the categoryName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoryName() {
                    return categoryName;
                }

                /**
                 * Sets the value of the categoryName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoryName(String value) {
                    this.categoryName = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Contact" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contact"
        })
        public static class ContactList {

            // Entries keep document order; nothing here deduplicates contacts, so repeated Contact
            // elements give repeated list entries.
            @XmlElement(name = "Contact")
            protected List<Contact> contact;

            /**
             * Gets the value of the contact property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the contact property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getContact().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Contact }
             * 
             * 
             */
            public List<Contact> getContact() {
                // Lazy creation; same null and threading behavior as the other list getters.
                if (contact == null) {
                    contact = new ArrayList<Contact>();
                }
                return this.contact;
            }


            /**
             * <p>Java class for anonymous complex type
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}ContactID" minOccurs="0"/>
             *         &lt;element ref="{}ContactName"/>
             *         &lt;element ref="{}Email" minOccurs="0"/>
             *         &lt;element ref="{}Telephone1" minOccurs="0"/>
             *         &lt;element ref="{}Telephone2" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactID",
                "contactName",
                "email",
                "telephone1",
                "telephone2"
            })
            public static class Contact {

                // Only ContactName is mandatory for a contact; ContactID may be absent, so IDs
                // cannot be assumed present when matching contacts.
                @XmlElement(name = "ContactID")
                protected String contactID;
                @XmlElement(name = "ContactName", required = true)
                protected String contactName;
                // These element names repeat the Customer-level Email, Telephone1 and Telephone2,
                // but they bind to this Contact field only because JAXB resolves names within the
                // enclosing type.
                @XmlElement(name = "Email")
                protected String email;
                @XmlElement(name = "Telephone1")
                protected String telephone1;
                @XmlElement(name = "Telephone2")
                protected String telephone2;

                /**
                 * Gets the value of the contactID property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContactID() {
                    return contactID;
                }

                /**
                 * Sets the value of the contactID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContactID(String value) {
                    this.contactID = value;
                }

                /**
                 * Gets the value of the contactName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContactName() {
                    return contactName;
                }

                /**
                 * Sets the value of the contactName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContactName(String value) {
                    this.contactName = value;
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
                 * Gets the value of the telephone1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelephone1() {
                    return telephone1;
                }

                /**
                 * Sets the value of the telephone1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelephone1(String value) {
                    this.telephone1 = value;
                }

                /**
                 * Gets the value of the telephone2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTelephone2() {
                    return telephone2;
                }

                /**
                 * Sets the value of the telephone2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTelephone2(String value) {
                    this.telephone2 = value;
                }

            }

        }

    }

}
