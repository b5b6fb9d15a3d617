/*
 * Contract that supplies a layout resource and a document handler for each dtid.
 */
package com.tallarix.android.layouts;

public interface ControlLayoutsCustom {
    int getDocumentLayout(Long dtid);

    DocumentHandler getDocumentHandler(final Long dtid);
}
