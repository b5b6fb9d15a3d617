package com.tallarix.framework.action.all;

/**
 * Result of an action: the single OK instance (compared with ==), or a failure with its message.
 */
public class ResponseActionAll {
	public static final ResponseActionAll OK = new ResponseActionAll("OK");

	private final String message;

	public ResponseActionAll(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
