/*
 * Extends the common order line with a line response type and two maps from date to decimal
 * amount, one for confirmed deliveries and one for estimated deliveries.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

import com.garrevex.olfi.modules.export.forsendelse.common.order.OrderLine;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class OrderResponseOrderLine extends OrderLine {
	private LineResponseType lineType;
	/**
	 * Keyed by Date in a HashMap, so each distinct date holds one amount and iteration order is
	 * not defined; putting a second entry with an equal Date overwrites the first.
	 */
	private Map<Date, BigDecimal> confirmedDeliveryDates = new HashMap<>();
	private Map<Date, BigDecimal> estimatedDeliveryDates = new HashMap<>();

	public LineResponseType getLineType() {
		return lineType;
	}

	public void setLineType(LineResponseType lineType) {
		this.lineType = lineType;
	}

	public Map<Date, BigDecimal> getConfirmedDeliveryDates() {
		return confirmedDeliveryDates;
	}

	public void setConfirmedDeliveryDates(Map<Date, BigDecimal> confirmedDeliveryDates) {
		this.confirmedDeliveryDates = confirmedDeliveryDates;
	}

	public Map<Date, BigDecimal> getEstimatedDeliveryDates() {
		return estimatedDeliveryDates;
	}

	public void setEstimatedDeliveryDates(Map<Date, BigDecimal> estimatedDeliveryDates) {
		this.estimatedDeliveryDates = estimatedDeliveryDates;
	}
}
