package com.tallarix.android.enums;

/**
 * Document types the framework treats specially, with their type ids.
 */
public enum EnumDocumentType {
	ANDROID_APP_INDIA(9101L),
	ANDROID_APP_INDIA_GROUP_APPS(9102L),
	ANDROID_APP_INDIA_GROUP_APPS_FOR_FILTER(9103L),
	ANDROID_APP_AUSTRALIA(9201L),
	ANDROID_APP_AUSTRALIA_GROUP_APPS(9202L),
	ANDROID_APP_AUSTRALIA_GROUP_APPS_FOR_FILTER(9203L);

	private final Long id;

	private EnumDocumentType(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}
}
