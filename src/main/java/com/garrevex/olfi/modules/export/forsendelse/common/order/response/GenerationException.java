package com.garrevex.olfi.modules.export.forsendelse.common.order.response;

/**
 * Thrown by an OrderResponder that cannot build the order response.
 */
public class GenerationException extends Exception {

	public GenerationException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause for the stack trace.
	 */
	public GenerationException(String message, Throwable cause) {
		super(message, cause);
	}
}
