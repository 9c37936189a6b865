/*
 * Registry that JAXB uses to find and create the PurchaseOrderList classes when a context is built
 * for this package. Each method returns a new instance with every field unset. List getters
 * therefore start empty, and the OrderHead, MaterialList and Delivery references start null until
 * set.
 */
package com.garrevex.epocket.purchase_orders_and_reception_controls;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PurchaseOrderList createPurchaseOrderList() {
		return new PurchaseOrderList();
	}

	public PurchaseOrderList.PurchaseOrder createPurchaseOrderListPurchaseOrder() {
		return new PurchaseOrderList.PurchaseOrder();
	}

	public PurchaseOrderList.PurchaseOrder.MaterialList createPurchaseOrderListPurchaseOrderMaterialList() {
		return new PurchaseOrderList.PurchaseOrder.MaterialList();
	}

	public PurchaseOrderList.PurchaseOrder.OrderHead createPurchaseOrderListPurchaseOrderOrderHead() {
		return new PurchaseOrderList.PurchaseOrder.OrderHead();
	}

	/**
	 * Nested types are reached through their full enclosing path, and each method name joins the
	 * names of the enclosing classes.
	 */
	public PurchaseOrderList.PurchaseOrder.MaterialList.Material createPurchaseOrderListPurchaseOrderMaterialListMaterial() {
		return new PurchaseOrderList.PurchaseOrder.MaterialList.Material();
	}

	public PurchaseOrderList.PurchaseOrder.OrderHead.Delivery createPurchaseOrderListPurchaseOrderOrderHeadDelivery() {
		return new PurchaseOrderList.PurchaseOrder.OrderHead.Delivery();
	}
}
