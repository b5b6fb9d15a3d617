package com.garritia.library;

/**
 * Reports an exception that the caller has handled.
 */
public class ControlExceptionCheck {
	public static void check(Throwable throwable) {
		System.err.println("Handled: " + throwable);
	}
}
