/*
 * Registers the purchase-order classes with JAXB and gives application code new, empty objects for
 * each level of the tree. A new OrderHead has no Delivery and a new PurchaseOrder has no head or
 * material list, so callers must create and set these before marshalling.
 */
package com.garrevex.epocket.content_lists_and_purchase_orders;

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
     * A new Material has quantity 0.0 rather than null, because that field is a primitive float.
     */
    public PurchaseOrderList.PurchaseOrder.MaterialList.Material createPurchaseOrderListPurchaseOrderMaterialListMaterial() {
        return new PurchaseOrderList.PurchaseOrder.MaterialList.Material();
    }

    public PurchaseOrderList.PurchaseOrder.OrderHead.Delivery createPurchaseOrderListPurchaseOrderOrderHeadDelivery() {
        return new PurchaseOrderList.PurchaseOrder.OrderHead.Delivery();
    }

}
