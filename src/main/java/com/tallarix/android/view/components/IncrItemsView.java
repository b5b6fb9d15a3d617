package com.tallarix.android.view.components;

import com.tallarix.android.util.Components;

/**
 * The read-only item list of a document. The code that builds the rows extends it and
 * rebuilds them in reloadData; the components of the rows are kept in getComponentsItems.
 */
public abstract class IncrItemsView {

	private final Components componentsItems;

	public IncrItemsView(Components componentsItems) {
		this.componentsItems = componentsItems;
	}

	/**
	 * Rebuilds the rows from the document's current items.
	 */
	public abstract void reloadData();

	public Components getComponentsItems() {
		return componentsItems;
	}
}
