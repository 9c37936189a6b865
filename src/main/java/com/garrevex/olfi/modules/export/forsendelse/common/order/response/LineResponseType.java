/*
 * Enumerates line-level response types, each carrying a fixed short code string that getLogiqCode
 * returns.
 */
package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

public enum LineResponseType {
	ACCEPTED_WITHOUT_CHANGES("A"),
	ACCEPTED_WITH_CHANGE("AC"),
	REJECTED("NA"),
	NEW_LINE("NL");
	
	private final String logiqCode;

	private LineResponseType(String logiqCode) {
		this.logiqCode = logiqCode;
	}

	public String getLogiqCode() {
		return logiqCode;
	}
}
