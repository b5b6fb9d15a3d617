package com.tallarix.android.documents;

import android.os.Bundle;

/**
 * Builds the extras that open a document, a document list, a filter or an Activity favourite.
 * The keys are the ones the opened screens read (CommonDocumentAndListData, ActivityFilter, the
 * camera screen).
 */
public class ControlDocumentBundle {

	/** long: id of a stored document. */
	public static final String ID = "id";
	/** long: document type id. */
	public static final String DTID = "dtid";
	/** String: column ("COL<n>") a document is looked up by. */
	public static final String COLNAME = "colname";
	/** String: value the column must have. */
	public static final String COLVALUE = "colvalue";
	/** boolean: show the document read-only. */
	public static final String FORCE_VIEW = "forceView";
	/** boolean: the favourites of the type. */
	public static final String FAVORITES = "favorites";
	/** String: server service the document or list comes from. */
	public static final String SERVICE = "service";
	/** boolean: the service gives a list. */
	public static final String SERVICE_LIST = "servicelist";
	/** String: service parameter n (1..10) is under PARAM + n ("param1" .. "param10"). */
	public static final String PARAM = "param";
	/** boolean: the list of all favourites. */
	public static final String FAVORITES_ALL = "FAVORITES_ALL";
	/** boolean: the all-favourites list returns the picked Activity favourite to its caller. */
	public static final String FAVORITES_ALL_DIALOG = "FAVORITES_ALL_DIALOG";
	/** long: id of a main-menu filter. */
	public static final String FILTER_ID = "filterId";

	/**
	 * Documents of a type (the list of them, or the only one), or its favourites.
	 */
	public static Bundle creatBundleShowDocument(Long dtid, boolean forceView, boolean favorites) {
		Bundle bundle = new Bundle();
		putLong(bundle, DTID, dtid);
		bundle.putBoolean(FORCE_VIEW, forceView);
		bundle.putBoolean(FAVORITES, favorites);
		return bundle;
	}

	/**
	 * The stored document id of type dtid.
	 */
	public static Bundle creatBundleShowDocument(Long dtid, Long id, boolean forceView) {
		Bundle bundle = creatBundleShowDocument(dtid, forceView, false);
		putLong(bundle, ID, id);
		return bundle;
	}

	/**
	 * The documents of type dtid whose column colname has the value colvalue.
	 */
	public static Bundle creatBundleShowDocument(Long dtid, String colname, String colvalue, boolean forceView) {
		Bundle bundle = creatBundleShowDocument(dtid, forceView, false);
		bundle.putString(COLNAME, colname);
		bundle.putString(COLVALUE, colvalue);
		return bundle;
	}

	public static void addServiceToBundle(Bundle bundle, String service, boolean serviceList) {
		bundle.putString(SERVICE, service);
		bundle.putBoolean(SERVICE_LIST, serviceList);
	}

	/**
	 * Service parameter index (1..10).
	 */
	public static void addParamsToServiceBundle(Bundle bundle, String value, int index) {
		bundle.putString(PARAM + index, value);
	}

	/**
	 * An Activity favourite: its parameter goes under "param1".
	 */
	public static Bundle creatBundleShowActivityWithParams(String param) {
		Bundle bundle = new Bundle();
		addParamsToServiceBundle(bundle, param, 1);
		return bundle;
	}

	public static Bundle creatBundleShowDocumentFavoritesAll() {
		Bundle bundle = new Bundle();
		bundle.putBoolean(FAVORITES_ALL, true);
		return bundle;
	}

	public static Bundle createBundleShowFilter(long filterId) {
		Bundle bundle = new Bundle();
		bundle.putLong(FILTER_ID, filterId);
		return bundle;
	}

	/** A null value is left out, so a reader finds no key. */
	private static void putLong(Bundle bundle, String key, Long value) {
		if (value != null) {
			bundle.putLong(key, value.longValue());
		}
	}
}
