/*
 * Binds an XML PurchaseOrderList document, a sequence of PurchaseOrder elements, to Java objects
 * for JAXB. Each PurchaseOrder pairs an OrderHead with a MaterialList. The OrderHead carries
 * identifiers, dates, a Complete value and a nested Delivery block. The MaterialList holds
 * numbered Material lines that record quantity, prices and an optional Received amount. All
 * classes bind fields directly and fix child order with propOrder; lists are created lazily by
 * their getters and changed in place, while single child objects must be assigned through setters.
 */
package com.garrevex.epocket.purchase_orders_and_reception_controls;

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
 * The empty XmlType name means the class appears only as the PurchaseOrderList element, not as a
 * reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "purchaseOrder" })
@XmlRootElement(name = "PurchaseOrderList")
public class PurchaseOrderList {

	// Stays null until JAXB unmarshals at least one PurchaseOrder or the getter is called; the
	// list keeps the element order of the document.
	@XmlElement(name = "PurchaseOrder")
	protected List<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder> purchaseOrder;

	// Lazily creates the backing ArrayList and returns that same live list every time. There is no
	// setter, so orders are added through getPurchaseOrder().add(...). An empty list produces a
	// root with no children.
	public List<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder> getPurchaseOrder() {
		if (purchaseOrder == null)
			purchaseOrder = new ArrayList<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder>();
		return purchaseOrder;
	}

	// Both children are required only in the schema sense; JAXB does not reject a document that
	// lacks them but leaves the matching field null. Callers reading getOrderHead or
	// getMaterialList should expect null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "orderHead", "materialList" })
	public static class PurchaseOrder {

		@XmlElement(name = "OrderHead", required = true)
		protected com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead orderHead;
		@XmlElement(name = "MaterialList", required = true)
		protected com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList materialList;

		public com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead getOrderHead() {
			return orderHead;
		}

		public void setOrderHead(
				com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead value) {
			orderHead = value;
		}

		public com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList getMaterialList() {
			return materialList;
		}

		public void setMaterialList(
				com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList value) {
			materialList = value;
		}

		// Wrapper holding the order's Material lines; its only content is the repeated Material
		// element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "material" })
		public static class MaterialList {

			@XmlElement(name = "Material")
			protected List<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList.Material> material;

			// Same lazy pattern as getPurchaseOrder: the result is never null, and changes to the
			// returned list are what gets marshalled.
			public List<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList.Material> getMaterial() {
				if (material == null)
					material = new ArrayList<com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.MaterialList.Material>();
				return material;
			}

			// One order line. Text fields are marked required but stay null if absent. Numeric
			// fields are split between BigInteger for LineNumber, primitive float for the amounts
			// and Float for Received.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "lineNumber", "itemNo", "itemNo2", "itemGroup", "description", "unit",
					"quantity", "price", "vatRate", "costPrice", "orderUnit", "wholesalerNo", "received" })
			public static class Material {

				// Held as a BigInteger, so large values parse without overflow; nothing here
				// checks that line numbers are unique or sequential within a MaterialList.
				@XmlElement(name = "LineNumber", required = true)
				protected BigInteger lineNumber;
				@XmlElement(name = "ItemNo", required = true)
				protected String itemNo;
				@XmlElement(name = "ItemNo2", required = true)
				protected String itemNo2;
				@XmlElement(name = "ItemGroup", required = true)
				protected String itemGroup;
				@XmlElement(name = "Description", required = true)
				protected String description;
				@XmlElement(name = "Unit", required = true)
				protected String unit;
				// Quantity, Price, VATRate, CostPrice and OrderUnit are primitive floats. A
				// missing element unmarshals as 0 and each is always written on output, so a line
				// with Quantity 0 looks the same as one that never had Quantity.
				@XmlElement(name = "Quantity")
				protected float quantity;
				@XmlElement(name = "Price")
				protected float price;
				@XmlElement(name = "VATRate")
				protected float vatRate;
				@XmlElement(name = "CostPrice")
				protected float costPrice;
				@XmlElement(name = "OrderUnit")
				protected float orderUnit;
				@XmlElement(name = "WholesalerNo", required = true)
				protected String wholesalerNo;
				// Received is the only nullable amount on a line, and null leaves the element out.
				// A value such as 3.0 beside a Quantity of 5.0 is stored as given, with no
				// comparison made here.
				@XmlElement(name = "Received")
				protected Float received;

				public BigInteger getLineNumber() {
					return lineNumber;
				}

				public void setLineNumber(BigInteger value) {
					lineNumber = value;
				}

				public String getItemNo() {
					return itemNo;
				}

				public void setItemNo(String value) {
					itemNo = value;
				}

				public String getItemNo2() {
					return itemNo2;
				}

				public void setItemNo2(String value) {
					itemNo2 = value;
				}

				public String getItemGroup() {
					return itemGroup;
				}

				public void setItemGroup(String value) {
					itemGroup = value;
				}

				public String getDescription() {
					return description;
				}

				public void setDescription(String value) {
					description = value;
				}

				public String getUnit() {
					return unit;
				}

				public void setUnit(String value) {
					unit = value;
				}

				public float getQuantity() {
					return quantity;
				}

				public void setQuantity(float value) {
					quantity = value;
				}

				public float getPrice() {
					return price;
				}

				public void setPrice(float value) {
					price = value;
				}

				public float getVATRate() {
					return vatRate;
				}

				public void setVATRate(float value) {
					vatRate = value;
				}

				public float getCostPrice() {
					return costPrice;
				}

				public void setCostPrice(float value) {
					costPrice = value;
				}

				public float getOrderUnit() {
					return orderUnit;
				}

				public void setOrderUnit(float value) {
					orderUnit = value;
				}

				public String getWholesalerNo() {
					return wholesalerNo;
				}

				public void setWholesalerNo(String value) {
					wholesalerNo = value;
				}

				// Returns null when the document had no Received element, so unboxing the result
				// straight into a float throws NullPointerException.
				public Float getReceived() {
					return received;
				}

				public void setReceived(Float value) {
					received = value;
				}
			}
		}

		// Header of one order. propOrder fixes the written sequence from HSPurchaseOrderID through
		// Delivery, and Delivery is a nested block rather than a single value.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "hsPurchaseOrderID", "type", "number", "name", "reference", "storeNo",
				"orderNo", "employeeNo", "wholesalerNo", "manager", "orderDate", "project", "receivedDate", "complete",
				"delivery" })
		public static class OrderHead {

			// HSPurchaseOrderID and Type are integer elements held as BigInteger; they stay null
			// if the element is missing.
			@XmlElement(name = "HSPurchaseOrderID", required = true)
			protected BigInteger hsPurchaseOrderID;
			@XmlElement(name = "Type", required = true)
			protected BigInteger type;
			// Number, OrderNo and the other string fields carry text as it appears; no trimming or
			// format check happens in this class.
			@XmlElement(name = "Number", required = true)
			protected String number;
			@XmlElement(name = "Name", required = true)
			protected String name;
			@XmlElement(name = "Reference", required = true)
			protected String reference;
			@XmlElement(name = "StoreNo", required = true)
			protected String storeNo;
			@XmlElement(name = "OrderNo", required = true)
			protected String orderNo;
			@XmlElement(name = "EmployeeNo", required = true)
			protected String employeeNo;
			@XmlElement(name = "WholesalerNo", required = true)
			protected String wholesalerNo;
			@XmlElement(name = "Manager", required = true)
			protected String manager;
			// XmlSchemaType marks OrderDate as xs:dateTime, so it is bound as a date with time of
			// day, not a plain date.
			@XmlElement(name = "OrderDate", required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar orderDate;
			@XmlElement(name = "Project", required = true)
			protected String project;
			// ReceivedDate is optional and also a dateTime. It is null until set or read from the
			// document, and it is left out of the output when null.
			@XmlElement(name = "ReceivedDate")
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar receivedDate;
			// Complete is an optional BigInteger; a null value leaves the element out, and this
			// class enforces no range of values.
			@XmlElement(name = "Complete")
			protected BigInteger complete;
			// Not created on demand: getDelivery returns null until setDelivery assigns an
			// instance or JAXB reads a Delivery element.
			@XmlElement(name = "Delivery", required = true)
			protected com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead.Delivery delivery;

			public BigInteger getHSPurchaseOrderID() {
				return hsPurchaseOrderID;
			}

			public void setHSPurchaseOrderID(BigInteger value) {
				hsPurchaseOrderID = value;
			}

			public BigInteger getType() {
				return type;
			}

			public void setType(BigInteger value) {
				type = value;
			}

			public String getNumber() {
				return number;
			}

			public void setNumber(String value) {
				number = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				name = value;
			}

			public String getReference() {
				return reference;
			}

			public void setReference(String value) {
				reference = value;
			}

			public String getStoreNo() {
				return storeNo;
			}

			public void setStoreNo(String value) {
				storeNo = value;
			}

			public String getOrderNo() {
				return orderNo;
			}

			public void setOrderNo(String value) {
				orderNo = value;
			}

			public String getEmployeeNo() {
				return employeeNo;
			}

			public void setEmployeeNo(String value) {
				employeeNo = value;
			}

			public String getWholesalerNo() {
				return wholesalerNo;
			}

			public void setWholesalerNo(String value) {
				wholesalerNo = value;
			}

			public String getManager() {
				return manager;
			}

			public void setManager(String value) {
				manager = value;
			}

			public XMLGregorianCalendar getOrderDate() {
				return orderDate;
			}

			public void setOrderDate(XMLGregorianCalendar value) {
				orderDate = value;
			}

			public String getProject() {
				return project;
			}

			public void setProject(String value) {
				project = value;
			}

			public XMLGregorianCalendar getReceivedDate() {
				return receivedDate;
			}

			public void setReceivedDate(XMLGregorianCalendar value) {
				receivedDate = value;
			}

			public BigInteger getComplete() {
				return complete;
			}

			public void setComplete(BigInteger value) {
				complete = value;
			}

			public com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead.Delivery getDelivery() {
				return delivery;
			}

			public void setDelivery(
					com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.PurchaseOrder.OrderHead.Delivery value) {
				delivery = value;
			}

			// Delivery details for the order. Every element is marked required, but none is
			// checked on reading, so any field can come back null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "date", "company", "address1", "streetNo", "address2", "postalCode",
					"postalArea", "transport", "mark" })
			public static class Delivery {

				// Unlike OrderDate, this field is marked as xs:date rather than xs:dateTime, so
				// its schema type is a calendar date without time of day.
				@XmlElement(name = "Date", required = true)
				@XmlSchemaType(name = "date")
				protected XMLGregorianCalendar date;
				@XmlElement(name = "Company", required = true)
				protected String company;
				// Address1, StreetNo and Address2 are kept as separate strings and written in that
				// order; nothing joins them into one address line.
				@XmlElement(name = "Address1", required = true)
				protected String address1;
				@XmlElement(name = "StreetNo", required = true)
				protected String streetNo;
				@XmlElement(name = "Address2", required = true)
				protected String address2;
				@XmlElement(name = "PostalCode", required = true)
				protected String postalCode;
				@XmlElement(name = "PostalArea", required = true)
				protected String postalArea;
				@XmlElement(name = "Transport", required = true)
				protected String transport;
				@XmlElement(name = "Mark", required = true)
				protected String mark;

				public XMLGregorianCalendar getDate() {
					return date;
				}

				public void setDate(XMLGregorianCalendar value) {
					date = value;
				}

				public String getCompany() {
					return company;
				}

				public void setCompany(String value) {
					company = value;
				}

				public String getAddress1() {
					return address1;
				}

				public void setAddress1(String value) {
					address1 = value;
				}

				public String getStreetNo() {
					return streetNo;
				}

				public void setStreetNo(String value) {
					streetNo = value;
				}

				public String getAddress2() {
					return address2;
				}

				public void setAddress2(String value) {
					address2 = value;
				}

				public String getPostalCode() {
					return postalCode;
				}

				public void setPostalCode(String value) {
					postalCode = value;
				}

				public String getPostalArea() {
					return postalArea;
				}

				public void setPostalArea(String value) {
					postalArea = value;
				}

				public String getTransport() {
					return transport;
				}

				public void setTransport(String value) {
					transport = value;
				}

				public String getMark() {
					return mark;
				}

				public void setMark(String value) {
					mark = value;
				}
			}
		}
	}
}
