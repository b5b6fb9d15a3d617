package com.tallarix.android.util;

import com.tallarix.android.view.data.IComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The components of a document view, or of one item type of it (items true, with the document
 * item type).
 */
public class Components {

	private final boolean items;
	private final long docItemType;
	private final List<IComponent> listComponent = new ArrayList<IComponent>();

	public Components(boolean items, long docItemType) {
		this.items = items;
		this.docItemType = docItemType;
	}

	public boolean isItems() {
		return items;
	}

	public long getDocItemType() {
		return docItemType;
	}

	public List<IComponent> getListComponent() {
		return listComponent;
	}
}
