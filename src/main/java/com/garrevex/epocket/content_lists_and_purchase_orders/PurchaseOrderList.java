/*
 * Binds a PurchaseOrderList XML document with JAXB. The root holds purchase orders, and each order
 * pairs one OrderHead with one MaterialList of Material lines; the head carries identifiers,
 * parties, an order date and a nested Delivery. Field access means unmarshalling fills the fields
 * directly and marshalling writes whatever they hold, in the order each propOrder gives. Nested
 * objects are plain references set through setters, while repeated elements are added through list
 * getters that create their lists on first use. Nothing here checks values or that required
 * elements are present.
 */
package com.garrevex.epocket.content_lists_and_purchase_orders;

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

/**
 * The type is anonymous and bound as the root element, so marshallers and unmarshallers accept it
 * directly with no JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "purchaseOrder"
})
@XmlRootElement(name = "PurchaseOrderList")
public class PurchaseOrderList {

    // There is no required flag, so this mapping allows zero orders; each PurchaseOrder child
    // becomes one entry in document order.
    @XmlElement(name = "PurchaseOrder")
    protected List<PurchaseOrderList.PurchaseOrder> purchaseOrder;

    // Never returns null: the first call creates and keeps an empty ArrayList. Add orders to this
    // list, since there is no setter and this same list object is what gets marshalled.
    public List<PurchaseOrderList.PurchaseOrder> getPurchaseOrder() {
        if (purchaseOrder == null) {
            purchaseOrder = new ArrayList<PurchaseOrderList.PurchaseOrder>();
        }
        return this.purchaseOrder;
    }

    // Each order holds exactly one head and one material list, written in that order; both are
    // plain references and stay null until set or unmarshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderHead",
        "materialList"
    })
    public static class PurchaseOrder {

        // The element is marked required, yet nothing here stops the field from being null, so
        // callers reading a document that was not validated should check it.
        @XmlElement(name = "OrderHead", required = true)
        protected PurchaseOrderList.PurchaseOrder.OrderHead orderHead;
        @XmlElement(name = "MaterialList", required = true)
        protected PurchaseOrderList.PurchaseOrder.MaterialList materialList;

        // Returns the stored head, not a copy, so changes made through it affect this order
        // directly.
        public PurchaseOrderList.PurchaseOrder.OrderHead getOrderHead() {
            return orderHead;
        }

        // Replaces the head reference; the previous head object itself is not changed.
        public void setOrderHead(PurchaseOrderList.PurchaseOrder.OrderHead value) {
            this.orderHead = value;
        }

        public PurchaseOrderList.PurchaseOrder.MaterialList getMaterialList() {
            return materialList;
        }

        public void setMaterialList(PurchaseOrderList.PurchaseOrder.MaterialList value) {
            this.materialList = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "material"
        })
        public static class MaterialList {

            @XmlElement(name = "Material")
            protected List<PurchaseOrderList.PurchaseOrder.MaterialList.Material> material;

            // Creates its list lazily, like the root getter; the list order is the order the lines
            // are written, whatever each line's lineNumber value is.
            public List<PurchaseOrderList.PurchaseOrder.MaterialList.Material> getMaterial() {
                if (material == null) {
                    material = new ArrayList<PurchaseOrderList.PurchaseOrder.MaterialList.Material>();
                }
                return this.material;
            }

            // propOrder lists Java field names such as vatRate, not element names; a name that
            // matches no field makes JAXBContext creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "lineNumber",
                "itemNo",
                "itemNo2",
                "itemGroup",
                "description",
                "unit",
                "quantity",
                "price",
                "vatRate",
                "costPrice",
                "orderUnit",
                "wholesalerNo"
            })
            public static class Material {

                // LineNumber is stored as given; nothing here keeps it unique or in step with the
                // line's position in the list.
                @XmlElement(name = "LineNumber", required = true)
                protected BigInteger lineNumber;
                @XmlElement(name = "ItemNo", required = true)
                protected String itemNo;
                // ItemNo2 and ItemGroup are optional and stay null when absent, and null fields
                // are not written on marshalling.
                @XmlElement(name = "ItemNo2")
                protected String itemNo2;
                @XmlElement(name = "ItemGroup")
                protected String itemGroup;
                @XmlElement(name = "Description", required = true)
                protected String description;
                @XmlElement(name = "Unit", required = true)
                protected String unit;
                // Quantity is a primitive float, unlike the Float fields below. A missing Quantity
                // element leaves 0.0, which cannot be told apart from an explicit zero, and
                // marshalling always writes the element, so a new Material is written with
                // Quantity 0.0.
                @XmlElement(name = "Quantity")
                protected float quantity;
                // These wrapper Floats can be null, so an absent Price, VATRate, CostPrice or
                // OrderUnit stays null and is left out on output; callers must check for null
                // before unboxing. A float keeps about seven significant digits, so 1234567.89
                // reads back as 1234567.9.
                @XmlElement(name = "Price")
                protected Float price;
                @XmlElement(name = "VATRate")
                protected Float vatRate;
                @XmlElement(name = "CostPrice")
                protected Float costPrice;
                @XmlElement(name = "OrderUnit")
                protected Float orderUnit;
                @XmlElement(name = "WholesalerNo")
                protected String wholesalerNo;

                public BigInteger getLineNumber() {
                    return lineNumber;
                }

                public void setLineNumber(BigInteger value) {
                    this.lineNumber = value;
                }

                public String getItemNo() {
                    return itemNo;
                }

                public void setItemNo(String value) {
                    this.itemNo = value;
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

                // Returns 0.0 rather than null when no quantity was given.
                public float getQuantity() {
                    return quantity;
                }

                public void setQuantity(float value) {
                    this.quantity = value;
                }

                public Float getPrice() {
                    return price;
                }

                public void setPrice(Float value) {
                    this.price = value;
                }

                // The accessor is spelled VATRate while the field is vatRate; the XML name comes
                // from the field annotation.
                public Float getVATRate() {
                    return vatRate;
                }

                public void setVATRate(Float value) {
                    this.vatRate = value;
                }

                public Float getCostPrice() {
                    return costPrice;
                }

                public void setCostPrice(Float value) {
                    this.costPrice = value;
                }

                public Float getOrderUnit() {
                    return orderUnit;
                }

                public void setOrderUnit(Float value) {
                    this.orderUnit = value;
                }

                public String getWholesalerNo() {
                    return wholesalerNo;
                }

                public void setWholesalerNo(String value) {
                    this.wholesalerNo = value;
                }

            }

        }

        // propOrder fixes the output order of the thirteen head elements, ending with Delivery.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hsPurchaseOrderID",
            "type",
            "number",
            "name",
            "reference",
            "storeNo",
            "orderNo",
            "employeeNo",
            "wholesalerNo",
            "manager",
            "orderDate",
            "project",
            "delivery"
        })
        public static class OrderHead {

            // Integer-typed identifiers map to BigInteger with no size limit; compare them with
            // equals or compareTo.
            @XmlElement(name = "HSPurchaseOrderID", required = true)
            protected BigInteger hsPurchaseOrderID;
            @XmlElement(name = "Type", required = true)
            protected BigInteger type;
            // Number and OrderNo are separate strings, and because the values are kept as text,
            // leading zeros survive.
            @XmlElement(name = "Number", required = true)
            protected String number;
            @XmlElement(name = "Name")
            protected String name;
            @XmlElement(name = "Reference")
            protected String reference;
            @XmlElement(name = "StoreNo")
            protected String storeNo;
            @XmlElement(name = "OrderNo")
            protected String orderNo;
            @XmlElement(name = "EmployeeNo")
            protected String employeeNo;
            // WholesalerNo is required on the head but optional on each Material; the two are
            // separate fields and nothing ties them together.
            @XmlElement(name = "WholesalerNo", required = true)
            protected String wholesalerNo;
            @XmlElement(name = "Manager", required = true)
            protected String manager;
            // Mapped as xs:date, so the value is the date part of the calendar, optionally with a
            // time zone; DatatypeFactory.newXMLGregorianCalendarDate builds one with its time
            // fields undefined.
            @XmlElement(name = "OrderDate", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar orderDate;
            @XmlElement(name = "Project")
            protected String project;
            // Delivery is required but is a nested object that stays null until set; a new
            // OrderHead has none.
            @XmlElement(name = "Delivery", required = true)
            protected PurchaseOrderList.PurchaseOrder.OrderHead.Delivery delivery;

            public BigInteger getHSPurchaseOrderID() {
                return hsPurchaseOrderID;
            }

            public void setHSPurchaseOrderID(BigInteger value) {
                this.hsPurchaseOrderID = value;
            }

            public BigInteger getType() {
                return type;
            }

            public void setType(BigInteger value) {
                this.type = value;
            }

            public String getNumber() {
                return number;
            }

            public void setNumber(String value) {
                this.number = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getReference() {
                return reference;
            }

            public void setReference(String value) {
                this.reference = value;
            }

            public String getStoreNo() {
                return storeNo;
            }

            public void setStoreNo(String value) {
                this.storeNo = value;
            }

            public String getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(String value) {
                this.orderNo = value;
            }

            public String getEmployeeNo() {
                return employeeNo;
            }

            public void setEmployeeNo(String value) {
                this.employeeNo = value;
            }

            public String getWholesalerNo() {
                return wholesalerNo;
            }

            public void setWholesalerNo(String value) {
                this.wholesalerNo = value;
            }

            public String getManager() {
                return manager;
            }

            public void setManager(String value) {
                this.manager = value;
            }

            // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the
            // returned object changes this head's date.
            public XMLGregorianCalendar getOrderDate() {
                return orderDate;
            }

            public void setOrderDate(XMLGregorianCalendar value) {
                this.orderDate = value;
            }

            public String getProject() {
                return project;
            }

            public void setProject(String value) {
                this.project = value;
            }

            // Returns the nested Delivery itself, so callers may fill in its fields after calling
            // setDelivery.
            public PurchaseOrderList.PurchaseOrder.OrderHead.Delivery getDelivery() {
                return delivery;
            }

            public void setDelivery(PurchaseOrderList.PurchaseOrder.OrderHead.Delivery value) {
                this.delivery = value;
            }

            // Every delivery element is optional, so a Delivery with all fields null still
            // marshals, as an element with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "company",
                "address1",
                "streetNo",
                "address2",
                "postalCode",
                "postalArea",
                "transport",
                "mark"
            })
            public static class Delivery {

                // This is an optional xs:date, like OrderDate, and stays null when no Date element
                // is present.
                @XmlElement(name = "Date")
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar date;
                @XmlElement(name = "Company")
                protected String company;
                // Address1, StreetNo and Address2 are kept as separate strings and written in that
                // order; nothing joins or formats them.
                @XmlElement(name = "Address1")
                protected String address1;
                @XmlElement(name = "StreetNo")
                protected String streetNo;
                @XmlElement(name = "Address2")
                protected String address2;
                // PostalCode is stored as text, so codes containing letters or leading zeros are
                // kept unchanged.
                @XmlElement(name = "PostalCode")
                protected String postalCode;
                @XmlElement(name = "PostalArea")
                protected String postalArea;
                @XmlElement(name = "Transport")
                protected String transport;
                @XmlElement(name = "Mark")
                protected String mark;

                public XMLGregorianCalendar getDate() {
                    return date;
                }

                // Stores the calendar reference, not a copy, so later changes to the passed object
                // show up here.
                public void setDate(XMLGregorianCalendar value) {
                    this.date = value;
                }

                public String getCompany() {
                    return company;
                }

                public void setCompany(String value) {
                    this.company = value;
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

                public String getTransport() {
                    return transport;
                }

                public void setTransport(String value) {
                    this.transport = value;
                }

                public String getMark() {
                    return mark;
                }

                public void setMark(String value) {
                    this.mark = value;
                }

            }

        }

    }

}
