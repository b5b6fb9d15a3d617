package com.tallarix.android.enums;

/**
 * The app catalogues per country: their group and filter document types and item types.
 */
public enum EnumAndroidCountryApps {
	INDIA(EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS, EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS_FOR_FILTER),
	AUSTRALIA(EnumDocumentType.ANDROID_APP_AUSTRALIA_GROUP_APPS,
			EnumDocumentType.ANDROID_APP_AUSTRALIA_GROUP_APPS_FOR_FILTER);

	private final EnumDocumentType group;
	private final EnumDocumentType filter;
	private final EnumDocumentItemType ditGroup;
	private final EnumDocumentItemType ditFilter;
	private final EnumDocumentItemType ditPagingBottom;

	private EnumAndroidCountryApps(EnumDocumentType group, EnumDocumentType filter) {
		this.group = group;
		this.filter = filter;
		this.ditGroup = new EnumDocumentItemTypeCustom(EnumAppItems.APPS, group);
		this.ditFilter = new EnumDocumentItemTypeCustom(EnumAppItems.APPS, filter);
		this.ditPagingBottom = new EnumDocumentItemTypeCustom(EnumAppItems.PAGING_BOTTOM, filter);
	}

	/**
	 * The apps of a group document.
	 */
	public EnumDocumentItemType getDitGroup() {
		return ditGroup;
	}

	/**
	 * The apps of a filter document.
	 */
	public EnumDocumentItemType getDitFilter() {
		return ditFilter;
	}

	/**
	 * The paging row of a filter document.
	 */
	public EnumDocumentItemType getDitPagingBottom() {
		return ditPagingBottom;
	}

	/**
	 * The catalogue whose group document type is dtid; null for none.
	 */
	public static EnumAndroidCountryApps findByGroup(Long dtid) {
		for (EnumAndroidCountryApps countryApps : values()) {
			if (dtid != null && countryApps.group.getId().equals(dtid)) {
				return countryApps;
			}
		}
		return null;
	}

	/**
	 * The catalogue whose filter document type is dtid; null for none.
	 */
	public static EnumAndroidCountryApps findByFilter(Long dtid) {
		for (EnumAndroidCountryApps countryApps : values()) {
			if (dtid != null && countryApps.filter.getId().equals(dtid)) {
				return countryApps;
			}
		}
		return null;
	}
}
