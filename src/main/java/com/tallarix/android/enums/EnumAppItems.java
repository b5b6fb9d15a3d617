package com.tallarix.android.enums;

/**
 * The item types of the app documents (group and filter documents), by number.
 */
public enum EnumAppItems {
	/** The apps listed in a group or filter document. */
	APPS(1),
	/** The paging row under a filter document's list. */
	PAGING_BOTTOM(2);

	private final int no;

	private EnumAppItems(int no) {
		this.no = no;
	}

	public int getNo() {
		return no;
	}
}
