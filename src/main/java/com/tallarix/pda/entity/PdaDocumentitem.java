package com.tallarix.pda.entity;

/**
 * A document item (a row of one of the document's item tables): its id, its item type and the
 * generic text columns col1 to col20 (col1 the label, col2 the code).
 */
public class PdaDocumentitem extends PdaColumns {
	private Long itemType;

	public Long getItemType() {
		return itemType;
	}

	public void setItemType(Long itemType) {
		this.itemType = itemType;
	}
}
