/*
 * Maps an XML document onto Java objects for JAXB marshalling and unmarshalling; its root
 * PackageList element holds repeated Package elements. Each Package carries identifying text,
 * optional pricing, an optional GroupList of Group links and an ItemList of priced Item lines.
 * Every class binds fields directly, so JAXB reads and writes the fields without calling the
 * accessors, and propOrder fixes the order in which child elements are written. Lists have no
 * setters: callers add to the live list returned by the lazy getter.
 */
package com.garrevex.epocket.packages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty XmlType name makes this an anonymous type used only as the root element. FIELD access
 * means JAXB ignores the getters, so logic added to them is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_package" })
@XmlRootElement(name = "PackageList")
public class PackageList {

	// Null until JAXB unmarshals a Package element or getPackage is first called; each repeated
	// Package element becomes one entry, in document order.
	@XmlElement(name = "Package")
	protected List<com.garrevex.epocket.packages.PackageList.Package> _package;

	// Creates the list on first use and returns the same live instance afterwards, so adding to
	// the result changes what is marshalled. It never returns null, and an empty list marshals to
	// a root with no Package elements.
	public List<com.garrevex.epocket.packages.PackageList.Package> getPackage() {
		if (_package == null)
			_package = new ArrayList<com.garrevex.epocket.packages.PackageList.Package>();
		return _package;
	}

	// Child elements are written in this propOrder sequence, so reordering the list changes the
	// order of the output.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "packageID", "name", "description", "reference", "price", "vatRate",
			"pricelistItem", "addToAllGroups", "groupList", "itemList" })
	public static class Package {

		// required only shapes a schema produced from these classes; unmarshalling a document
		// without PackageID leaves the field null rather than failing.
		@XmlElement(name = "PackageID", required = true)
		protected String packageID;
		@XmlElement(name = "Name", required = true)
		protected String name;
		@XmlElement(name = "Description", required = true)
		protected String description;
		@XmlElement(name = "Reference", required = true)
		protected String reference;
		// Price and VATRate use wrapper types so they can be absent: a null value leaves the
		// element out of the output, unlike the primitive floats in Item.
		@XmlElement(name = "Price")
		protected Float price;
		@XmlElement(name = "VATRate")
		protected Float vatRate;
		@XmlElement(name = "PricelistItem")
		protected BigInteger pricelistItem;
		@XmlElement(name = "AddToAllGroups")
		protected BigInteger addToAllGroups;
		// Optional, so getGroupList may return null. Unlike the list fields, it is not created
		// lazily and must be assigned with setGroupList before groups can be added.
		@XmlElement(name = "GroupList")
		protected com.garrevex.epocket.packages.PackageList.Package.GroupList groupList;
		// Also not created on demand: a Package built in code returns null here until setItemList
		// is called, even though the element is marked required.
		@XmlElement(name = "ItemList", required = true)
		protected com.garrevex.epocket.packages.PackageList.Package.ItemList itemList;

		public String getPackageID() {
			return packageID;
		}

		public void setPackageID(String value) {
			packageID = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			name = value;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String value) {
			description = value;
		}

		public String getReference() {
			return reference;
		}

		public void setReference(String value) {
			reference = value;
		}

		public Float getPrice() {
			return price;
		}

		public void setPrice(Float value) {
			price = value;
		}

		public Float getVATRate() {
			return vatRate;
		}

		public void setVATRate(Float value) {
			vatRate = value;
		}

		public BigInteger getPricelistItem() {
			return pricelistItem;
		}

		public void setPricelistItem(BigInteger value) {
			pricelistItem = value;
		}

		public BigInteger getAddToAllGroups() {
			return addToAllGroups;
		}

		public void setAddToAllGroups(BigInteger value) {
			addToAllGroups = value;
		}

		public com.garrevex.epocket.packages.PackageList.Package.GroupList getGroupList() {
			return groupList;
		}

		public void setGroupList(com.garrevex.epocket.packages.PackageList.Package.GroupList value) {
			groupList = value;
		}

		public com.garrevex.epocket.packages.PackageList.Package.ItemList getItemList() {
			return itemList;
		}

		public void setItemList(com.garrevex.epocket.packages.PackageList.Package.ItemList value) {
			itemList = value;
		}

		// Wrapper element around zero or more Group children; it uses the same lazy-list pattern
		// as the root.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "group" })
		public static class GroupList {

			@XmlElement(name = "Group")
			protected List<com.garrevex.epocket.packages.PackageList.Package.GroupList.Group> group;

			public List<com.garrevex.epocket.packages.PackageList.Package.GroupList.Group> getGroup() {
				if (group == null)
					group = new ArrayList<com.garrevex.epocket.packages.PackageList.Package.GroupList.Group>();
				return group;
			}

			// Links the package to one group by HSGroupID and GroupID. DeleteFromGroup is optional
			// and is left out of the output when null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "hsGroupID", "groupID", "deleteFromGroup" })
			public static class Group {

				@XmlElement(name = "HSGroupID", required = true)
				protected BigInteger hsGroupID;
				@XmlElement(name = "GroupID", required = true)
				protected String groupID;
				@XmlElement(name = "DeleteFromGroup")
				protected BigInteger deleteFromGroup;

				public BigInteger getHSGroupID() {
					return hsGroupID;
				}

				public void setHSGroupID(BigInteger value) {
					hsGroupID = value;
				}

				public String getGroupID() {
					return groupID;
				}

				public void setGroupID(String value) {
					groupID = value;
				}

				public BigInteger getDeleteFromGroup() {
					return deleteFromGroup;
				}

				public void setDeleteFromGroup(BigInteger value) {
					deleteFromGroup = value;
				}
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "item" })
		public static class ItemList {

			@XmlElement(name = "Item")
			protected List<com.garrevex.epocket.packages.PackageList.Package.ItemList.Item> item;

			public List<com.garrevex.epocket.packages.PackageList.Package.ItemList.Item> getItem() {
				if (item == null)
					item = new ArrayList<com.garrevex.epocket.packages.PackageList.Package.ItemList.Item>();
				return item;
			}

			// One item line. Fields are written in propOrder sequence, so WholesalerNo comes first
			// even though it is optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "wholesalerNo", "itemNo", "description", "unit", "price", "customerPrice",
					"incVAT", "vatRate", "orderUnit", "quantity", "costPrice", "itemNo2", "itemGroup", "url" })
			public static class Item {

				@XmlElement(name = "WholesalerNo")
				protected String wholesalerNo;
				@XmlElement(name = "ItemNo", required = true)
				protected String itemNo;
				@XmlElement(name = "Description", required = true)
				protected String description;
				@XmlElement(name = "Unit", required = true)
				protected String unit;
				// Price, CustomerPrice, VATRate, OrderUnit and Quantity are primitive floats. When
				// an element is missing the field stays 0, and each is always written on output,
				// so an absent value cannot be told apart from a zero.
				@XmlElement(name = "Price")
				protected float price;
				@XmlElement(name = "CustomerPrice")
				protected float customerPrice;
				// Held as BigInteger like the other integer elements in this file; it stays null
				// when the element is absent.
				@XmlElement(name = "IncVAT", required = true)
				protected BigInteger incVAT;
				@XmlElement(name = "VATRate")
				protected float vatRate;
				@XmlElement(name = "OrderUnit")
				protected float orderUnit;
				@XmlElement(name = "Quantity")
				protected float quantity;
				// Unlike the other Item amounts, CostPrice is a Float wrapper, so it can be null
				// and is then left out of the output.
				@XmlElement(name = "CostPrice")
				protected Float costPrice;
				@XmlElement(name = "ItemNo2")
				protected String itemNo2;
				@XmlElement(name = "ItemGroup")
				protected String itemGroup;
				@XmlElement(name = "URL")
				protected String url;

				public String getWholesalerNo() {
					return wholesalerNo;
				}

				public void setWholesalerNo(String value) {
					wholesalerNo = value;
				}

				public String getItemNo() {
					return itemNo;
				}

				public void setItemNo(String value) {
					itemNo = value;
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

				public float getPrice() {
					return price;
				}

				public void setPrice(float value) {
					price = value;
				}

				public float getCustomerPrice() {
					return customerPrice;
				}

				public void setCustomerPrice(float value) {
					customerPrice = value;
				}

				public BigInteger getIncVAT() {
					return incVAT;
				}

				public void setIncVAT(BigInteger value) {
					incVAT = value;
				}

				public float getVATRate() {
					return vatRate;
				}

				public void setVATRate(float value) {
					vatRate = value;
				}

				public float getOrderUnit() {
					return orderUnit;
				}

				public void setOrderUnit(float value) {
					orderUnit = value;
				}

				public float getQuantity() {
					return quantity;
				}

				public void setQuantity(float value) {
					quantity = value;
				}

				public Float getCostPrice() {
					return costPrice;
				}

				public void setCostPrice(Float value) {
					costPrice = value;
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

				public String getURL() {
					return url;
				}

				public void setURL(String value) {
					url = value;
				}
			}
		}
	}
}
