/*
 * Asks the system connectivity service on every call whether the currently active network is
 * connected or connecting.
 */
package com.garritia.android.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The network state as the ConnectivityManager reports it for the active network.
 */
public class CheckNetworkAndroid implements CheckNetwork {
	private final Context context;

	public CheckNetworkAndroid(Context context) {
		this.context = context;
	}

	public boolean isConnectedOrConnecting() {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing connectivity service and a missing active network both count as offline, so
		// the caller gets false.
		if (connectivityManager == null) {
			return false;
		}
		NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		return networkInfo != null && networkInfo.isConnectedOrConnecting();
	}
}
