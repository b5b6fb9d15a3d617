/*
 * Picks the layout resource and optional DocumentHandler for a document screen by dtid. It
 * delegates to ControlLayoutsCustomImpl, loaded by reflection, whenever that class can be created.
 * A null dtid, the disableLayouts switch or a failed load falls back to the common document layout
 * and a null handler.
 */
package com.tallarix.android.layouts;

import com.tallarix.android.view.R;

public class ControlLayouts {
    /**
     * Returns a constant false, so the branches it guards never run as written.
     */
    public static boolean disableLayouts() {
        return false;
    }

    public static int getDocumentLayout(final Long dtid) {
        if (dtid == null) {
            return getCommonLayoutDocument();
        }

        if (disableLayouts()) {
            return getCommonLayoutDocument();
        }

        final ControlLayoutsCustom controlLayoutsCustom = getControlLayoutsCustom();
        if (controlLayoutsCustom != null) {
            return controlLayoutsCustom.getDocumentLayout(dtid);
        }

        return getCommonLayoutDocument();
    }

    public static int getCommonLayoutDocument() {
        return R.layout.layout_document;
    }

    public static DocumentHandler getDocumentHandler(final Long dtid) {
        if (dtid == null) {
            return null;
        }

        if (disableLayouts()) {
            return null;
        }

        final ControlLayoutsCustom controlLayoutsCustom = getControlLayoutsCustom();
        if (controlLayoutsCustom != null) {
            return controlLayoutsCustom.getDocumentHandler(dtid);
        }

        return null;
    }

    /**
     * Creates a fresh instance by reflection on every call. Any failure, including a missing class
     * or an object of the wrong type, is printed and swallowed, and null is returned so callers
     * take their default path.
     */
    public static ControlLayoutsCustom getControlLayoutsCustom() {
        try {
            return (ControlLayoutsCustom) Class.forName("com.tallarix.android.layouts.ControlLayoutsCustomImpl").newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return null;
    }
}
