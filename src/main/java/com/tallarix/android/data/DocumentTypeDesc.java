/*
 * Holds a document type's definition as settable flags plus two lists, header fields and item
 * tables, that are created with the object and never replaced. Callers fill those lists through
 * the references the getters return, so changes show up in every holder of this object.
 */
package com.tallarix.android.data;

import com.tallarix.android.text.ControlTranslate;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a document type: how its screen behaves, its header fields and its item
 * tables.
 */
public class DocumentTypeDesc {
	private Long id;
	private String label;
	private boolean editable;
	private boolean nosave;
	private boolean blockview;
	private boolean favoritebytype;
	private boolean share;
	private boolean hideToolbar;
	/**
	 * Final and created here, so getListFieldDesc never returns null; header fields are added
	 * straight to the list it returns.
	 */
	private final List<FieldDesc> listFieldDesc = new ArrayList<FieldDesc>();
	/**
	 * Same rule as listFieldDesc: never null, never replaced, filled through getListItemDesc.
	 */
	private final List<ItemDesc> listItemDesc = new ArrayList<ItemDesc>();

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

	/**
	 * Translated on each call through ControlTranslate; the stored label itself is left unchanged.
	 */
	public String getLabelTranslated() {
		return ControlTranslate.getValueLabel(label);
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isNosave() {
		return nosave;
	}

	public void setNosave(boolean nosave) {
		this.nosave = nosave;
	}

	public boolean isBlockview() {
		return blockview;
	}

	public void setBlockview(boolean blockview) {
		this.blockview = blockview;
	}

	/** True when a document of this type can be a favourite by type, service and params. */
	public boolean isFavoritebytype() {
		return favoritebytype;
	}

	public void setFavoritebytype(boolean favoritebytype) {
		this.favoritebytype = favoritebytype;
	}

	public boolean isShare() {
		return share;
	}

	public void setShare(boolean share) {
		this.share = share;
	}

	public boolean isHideToolbar() {
		return hideToolbar;
	}

	public void setHideToolbar(boolean hideToolbar) {
		this.hideToolbar = hideToolbar;
	}

	/** The header fields. */
	public List<FieldDesc> getListFieldDesc() {
		// The live list, not a copy: adding or removing here changes the definition itself.
		return listFieldDesc;
	}

	public List<ItemDesc> getListItemDesc() {
		return listItemDesc;
	}
}
