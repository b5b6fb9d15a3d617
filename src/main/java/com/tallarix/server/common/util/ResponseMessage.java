package com.tallarix.server.common.util;

/**
 * Outcome of a call to the document server: completed or not, with its message.
 */
public class ResponseMessage {
	private final boolean completed;
	private final String message;

	public ResponseMessage(boolean completed, String message) {
		this.completed = completed;
		this.message = message;
	}

	public boolean isCompleted() {
		return completed;
	}

	public String getMessage() {
		return message;
	}
}
