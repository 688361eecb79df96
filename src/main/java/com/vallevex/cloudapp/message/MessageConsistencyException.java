/*
 * Checked exception thrown by PublicRequestMessage.consistency when a response header is null or
 * disagrees with its request; each constructor only passes its arguments to Exception.
 */
package com.vallevex.cloudapp.message;

public class MessageConsistencyException extends Exception {

	public MessageConsistencyException() {
		super();
	}

	public MessageConsistencyException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public MessageConsistencyException(String message, Throwable cause) {
		super(message, cause);
	}

	public MessageConsistencyException(String message) {
		super(message);
	}

	public MessageConsistencyException(Throwable cause) {
		super(cause);
	}

}
