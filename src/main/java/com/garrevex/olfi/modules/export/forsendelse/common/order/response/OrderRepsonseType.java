/*
 * Enumerates order-level response types with fixed code strings; the first three use the same
 * codes as the line-level enum, and the fourth adds its own.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

public enum OrderRepsonseType {
	ACCEPTED_WITHOUT_CHANGES("A"),
	ACCEPTED_WITH_CHANGE("AC"),
	REJECTED("NA"),
	IMPORTED_BUT_NOT_TREATED("AL");
	
	private final String logiqCode;

	private OrderRepsonseType(String logiqCode) {
		this.logiqCode = logiqCode;
	}

	public String getLogiqCode() {
		return logiqCode;
	}
}
