/*
 * Extends the common order head with response data. It adds an order-level response type and lines
 * that carry per-line response types and delivery dates, plus a despatch number and package
 * information that reuse the shipment package type.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderHead;
import com.garrevex.olfi.modules.export.forsendelse.common.order.shipment.OrderShipmentPackageInformation;

import java.util.ArrayList;
import java.util.List;

public class OrderResponseOrderHead extends OrderHead {
	/**
	 * Has no default, so responseType stays null until setResponseType is called.
	 */
	private OrderRepsonseType responseType;
	/**
	 * Lines and package information start as empty lists, and the getters return those same lists,
	 * so callers fill them by adding entries.
	 */
	private List<OrderResponseOrderLine> lines = new ArrayList<>();
	private String despatchNo;
	private List<OrderShipmentPackageInformation> packageInformation = new ArrayList<>();

	public OrderRepsonseType getResponseType() {
		return responseType;
	}

	public void setResponseType(OrderRepsonseType responseType) {
		this.responseType = responseType;
	}

	public List<OrderResponseOrderLine> getLines() {
		return lines;
	}

	public void setLines(List<OrderResponseOrderLine> lines) {
		this.lines = lines;
	}
	
	public String getDespatchNo() {
		return despatchNo;
	}
	
	public void setDespatchNo(String despatchNo) {
		this.despatchNo = despatchNo;
	}
	
	public List<OrderShipmentPackageInformation> getPackageInformation() {
		return packageInformation;
	}
	
	public void setPackageInformation(List<OrderShipmentPackageInformation> packageInformation) {
		this.packageInformation = packageInformation;
	}
}
