package com.tallarix.android.data;

/**
 * One field of a document type: the column it shows ("COL1" .. "COL20"), its label, and for a
 * spinner the item type its choices come from.
 */
public class FieldDesc {
	private String id;
	private String label;
	private String source;
	private boolean typeSpinner;
	private boolean descriptor;

	/** The column key, "COL<n>". */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/** For a spinner: the item type id (decimal text) whose items are the choices. */
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public boolean isTypeSpinner() {
		return typeSpinner;
	}

	public void setTypeSpinner(boolean typeSpinner) {
		this.typeSpinner = typeSpinner;
	}

	/** True when the value is computed (ControlCustomComplex.getConnectedValue), not stored. */
	public boolean isDescriptor() {
		return descriptor;
	}

	public void setDescriptor(boolean descriptor) {
		this.descriptor = descriptor;
	}
}
