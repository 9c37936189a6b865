/*
 * Mutable holder for an invoice batch: one supplier, a receiver EAN string and a list of invoice
 * order heads, each read and written through plain getters and setters with no validation.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.invoice;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;

import java.util.ArrayList;
import java.util.List;

public class OrderInvoice {
	private OrderSupplier supplier;
	private String receiverEAN;
	/**
	 * Starts as an empty list, so getOrder returns a non-null list until setOrder stores whatever
	 * list it is given.
	 */
	private List<OrderInvoiceOrderHead> order = new ArrayList<>();

	public String getReceiverEAN() {
		return receiverEAN;
	}
	public void setReceiverEAN(String receiverEAN) {
		this.receiverEAN = receiverEAN;
	}
	public OrderSupplier getSupplier() {
		return supplier;
	}
	public List<OrderInvoiceOrderHead> getOrder() {
		return order;
	}
	public void setOrder(List<OrderInvoiceOrderHead> order) {
		this.order = order;
	}
	public void setSupplier(OrderSupplier supplier) {
		this.supplier = supplier;
	}
}
