package com.tallarix.android.data;

import java.util.ArrayList;
import java.util.List;

/**
 * One item table of a document type: the item type id and its fields.
 */
public class ItemDesc {
	private Long id;
	private String label;
	private final List<FieldDesc> listFieldDesc = new ArrayList<FieldDesc>();

	/** The item type id. */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<FieldDesc> getListFieldDesc() {
		return listFieldDesc;
	}
}
