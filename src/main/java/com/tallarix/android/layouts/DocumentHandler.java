package com.tallarix.android.layouts;

import java.util.List;

import com.tallarix.android.data.DocumentData;
import com.tallarix.android.data.DocumentTypeDesc;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.view.components.IncrItemsEdit;
import com.tallarix.android.view.components.IncrItemsView;

/**
 * Shows a document of one type in its own way, in place of the default fields and items.
 */
public interface DocumentHandler {
    void handle(VisionActivityDocument activityDocument, Long dtid, DocumentTypeDesc documentTypeDesc,
            DocumentData documentData, List<IncrItemsView> listItemsView, List<IncrItemsEdit> listItemsEdit);
}
