/*
 * Mutable container for an order response sent to one receiver. It holds a supplier, the receiver
 * EAN, a list of response order heads and a map of free-form custom parameters, all set and read
 * through plain accessors.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderSupplier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderResponse {
	private OrderSupplier supplier;
	/**
	 * Both collections start empty rather than null, and the getters hand out these same
	 * instances, so callers can add to them in place.
	 */
	private List<OrderResponseOrderHead> orders = new ArrayList<>();
	private Map<String, Object> customParameters = new HashMap<>();
	private String receiverEAN;

	public OrderSupplier getSupplier() {
		return supplier;
	}

	public void setSupplier(OrderSupplier supplier) {
		this.supplier = supplier;
	}

	public List<OrderResponseOrderHead> getOrders() {
		return orders;
	}

	public void setOrders(List<OrderResponseOrderHead> orders) {
		this.orders = orders;
	}

	public Map<String, Object> getCustomParameters() {
		return customParameters;
	}

	public void setCustomParameters(Map<String, Object> customParameters) {
		this.customParameters = customParameters;
	}

	public String getReceiverEAN() {
		return receiverEAN;
	}

	public void setReceiverEAN(String receiverEAN) {
		this.receiverEAN = receiverEAN;
	}
}
