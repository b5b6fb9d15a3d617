package com.tallarix.android.interfaces;

import android.app.Activity;

import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.data.CommonDocumentAndListData;
import com.tallarix.android.db.CommandDbDocument;

/**
 * Data side of a document screen: creating and initialising the document shown in the activity.
 */
public interface VisionActivityDocumentData extends ActivityVisionCommonCore {
    /**
     * All header values are passed by position. Many share the type String, so swapping two of
     * them still compiles. Callers must keep the declared order exactly.
     */
    void createData(Long commonDocumentAndListDataTypeId,
                    Long documentTypeId,
                    String pdaDocumentNumber,
                    String pdaDocumentDate,
                    Boolean pdaDocumentIsPrinted,
                    CommandDbDocument commandDbDocumentAndList,
                    Object typeObject,
                    Boolean pdaDocumentDocumentIsLocked,
                    String typeString,
                    Boolean justForStatusDocument,
                    String pdaDocumentReference,
                    String pdaDocumentAuthor,
                    String pdaDocumentCustomer,
                    String pdaDocumentSupplier,
                    String pdaDocumentLocation,
                    String pdaDocumentCurrency,
                    String pdaDocumentStatus,
                    String pdaDocumentRemark,
                    String pdaDocumentTag,
                    String pdaDocumentLabel,
                    boolean isSimpleResult,
                    boolean concrete);

    /**
     * Only the parameter order binds implementers. The redeclaration in VisionActivityDocument
     * uses different parameter names.
     */
    void init(final Long documentTypeId,
              final String reference, final String remark,
              final Boolean concrete);

    CommonDocumentAndListData getCommonDocumentAndListData();

    @Override
    Activity getVisionActivity();
}
