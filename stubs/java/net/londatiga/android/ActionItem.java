/*
 * Stand-in for the QuickAction popup library's ActionItem (net.londatiga.android), written for
 * this project from its callers (CommonDocumentData, ControlAppWallsToToolbar): one entry of a
 * QuickAction popup, with its own action id, title and icon.
 */
package net.londatiga.android;

import android.graphics.drawable.Drawable;

public class ActionItem {

    private final int actionId;
    private final String title;
    private final Drawable icon;

    /** icon may be null; the row then shows only the title. */
    public ActionItem(int actionId, String title, Drawable icon) {
        this.actionId = actionId;
        this.title = title;
        this.icon = icon;
    }

    int getActionId() {
        return actionId;
    }

    String getTitle() {
        return title;
    }

    Drawable getIcon() {
        return icon;
    }
}
