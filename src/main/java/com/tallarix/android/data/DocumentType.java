package com.tallarix.android.data;

import com.tallarix.android.text.ControlTranslate;

/**
 * One document type of the app, as the main menu and the document screens route by it.
 */
public class DocumentType {
	private Long id;
	private String label;
	private String service;
	private boolean servicelist;
	private boolean show;
	private boolean nofavorites;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/** The label as stored (also the name of the type's icon). */
	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** The label in the user's language. */
	public String getLabelTranslated() {
		return ControlTranslate.getValueLabel(label);
	}

	/** The server service that gives documents of this type; null or empty for local documents. */
	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	/** True when the service gives a list, false when it gives one document. */
	public boolean isServicelist() {
		return servicelist;
	}

	public void setServicelist(boolean servicelist) {
		this.servicelist = servicelist;
	}

	/** True when the type has a button of its own in the main menu. */
	public boolean isShow() {
		return show;
	}

	public void setShow(boolean show) {
		this.show = show;
	}

	/** True when documents of this type cannot be marked as favourites. */
	public boolean isNofavorites() {
		return nofavorites;
	}

	public void setNofavorites(boolean nofavorites) {
		this.nofavorites = nofavorites;
	}
}
