package com.tallarix.pda.entity;

/**
 * A document item (a row of one of the document's item tables): its id, its document, its item
 * type and the generic text columns col1 to col20 (col1 the label, col2 the code).
 */
public class PdaDocumentitem extends PdaColumns {
	private Long documentId;
	private Long itemType;

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getItemType() {
		return itemType;
	}

	public void setItemType(Long itemType) {
		this.itemType = itemType;
	}
}
