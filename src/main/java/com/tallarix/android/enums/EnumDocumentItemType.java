package com.tallarix.android.enums;

/**
 * An item type of a document type. The full id packs both: type id * 1000000 + item id.
 */
public interface EnumDocumentItemType {
	EnumDocumentType getEnumDocumentType();

	Long getId();

	String getIdFull();

	Long getIdFull2();
}
