package com.tallarix.android.util;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

/**
 * Gets one location fix for a document save: the first fix from GPS or the network, or, when none
 * comes within the wait, the newest last known location (possibly null).
 */
public class DocumentLocation {

	/**
	 * How long to wait for a fix before the last known location is taken.
	 */
	private static final long WAIT_MS = 20000L;

	/**
	 * Receives the location once. The location may be null; the call may come on any thread.
	 */
	public static abstract class LocationResult {
		public abstract void gotLocation(Location location);
	}

	private LocationManager locationManager;
	private LocationResult locationResult;
	private Timer timer;
	private final AtomicBoolean delivered = new AtomicBoolean(false);

	private final LocationListener locationListener = new LocationListener() {
		public void onLocationChanged(Location location) {
			deliver(location);
		}

		public void onProviderDisabled(String provider) {
		}

		public void onProviderEnabled(String provider) {
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
		}
	};

	/**
	 * Starts the request. Returns false when none could be started (no provider enabled, no
	 * permission); the result is then never called.
	 */
	public boolean getLocation(Activity activity, LocationResult result) {
		locationResult = result;
		delivered.set(false);
		locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		if (locationManager == null) {
			return false;
		}
		boolean gpsEnabled = isEnabled(LocationManager.GPS_PROVIDER);
		boolean networkEnabled = isEnabled(LocationManager.NETWORK_PROVIDER);
		if (!gpsEnabled && !networkEnabled) {
			return false;
		}
		try {
			if (gpsEnabled) {
				locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener,
						Looper.getMainLooper());
			}
			if (networkEnabled) {
				locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener,
						Looper.getMainLooper());
			}
		} catch (SecurityException e) {
			stopUpdates();
			return false;
		}
		timer = new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				deliver(getLastKnownLocation());
			}
		}, WAIT_MS);
		return true;
	}

	private boolean isEnabled(String provider) {
		try {
			return locationManager.isProviderEnabled(provider);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * The newer of the last known GPS and network locations; null when there is none.
	 */
	private Location getLastKnownLocation() {
		Location gps = getLastKnownLocation(LocationManager.GPS_PROVIDER);
		Location network = getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (gps == null) {
			return network;
		}
		if (network == null) {
			return gps;
		}
		return gps.getTime() >= network.getTime() ? gps : network;
	}

	private Location getLastKnownLocation(String provider) {
		try {
			return locationManager.getLastKnownLocation(provider);
		} catch (Exception e) {
			return null;
		}
	}

	private void stopUpdates() {
		try {
			locationManager.removeUpdates(locationListener);
		} catch (Exception e) {
			ControlIsDebug.showStackTrace(e);
		}
	}

	/**
	 * Only the first call reaches the result.
	 */
	private void deliver(Location location) {
		if (delivered.compareAndSet(false, true)) {
			if (timer != null) {
				timer.cancel();
			}
			stopUpdates();
			locationResult.gotLocation(location);
		}
	}
}
