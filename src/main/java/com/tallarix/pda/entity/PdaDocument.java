package com.tallarix.pda.entity;

import com.tallarix.cbadm.entity.CbadmDocumenttype;

import java.util.ArrayList;
import java.util.List;

/**
 * A document: its id, its document type and the generic text columns col1 to col20.
 * An id of -1 marks an entry made up for a list (a favourite) or sent by the document server, not a
 * stored document.
 */
public class PdaDocument extends PdaColumns {
	private CbadmDocumenttype cbadmDocumenttype;
	/** The items the document server sent with the document; a stored document's items stay in the database. */
	private final List<PdaDocumentitem> listServedItems = new ArrayList<PdaDocumentitem>();

	public List<PdaDocumentitem> getListServedItems() {
		return listServedItems;
	}

	public CbadmDocumenttype getCbadmDocumenttype() {
		return cbadmDocumenttype;
	}

	public void setCbadmDocumenttype(CbadmDocumenttype cbadmDocumenttype) {
		this.cbadmDocumenttype = cbadmDocumenttype;
	}
}
