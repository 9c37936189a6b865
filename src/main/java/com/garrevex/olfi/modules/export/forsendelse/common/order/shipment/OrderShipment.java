/*
 * Mutable holder for a shipment batch: one supplier, a receiver EAN string and a list of shipment
 * order heads, read and written through plain accessors.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.shipment;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;

import java.util.ArrayList;
import java.util.List;

public class OrderShipment {
	private OrderSupplier supplier;
	private String receiverEAN;
	/**
	 * Starts empty, and getOrder returns this same list, so entries can be added without calling
	 * setOrder.
	 */
	private List<OrderShipmentOrderHead> order = new ArrayList<>();

	public String getReceiverEAN() {
		return receiverEAN;
	}

	public void setReceiverEAN(String receiverEAN) {
		this.receiverEAN = receiverEAN;
	}

	public OrderSupplier getSupplier() {
		return supplier;
	}

	public List<OrderShipmentOrderHead> getOrder() {
		return order;
	}

	public void setOrder(List<OrderShipmentOrderHead> order) {
		this.order = order;
	}

	public void setSupplier(OrderSupplier supplier) {
		this.supplier = supplier;
	}
}
