package com.tallarix.pda.entity;

import com.tallarix.cbadm.entity.CbadmDocumenttype;

/**
 * A document: its id, its document type and the generic text columns col1 to col20.
 * An id of -1 marks an entry made up for a list (a favourite), not a stored document.
 */
public class PdaDocument extends PdaColumns {
	private CbadmDocumenttype cbadmDocumenttype;

	public CbadmDocumenttype getCbadmDocumenttype() {
		return cbadmDocumenttype;
	}

	public void setCbadmDocumenttype(CbadmDocumenttype cbadmDocumenttype) {
		this.cbadmDocumenttype = cbadmDocumenttype;
	}
}
