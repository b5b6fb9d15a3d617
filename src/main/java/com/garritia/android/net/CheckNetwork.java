package com.garritia.android.net;

/**
 * Tells whether the device has a network.
 */
public interface CheckNetwork {
	boolean isConnectedOrConnecting();
}
