package com.garritia.library.consts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ControlObjects {
	public static <T> List<T> createListGeneric() {
		return new ArrayList<T>();
	}

	public static <K, V> Map<K, V> createMapGeneric() {
		return new HashMap<K, V>();
	}

	/**
	 * Returns the list stored under key, creating and storing an empty one first when there is none.
	 */
	public static <K, V> List<V> createOrGetList(Map<K, List<V>> map, K key) {
		List<V> list = map.get(key);
		if (list == null) {
			list = createListGeneric();
			map.put(key, list);
		}
		return list;
	}

	/**
	 * A new list with the values in their natural order; the collection itself is left as it is.
	 */
	public static <T extends Comparable<? super T>> List<T> createListAndSort(Collection<T> values) {
		List<T> list = new ArrayList<T>(values);
		Collections.sort(list);
		return list;
	}
}
