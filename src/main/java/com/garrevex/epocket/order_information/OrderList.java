/*
 * Binds an XML document whose root element is OrderList to a tree of Java objects through JAXB
 * annotations, and back again. The root holds a list of Order entries, and each Order carries a
 * head section, customer data, participants, contacts, descriptions, materials, salary code
 * registrations, documents, checklists and invoices, each as a nested static class that mirrors
 * one XML element. With field access the JAXB runtime reads and writes the protected fields
 * directly, so the getters and setters serve Java callers only. List properties have no setter and
 * are created empty on the first get, so callers fill the returned live list. No method here
 * validates, converts or computes anything, so every value passes through exactly as parsed.
 */
package com.garrevex.epocket.order_information;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "order"
})
@XmlRootElement(name = "OrderList")
public class OrderList {

    // Each repeated <Order> child element becomes one entry, kept in document order. When the XML
    // has no Order elements, the field can stay null until getOrder is first called.
    @XmlElement(name = "Order")
    protected List<Order> order;

    // Lazily replaces a null field with an empty ArrayList and returns the same list object every
    // time afterwards, so adding to it changes what gets marshalled. For example, calling it on an
    // instance read from an empty <OrderList/> returns a list of size 0; after two add calls,
    // marshalling writes two <Order> elements in insertion order. There is no setter, so this
    // returned reference is the only way to fill the list.
    public List<Order> getOrder() {
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

    // One order with its child sections; propOrder fixes the sequence in which JAXB writes the
    // sixteen child elements. Inside this class the simple names Customer and ContactList resolve
    // to Order.Customer and Order.ContactList, which differ in shape from the same-named classes
    // nested deeper in Invoice and SecondaryCustomer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderNo",
        "hsOrderNumber",
        "deleted",
        "invoiceStatus",
        "reactivateOrder",
        "orderHead",
        "customer",
        "secondaryCustomer",
        "participantList",
        "contactList",
        "orderDescriptionList",
        "materialList",
        "salaryCodeRegistrationList",
        "documentList",
        "checklistList",
        "invoiceList"
    })
    public static class Order {

        // required=true is recorded in the binding metadata only; no Java code here checks it, so
        // the setter accepts null, and the JAXB runtime then has no value to write for this
        // element.
        @XmlElement(name = "OrderNo", required = true)
        protected String orderNo;
        // The order is identified twice: as text in OrderNo and as an integer in HSOrderNumber.
        // Nothing in this class keeps the two consistent.
        @XmlElement(name = "HSOrderNumber", required = true)
        protected BigInteger hsOrderNumber;
        // Deleted, InvoiceStatus and ReactivateOrder are optional integers. A missing element
        // leaves the field null, which differs from an explicit <Deleted>0</Deleted>, which yields
        // BigInteger.ZERO.
        @XmlElement(name = "Deleted")
        protected BigInteger deleted;
        @XmlElement(name = "InvoiceStatus")
        protected BigInteger invoiceStatus;
        @XmlElement(name = "ReactivateOrder")
        protected BigInteger reactivateOrder;
        // Holds the OrderHead subtree. When the element is absent on input this stays null, so
        // callers must null-check before walking into it.
        @XmlElement(name = "OrderHead", required = true)
        protected OrderHead orderHead;
        // Typed as Order.Customer, which has list-valued addresses and contacts. The Invoice
        // section uses its own Invoice.Customer class with single-valued addresses and contacts,
        // so the two cannot be assigned to each other.
        @XmlElement(name = "Customer", required = true)
        protected Customer customer;
        // Optional second customer, bound to the separate SecondaryCustomer class, which repeats
        // the Customer fields and adds Locked and UsedForInvoicing. It is not a subclass, so no
        // value is shared with the customer field.
        @XmlElement(name = "SecondaryCustomer")
        protected SecondaryCustomer secondaryCustomer;
        // Required wrapper around the Participant list. The wrapper object itself can still be
        // null if the element is missing on input.
        @XmlElement(name = "ParticipantList", required = true)
        protected ParticipantList participantList;
        // Resolves to Order.ContactList, whose Contact carries Role and Deleted. Customer-level
        // contacts lack both fields.
        @XmlElement(name = "ContactList")
        protected ContactList contactList;
        @XmlElement(name = "OrderDescriptionList", required = true)
        protected OrderDescriptionList orderDescriptionList;
        @XmlElement(name = "MaterialList", required = true)
        protected MaterialList materialList;
        @XmlElement(name = "SalaryCodeRegistrationList", required = true)
        protected SalaryCodeRegistrationList salaryCodeRegistrationList;
        @XmlElement(name = "DocumentList")
        protected DocumentList documentList;
        @XmlElement(name = "ChecklistList")
        protected ChecklistList checklistList;
        // Optional wrapper for invoices. When it is absent, getInvoiceList returns null rather
        // than an empty wrapper, unlike the list getters inside the wrappers.
        @XmlElement(name = "InvoiceList")
        protected InvoiceList invoiceList;

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String value) {
            this.orderNo = value;
        }

        // Returns a BigInteger, so equality tests must use equals or compareTo; == compares
        // references, and two parses of "42" give distinct objects.
        public BigInteger getHSOrderNumber() {
            return hsOrderNumber;
        }

        public void setHSOrderNumber(BigInteger value) {
            this.hsOrderNumber = value;
        }

        // A null return means the Deleted element was absent, not that its value is zero. Callers
        // that treat these cases alike must map null themselves.
        public BigInteger getDeleted() {
            return deleted;
        }

        public void setDeleted(BigInteger value) {
            this.deleted = value;
        }

        public BigInteger getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(BigInteger value) {
            this.invoiceStatus = value;
        }

        public BigInteger getReactivateOrder() {
            return reactivateOrder;
        }

        public void setReactivateOrder(BigInteger value) {
            this.reactivateOrder = value;
        }

        // Returns the stored subtree itself, not a copy, so changes made through it show up in
        // later marshalling.
        public OrderHead getOrderHead() {
            return orderHead;
        }

        // Replaces the whole head subtree at once. Passing null removes the OrderHead element from
        // marshalled output, even though it is marked required.
        public void setOrderHead(OrderHead value) {
            this.orderHead = value;
        }

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer value) {
            this.customer = value;
        }

        public SecondaryCustomer getSecondaryCustomer() {
            return secondaryCustomer;
        }

        public void setSecondaryCustomer(SecondaryCustomer value) {
            this.secondaryCustomer = value;
        }

        public ParticipantList getParticipantList() {
            return participantList;
        }

        public void setParticipantList(ParticipantList value) {
            this.participantList = value;
        }

        public ContactList getContactList() {
            return contactList;
        }

        public void setContactList(ContactList value) {
            this.contactList = value;
        }

        public OrderDescriptionList getOrderDescriptionList() {
            return orderDescriptionList;
        }

        public void setOrderDescriptionList(OrderDescriptionList value) {
            this.orderDescriptionList = value;
        }

        public MaterialList getMaterialList() {
            return materialList;
        }

        public void setMaterialList(MaterialList value) {
            this.materialList = value;
        }

        public SalaryCodeRegistrationList getSalaryCodeRegistrationList() {
            return salaryCodeRegistrationList;
        }

        public void setSalaryCodeRegistrationList(SalaryCodeRegistrationList value) {
            this.salaryCodeRegistrationList = value;
        }

        public DocumentList getDocumentList() {
            return documentList;
        }

        public void setDocumentList(DocumentList value) {
            this.documentList = value;
        }

        public ChecklistList getChecklistList() {
            return checklistList;
        }

        public void setChecklistList(ChecklistList value) {
            this.checklistList = value;
        }

        public InvoiceList getInvoiceList() {
            return invoiceList;
        }

        public void setInvoiceList(InvoiceList value) {
            this.invoiceList = value;
        }

        // Wrapper element whose only child is a repeated ChecklistType. The wrapper class is what
        // makes the XML nest as <ChecklistList><ChecklistType>…
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "checklistType"
        })
        public static class ChecklistList {

            // Element name ChecklistType binds each occurrence to the nested ChecklistType class;
            // document order is preserved in the list.
            @XmlElement(name = "ChecklistType")
            protected List<ChecklistType> checklistType;

            // Same lazy creation as the other list getters: null becomes an empty ArrayList on the
            // first call, and the same live list is returned afterwards.
            public List<ChecklistType> getChecklistType() {
                if (checklistType == null) {
                    checklistType = new ArrayList<ChecklistType>();
                }
                return this.checklistType;
            }

            // One checklist instance on an order, with its identifiers, the KB1/KB2/Phase values,
            // status integers and the nested Checklist of individual checks. Fifteen elements are
            // written in the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsChecklistID",
                "checklistID",
                "hsChecklistTypeID",
                "checklistTypeID",
                "checklistName",
                "comment",
                "kb1",
                "kb2",
                "phase",
                "deleteOnClientNotAllowed",
                "finished",
                "employeeNo",
                "deleted",
                "customerSignatureMandatory",
                "checklist"
            })
            public static class ChecklistType {

                // HSChecklistID is the integer identifier; Document also carries an HSChecklistID,
                // but no code in these classes looks one up from the other.
                @XmlElement(name = "HSChecklistID", required = true)
                protected BigInteger hsChecklistID;
                @XmlElement(name = "ChecklistID", required = true)
                protected String checklistID;
                // The checklist type is identified twice as well, as an integer
                // (HSChecklistTypeID) and as text (ChecklistTypeID). The two are stored
                // independently.
                @XmlElement(name = "HSChecklistTypeID", required = true)
                protected BigInteger hsChecklistTypeID;
                @XmlElement(name = "ChecklistTypeID", required = true)
                protected String checklistTypeID;
                @XmlElement(name = "ChecklistName", required = true)
                protected String checklistName;
                @XmlElement(name = "Comment", required = true)
                protected String comment;
                // The KB1, KB2 and Phase triple recurs on Document, Material, OrderDescription and
                // SalaryCodeRegistration. OrderHead holds matching UseKB/Def_/Label_ settings, but
                // nothing here fills one from the other.
                @XmlElement(name = "KB1", required = true)
                protected String kb1;
                @XmlElement(name = "KB2", required = true)
                protected String kb2;
                @XmlElement(name = "Phase", required = true)
                protected String phase;
                // Required integer; the setter does not restrict its value. Null is only rejected,
                // if at all, by schema validation outside these classes.
                @XmlElement(name = "DeleteOnClientNotAllowed", required = true)
                protected BigInteger deleteOnClientNotAllowed;
                @XmlElement(name = "Finished", required = true)
                protected BigInteger finished;
                @XmlElement(name = "EmployeeNo", required = true)
                protected String employeeNo;
                // Deleted and CustomerSignatureMandatory lack required=true, so a checklist read
                // without them simply has null here.
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                @XmlElement(name = "CustomerSignatureMandatory")
                protected BigInteger customerSignatureMandatory;
                // Holds the nested Checklist wrapper whose Check entries carry the per-item
                // results.
                @XmlElement(name = "Checklist", required = true)
                protected Checklist checklist;

                // BigInteger getter; a null return means the required element was missing from the
                // input.
                public BigInteger getHSChecklistID() {
                    return hsChecklistID;
                }

                public void setHSChecklistID(BigInteger value) {
                    this.hsChecklistID = value;
                }

                public String getChecklistID() {
                    return checklistID;
                }

                public void setChecklistID(String value) {
                    this.checklistID = value;
                }

                public BigInteger getHSChecklistTypeID() {
                    return hsChecklistTypeID;
                }

                public void setHSChecklistTypeID(BigInteger value) {
                    this.hsChecklistTypeID = value;
                }

                public String getChecklistTypeID() {
                    return checklistTypeID;
                }

                public void setChecklistTypeID(String value) {
                    this.checklistTypeID = value;
                }

                public String getChecklistName() {
                    return checklistName;
                }

                public void setChecklistName(String value) {
                    this.checklistName = value;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String value) {
                    this.comment = value;
                }

                public String getKB1() {
                    return kb1;
                }

                public void setKB1(String value) {
                    this.kb1 = value;
                }

                public String getKB2() {
                    return kb2;
                }

                public void setKB2(String value) {
                    this.kb2 = value;
                }

                public String getPhase() {
                    return phase;
                }

                public void setPhase(String value) {
                    this.phase = value;
                }

                // Returns null when the element was absent. Unboxing is not involved, since the
                // value stays a BigInteger.
                public BigInteger getDeleteOnClientNotAllowed() {
                    return deleteOnClientNotAllowed;
                }

                public void setDeleteOnClientNotAllowed(BigInteger value) {
                    this.deleteOnClientNotAllowed = value;
                }

                public BigInteger getFinished() {
                    return finished;
                }

                public void setFinished(BigInteger value) {
                    this.finished = value;
                }

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public BigInteger getCustomerSignatureMandatory() {
                    return customerSignatureMandatory;
                }

                public void setCustomerSignatureMandatory(BigInteger value) {
                    this.customerSignatureMandatory = value;
                }

                // Returns the live Checklist wrapper. Its getCheck list is where individual
                // results are added.
                public Checklist getChecklist() {
                    return checklist;
                }

                public void setChecklist(Checklist value) {
                    this.checklist = value;
                }

                // Wrapper that turns a sequence of <Check> children into a list. Its only property
                // is that list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "check"
                })
                public static class Checklist {

                    // One entry per <Check> element, in document order.
                    @XmlElement(name = "Check")
                    protected List<Check> check;

                    // Creates the list on first use and returns that same instance on each call,
                    // so callers can add entries without any setter.
                    public List<Check> getCheck() {
                        if (check == null) {
                            check = new ArrayList<Check>();
                        }
                        return this.check;
                    }

                    // A single check result with an integer ID, textual state and info, and a
                    // float measurement. The four children are written in the order ID, State,
                    // Info, MeasuringValue.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "id",
                        "state",
                        "info",
                        "measuringValue"
                    })
                    public static class Check {

                        // ID is an integer identifier; nothing here checks that IDs within one
                        // Checklist are unique, so duplicates are kept as separate entries.
                        @XmlElement(name = "ID", required = true)
                        protected BigInteger id;
                        @XmlElement(name = "State", required = true)
                        protected String state;
                        @XmlElement(name = "Info", required = true)
                        protected String info;
                        // A primitive float cannot be null, so a missing <MeasuringValue> reads as
                        // 0.0f, indistinguishable from an explicit 0. On marshalling it is always
                        // written, as 0.0 when never set.
                        @XmlElement(name = "MeasuringValue")
                        protected float measuringValue;

                        public BigInteger getID() {
                            return id;
                        }

                        public void setID(BigInteger value) {
                            this.id = value;
                        }

                        public String getState() {
                            return state;
                        }

                        public void setState(String value) {
                            this.state = value;
                        }

                        public String getInfo() {
                            return info;
                        }

                        public void setInfo(String value) {
                            this.info = value;
                        }

                        // Returns the float as stored. A value such as 0.1 is held only
                        // approximately in float, so exact equality tests against decimals can
                        // fail.
                        public float getMeasuringValue() {
                            return measuringValue;
                        }

                        public void setMeasuringValue(float value) {
                            this.measuringValue = value;
                        }

                    }

                }

            }

        }

        // Order-level contact list; its Contact differs from the customer contacts by carrying
        // Role and Deleted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contact"
        })
        public static class ContactList {

            // Holds each <Contact> element of this list, in document order.
            @XmlElement(name = "Contact")
            protected List<Contact> contact;

            // Lazily creates the list; the returned reference is the live storage for marshalling.
            public List<Contact> getContact() {
                if (contact == null) {
                    contact = new ArrayList<Contact>();
                }
                return this.contact;
            }

            // Contact on the order itself. ContactName is the one required element, and Role,
            // Comment and Deleted are extra to the customer-level contact shape.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contactID",
                "contactName",
                "email",
                "telephone1",
                "telephone2",
                "role",
                "comment",
                "deleted"
            })
            public static class Contact {

                // ContactID is optional, so a contact can be built and marshalled without one;
                // equality between contacts is not defined here, so duplicates are not merged.
                @XmlElement(name = "ContactID")
                protected String contactID;
                // The only element of Contact marked required.
                @XmlElement(name = "ContactName", required = true)
                protected String contactName;
                @XmlElement(name = "Email")
                protected String email;
                @XmlElement(name = "Telephone1")
                protected String telephone1;
                @XmlElement(name = "Telephone2")
                protected String telephone2;
                @XmlElement(name = "Role")
                protected String role;
                @XmlElement(name = "Comment")
                protected String comment;
                // Optional integer; null when absent, so callers must check before comparing.
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;

                public String getContactID() {
                    return contactID;
                }

                public void setContactID(String value) {
                    this.contactID = value;
                }

                public String getContactName() {
                    return contactName;
                }

                public void setContactName(String value) {
                    this.contactName = value;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String value) {
                    this.email = value;
                }

                public String getTelephone1() {
                    return telephone1;
                }

                public void setTelephone1(String value) {
                    this.telephone1 = value;
                }

                public String getTelephone2() {
                    return telephone2;
                }

                public void setTelephone2(String value) {
                    this.telephone2 = value;
                }

                // Role is plain text with no enumerated values enforced by this class.
                public String getRole() {
                    return role;
                }

                public void setRole(String value) {
                    this.role = value;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String value) {
                    this.comment = value;
                }

                // Returns the BigInteger as parsed; compare with equals or compareTo rather than
                // ==.
                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

            }

        }

        // The main customer of an order. Twelve elements are written in propOrder sequence, and
        // the nested AddressList, CategoryList and ContactList names here resolve to Customer's
        // own nested classes, not to those of Invoice or SecondaryCustomer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerNo",
            "customerName",
            "telephone1",
            "telephone2",
            "comment",
            "email",
            "sendToAll",
            "vatNumber",
            "company",
            "addressList",
            "contactList",
            "categoryList"
        })
        public static class Customer {

            // CustomerNo is the customer key held as text; no numeric parsing happens, so leading
            // zeros such as "007" are preserved.
            @XmlElement(name = "CustomerNo", required = true)
            protected String customerNo;
            @XmlElement(name = "CustomerName", required = true)
            protected String customerName;
            // Both telephone numbers are marked required on the customer, while on contacts they
            // are optional; the strings are stored without any format check.
            @XmlElement(name = "Telephone1", required = true)
            protected String telephone1;
            @XmlElement(name = "Telephone2", required = true)
            protected String telephone2;
            @XmlElement(name = "Comment")
            protected String comment;
            @XmlElement(name = "Email")
            protected String email;
            // SendToAll and Company are optional integers, null when absent.
            @XmlElement(name = "SendToAll")
            protected BigInteger sendToAll;
            // VAT number kept as free text; no format or checksum is applied.
            @XmlElement(name = "VATNumber")
            protected String vatNumber;
            @XmlElement(name = "Company")
            protected BigInteger company;
            // Resolves to Customer.AddressList, which holds a list of addresses with AddressID.
            @XmlElement(name = "AddressList", required = true)
            protected AddressList addressList;
            // Resolves to Customer.ContactList, the six-field contact without Role or Deleted, not
            // to Order.ContactList.
            @XmlElement(name = "ContactList", required = true)
            protected ContactList contactList;
            // Customer.CategoryList holds a single Category, not a list.
            @XmlElement(name = "CategoryList", required = true)
            protected CategoryList categoryList;

            public String getCustomerNo() {
                return customerNo;
            }

            public void setCustomerNo(String value) {
                this.customerNo = value;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String value) {
                this.customerName = value;
            }

            public String getTelephone1() {
                return telephone1;
            }

            public void setTelephone1(String value) {
                this.telephone1 = value;
            }

            public String getTelephone2() {
                return telephone2;
            }

            public void setTelephone2(String value) {
                this.telephone2 = value;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public BigInteger getSendToAll() {
                return sendToAll;
            }

            public void setSendToAll(BigInteger value) {
                this.sendToAll = value;
            }

            public String getVATNumber() {
                return vatNumber;
            }

            public void setVATNumber(String value) {
                this.vatNumber = value;
            }

            public BigInteger getCompany() {
                return company;
            }

            public void setCompany(BigInteger value) {
                this.company = value;
            }

            // Returns the wrapper, which may be null if the element was missing. Addresses
            // themselves are reached through its getAddress list.
            public AddressList getAddressList() {
                return addressList;
            }

            public void setAddressList(AddressList value) {
                this.addressList = value;
            }

            public ContactList getContactList() {
                return contactList;
            }

            public void setContactList(ContactList value) {
                this.contactList = value;
            }

            public CategoryList getCategoryList() {
                return categoryList;
            }

            public void setCategoryList(CategoryList value) {
                this.categoryList = value;
            }

            // List wrapper for customer addresses. Each <Address> child becomes one Address entry.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address"
            })
            public static class AddressList {

                // Stored in document order, so index 0 is the first address in the XML.
                @XmlElement(name = "Address")
                protected List<Address> address;

                // Lazily initialised like the other list getters. With no Address elements on
                // input, this returns an empty list rather than null.
                public List<Address> getAddress() {
                    if (address == null) {
                        address = new ArrayList<Address>();
                    }
                    return this.address;
                }

                // A customer address with an optional AddressID, street lines, postal data,
                // integer coordinates and two Boligmappa-named fields. The fourteen elements are
                // written in propOrder order, with Latitude before Longitude.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "addressID",
                    "address1",
                    "streetNo",
                    "address2",
                    "postalCode",
                    "postalArea",
                    "addressName",
                    "latitude",
                    "longitude",
                    "address3",
                    "address4",
                    "country",
                    "boligmappaEdokNumber",
                    "boligmappaPlantID"
                })
                public static class Address {

                    // Optional identifier, so addresses without one are accepted and kept. Nothing
                    // here checks IDs for uniqueness within the list.
                    @XmlElement(name = "AddressID")
                    protected String addressID;
                    // Address1, Address2, PostalCode and PostalArea are the required address
                    // elements. All are plain strings with no format checks.
                    @XmlElement(name = "Address1", required = true)
                    protected String address1;
                    @XmlElement(name = "StreetNo")
                    protected String streetNo;
                    @XmlElement(name = "Address2", required = true)
                    protected String address2;
                    // Postal codes are kept as text, so a code such as "0150" keeps its leading
                    // zero.
                    @XmlElement(name = "PostalCode", required = true)
                    protected String postalCode;
                    @XmlElement(name = "PostalArea", required = true)
                    protected String postalArea;
                    @XmlElement(name = "AddressName")
                    protected String addressName;
                    // Latitude and Longitude are BigInteger, so they hold whole numbers only. Any
                    // coordinate carried here must already be an integer in the document.
                    @XmlElement(name = "Latitude")
                    protected BigInteger latitude;
                    @XmlElement(name = "Longitude")
                    protected BigInteger longitude;
                    @XmlElement(name = "Address3")
                    protected String address3;
                    @XmlElement(name = "Address4")
                    protected String address4;
                    @XmlElement(name = "Country")
                    protected String country;
                    // Kept as text and passed through unchanged.
                    @XmlElement(name = "BoligmappaEdokNumber")
                    protected String boligmappaEdokNumber;
                    // Integer identifier, null when absent.
                    @XmlElement(name = "BoligmappaPlantID")
                    protected BigInteger boligmappaPlantID;

                    public String getAddressID() {
                        return addressID;
                    }

                    public void setAddressID(String value) {
                        this.addressID = value;
                    }

                    public String getAddress1() {
                        return address1;
                    }

                    public void setAddress1(String value) {
                        this.address1 = value;
                    }

                    public String getStreetNo() {
                        return streetNo;
                    }

                    public void setStreetNo(String value) {
                        this.streetNo = value;
                    }

                    public String getAddress2() {
                        return address2;
                    }

                    public void setAddress2(String value) {
                        this.address2 = value;
                    }

                    public String getPostalCode() {
                        return postalCode;
                    }

                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    public String getPostalArea() {
                        return postalArea;
                    }

                    public void setPostalArea(String value) {
                        this.postalArea = value;
                    }

                    public String getAddressName() {
                        return addressName;
                    }

                    public void setAddressName(String value) {
                        this.addressName = value;
                    }

                    // Returns null when no Latitude element was present, so callers must check
                    // before arithmetic.
                    public BigInteger getLatitude() {
                        return latitude;
                    }

                    public void setLatitude(BigInteger value) {
                        this.latitude = value;
                    }

                    public BigInteger getLongitude() {
                        return longitude;
                    }

                    public void setLongitude(BigInteger value) {
                        this.longitude = value;
                    }

                    public String getAddress3() {
                        return address3;
                    }

                    public void setAddress3(String value) {
                        this.address3 = value;
                    }

                    public String getAddress4() {
                        return address4;
                    }

                    public void setAddress4(String value) {
                        this.address4 = value;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String value) {
                        this.country = value;
                    }

                    public String getBoligmappaEdokNumber() {
                        return boligmappaEdokNumber;
                    }

                    public void setBoligmappaEdokNumber(String value) {
                        this.boligmappaEdokNumber = value;
                    }

                    public BigInteger getBoligmappaPlantID() {
                        return boligmappaPlantID;
                    }

                    public void setBoligmappaPlantID(BigInteger value) {
                        this.boligmappaPlantID = value;
                    }

                }

            }

            // Unlike OrderHead.CategoryList, this wrapper holds at most one Category through a
            // plain field, not a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "category"
            })
            public static class CategoryList {

                // Single-valued field.
                @XmlElement(name = "Category")
                protected Category category;

                // Returns the single Category or null. It cannot be used to add more categories.
                public Category getCategory() {
                    return category;
                }

                public void setCategory(Category value) {
                    this.category = value;
                }

                // Customer category with just a required name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "categoryName"
                })
                public static class Category {

                    @XmlElement(name = "CategoryName", required = true)
                    protected String categoryName;

                    public String getCategoryName() {
                        return categoryName;
                    }

                    public void setCategoryName(String value) {
                        this.categoryName = value;
                    }

                }

            }

            // Customer-level contact list, typed to its own nested Contact without Role or
            // Deleted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contact"
            })
            public static class ContactList {

                // Each <Contact> child becomes one list entry.
                @XmlElement(name = "Contact")
                protected List<Contact> contact;

                // Created empty on first access when no contacts were read, so iteration never
                // meets a null list.
                public List<Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<Contact>();
                    }
                    return this.contact;
                }

                // Customer contact: six text fields, only ContactName required. It is a different
                // class from Order.ContactList.Contact even though several element names match.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contactID",
                    "contactName",
                    "email",
                    "telephone1",
                    "telephone2",
                    "comment"
                })
                public static class Contact {

                    // Optional, so new contacts can be built without an ID.
                    @XmlElement(name = "ContactID")
                    protected String contactID;
                    @XmlElement(name = "ContactName", required = true)
                    protected String contactName;
                    @XmlElement(name = "Email")
                    protected String email;
                    @XmlElement(name = "Telephone1")
                    protected String telephone1;
                    @XmlElement(name = "Telephone2")
                    protected String telephone2;
                    @XmlElement(name = "Comment")
                    protected String comment;

                    public String getContactID() {
                        return contactID;
                    }

                    public void setContactID(String value) {
                        this.contactID = value;
                    }

                    public String getContactName() {
                        return contactName;
                    }

                    public void setContactName(String value) {
                        this.contactName = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public String getTelephone1() {
                        return telephone1;
                    }

                    public void setTelephone1(String value) {
                        this.telephone1 = value;
                    }

                    public String getTelephone2() {
                        return telephone2;
                    }

                    public void setTelephone2(String value) {
                        this.telephone2 = value;
                    }

                    public String getComment() {
                        return comment;
                    }

                    public void setComment(String value) {
                        this.comment = value;
                    }

                }

            }

        }

        // Wrapper listing the documents attached to an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class DocumentList {

            // Document order from the XML is preserved in the list.
            @XmlElement(name = "Document")
            protected List<Document> document;

            // Lazily created live list, used to add or remove attached documents before
            // marshalling.
            public List<Document> getDocument() {
                if (document == null) {
                    document = new ArrayList<Document>();
                }
                return this.document;
            }

            // An attached document with integer and text identifiers, a timestamp, descriptive
            // text, a file path and optional inline bytes in DocumentData. Nineteen elements are
            // written in the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsDocumentID",
                "documentID",
                "date",
                "hsChecklistID",
                "employeeNo",
                "name",
                "comment",
                "sendToClient",
                "filePath",
                "documentData",
                "fileExtension",
                "kb1",
                "kb2",
                "phase",
                "assetID",
                "assetPropertyID",
                "deleted",
                "boligmappaID",
                "boligmappaUploadDate"
            })
            public static class Document {

                // As with orders and checklists, an integer ID and a text ID are kept side by side
                // with no link enforced between them.
                @XmlElement(name = "HSDocumentID", required = true)
                protected BigInteger hsDocumentID;
                @XmlElement(name = "DocumentID", required = true)
                protected String documentID;
                // @XmlSchemaType dateTime makes JAXB read and write this as an xs:dateTime lexical
                // value held in an XMLGregorianCalendar, so the time zone offset, if present in
                // the text, is kept.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar date;
                // Integer reference matching a ChecklistType HSChecklistID; no lookup is done
                // here.
                @XmlElement(name = "HSChecklistID", required = true)
                protected BigInteger hsChecklistID;
                @XmlElement(name = "EmployeeNo", required = true)
                protected String employeeNo;
                @XmlElement(name = "Name", required = true)
                protected String name;
                @XmlElement(name = "Comment", required = true)
                protected String comment;
                // Required integer; null is still accepted by the setter.
                @XmlElement(name = "SendToClient", required = true)
                protected BigInteger sendToClient;
                // FilePath and DocumentData are both optional; nothing here requires one or the
                // other, so a document may carry neither.
                @XmlElement(name = "FilePath")
                protected String filePath;
                // JAXB maps byte[] to base64Binary, so the bytes travel as base64 text: every 3
                // bytes become 4 characters, for example a 300-byte file becomes 400 characters in
                // the XML.
                @XmlElement(name = "DocumentData")
                protected byte[] documentData;
                @XmlElement(name = "FileExtension")
                protected String fileExtension;
                @XmlElement(name = "KB1", required = true)
                protected String kb1;
                @XmlElement(name = "KB2", required = true)
                protected String kb2;
                @XmlElement(name = "Phase", required = true)
                protected String phase;
                @XmlElement(name = "AssetID")
                protected String assetID;
                @XmlElement(name = "AssetPropertyID")
                protected String assetPropertyID;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                // BoligmappaID is an optional integer and BoligmappaUploadDate an optional
                // xs:dateTime; both stay null when absent.
                @XmlElement(name = "BoligmappaID")
                protected BigInteger boligmappaID;
                @XmlElement(name = "BoligmappaUploadDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar boligmappaUploadDate;

                public BigInteger getHSDocumentID() {
                    return hsDocumentID;
                }

                public void setHSDocumentID(BigInteger value) {
                    this.hsDocumentID = value;
                }

                public String getDocumentID() {
                    return documentID;
                }

                public void setDocumentID(String value) {
                    this.documentID = value;
                }

                // Returns the XMLGregorianCalendar itself; it is mutable, so changing it changes
                // this document's date.
                public XMLGregorianCalendar getDate() {
                    return date;
                }

                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                public BigInteger getHSChecklistID() {
                    return hsChecklistID;
                }

                public void setHSChecklistID(BigInteger value) {
                    this.hsChecklistID = value;
                }

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String value) {
                    this.comment = value;
                }

                public BigInteger getSendToClient() {
                    return sendToClient;
                }

                public void setSendToClient(BigInteger value) {
                    this.sendToClient = value;
                }

                public String getFilePath() {
                    return filePath;
                }

                public void setFilePath(String value) {
                    this.filePath = value;
                }

                // Returns the stored array itself, not a copy, so writing into it changes the
                // bytes that will be marshalled.
                public byte[] getDocumentData() {
                    return documentData;
                }

                // Stores the caller's array reference; later changes to that array by the caller
                // show through this object.
                public void setDocumentData(byte[] value) {
                    this.documentData = value;
                }

                public String getFileExtension() {
                    return fileExtension;
                }

                public void setFileExtension(String value) {
                    this.fileExtension = value;
                }

                // Returns the KB1 text as read. Unlike OrderDescription, this element is marked
                // required here.
                public String getKB1() {
                    return kb1;
                }

                public void setKB1(String value) {
                    this.kb1 = value;
                }

                public String getKB2() {
                    return kb2;
                }

                public void setKB2(String value) {
                    this.kb2 = value;
                }

                public String getPhase() {
                    return phase;
                }

                public void setPhase(String value) {
                    this.phase = value;
                }

                public String getAssetID() {
                    return assetID;
                }

                public void setAssetID(String value) {
                    this.assetID = value;
                }

                public String getAssetPropertyID() {
                    return assetPropertyID;
                }

                public void setAssetPropertyID(String value) {
                    this.assetPropertyID = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public BigInteger getBoligmappaID() {
                    return boligmappaID;
                }

                public void setBoligmappaID(BigInteger value) {
                    this.boligmappaID = value;
                }

                public XMLGregorianCalendar getBoligmappaUploadDate() {
                    return boligmappaUploadDate;
                }

                public void setBoligmappaUploadDate(XMLGregorianCalendar value) {
                    this.boligmappaUploadDate = value;
                }

            }

        }

        // Wrapper for invoices on an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "invoice"
        })
        public static class InvoiceList {

            // One entry per <Invoice> child, in document order.
            @XmlElement(name = "Invoice")
            protected List<Invoice> invoice;

            // Lazily created list; empty rather than null when no invoices were read.
            public List<Invoice> getInvoice() {
                if (invoice == null) {
                    invoice = new ArrayList<Invoice>();
                }
                return this.invoice;
            }

            // One invoice with an ID, timestamp, four float amounts, a comment, a deleted flag and
            // its own embedded customer copy. Inside this class Customer means Invoice.Customer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "invoiceID",
                "date",
                "sumMaterial",
                "sumOther",
                "totalCost",
                "totalPrice",
                "comment",
                "deleted",
                "customer"
            })
            public static class Invoice {

                // Required text identifier.
                @XmlElement(name = "InvoiceID", required = true)
                protected String invoiceID;
                // Bound as xs:dateTime into an XMLGregorianCalendar.
                @XmlElement(name = "Date", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar date;
                // SumMaterial, SumOther, TotalCost and TotalPrice are primitive floats: absent
                // elements read as 0.0f and are always written on output. Nothing here derives one
                // from another; with SumMaterial 100 and SumOther 50, TotalPrice stays whatever
                // the document said.
                @XmlElement(name = "SumMaterial")
                protected float sumMaterial;
                @XmlElement(name = "SumOther")
                protected float sumOther;
                @XmlElement(name = "TotalCost")
                protected float totalCost;
                // Float holds about seven significant digits: a total of 1234567.89 is stored as
                // 1234567.875, since floats near that size step in eighths.
                @XmlElement(name = "TotalPrice")
                protected float totalPrice;
                @XmlElement(name = "Comment", required = true)
                protected String comment;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                // Typed as Invoice.Customer, a separate snapshot class; editing the order's
                // customer does not change it.
                @XmlElement(name = "Customer")
                protected Customer customer;

                public String getInvoiceID() {
                    return invoiceID;
                }

                public void setInvoiceID(String value) {
                    this.invoiceID = value;
                }

                public XMLGregorianCalendar getDate() {
                    return date;
                }

                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                public float getSumMaterial() {
                    return sumMaterial;
                }

                public void setSumMaterial(float value) {
                    this.sumMaterial = value;
                }

                public float getSumOther() {
                    return sumOther;
                }

                public void setSumOther(float value) {
                    this.sumOther = value;
                }

                public float getTotalCost() {
                    return totalCost;
                }

                public void setTotalCost(float value) {
                    this.totalCost = value;
                }

                // Returns the stored float; it is not recomputed from the sums.
                public float getTotalPrice() {
                    return totalPrice;
                }

                public void setTotalPrice(float value) {
                    this.totalPrice = value;
                }

                public String getComment() {
                    return comment;
                }

                public void setComment(String value) {
                    this.comment = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                // Returns the invoice's own customer copy or null, not Order.getCustomer.
                public Customer getCustomer() {
                    return customer;
                }

                public void setCustomer(Customer value) {
                    this.customer = value;
                }

                // Invoice-level customer with the same twelve element names as Order.Customer, but
                // its AddressList and ContactList each hold a single child, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerNo",
                    "customerName",
                    "telephone1",
                    "telephone2",
                    "comment",
                    "email",
                    "sendToAll",
                    "vatNumber",
                    "company",
                    "addressList",
                    "contactList",
                    "categoryList"
                })
                public static class Customer {

                    @XmlElement(name = "CustomerNo", required = true)
                    protected String customerNo;
                    @XmlElement(name = "CustomerName", required = true)
                    protected String customerName;
                    @XmlElement(name = "Telephone1", required = true)
                    protected String telephone1;
                    @XmlElement(name = "Telephone2", required = true)
                    protected String telephone2;
                    @XmlElement(name = "Comment")
                    protected String comment;
                    @XmlElement(name = "Email")
                    protected String email;
                    @XmlElement(name = "SendToAll")
                    protected BigInteger sendToAll;
                    @XmlElement(name = "VATNumber")
                    protected String vatNumber;
                    @XmlElement(name = "Company")
                    protected BigInteger company;
                    // Resolves to Invoice.Customer.AddressList, which has one Address field rather
                    // than a list.
                    @XmlElement(name = "AddressList", required = true)
                    protected AddressList addressList;
                    // Resolves to Invoice.Customer.ContactList, which holds one four-field
                    // Contact.
                    @XmlElement(name = "ContactList", required = true)
                    protected ContactList contactList;
                    // Resolves to Invoice.Customer.CategoryList with a single Category.
                    @XmlElement(name = "CategoryList", required = true)
                    protected CategoryList categoryList;

                    public String getCustomerNo() {
                        return customerNo;
                    }

                    public void setCustomerNo(String value) {
                        this.customerNo = value;
                    }

                    public String getCustomerName() {
                        return customerName;
                    }

                    public void setCustomerName(String value) {
                        this.customerName = value;
                    }

                    public String getTelephone1() {
                        return telephone1;
                    }

                    public void setTelephone1(String value) {
                        this.telephone1 = value;
                    }

                    public String getTelephone2() {
                        return telephone2;
                    }

                    public void setTelephone2(String value) {
                        this.telephone2 = value;
                    }

                    public String getComment() {
                        return comment;
                    }

                    public void setComment(String value) {
                        this.comment = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public BigInteger getSendToAll() {
                        return sendToAll;
                    }

                    public void setSendToAll(BigInteger value) {
                        this.sendToAll = value;
                    }

                    public String getVATNumber() {
                        return vatNumber;
                    }

                    public void setVATNumber(String value) {
                        this.vatNumber = value;
                    }

                    public BigInteger getCompany() {
                        return company;
                    }

                    public void setCompany(BigInteger value) {
                        this.company = value;
                    }

                    // Returns the single-address wrapper or null when absent.
                    public AddressList getAddressList() {
                        return addressList;
                    }

                    public void setAddressList(AddressList value) {
                        this.addressList = value;
                    }

                    public ContactList getContactList() {
                        return contactList;
                    }

                    public void setContactList(ContactList value) {
                        this.contactList = value;
                    }

                    public CategoryList getCategoryList() {
                        return categoryList;
                    }

                    public void setCategoryList(CategoryList value) {
                        this.categoryList = value;
                    }

                    // Holds at most one Address through a plain field, so an invoice customer
                    // carries a single address.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "address"
                    })
                    public static class AddressList {

                        @XmlElement(name = "Address")
                        protected Address address;

                        // Returns that one address or null; there is no list to add to.
                        public Address getAddress() {
                            return address;
                        }

                        public void setAddress(Address value) {
                            this.address = value;
                        }

                        // Invoice address: eleven elements with no AddressID and no
                        // Boligmappa-named fields, unlike the customer address.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "address1",
                            "streetNo",
                            "address2",
                            "postalCode",
                            "postalArea",
                            "addressName",
                            "latitude",
                            "longitude",
                            "address3",
                            "address4",
                            "country"
                        })
                        public static class Address {

                            // Same four required address elements as elsewhere; text only, no
                            // validation.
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
                            // Integer coordinates, null when absent; written before Longitude per
                            // propOrder.
                            @XmlElement(name = "Latitude")
                            protected BigInteger latitude;
                            @XmlElement(name = "Longitude")
                            protected BigInteger longitude;
                            @XmlElement(name = "Address3")
                            protected String address3;
                            @XmlElement(name = "Address4")
                            protected String address4;
                            @XmlElement(name = "Country")
                            protected String country;

                            public String getAddress1() {
                                return address1;
                            }

                            public void setAddress1(String value) {
                                this.address1 = value;
                            }

                            public String getStreetNo() {
                                return streetNo;
                            }

                            public void setStreetNo(String value) {
                                this.streetNo = value;
                            }

                            public String getAddress2() {
                                return address2;
                            }

                            public void setAddress2(String value) {
                                this.address2 = value;
                            }

                            public String getPostalCode() {
                                return postalCode;
                            }

                            public void setPostalCode(String value) {
                                this.postalCode = value;
                            }

                            public String getPostalArea() {
                                return postalArea;
                            }

                            public void setPostalArea(String value) {
                                this.postalArea = value;
                            }

                            public String getAddressName() {
                                return addressName;
                            }

                            public void setAddressName(String value) {
                                this.addressName = value;
                            }

                            public BigInteger getLatitude() {
                                return latitude;
                            }

                            public void setLatitude(BigInteger value) {
                                this.latitude = value;
                            }

                            public BigInteger getLongitude() {
                                return longitude;
                            }

                            public void setLongitude(BigInteger value) {
                                this.longitude = value;
                            }

                            public String getAddress3() {
                                return address3;
                            }

                            public void setAddress3(String value) {
                                this.address3 = value;
                            }

                            public String getAddress4() {
                                return address4;
                            }

                            public void setAddress4(String value) {
                                this.address4 = value;
                            }

                            public String getCountry() {
                                return country;
                            }

                            public void setCountry(String value) {
                                this.country = value;
                            }

                        }

                    }

                    // Single-category wrapper for the invoice customer.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "category"
                    })
                    public static class CategoryList {

                        @XmlElement(name = "Category")
                        protected Category category;

                        public Category getCategory() {
                            return category;
                        }

                        public void setCategory(Category value) {
                            this.category = value;
                        }

                        // Category with only a required name.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "categoryName"
                        })
                        public static class Category {

                            @XmlElement(name = "CategoryName", required = true)
                            protected String categoryName;

                            public String getCategoryName() {
                                return categoryName;
                            }

                            public void setCategoryName(String value) {
                                this.categoryName = value;
                            }

                        }

                    }

                    // Holds one Contact, not a list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "contact"
                    })
                    public static class ContactList {

                        @XmlElement(name = "Contact")
                        protected Contact contact;

                        // Returns the single contact or null.
                        public Contact getContact() {
                            return contact;
                        }

                        public void setContact(Contact value) {
                            this.contact = value;
                        }

                        // Reduced contact: name, email and two phones, with only ContactName
                        // required.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "contactName",
                            "email",
                            "telephone1",
                            "telephone2"
                        })
                        public static class Contact {

                            @XmlElement(name = "ContactName", required = true)
                            protected String contactName;
                            @XmlElement(name = "Email")
                            protected String email;
                            @XmlElement(name = "Telephone1")
                            protected String telephone1;
                            @XmlElement(name = "Telephone2")
                            protected String telephone2;

                            public String getContactName() {
                                return contactName;
                            }

                            public void setContactName(String value) {
                                this.contactName = value;
                            }

                            public String getEmail() {
                                return email;
                            }

                            public void setEmail(String value) {
                                this.email = value;
                            }

                            public String getTelephone1() {
                                return telephone1;
                            }

                            public void setTelephone1(String value) {
                                this.telephone1 = value;
                            }

                            public String getTelephone2() {
                                return telephone2;
                            }

                            public void setTelephone2(String value) {
                                this.telephone2 = value;
                            }

                        }

                    }

                }

            }

        }

        // Wrapper for material lines on an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "material"
        })
        public static class MaterialList {

            // Document order is preserved; nothing here merges lines with equal item numbers.
            @XmlElement(name = "Material")
            protected List<Material> material;

            // Lazily created live list of material lines.
            public List<Material> getMaterial() {
                if (material == null) {
                    material = new ArrayList<Material>();
                }
                return this.material;
            }

            // One material line: identifiers, store and wholesaler numbers, item data, float
            // prices and quantity, the KB/Phase triple, sync flags, serial numbers and an optional
            // PickOrder. Twenty-nine elements are written in the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsMaterialID",
                "materialID",
                "employeeNo",
                "storeNo",
                "wholesalerNo",
                "itemNo",
                "date",
                "description",
                "unit",
                "price",
                "customerPrice",
                "vatRate",
                "agreedPrice",
                "quantity",
                "reference",
                "kb1",
                "kb2",
                "phase",
                "serialNo",
                "makeStoreMovement",
                "deleted",
                "resetSyncStatus",
                "serialNumberList",
                "itemNo2",
                "itemGroup",
                "wholesalerID",
                "purchaseOrderID",
                "lineNumber",
                "pickOrder"
            })
            public static class Material {

                // Required integer identifier alongside the optional text MaterialID.
                @XmlElement(name = "HSMaterialID", required = true)
                protected BigInteger hsMaterialID;
                @XmlElement(name = "MaterialID")
                protected String materialID;
                @XmlElement(name = "EmployeeNo")
                protected String employeeNo;
                // StoreNo, WholesalerNo and ItemNo are required text; numeric-looking values keep
                // leading zeros.
                @XmlElement(name = "StoreNo", required = true)
                protected String storeNo;
                @XmlElement(name = "WholesalerNo", required = true)
                protected String wholesalerNo;
                @XmlElement(name = "ItemNo", required = true)
                protected String itemNo;
                // Date is plain text here, not an XMLGregorianCalendar, so whatever the document
                // holds is kept unparsed, and sorting the strings compares characters rather than
                // time.
                @XmlElement(name = "Date", required = true)
                protected String date;
                @XmlElement(name = "Description", required = true)
                protected String description;
                @XmlElement(name = "Unit", required = true)
                protected String unit;
                // Price, CustomerPrice, VATRate and Quantity are primitive floats, so a missing
                // element reads as 0.0f and is indistinguishable from an explicit zero.
                @XmlElement(name = "Price")
                protected float price;
                @XmlElement(name = "CustomerPrice")
                protected float customerPrice;
                @XmlElement(name = "VATRate")
                protected float vatRate;
                // AgreedPrice is a required BigInteger, so it holds whole numbers only, unlike the
                // float prices beside it.
                @XmlElement(name = "AgreedPrice", required = true)
                protected BigInteger agreedPrice;
                // Quantity is a float, so fractional amounts such as 2.5 are kept. No line total
                // is computed here; Price times Quantity is left to callers.
                @XmlElement(name = "Quantity")
                protected float quantity;
                @XmlElement(name = "Reference", required = true)
                protected String reference;
                @XmlElement(name = "KB1", required = true)
                protected String kb1;
                @XmlElement(name = "KB2", required = true)
                protected String kb2;
                @XmlElement(name = "Phase", required = true)
                protected String phase;
                // A single SerialNo text field coexists with SerialNumberList; nothing here keeps
                // them in step.
                @XmlElement(name = "SerialNo")
                protected String serialNo;
                // MakeStoreMovement, Deleted and ResetSyncStatus are optional integers, null when
                // absent.
                @XmlElement(name = "MakeStoreMovement")
                protected BigInteger makeStoreMovement;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                @XmlElement(name = "ResetSyncStatus")
                protected BigInteger resetSyncStatus;
                @XmlElement(name = "SerialNumberList")
                protected SerialNumberList serialNumberList;
                @XmlElement(name = "ItemNo2")
                protected String itemNo2;
                @XmlElement(name = "ItemGroup")
                protected String itemGroup;
                @XmlElement(name = "WholesalerID")
                protected String wholesalerID;
                @XmlElement(name = "PurchaseOrderID")
                protected String purchaseOrderID;
                @XmlElement(name = "LineNumber")
                protected String lineNumber;
                // Optional PickOrder subtree, null when absent.
                @XmlElement(name = "PickOrder")
                protected PickOrder pickOrder;

                public BigInteger getHSMaterialID() {
                    return hsMaterialID;
                }

                public void setHSMaterialID(BigInteger value) {
                    this.hsMaterialID = value;
                }

                public String getMaterialID() {
                    return materialID;
                }

                public void setMaterialID(String value) {
                    this.materialID = value;
                }

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

                public String getStoreNo() {
                    return storeNo;
                }

                public void setStoreNo(String value) {
                    this.storeNo = value;
                }

                public String getWholesalerNo() {
                    return wholesalerNo;
                }

                public void setWholesalerNo(String value) {
                    this.wholesalerNo = value;
                }

                public String getItemNo() {
                    return itemNo;
                }

                public void setItemNo(String value) {
                    this.itemNo = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String value) {
                    this.date = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public String getUnit() {
                    return unit;
                }

                public void setUnit(String value) {
                    this.unit = value;
                }

                // Returns 0.0f both when Price was missing and when it was zero.
                public float getPrice() {
                    return price;
                }

                public void setPrice(float value) {
                    this.price = value;
                }

                public float getCustomerPrice() {
                    return customerPrice;
                }

                public void setCustomerPrice(float value) {
                    this.customerPrice = value;
                }

                public float getVATRate() {
                    return vatRate;
                }

                public void setVATRate(float value) {
                    this.vatRate = value;
                }

                // Returns a BigInteger, null only if the required element was missing.
                public BigInteger getAgreedPrice() {
                    return agreedPrice;
                }

                public void setAgreedPrice(BigInteger value) {
                    this.agreedPrice = value;
                }

                // Returns the float quantity as read, with float rounding, so 0.1 is not held
                // exactly.
                public float getQuantity() {
                    return quantity;
                }

                public void setQuantity(float value) {
                    this.quantity = value;
                }

                public String getReference() {
                    return reference;
                }

                public void setReference(String value) {
                    this.reference = value;
                }

                public String getKB1() {
                    return kb1;
                }

                public void setKB1(String value) {
                    this.kb1 = value;
                }

                public String getKB2() {
                    return kb2;
                }

                public void setKB2(String value) {
                    this.kb2 = value;
                }

                public String getPhase() {
                    return phase;
                }

                public void setPhase(String value) {
                    this.phase = value;
                }

                public String getSerialNo() {
                    return serialNo;
                }

                public void setSerialNo(String value) {
                    this.serialNo = value;
                }

                public BigInteger getMakeStoreMovement() {
                    return makeStoreMovement;
                }

                public void setMakeStoreMovement(BigInteger value) {
                    this.makeStoreMovement = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public BigInteger getResetSyncStatus() {
                    return resetSyncStatus;
                }

                public void setResetSyncStatus(BigInteger value) {
                    this.resetSyncStatus = value;
                }

                // Returns the wrapper or null. Serial numbers themselves live in its list.
                public SerialNumberList getSerialNumberList() {
                    return serialNumberList;
                }

                public void setSerialNumberList(SerialNumberList value) {
                    this.serialNumberList = value;
                }

                public String getItemNo2() {
                    return itemNo2;
                }

                public void setItemNo2(String value) {
                    this.itemNo2 = value;
                }

                public String getItemGroup() {
                    return itemGroup;
                }

                public void setItemGroup(String value) {
                    this.itemGroup = value;
                }

                public String getWholesalerID() {
                    return wholesalerID;
                }

                public void setWholesalerID(String value) {
                    this.wholesalerID = value;
                }

                public String getPurchaseOrderID() {
                    return purchaseOrderID;
                }

                public void setPurchaseOrderID(String value) {
                    this.purchaseOrderID = value;
                }

                public String getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(String value) {
                    this.lineNumber = value;
                }

                public PickOrder getPickOrder() {
                    return pickOrder;
                }

                public void setPickOrder(PickOrder value) {
                    this.pickOrder = value;
                }

                // Pick details for a material line: an ordered quantity, two required integer
                // flags, five extra text values and five matching labels. Thirteen elements are
                // written in propOrder order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "orderedQuantity",
                    "complete",
                    "serialNumberRequired",
                    "extra1",
                    "extra2",
                    "extra3",
                    "extra4",
                    "extra5",
                    "extra1Label",
                    "extra2Label",
                    "extra3Label",
                    "extra4Label",
                    "extra5Label"
                })
                public static class PickOrder {

                    // Primitive float; reads as 0.0f when absent and is always written on output.
                    @XmlElement(name = "OrderedQuantity")
                    protected float orderedQuantity;
                    // Complete and SerialNumberRequired are required integers; the setters still
                    // accept null.
                    @XmlElement(name = "Complete", required = true)
                    protected BigInteger complete;
                    @XmlElement(name = "SerialNumberRequired", required = true)
                    protected BigInteger serialNumberRequired;
                    // Extra1 to Extra5 pair by number with Extra1Label to Extra5Label; nothing
                    // ties a value to its label beyond the shared number.
                    @XmlElement(name = "Extra1")
                    protected String extra1;
                    @XmlElement(name = "Extra2")
                    protected String extra2;
                    @XmlElement(name = "Extra3")
                    protected String extra3;
                    @XmlElement(name = "Extra4")
                    protected String extra4;
                    @XmlElement(name = "Extra5")
                    protected String extra5;
                    // Label texts are optional and independent of whether the matching Extra value
                    // is set.
                    @XmlElement(name = "Extra1Label")
                    protected String extra1Label;
                    @XmlElement(name = "Extra2Label")
                    protected String extra2Label;
                    @XmlElement(name = "Extra3Label")
                    protected String extra3Label;
                    @XmlElement(name = "Extra4Label")
                    protected String extra4Label;
                    @XmlElement(name = "Extra5Label")
                    protected String extra5Label;

                    public float getOrderedQuantity() {
                        return orderedQuantity;
                    }

                    public void setOrderedQuantity(float value) {
                        this.orderedQuantity = value;
                    }

                    public BigInteger getComplete() {
                        return complete;
                    }

                    public void setComplete(BigInteger value) {
                        this.complete = value;
                    }

                    public BigInteger getSerialNumberRequired() {
                        return serialNumberRequired;
                    }

                    public void setSerialNumberRequired(BigInteger value) {
                        this.serialNumberRequired = value;
                    }

                    public String getExtra1() {
                        return extra1;
                    }

                    public void setExtra1(String value) {
                        this.extra1 = value;
                    }

                    public String getExtra2() {
                        return extra2;
                    }

                    public void setExtra2(String value) {
                        this.extra2 = value;
                    }

                    public String getExtra3() {
                        return extra3;
                    }

                    public void setExtra3(String value) {
                        this.extra3 = value;
                    }

                    public String getExtra4() {
                        return extra4;
                    }

                    public void setExtra4(String value) {
                        this.extra4 = value;
                    }

                    public String getExtra5() {
                        return extra5;
                    }

                    public void setExtra5(String value) {
                        this.extra5 = value;
                    }

                    public String getExtra1Label() {
                        return extra1Label;
                    }

                    public void setExtra1Label(String value) {
                        this.extra1Label = value;
                    }

                    public String getExtra2Label() {
                        return extra2Label;
                    }

                    public void setExtra2Label(String value) {
                        this.extra2Label = value;
                    }

                    public String getExtra3Label() {
                        return extra3Label;
                    }

                    public void setExtra3Label(String value) {
                        this.extra3Label = value;
                    }

                    public String getExtra4Label() {
                        return extra4Label;
                    }

                    public void setExtra4Label(String value) {
                        this.extra4Label = value;
                    }

                    public String getExtra5Label() {
                        return extra5Label;
                    }

                    public void setExtra5Label(String value) {
                        this.extra5Label = value;
                    }

                }

                // Wrapper holding serial numbers as plain strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "serialNumber"
                })
                public static class SerialNumberList {

                    // Marked required, yet the list may be empty or null before first access; each
                    // <SerialNumber> element becomes one string.
                    @XmlElement(name = "SerialNumber", required = true)
                    protected List<String> serialNumber;

                    // Lazily created list of strings. Duplicates are kept, since it is a plain
                    // ArrayList.
                    public List<String> getSerialNumber() {
                        if (serialNumber == null) {
                            serialNumber = new ArrayList<String>();
                        }
                        return this.serialNumber;
                    }

                }

            }

        }

        // Wrapper for free-text descriptions on an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderDescription"
        })
        public static class OrderDescriptionList {

            // One entry per <OrderDescription> element, in document order.
            @XmlElement(name = "OrderDescription")
            protected List<OrderDescription> orderDescription;

            // Lazily created live list of descriptions.
            public List<OrderDescription> getOrderDescription() {
                if (orderDescription == null) {
                    orderDescription = new ArrayList<OrderDescription>();
                }
                return this.orderDescription;
            }

            // A description entry with integer and text IDs, the text itself, an xs:dateTime
            // stamp, an Internal flag, an optional KB/Phase triple and an employee number. Ten
            // elements are written in the propOrder sequence.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsDescriptionID",
                "descriptionID",
                "text",
                "dateTime",
                "internal",
                "kb1",
                "kb2",
                "phase",
                "deleted",
                "employeeNo"
            })
            public static class OrderDescription {

                // Integer and text identifiers kept side by side, both required.
                @XmlElement(name = "HSDescriptionID", required = true)
                protected BigInteger hsDescriptionID;
                @XmlElement(name = "DescriptionID", required = true)
                protected String descriptionID;
                @XmlElement(name = "Text", required = true)
                protected String text;
                // Bound as xs:dateTime into an XMLGregorianCalendar.
                @XmlElement(name = "DateTime", required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar dateTime;
                // Optional integer, null when absent.
                @XmlElement(name = "Internal")
                protected BigInteger internal;
                // Here KB1, KB2 and Phase are optional, while on ChecklistType, Document, Material
                // and SalaryCodeRegistration they are required.
                @XmlElement(name = "KB1")
                protected String kb1;
                @XmlElement(name = "KB2")
                protected String kb2;
                @XmlElement(name = "Phase")
                protected String phase;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                @XmlElement(name = "EmployeeNo")
                protected String employeeNo;

                public BigInteger getHSDescriptionID() {
                    return hsDescriptionID;
                }

                public void setHSDescriptionID(BigInteger value) {
                    this.hsDescriptionID = value;
                }

                public String getDescriptionID() {
                    return descriptionID;
                }

                public void setDescriptionID(String value) {
                    this.descriptionID = value;
                }

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public XMLGregorianCalendar getDateTime() {
                    return dateTime;
                }

                public void setDateTime(XMLGregorianCalendar value) {
                    this.dateTime = value;
                }

                public BigInteger getInternal() {
                    return internal;
                }

                public void setInternal(BigInteger value) {
                    this.internal = value;
                }

                public String getKB1() {
                    return kb1;
                }

                public void setKB1(String value) {
                    this.kb1 = value;
                }

                public String getKB2() {
                    return kb2;
                }

                public void setKB2(String value) {
                    this.kb2 = value;
                }

                public String getPhase() {
                    return phase;
                }

                public void setPhase(String value) {
                    this.phase = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

            }

        }

        // Header settings for an order: dates as text, type and status integers, contact details,
        // price settings, KB configuration with defaults and labels, and nested CategoryList,
        // Elements, KBValueList, Location and Department. Forty-seven elements are written in
        // propOrder order, and nested names resolve to OrderHead's own classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orderDate",
            "orderType",
            "internalOrder",
            "freeOrder",
            "orderFinishedRule",
            "orderDelay",
            "category",
            "requsition",
            "mainOrder",
            "customerReference",
            "showInCalendar",
            "installationID",
            "categoryList",
            "elements",
            "message",
            "workplace",
            "contactName",
            "telephone1",
            "telephone2",
            "quote",
            "fixedPrice",
            "vatRate",
            "completed",
            "startDate",
            "finishDate",
            "estimatedHours",
            "priority",
            "manager",
            "routeSequence",
            "semiAutomaticDispatch",
            "participantFinderStatus",
            "doNotSetAsPassive",
            "updateOrderDates",
            "useKB1",
            "useKB2",
            "usePhase",
            "kbInputRequired",
            "defKB1",
            "defKB2",
            "defPhase",
            "labelKBHeading",
            "labelKB1",
            "labelKB2",
            "labelPhase",
            "kbValueList",
            "location",
            "department"
        })
        public static class OrderHead {

            // OrderDate is required and kept as plain text, so no parsing or time zone handling
            // occurs.
            @XmlElement(name = "OrderDate", required = true)
            protected String orderDate;
            // OrderType, InternalOrder, FreeOrder and OrderFinishedRule are optional integers,
            // null when absent.
            @XmlElement(name = "OrderType")
            protected BigInteger orderType;
            @XmlElement(name = "InternalOrder")
            protected BigInteger internalOrder;
            @XmlElement(name = "FreeOrder")
            protected BigInteger freeOrder;
            @XmlElement(name = "OrderFinishedRule")
            protected BigInteger orderFinishedRule;
            // Integer wrapper rather than BigInteger, so values outside -2147483648 to 2147483647
            // cannot be held; null marks absence.
            @XmlElement(name = "OrderDelay")
            protected Integer orderDelay;
            // A single integer Category coexists with the CategoryList below; nothing here derives
            // one from the other.
            @XmlElement(name = "Category")
            protected BigInteger category;
            // Field and element keep the spelling Requsition, so the XML must use that exact
            // element name.
            @XmlElement(name = "Requsition")
            protected String requsition;
            @XmlElement(name = "MainOrder")
            protected String mainOrder;
            @XmlElement(name = "CustomerReference")
            protected String customerReference;
            @XmlElement(name = "ShowInCalendar")
            protected BigInteger showInCalendar;
            @XmlElement(name = "InstallationID")
            protected String installationID;
            // Resolves to OrderHead.CategoryList, a list of richer Category entries, unlike the
            // single-entry customer CategoryList.
            @XmlElement(name = "CategoryList")
            protected CategoryList categoryList;
            // Optional Elements subtree of integer settings.
            @XmlElement(name = "Elements")
            protected Elements elements;
            // Message is text here; the Elements class has a Message element of type BigInteger
            // instead.
            @XmlElement(name = "Message", required = true)
            protected String message;
            @XmlElement(name = "Workplace", required = true)
            protected String workplace;
            @XmlElement(name = "ContactName", required = true)
            protected String contactName;
            @XmlElement(name = "Telephone1", required = true)
            protected String telephone1;
            @XmlElement(name = "Telephone2", required = true)
            protected String telephone2;
            // Quote is required and integer-typed.
            @XmlElement(name = "Quote", required = true)
            protected BigInteger quote;
            // FixedPrice, VATRate and EstimatedHours are primitive floats, so absence reads as
            // 0.0f and output always includes them.
            @XmlElement(name = "FixedPrice")
            protected float fixedPrice;
            @XmlElement(name = "VATRate")
            protected float vatRate;
            @XmlElement(name = "Completed")
            protected BigInteger completed;
            // StartDate and FinishDate are text here, while Participant's dates of the same name
            // are XMLGregorianCalendar values.
            @XmlElement(name = "StartDate")
            protected String startDate;
            @XmlElement(name = "FinishDate")
            protected String finishDate;
            @XmlElement(name = "EstimatedHours")
            protected float estimatedHours;
            @XmlElement(name = "Priority")
            protected String priority;
            @XmlElement(name = "Manager")
            protected String manager;
            // RouteSequence through UpdateOrderDates are optional integers, each null when absent.
            @XmlElement(name = "RouteSequence")
            protected BigInteger routeSequence;
            @XmlElement(name = "SemiAutomaticDispatch")
            protected BigInteger semiAutomaticDispatch;
            @XmlElement(name = "ParticipantFinderStatus")
            protected BigInteger participantFinderStatus;
            @XmlElement(name = "DoNotSetAsPassive")
            protected BigInteger doNotSetAsPassive;
            @XmlElement(name = "UpdateOrderDates")
            protected BigInteger updateOrderDates;
            // UseKB1, UseKB2, UsePhase and KBInputRequired are required integers that sit beside
            // the Def_ and Label_ values for the same triple.
            @XmlElement(name = "UseKB1", required = true)
            protected BigInteger useKB1;
            @XmlElement(name = "UseKB2", required = true)
            protected BigInteger useKB2;
            @XmlElement(name = "UsePhase", required = true)
            protected BigInteger usePhase;
            @XmlElement(name = "KBInputRequired", required = true)
            protected BigInteger kbInputRequired;
            // Java names drop the underscore: field defKB1 binds element Def_KB1, so renaming the
            // field is harmless but changing the annotation changes the XML.
            @XmlElement(name = "Def_KB1", required = true)
            protected String defKB1;
            @XmlElement(name = "Def_KB2", required = true)
            protected String defKB2;
            @XmlElement(name = "Def_Phase", required = true)
            protected String defPhase;
            // Label texts are optional and stay null when absent.
            @XmlElement(name = "Label_KB_Heading")
            protected String labelKBHeading;
            @XmlElement(name = "Label_KB1")
            protected String labelKB1;
            @XmlElement(name = "Label_KB2")
            protected String labelKB2;
            @XmlElement(name = "Label_Phase")
            protected String labelPhase;
            // Element KB_Value_List maps to field kbValueList; the holder is null when absent.
            @XmlElement(name = "KB_ValueList")
            protected KBValueList kbValueList;
            // Optional Location subtree with its own address layout.
            @XmlElement(name = "Location")
            protected Location location;
            // Optional Department holding two identifiers.
            @XmlElement(name = "Department")
            protected Department department;

            public String getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(String value) {
                this.orderDate = value;
            }

            public BigInteger getOrderType() {
                return orderType;
            }

            public void setOrderType(BigInteger value) {
                this.orderType = value;
            }

            public BigInteger getInternalOrder() {
                return internalOrder;
            }

            public void setInternalOrder(BigInteger value) {
                this.internalOrder = value;
            }

            public BigInteger getFreeOrder() {
                return freeOrder;
            }

            public void setFreeOrder(BigInteger value) {
                this.freeOrder = value;
            }

            public BigInteger getOrderFinishedRule() {
                return orderFinishedRule;
            }

            public void setOrderFinishedRule(BigInteger value) {
                this.orderFinishedRule = value;
            }

            // Returns an Integer that is null when OrderDelay was absent; assigning it straight to
            // an int unboxes and throws NullPointerException in that case.
            public Integer getOrderDelay() {
                return orderDelay;
            }

            public void setOrderDelay(Integer value) {
                this.orderDelay = value;
            }

            public BigInteger getCategory() {
                return category;
            }

            public void setCategory(BigInteger value) {
                this.category = value;
            }

            public String getRequsition() {
                return requsition;
            }

            public void setRequsition(String value) {
                this.requsition = value;
            }

            public String getMainOrder() {
                return mainOrder;
            }

            public void setMainOrder(String value) {
                this.mainOrder = value;
            }

            public String getCustomerReference() {
                return customerReference;
            }

            public void setCustomerReference(String value) {
                this.customerReference = value;
            }

            public BigInteger getShowInCalendar() {
                return showInCalendar;
            }

            public void setShowInCalendar(BigInteger value) {
                this.showInCalendar = value;
            }

            public String getInstallationID() {
                return installationID;
            }

            public void setInstallationID(String value) {
                this.installationID = value;
            }

            // Returns the OrderHead category list wrapper or null.
            public CategoryList getCategoryList() {
                return categoryList;
            }

            public void setCategoryList(CategoryList value) {
                this.categoryList = value;
            }

            public Elements getElements() {
                return elements;
            }

            public void setElements(Elements value) {
                this.elements = value;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String value) {
                this.message = value;
            }

            public String getWorkplace() {
                return workplace;
            }

            public void setWorkplace(String value) {
                this.workplace = value;
            }

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String value) {
                this.contactName = value;
            }

            public String getTelephone1() {
                return telephone1;
            }

            public void setTelephone1(String value) {
                this.telephone1 = value;
            }

            public String getTelephone2() {
                return telephone2;
            }

            public void setTelephone2(String value) {
                this.telephone2 = value;
            }

            public BigInteger getQuote() {
                return quote;
            }

            public void setQuote(BigInteger value) {
                this.quote = value;
            }

            // Returns 0.0f when FixedPrice was missing; a stored zero looks the same.
            public float getFixedPrice() {
                return fixedPrice;
            }

            public void setFixedPrice(float value) {
                this.fixedPrice = value;
            }

            public float getVATRate() {
                return vatRate;
            }

            public void setVATRate(float value) {
                this.vatRate = value;
            }

            public BigInteger getCompleted() {
                return completed;
            }

            public void setCompleted(BigInteger value) {
                this.completed = value;
            }

            public String getStartDate() {
                return startDate;
            }

            public void setStartDate(String value) {
                this.startDate = value;
            }

            public String getFinishDate() {
                return finishDate;
            }

            public void setFinishDate(String value) {
                this.finishDate = value;
            }

            public float getEstimatedHours() {
                return estimatedHours;
            }

            public void setEstimatedHours(float value) {
                this.estimatedHours = value;
            }

            public String getPriority() {
                return priority;
            }

            public void setPriority(String value) {
                this.priority = value;
            }

            public String getManager() {
                return manager;
            }

            public void setManager(String value) {
                this.manager = value;
            }

            public BigInteger getRouteSequence() {
                return routeSequence;
            }

            public void setRouteSequence(BigInteger value) {
                this.routeSequence = value;
            }

            public BigInteger getSemiAutomaticDispatch() {
                return semiAutomaticDispatch;
            }

            public void setSemiAutomaticDispatch(BigInteger value) {
                this.semiAutomaticDispatch = value;
            }

            public BigInteger getParticipantFinderStatus() {
                return participantFinderStatus;
            }

            public void setParticipantFinderStatus(BigInteger value) {
                this.participantFinderStatus = value;
            }

            public BigInteger getDoNotSetAsPassive() {
                return doNotSetAsPassive;
            }

            public void setDoNotSetAsPassive(BigInteger value) {
                this.doNotSetAsPassive = value;
            }

            public BigInteger getUpdateOrderDates() {
                return updateOrderDates;
            }

            public void setUpdateOrderDates(BigInteger value) {
                this.updateOrderDates = value;
            }

            public BigInteger getUseKB1() {
                return useKB1;
            }

            public void setUseKB1(BigInteger value) {
                this.useKB1 = value;
            }

            public BigInteger getUseKB2() {
                return useKB2;
            }

            public void setUseKB2(BigInteger value) {
                this.useKB2 = value;
            }

            public BigInteger getUsePhase() {
                return usePhase;
            }

            public void setUsePhase(BigInteger value) {
                this.usePhase = value;
            }

            public BigInteger getKBInputRequired() {
                return kbInputRequired;
            }

            public void setKBInputRequired(BigInteger value) {
                this.kbInputRequired = value;
            }

            public String getDefKB1() {
                return defKB1;
            }

            public void setDefKB1(String value) {
                this.defKB1 = value;
            }

            public String getDefKB2() {
                return defKB2;
            }

            public void setDefKB2(String value) {
                this.defKB2 = value;
            }

            public String getDefPhase() {
                return defPhase;
            }

            public void setDefPhase(String value) {
                this.defPhase = value;
            }

            public String getLabelKBHeading() {
                return labelKBHeading;
            }

            public void setLabelKBHeading(String value) {
                this.labelKBHeading = value;
            }

            public String getLabelKB1() {
                return labelKB1;
            }

            public void setLabelKB1(String value) {
                this.labelKB1 = value;
            }

            public String getLabelKB2() {
                return labelKB2;
            }

            public void setLabelKB2(String value) {
                this.labelKB2 = value;
            }

            public String getLabelPhase() {
                return labelPhase;
            }

            public void setLabelPhase(String value) {
                this.labelPhase = value;
            }

            // Returns the KB_Value_List holder or null; entries are added through its getKBValue
            // list.
            public KBValueList getKBValueList() {
                return kbValueList;
            }

            public void setKBValueList(KBValueList value) {
                this.kbValueList = value;
            }

            public Location getLocation() {
                return location;
            }

            public void setLocation(Location value) {
                this.location = value;
            }

            public Department getDepartment() {
                return department;
            }

            public void setDepartment(Department value) {
                this.department = value;
            }

            // List wrapper for order head categories.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "category"
            })
            public static class CategoryList {

                // Each <Category> child becomes one entry, in document order.
                @XmlElement(name = "Category")
                protected List<Category> category;

                // Lazily created live list; empty rather than null when no categories were read.
                public List<Category> getCategory() {
                    if (category == null) {
                        category = new ArrayList<Category>();
                    }
                    return this.category;
                }

                // Richer category: a required type integer and ID, plus optional name, label,
                // settings integer and department ID.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "categoryType",
                    "categoryID",
                    "name",
                    "label",
                    "settings",
                    "departmentID"
                })
                public static class Category {

                    // Required integer; the setter accepts any BigInteger, including null.
                    @XmlElement(name = "CategoryType", required = true)
                    protected BigInteger categoryType;
                    @XmlElement(name = "CategoryID", required = true)
                    protected String categoryID;
                    @XmlElement(name = "Name")
                    protected String name;
                    @XmlElement(name = "Label")
                    protected String label;
                    // Settings is an optional integer, null when absent.
                    @XmlElement(name = "Settings")
                    protected BigInteger settings;
                    // Text reference to a department; not resolved against the Department object
                    // on OrderHead.
                    @XmlElement(name = "DepartmentID")
                    protected String departmentID;

                    public BigInteger getCategoryType() {
                        return categoryType;
                    }

                    public void setCategoryType(BigInteger value) {
                        this.categoryType = value;
                    }

                    public String getCategoryID() {
                        return categoryID;
                    }

                    public void setCategoryID(String value) {
                        this.categoryID = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getLabel() {
                        return label;
                    }

                    public void setLabel(String value) {
                        this.label = value;
                    }

                    public BigInteger getSettings() {
                        return settings;
                    }

                    public void setSettings(BigInteger value) {
                        this.settings = value;
                    }

                    public String getDepartmentID() {
                        return departmentID;
                    }

                    public void setDepartmentID(String value) {
                        this.departmentID = value;
                    }

                }

            }

            // Department with an integer ID and a text ID, both optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsDepartmentID",
                "departmentID"
            })
            public static class Department {

                // Integer form of the identifier; null when absent.
                @XmlElement(name = "HSDepartmentID")
                protected BigInteger hsDepartmentID;
                @XmlElement(name = "DepartmentID")
                protected String departmentID;

                public BigInteger getHSDepartmentID() {
                    return hsDepartmentID;
                }

                public void setHSDepartmentID(BigInteger value) {
                    this.hsDepartmentID = value;
                }

                public String getDepartmentID() {
                    return departmentID;
                }

                public void setDepartmentID(String value) {
                    this.departmentID = value;
                }

            }

            // Eight optional integer elements whose names mirror order sections. No code here
            // reads them to decide anything.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "general",
                "customerAddress",
                "descriptions",
                "material",
                "hours",
                "checklists",
                "documents",
                "message"
            })
            public static class Elements {

                // Each of these fields is null when its element is absent.
                @XmlElement(name = "General")
                protected BigInteger general;
                @XmlElement(name = "CustomerAddress")
                protected BigInteger customerAddress;
                @XmlElement(name = "Descriptions")
                protected BigInteger descriptions;
                @XmlElement(name = "Material")
                protected BigInteger material;
                @XmlElement(name = "Hours")
                protected BigInteger hours;
                @XmlElement(name = "Checklists")
                protected BigInteger checklists;
                @XmlElement(name = "Documents")
                protected BigInteger documents;
                // Same element name Message as on OrderHead, but typed BigInteger here, so the
                // text form and this integer are distinct values.
                @XmlElement(name = "Message")
                protected BigInteger message;

                public BigInteger getGeneral() {
                    return general;
                }

                public void setGeneral(BigInteger value) {
                    this.general = value;
                }

                public BigInteger getCustomerAddress() {
                    return customerAddress;
                }

                public void setCustomerAddress(BigInteger value) {
                    this.customerAddress = value;
                }

                public BigInteger getDescriptions() {
                    return descriptions;
                }

                public void setDescriptions(BigInteger value) {
                    this.descriptions = value;
                }

                public BigInteger getMaterial() {
                    return material;
                }

                public void setMaterial(BigInteger value) {
                    this.material = value;
                }

                public BigInteger getHours() {
                    return hours;
                }

                public void setHours(BigInteger value) {
                    this.hours = value;
                }

                public BigInteger getChecklists() {
                    return checklists;
                }

                public void setChecklists(BigInteger value) {
                    this.checklists = value;
                }

                public BigInteger getDocuments() {
                    return documents;
                }

                public void setDocuments(BigInteger value) {
                    this.documents = value;
                }

                public BigInteger getMessage() {
                    return message;
                }

                public void setMessage(BigInteger value) {
                    this.message = value;
                }

            }

            // Wrapper for the KB value entries of the order head.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kbValue"
            })
            public static class KBValueList {

                // Element KB_Value binds to field kbValue; each occurrence becomes one entry in
                // document order.
                @XmlElement(name = "KB_Value")
                protected List<KBValue> kbValue;

                // Lazily created live list of KB values.
                public List<KBValue> getKBValue() {
                    if (kbValue == null) {
                        kbValue = new ArrayList<KBValue>();
                    }
                    return this.kbValue;
                }

                // One KB value entry: a required level integer, required text value and parent, an
                // optional description and an optional Float fixed price.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "level",
                    "value",
                    "description",
                    "parent",
                    "fixedPrice"
                })
                public static class KBValue {

                    // Level is a required integer; no range is enforced.
                    @XmlElement(name = "Level", required = true)
                    protected BigInteger level;
                    @XmlElement(name = "Value", required = true)
                    protected String value;
                    @XmlElement(name = "Description")
                    protected String description;
                    // Parent is held as plain text; no code here links it to another KBValue
                    // object.
                    @XmlElement(name = "Parent", required = true)
                    protected String parent;
                    // Float wrapper rather than primitive, so an absent FixedPrice reads as null,
                    // not 0, and is omitted on output.
                    @XmlElement(name = "FixedPrice")
                    protected Float fixedPrice;

                    public BigInteger getLevel() {
                        return level;
                    }

                    public void setLevel(BigInteger value) {
                        this.level = value;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public String getParent() {
                        return parent;
                    }

                    public void setParent(String value) {
                        this.parent = value;
                    }

                    // Returns null when absent; unboxing into a float throws NullPointerException
                    // in that case.
                    public Float getFixedPrice() {
                        return fixedPrice;
                    }

                    public void setFixedPrice(Float value) {
                        this.fixedPrice = value;
                    }

                }

            }

            // Order location address. Its propOrder writes Longitude before Latitude, the reverse
            // of the customer and invoice addresses.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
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
            public static class Location {

                // Same required address elements as the customer address: Address1, Address2,
                // PostalCode and PostalArea.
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
                // Integer coordinates, null when absent.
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
                // Boligmappa-named values passed through unchanged: text for the first and an
                // integer for the second.
                @XmlElement(name = "BoligmappaEdokNumber")
                protected String boligmappaEdokNumber;
                @XmlElement(name = "BoligmappaPlantID")
                protected BigInteger boligmappaPlantID;

                public String getAddress1() {
                    return address1;
                }

                public void setAddress1(String value) {
                    this.address1 = value;
                }

                public String getStreetNo() {
                    return streetNo;
                }

                public void setStreetNo(String value) {
                    this.streetNo = value;
                }

                public String getAddress2() {
                    return address2;
                }

                public void setAddress2(String value) {
                    this.address2 = value;
                }

                public String getPostalCode() {
                    return postalCode;
                }

                public void setPostalCode(String value) {
                    this.postalCode = value;
                }

                public String getPostalArea() {
                    return postalArea;
                }

                public void setPostalArea(String value) {
                    this.postalArea = value;
                }

                public String getAddressName() {
                    return addressName;
                }

                public void setAddressName(String value) {
                    this.addressName = value;
                }

                // Returns null if Longitude was absent.
                public BigInteger getLongitude() {
                    return longitude;
                }

                public void setLongitude(BigInteger value) {
                    this.longitude = value;
                }

                public BigInteger getLatitude() {
                    return latitude;
                }

                public void setLatitude(BigInteger value) {
                    this.latitude = value;
                }

                public String getAddress3() {
                    return address3;
                }

                public void setAddress3(String value) {
                    this.address3 = value;
                }

                public String getAddress4() {
                    return address4;
                }

                public void setAddress4(String value) {
                    this.address4 = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

                public String getBoligmappaEdokNumber() {
                    return boligmappaEdokNumber;
                }

                public void setBoligmappaEdokNumber(String value) {
                    this.boligmappaEdokNumber = value;
                }

                public BigInteger getBoligmappaPlantID() {
                    return boligmappaPlantID;
                }

                public void setBoligmappaPlantID(BigInteger value) {
                    this.boligmappaPlantID = value;
                }

            }

        }

        // Wrapper for employees assigned to an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "participant"
        })
        public static class ParticipantList {

            // One entry per <Participant> element, in document order.
            @XmlElement(name = "Participant")
            protected List<Participant> participant;

            // Lazily created live list; nothing checks for repeated employee numbers.
            public List<Participant> getParticipant() {
                if (participant == null) {
                    participant = new ArrayList<Participant>();
                }
                return this.participant;
            }

            // An assigned employee with a required main-participant integer, an optional message
            // and read flag, xs:dateTime start and finish, and a finished flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "employeeNo",
                "mainParticipant",
                "message",
                "messageRead",
                "startDate",
                "finishDate",
                "finished"
            })
            public static class Participant {

                // Required text key of the employee.
                @XmlElement(name = "EmployeeNo", required = true)
                protected String employeeNo;
                // Required integer; nothing here limits how many participants carry a given value.
                @XmlElement(name = "MainParticipant", required = true)
                protected BigInteger mainParticipant;
                // Message is optional text; MessageRead is a separate optional integer.
                @XmlElement(name = "Message")
                protected String message;
                @XmlElement(name = "MessageRead")
                protected BigInteger messageRead;
                // StartDate and FinishDate are bound as xs:dateTime into XMLGregorianCalendar,
                // unlike the text dates on OrderHead.
                @XmlElement(name = "StartDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;
                @XmlElement(name = "FinishDate")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar finishDate;
                // Optional integer, null when absent.
                @XmlElement(name = "Finished")
                protected BigInteger finished;

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

                public BigInteger getMainParticipant() {
                    return mainParticipant;
                }

                public void setMainParticipant(BigInteger value) {
                    this.mainParticipant = value;
                }

                public String getMessage() {
                    return message;
                }

                public void setMessage(String value) {
                    this.message = value;
                }

                public BigInteger getMessageRead() {
                    return messageRead;
                }

                public void setMessageRead(BigInteger value) {
                    this.messageRead = value;
                }

                // Returns the mutable calendar itself, not a copy.
                public XMLGregorianCalendar getStartDate() {
                    return startDate;
                }

                public void setStartDate(XMLGregorianCalendar value) {
                    this.startDate = value;
                }

                public XMLGregorianCalendar getFinishDate() {
                    return finishDate;
                }

                public void setFinishDate(XMLGregorianCalendar value) {
                    this.finishDate = value;
                }

                public BigInteger getFinished() {
                    return finished;
                }

                public void setFinished(BigInteger value) {
                    this.finished = value;
                }

            }

        }

        // Wrapper for time and expense registrations on an order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "salaryCodeRegistration"
        })
        public static class SalaryCodeRegistrationList {

            // One entry per <SalaryCodeRegistration> element, in document order.
            @XmlElement(name = "SalaryCodeRegistration")
            protected List<SalaryCodeRegistration> salaryCodeRegistration;

            // Lazily created live list of registrations.
            public List<SalaryCodeRegistration> getSalaryCodeRegistration() {
                if (salaryCodeRegistration == null) {
                    salaryCodeRegistration = new ArrayList<SalaryCodeRegistration>();
                }
                return this.salaryCodeRegistration;
            }

            // One registration: integer and text IDs, employee, text date, float amount and price,
            // salary code, KB/Phase triple, flags, a Float rate, xs:dateTime start and end, text
            // real times, Float mileages and an optional TravelLog.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "hsSalaryCodeID",
                "salaryCodeID",
                "employeeNo",
                "date",
                "amount",
                "salaryCode",
                "kb1",
                "kb2",
                "phase",
                "price",
                "info",
                "deleted",
                "resetSyncStatus",
                "registrationEmployeeNo",
                "externalVoucher",
                "rate",
                "startTime",
                "endTime",
                "realStartTime",
                "realEndTime",
                "startMileage",
                "endMileage",
                "travelLog"
            })
            public static class SalaryCodeRegistration {

                // Required integer ID, with an optional text SalaryCodeID beside it.
                @XmlElement(name = "HSSalaryCodeID", required = true)
                protected BigInteger hsSalaryCodeID;
                @XmlElement(name = "SalaryCodeID")
                protected String salaryCodeID;
                @XmlElement(name = "EmployeeNo", required = true)
                protected String employeeNo;
                // Date is required text and is not parsed.
                @XmlElement(name = "Date", required = true)
                protected String date;
                // Amount and Price are primitive floats; absence reads as 0.0f. No cost is
                // computed from them here.
                @XmlElement(name = "Amount")
                protected float amount;
                @XmlElement(name = "SalaryCode", required = true)
                protected String salaryCode;
                @XmlElement(name = "KB1", required = true)
                protected String kb1;
                @XmlElement(name = "KB2", required = true)
                protected String kb2;
                @XmlElement(name = "Phase", required = true)
                protected String phase;
                @XmlElement(name = "Price")
                protected float price;
                // Info is required text.
                @XmlElement(name = "Info", required = true)
                protected String info;
                @XmlElement(name = "Deleted")
                protected BigInteger deleted;
                // ResetSyncStatus and ExternalVoucher are optional integers, null when absent.
                @XmlElement(name = "ResetSyncStatus")
                protected BigInteger resetSyncStatus;
                // A second employee number, separate from EmployeeNo; the two may differ and
                // nothing compares them.
                @XmlElement(name = "RegistrationEmployeeNo")
                protected String registrationEmployeeNo;
                @XmlElement(name = "ExternalVoucher")
                protected BigInteger externalVoucher;
                // Rate is a Float wrapper, so absence gives null rather than 0, unlike Amount and
                // Price.
                @XmlElement(name = "Rate")
                protected Float rate;
                // StartTime and EndTime are xs:dateTime values, while RealStartTime and
                // RealEndTime below are unparsed text.
                @XmlElement(name = "StartTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startTime;
                @XmlElement(name = "EndTime")
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endTime;
                // Kept as text; no conversion to a calendar happens.
                @XmlElement(name = "RealStartTime")
                protected String realStartTime;
                @XmlElement(name = "RealEndTime")
                protected String realEndTime;
                // StartMileage and EndMileage are Float wrappers that can be null. Nothing
                // subtracts them: with 1200.5 and 1250.0 stored, a distance of 49.5 exists only if
                // a caller computes it.
                @XmlElement(name = "StartMileage")
                protected Float startMileage;
                @XmlElement(name = "EndMileage")
                protected Float endMileage;
                // Optional TravelLog subtree, null when absent.
                @XmlElement(name = "TravelLog")
                protected TravelLog travelLog;

                public BigInteger getHSSalaryCodeID() {
                    return hsSalaryCodeID;
                }

                public void setHSSalaryCodeID(BigInteger value) {
                    this.hsSalaryCodeID = value;
                }

                public String getSalaryCodeID() {
                    return salaryCodeID;
                }

                public void setSalaryCodeID(String value) {
                    this.salaryCodeID = value;
                }

                public String getEmployeeNo() {
                    return employeeNo;
                }

                public void setEmployeeNo(String value) {
                    this.employeeNo = value;
                }

                public String getDate() {
                    return date;
                }

                public void setDate(String value) {
                    this.date = value;
                }

                // Returns 0.0f when Amount was missing.
                public float getAmount() {
                    return amount;
                }

                public void setAmount(float value) {
                    this.amount = value;
                }

                public String getSalaryCode() {
                    return salaryCode;
                }

                public void setSalaryCode(String value) {
                    this.salaryCode = value;
                }

                public String getKB1() {
                    return kb1;
                }

                public void setKB1(String value) {
                    this.kb1 = value;
                }

                public String getKB2() {
                    return kb2;
                }

                public void setKB2(String value) {
                    this.kb2 = value;
                }

                public String getPhase() {
                    return phase;
                }

                public void setPhase(String value) {
                    this.phase = value;
                }

                public float getPrice() {
                    return price;
                }

                public void setPrice(float value) {
                    this.price = value;
                }

                public String getInfo() {
                    return info;
                }

                public void setInfo(String value) {
                    this.info = value;
                }

                public BigInteger getDeleted() {
                    return deleted;
                }

                public void setDeleted(BigInteger value) {
                    this.deleted = value;
                }

                public BigInteger getResetSyncStatus() {
                    return resetSyncStatus;
                }

                public void setResetSyncStatus(BigInteger value) {
                    this.resetSyncStatus = value;
                }

                public String getRegistrationEmployeeNo() {
                    return registrationEmployeeNo;
                }

                public void setRegistrationEmployeeNo(String value) {
                    this.registrationEmployeeNo = value;
                }

                public BigInteger getExternalVoucher() {
                    return externalVoucher;
                }

                public void setExternalVoucher(BigInteger value) {
                    this.externalVoucher = value;
                }

                // Returns null when Rate was absent; check before unboxing.
                public Float getRate() {
                    return rate;
                }

                public void setRate(Float value) {
                    this.rate = value;
                }

                public XMLGregorianCalendar getStartTime() {
                    return startTime;
                }

                public void setStartTime(XMLGregorianCalendar value) {
                    this.startTime = value;
                }

                public XMLGregorianCalendar getEndTime() {
                    return endTime;
                }

                public void setEndTime(XMLGregorianCalendar value) {
                    this.endTime = value;
                }

                public String getRealStartTime() {
                    return realStartTime;
                }

                public void setRealStartTime(String value) {
                    this.realStartTime = value;
                }

                public String getRealEndTime() {
                    return realEndTime;
                }

                public void setRealEndTime(String value) {
                    this.realEndTime = value;
                }

                // Returns null when absent; check both mileages before subtracting.
                public Float getStartMileage() {
                    return startMileage;
                }

                public void setStartMileage(Float value) {
                    this.startMileage = value;
                }

                public Float getEndMileage() {
                    return endMileage;
                }

                public void setEndMileage(Float value) {
                    this.endMileage = value;
                }

                // Returns the trip details or null.
                public TravelLog getTravelLog() {
                    return travelLog;
                }

                public void setTravelLog(TravelLog value) {
                    this.travelLog = value;
                }

                // Trip details for a registration: text purpose, visitor and addresses, integer
                // counts or flags, extra info, and optional Float distances.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "purpose",
                    "personVisited",
                    "fromAddress",
                    "toAddress",
                    "passengers",
                    "trailer",
                    "badRoad",
                    "extraInfo",
                    "passengersNameKm",
                    "trailerKm",
                    "trailerComment",
                    "badRoadKm"
                })
                public static class TravelLog {

                    @XmlElement(name = "Purpose")
                    protected String purpose;
                    @XmlElement(name = "PersonVisited")
                    protected String personVisited;
                    @XmlElement(name = "FromAddress")
                    protected String fromAddress;
                    @XmlElement(name = "ToAddress")
                    protected String toAddress;
                    // Passengers, Trailer and BadRoad are optional integers, null when absent.
                    @XmlElement(name = "Passengers")
                    protected BigInteger passengers;
                    @XmlElement(name = "Trailer")
                    protected BigInteger trailer;
                    @XmlElement(name = "BadRoad")
                    protected BigInteger badRoad;
                    @XmlElement(name = "ExtraInfo")
                    protected String extraInfo;
                    // PassengersNameKm is free text, not a number.
                    @XmlElement(name = "PassengersNameKm")
                    protected String passengersNameKm;
                    // TrailerKm and BadRoadKm are Float wrappers, null when absent and omitted on
                    // output.
                    @XmlElement(name = "TrailerKm")
                    protected Float trailerKm;
                    @XmlElement(name = "TrailerComment")
                    protected String trailerComment;
                    @XmlElement(name = "BadRoadKm")
                    protected Float badRoadKm;

                    public String getPurpose() {
                        return purpose;
                    }

                    public void setPurpose(String value) {
                        this.purpose = value;
                    }

                    public String getPersonVisited() {
                        return personVisited;
                    }

                    public void setPersonVisited(String value) {
                        this.personVisited = value;
                    }

                    public String getFromAddress() {
                        return fromAddress;
                    }

                    public void setFromAddress(String value) {
                        this.fromAddress = value;
                    }

                    public String getToAddress() {
                        return toAddress;
                    }

                    public void setToAddress(String value) {
                        this.toAddress = value;
                    }

                    public BigInteger getPassengers() {
                        return passengers;
                    }

                    public void setPassengers(BigInteger value) {
                        this.passengers = value;
                    }

                    public BigInteger getTrailer() {
                        return trailer;
                    }

                    public void setTrailer(BigInteger value) {
                        this.trailer = value;
                    }

                    public BigInteger getBadRoad() {
                        return badRoad;
                    }

                    public void setBadRoad(BigInteger value) {
                        this.badRoad = value;
                    }

                    public String getExtraInfo() {
                        return extraInfo;
                    }

                    public void setExtraInfo(String value) {
                        this.extraInfo = value;
                    }

                    public String getPassengersNameKm() {
                        return passengersNameKm;
                    }

                    public void setPassengersNameKm(String value) {
                        this.passengersNameKm = value;
                    }

                    // Returns null when TrailerKm was absent.
                    public Float getTrailerKm() {
                        return trailerKm;
                    }

                    public void setTrailerKm(Float value) {
                        this.trailerKm = value;
                    }

                    public String getTrailerComment() {
                        return trailerComment;
                    }

                    public void setTrailerComment(String value) {
                        this.trailerComment = value;
                    }

                    public Float getBadRoadKm() {
                        return badRoadKm;
                    }

                    public void setBadRoadKm(Float value) {
                        this.badRoadKm = value;
                    }

                }

            }

        }

        // Second customer on an order, with the Customer elements plus Locked and
        // UsedForInvoicing, fourteen in all. It is its own class with its own nested AddressList,
        // CategoryList and ContactList, so values are never shared with Order.Customer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerNo",
            "customerName",
            "telephone1",
            "telephone2",
            "comment",
            "email",
            "sendToAll",
            "vatNumber",
            "company",
            "locked",
            "usedForInvoicing",
            "addressList",
            "contactList",
            "categoryList"
        })
        public static class SecondaryCustomer {

            // CustomerNo is required text; leading zeros are preserved.
            @XmlElement(name = "CustomerNo", required = true)
            protected String customerNo;
            @XmlElement(name = "CustomerName", required = true)
            protected String customerName;
            // Both telephones are marked required, as on Customer; only strings are stored.
            @XmlElement(name = "Telephone1", required = true)
            protected String telephone1;
            @XmlElement(name = "Telephone2", required = true)
            protected String telephone2;
            @XmlElement(name = "Comment")
            protected String comment;
            @XmlElement(name = "Email")
            protected String email;
            @XmlElement(name = "SendToAll")
            protected BigInteger sendToAll;
            @XmlElement(name = "VATNumber")
            protected String vatNumber;
            @XmlElement(name = "Company")
            protected BigInteger company;
            // Optional integer, null when absent.
            @XmlElement(name = "Locked")
            protected BigInteger locked;
            // Optional integer, null when absent; nothing in these classes reads it to choose
            // between the two customers.
            @XmlElement(name = "UsedForInvoicing")
            protected BigInteger usedForInvoicing;
            // Resolves to SecondaryCustomer.AddressList, a list of addresses with AddressID.
            @XmlElement(name = "AddressList", required = true)
            protected AddressList addressList;
            // Resolves to SecondaryCustomer.ContactList, a list of six-field contacts.
            @XmlElement(name = "ContactList", required = true)
            protected ContactList contactList;
            // Resolves to SecondaryCustomer.CategoryList with a single Category.
            @XmlElement(name = "CategoryList", required = true)
            protected CategoryList categoryList;

            public String getCustomerNo() {
                return customerNo;
            }

            public void setCustomerNo(String value) {
                this.customerNo = value;
            }

            public String getCustomerName() {
                return customerName;
            }

            public void setCustomerName(String value) {
                this.customerName = value;
            }

            public String getTelephone1() {
                return telephone1;
            }

            public void setTelephone1(String value) {
                this.telephone1 = value;
            }

            public String getTelephone2() {
                return telephone2;
            }

            public void setTelephone2(String value) {
                this.telephone2 = value;
            }

            public String getComment() {
                return comment;
            }

            public void setComment(String value) {
                this.comment = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public BigInteger getSendToAll() {
                return sendToAll;
            }

            public void setSendToAll(BigInteger value) {
                this.sendToAll = value;
            }

            public String getVATNumber() {
                return vatNumber;
            }

            public void setVATNumber(String value) {
                this.vatNumber = value;
            }

            public BigInteger getCompany() {
                return company;
            }

            public void setCompany(BigInteger value) {
                this.company = value;
            }

            public BigInteger getLocked() {
                return locked;
            }

            public void setLocked(BigInteger value) {
                this.locked = value;
            }

            public BigInteger getUsedForInvoicing() {
                return usedForInvoicing;
            }

            public void setUsedForInvoicing(BigInteger value) {
                this.usedForInvoicing = value;
            }

            // Returns the wrapper or null; addresses live in its list.
            public AddressList getAddressList() {
                return addressList;
            }

            public void setAddressList(AddressList value) {
                this.addressList = value;
            }

            public ContactList getContactList() {
                return contactList;
            }

            public void setContactList(ContactList value) {
                this.contactList = value;
            }

            public CategoryList getCategoryList() {
                return categoryList;
            }

            public void setCategoryList(CategoryList value) {
                this.categoryList = value;
            }

            // List wrapper for the secondary customer's addresses.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "address"
            })
            public static class AddressList {

                // One entry per <Address> element, in document order.
                @XmlElement(name = "Address")
                protected List<Address> address;

                // Lazily created; empty rather than null when no addresses were read.
                public List<Address> getAddress() {
                    if (address == null) {
                        address = new ArrayList<Address>();
                    }
                    return this.address;
                }

                // Same fourteen-element layout as the Customer address, but a separate class, so
                // instances cannot be moved between the two lists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "addressID",
                    "address1",
                    "streetNo",
                    "address2",
                    "postalCode",
                    "postalArea",
                    "addressName",
                    "latitude",
                    "longitude",
                    "address3",
                    "address4",
                    "country",
                    "boligmappaEdokNumber",
                    "boligmappaPlantID"
                })
                public static class Address {

                    // Optional, so addresses without an ID are kept.
                    @XmlElement(name = "AddressID")
                    protected String addressID;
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
                    // Whole-number coordinates, null when absent.
                    @XmlElement(name = "Latitude")
                    protected BigInteger latitude;
                    @XmlElement(name = "Longitude")
                    protected BigInteger longitude;
                    @XmlElement(name = "Address3")
                    protected String address3;
                    @XmlElement(name = "Address4")
                    protected String address4;
                    @XmlElement(name = "Country")
                    protected String country;
                    @XmlElement(name = "BoligmappaEdokNumber")
                    protected String boligmappaEdokNumber;
                    @XmlElement(name = "BoligmappaPlantID")
                    protected BigInteger boligmappaPlantID;

                    public String getAddressID() {
                        return addressID;
                    }

                    public void setAddressID(String value) {
                        this.addressID = value;
                    }

                    public String getAddress1() {
                        return address1;
                    }

                    public void setAddress1(String value) {
                        this.address1 = value;
                    }

                    public String getStreetNo() {
                        return streetNo;
                    }

                    public void setStreetNo(String value) {
                        this.streetNo = value;
                    }

                    public String getAddress2() {
                        return address2;
                    }

                    public void setAddress2(String value) {
                        this.address2 = value;
                    }

                    public String getPostalCode() {
                        return postalCode;
                    }

                    public void setPostalCode(String value) {
                        this.postalCode = value;
                    }

                    public String getPostalArea() {
                        return postalArea;
                    }

                    public void setPostalArea(String value) {
                        this.postalArea = value;
                    }

                    public String getAddressName() {
                        return addressName;
                    }

                    public void setAddressName(String value) {
                        this.addressName = value;
                    }

                    public BigInteger getLatitude() {
                        return latitude;
                    }

                    public void setLatitude(BigInteger value) {
                        this.latitude = value;
                    }

                    public BigInteger getLongitude() {
                        return longitude;
                    }

                    public void setLongitude(BigInteger value) {
                        this.longitude = value;
                    }

                    public String getAddress3() {
                        return address3;
                    }

                    public void setAddress3(String value) {
                        this.address3 = value;
                    }

                    public String getAddress4() {
                        return address4;
                    }

                    public void setAddress4(String value) {
                        this.address4 = value;
                    }

                    public String getCountry() {
                        return country;
                    }

                    public void setCountry(String value) {
                        this.country = value;
                    }

                    public String getBoligmappaEdokNumber() {
                        return boligmappaEdokNumber;
                    }

                    public void setBoligmappaEdokNumber(String value) {
                        this.boligmappaEdokNumber = value;
                    }

                    public BigInteger getBoligmappaPlantID() {
                        return boligmappaPlantID;
                    }

                    public void setBoligmappaPlantID(BigInteger value) {
                        this.boligmappaPlantID = value;
                    }

                }

            }

            // Holds at most one Category through a plain field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "category"
            })
            public static class CategoryList {

                @XmlElement(name = "Category")
                protected Category category;

                // Returns the single category or null.
                public Category getCategory() {
                    return category;
                }

                public void setCategory(Category value) {
                    this.category = value;
                }

                // Category with only a required name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "categoryName"
                })
                public static class Category {

                    @XmlElement(name = "CategoryName", required = true)
                    protected String categoryName;

                    public String getCategoryName() {
                        return categoryName;
                    }

                    public void setCategoryName(String value) {
                        this.categoryName = value;
                    }

                }

            }

            // Secondary customer contact list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contact"
            })
            public static class ContactList {

                // One entry per <Contact> element, in document order.
                @XmlElement(name = "Contact")
                protected List<Contact> contact;

                // Lazily created live list of contacts.
                public List<Contact> getContact() {
                    if (contact == null) {
                        contact = new ArrayList<Contact>();
                    }
                    return this.contact;
                }

                // Six-field contact with only ContactName required; it is distinct from the
                // Customer and Order contact classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "contactID",
                    "contactName",
                    "email",
                    "telephone1",
                    "telephone2",
                    "comment"
                })
                public static class Contact {

                    @XmlElement(name = "ContactID")
                    protected String contactID;
                    // The one required contact element; other fields stay null when absent.
                    @XmlElement(name = "ContactName", required = true)
                    protected String contactName;
                    @XmlElement(name = "Email")
                    protected String email;
                    @XmlElement(name = "Telephone1")
                    protected String telephone1;
                    @XmlElement(name = "Telephone2")
                    protected String telephone2;
                    @XmlElement(name = "Comment")
                    protected String comment;

                    public String getContactID() {
                        return contactID;
                    }

                    public void setContactID(String value) {
                        this.contactID = value;
                    }

                    public String getContactName() {
                        return contactName;
                    }

                    public void setContactName(String value) {
                        this.contactName = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public String getTelephone1() {
                        return telephone1;
                    }

                    public void setTelephone1(String value) {
                        this.telephone1 = value;
                    }

                    public String getTelephone2() {
                        return telephone2;
                    }

                    public void setTelephone2(String value) {
                        this.telephone2 = value;
                    }

                    public String getComment() {
                        return comment;
                    }

                    public void setComment(String value) {
                        this.comment = value;
                    }

                }

            }

        }

    }

}
