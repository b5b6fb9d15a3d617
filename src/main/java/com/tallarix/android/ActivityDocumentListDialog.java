package com.tallarix.android;

/**
 * The all-favourites list shown as a dialog (dialog theme in the manifest), started for a result
 * with FAVORITES_ALL and FAVORITES_ALL_DIALOG: picking an Activity favourite returns
 * RESULT_SHOW_FAVORITE_DOCUMENT_ID with ACTIVITY_ID and ACTIVITY_PARAM (see ActivityDocumentList).
 */
public class ActivityDocumentListDialog extends ActivityDocumentList
    {
    }
