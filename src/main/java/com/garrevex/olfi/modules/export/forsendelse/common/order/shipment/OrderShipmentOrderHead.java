/*
 * Extends the common order head with shipment data: order lines, package information, despatch
 * number and date, and transport type. OrderInvoiceOrderHead builds on this class, so any field
 * added here also appears on invoice orders.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.shipment;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderHead;
import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderShipmentOrderHead extends OrderHead {
	/**
	 * Lines and package information start as empty lists, and the getters return the live
	 * instances, so callers add entries in place; the setters swap in whatever list is passed.
	 */
	private List<OrderLine> line = new ArrayList<>();
	private List<OrderShipmentPackageInformation> packageInformation = new ArrayList<>();
	private String despatchNo;
	private Date despatchDate;
	private String transportType;

	public List<OrderLine> getLine() {
		return line;
	}

	public void setLine(List<OrderLine> line) {
		this.line = line;
	}

	public List<OrderShipmentPackageInformation> getPackageInformation() {
		return packageInformation;
	}

	public void setPackageInformation(List<OrderShipmentPackageInformation> packageInformation) {
		this.packageInformation = packageInformation;
	}

	public String getDespatchNo() {
		return despatchNo;
	}

	public void setDespatchNo(String despatchNo) {
		this.despatchNo = despatchNo;
	}

	public Date getDespatchDate() {
		return despatchDate;
	}

	public void setDespatchDate(Date despatchDate) {
		this.despatchDate = despatchDate;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}
}
