/*
 * Maps dtid values onto app-specific layouts and handlers for three groups of document types, each
 * group covering an India and an Australia variant. Group and app-item screens get their dedicated
 * layout and handler only when ControlConfigApps reports compatibility; otherwise they get the
 * common layout and no handler. Filter screens get theirs unconditionally, and any other dtid gets
 * the common layout and a null handler.
 */
package com.tallarix.android.layouts;

import com.example.vardunaandroidviewgp.R;
import com.tallarix.android.enums.EnumDocumentType;
import com.tallarix.android.layouts.app.DocumentAppItem;
import com.tallarix.android.layouts.appfilter.DocumentAppFilters;
import com.tallarix.android.layouts.appgroup.DocumentAppGroups;
import com.tallarix.android.util.ControlConfigApps;

public class ControlLayoutsCustomImpl implements ControlLayoutsCustom {
    @Override
    public int getDocumentLayout(final Long dtid) {
        // Group is tested before app and filter, so if a dtid ever matched more than one group,
        // the earlier test would decide.
        if (isAppGroup(dtid)) {
            if (ControlConfigApps.isCompatible()) {
                return R.layout.ac_layout_appgroups;
            } else {
                return ControlLayouts.getCommonLayoutDocument();
            }
        } else if (isApp(dtid)) {
            if (ControlConfigApps.isCompatible()) {
                return R.layout.ac_layout_appitem;
            } else {
                return ControlLayouts.getCommonLayoutDocument();
            }
        } else if (isAppFilter(dtid)) {
            return R.layout.ac_layout_appfilters;
        }

        return ControlLayouts.getCommonLayoutDocument();
    }

    @Override
    public DocumentHandler getDocumentHandler(final Long dtid) {
        // Unlike getDocumentLayout, an incompatible group or app does not return inside its
        // branch; it falls through to the final null.
        if (isAppGroup(dtid)) {
            if (ControlConfigApps.isCompatible()) {
                return new DocumentAppGroups();
            }
        } else if (isApp(dtid)) {
            if (ControlConfigApps.isCompatible()) {
                return new DocumentAppItem();
            }
        } else if (isAppFilter(dtid)) {
            return new DocumentAppFilters();
        }

        return null;
    }

    private static boolean isApp(final Long dtid) {
        return isDocumentType(dtid, EnumDocumentType.ANDROID_APP_INDIA) || isDocumentType(dtid, EnumDocumentType.ANDROID_APP_AUSTRALIA);
    }

    private static boolean isAppFilter(final Long dtid) {
        return isDocumentType(dtid, EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS_FOR_FILTER) || isDocumentType(dtid, EnumDocumentType.ANDROID_APP_AUSTRALIA_GROUP_APPS_FOR_FILTER);
    }

    private static boolean isAppGroup(final Long dtid) {
        return isDocumentType(dtid, EnumDocumentType.ANDROID_APP_INDIA_GROUP_APPS) || isDocumentType(dtid, EnumDocumentType.ANDROID_APP_AUSTRALIA_GROUP_APPS);
    }

    /**
     * Compares the unboxed values, so equal ids match even when they are distinct Long objects. A
     * null dtid would throw here, and ControlLayouts returns before calling in with a null dtid.
     */
    private static boolean isDocumentType(final Long dtid, final EnumDocumentType enumDocumentType) {
        return dtid.longValue() == enumDocumentType.getId().longValue();
    }
}
