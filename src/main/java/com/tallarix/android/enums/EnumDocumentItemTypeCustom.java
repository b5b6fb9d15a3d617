/*
 * Describes a custom document item type as a numeric item id paired with its document type, and
 * derives one combined numeric id from the two.
 */
package com.tallarix.android.enums;

public class EnumDocumentItemTypeCustom implements EnumDocumentItemType {
    final private Long id;
    final private EnumDocumentType enumDocumentType;

    public EnumDocumentItemTypeCustom(final int id, final EnumDocumentType enumDocumentType) {
        this.id = (long) id;
        this.enumDocumentType = enumDocumentType;
    }

    public EnumDocumentItemTypeCustom(final EnumAppItems enumAppItems, final EnumDocumentType enumDocumentType) {
        this.id = (long) enumAppItems.getNo();
        this.enumDocumentType = enumDocumentType;
    }

    @Override
    public EnumDocumentType getEnumDocumentType() {
        return enumDocumentType;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getIdFull() {
        return getIdFull2().toString();
    }

    @Override
    public Long getIdFull2() {
        // The document type id is scaled by one million before the item id is added, so type 7
        // with item 42 gives 7000042. The result stays distinct per type only while the item id is
        // below 1000000.
        return getEnumDocumentType().getId() * 1000000L + getId();
    }
}
