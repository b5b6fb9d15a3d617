/*
 * Adds search, more-actions, favorite and share controls to a screen. It does this either as
 * entries on the ActionBar under R.id.ActionBarTitle or, when ControlTitle.useActionBar is false,
 * by wiring ImageButtons already present in the layout. Each bar entry is an
 * ActionBar.ActionDrawable with a fixed string id, whose tap is handed to a listener or to a
 * method of the activity. Favorite entries work out their add/remove icon from the activity's
 * current favorite state inside getDrawable and call reloadActionDrawable after toggling, so the
 * bar redraws the icon. The toolbar fallback instead reformats the button after each toggle. If
 * the layout has no action bar when these methods run, the bar branches add nothing.
 */
package com.tallarix.android.view.title;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.documents.ControlFavoriteButtons;
import com.tallarix.android.interfaces.VisionActivityDocument;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlCss;
import com.tallarix.android.view.control.ControlIcons;
import com.garritia.android.core.VisionActivity;

public class ControlToolbarActions {

    /**
     * The search icon is fetched anew on each getDrawable call. By contrast, addMoreActions and
     * addFavoritesAll with a listener fetch their icon once at registration and return that same
     * Drawable every time.
     */
    public static void addSearch(ActivityVisionCommon context, final View.OnClickListener listener) {
        if (ControlTitle.useActionBar()) {
            ActionBar actionBarTitle = ControlTitle.getActionBar(context);
            if (actionBarTitle != null) {
                // Held in a final local so the anonymous entry can still reach the Activity when
                // the bar later asks for the drawable.
                final Activity visionActivity = context.getVisionActivity();
                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return ControlIcons.getActionDrawableSearch(visionActivity);
                    }

                    @Override
                    public void performAction(View view) {
                        listener.onClick(view);
                    }

                    @Override
                    public String getId() {
                        return "search";
                    }

                };

                actionBarTitle.addAction(action);
            }
        }

    }

    /**
     * Both branches pass the tapped view to activity.showMoreActions. In the toolbar branch
     * nothing happens unless the layout has LinearLayoutDocumentsShortcuts. The button is found
     * under ButtonDocumentActionsInToolbar and styled through ControlCss before its listener is
     * attached.
     */
    public static void addMoreActions(final VisionActivityDocument activity) {
        if (ControlTitle.useActionBar()) {
            ActionBar actionBarTitle = ControlTitle.getActionBar(activity);
            if (actionBarTitle != null) {
                final Activity visionActivity = activity.getVisionActivity();


                final Drawable drawable = ControlIcons.getActionDrawableIcon(visionActivity);


                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return drawable;
                    }

                    @Override
                    public void performAction(View view) {
                        activity.showMoreActions(view);
                    }

                    @Override
                    public String getId() {
                        return "moreactions";
                    }

                };

                actionBarTitle.addAction(action);

            }
        } else {
            LinearLayout linear = activity.findLinearLayout(R.id.LinearLayoutDocumentsShortcuts);
            if (linear != null) {
                ImageButton imageButtonDocumentActions = activity.findImageButtonView(R.id.ButtonDocumentActionsInToolbar);

                ControlCss.formatButtonMoreActions(activity);

                imageButtonDocumentActions.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activity.showMoreActions(view);
                    }
                });

            }

        }
    }

    /**
     * Uses the bar id "favoritesall", the same id as the toggling
     * addFavoritesAll(VisionActivityDocument). This one, however, shows a fixed favorites icon and
     * only forwards taps to the given listener. Without the action bar it falls back to
     * addFavoritesAllToolbar with a null whdip.
     */
    public static void addFavoritesAll(ActivityVisionCommon context, final View.OnClickListener listener) {
        if (ControlTitle.useActionBar()) {
            ActionBar actionBarTitle = ControlTitle.getActionBar(context);
            if (actionBarTitle != null) {
                final Activity visionActivity = context.getVisionActivity();


                final Drawable drawable = ControlIcons.getActionDrawableFavorites(visionActivity);

                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return drawable;
                    }

                    @Override
                    public void performAction(View view) {
                        listener.onClick(view);
                    }

                    @Override
                    public String getId() {
                        return "favoritesall";
                    }

                };

                actionBarTitle.addAction(action);
            }
        } else {
            addFavoritesAllToolbar(context, listener);
        }
    }

    /**
     * Does nothing when the layout has no ButtonDocumentFavoriteAllShow. whdip is handed unchanged
     * to ControlCss.formatButtonFavoritesAll, and the two-argument overload passes null.
     */
    public static void addFavoritesAllToolbar(ActivityVisionCommon context, final View.OnClickListener listener, Integer whdip) {
        ImageButton imageButtonDocumentsFavorites = context.findImageButtonView(R.id.ButtonDocumentFavoriteAllShow);
        if (imageButtonDocumentsFavorites != null) {
            imageButtonDocumentsFavorites.setOnClickListener(listener);
             ControlCss.formatButtonFavoritesAll(context, imageButtonDocumentsFavorites, whdip);

        }
    }

    public static void addFavoritesAllToolbar(ActivityVisionCommon context, final View.OnClickListener listener) {
        addFavoritesAllToolbar(context, listener, null);
    }

    /**
     * Toggle variant: each time the bar draws the entry, the icon reflects
     * isFavoriteByTypeAndParams.
     */
    public static void addFavoritesAll(final VisionActivityDocument activity) {
        if (ControlTitle.useActionBar()) {
            final ActionBar actionBarTitle = ControlTitle.getActionBar(activity);
            if (actionBarTitle != null) {
                final Activity visionActivity = activity.getVisionActivity();


                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        boolean checkIsFavorite = activity.isFavoriteByTypeAndParams();
                        return ControlIcons.getActionDrawableFavoritAddRemove(visionActivity, checkIsFavorite);
                    }

                    @Override
                    public void performAction(View view) {
                        // The toggle must come before the reload so that getDrawable reads the new
                        // state; in the reverse order the bar would redraw the old icon.
                        activity.changeFavoriteByTypeAndParams();
                        actionBarTitle.reloadActionDrawable(this);
                    }

                    @Override
                    public String getId() {
                        return "favoritesall";
                    }

                };

                actionBarTitle.addAction(action);
            }
        } else {

            // The button comes from formatButtonFavoritesDocument. If it returns null, no listener
            // is attached and the screen has no favorite toggle.
            final ImageButton buttonDocumentFavoriteAll = ControlFavoriteButtons.formatButtonFavoritesDocument(activity, null);

            if (buttonDocumentFavoriteAll != null) {
                buttonDocumentFavoriteAll.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        activity.changeFavoriteByTypeAndParams();

                        formatButtonFavorites(activity, buttonDocumentFavoriteAll);
                    }
                });

                // Formats once at setup so the button shows the current state before the first
                // click.
                formatButtonFavorites(activity, buttonDocumentFavoriteAll);
            }
        }
    }

    /**
     * Reads the state after any toggle and restyles the same button with it.
     */
    private static void formatButtonFavorites(final VisionActivityDocument activity, final ImageButton buttonDocumentFavoriteAll) {
        boolean isFavorite = activity.isFavoriteByTypeAndParams();

        ControlFavoriteButtons.formatButtonFavoritesDocument(activity,buttonDocumentFavoriteAll, isFavorite, null);
    }

    /**
     * Looks for an entry with id "favoritesbyid" first, so a repeated call refreshes the existing
     * icon instead of adding a second entry; addFavoritesAll does no such lookup. The new entry
     * toggles with changeFavorite and reads isFavoriteById.
     */
    public static void addFavoritesById(final VisionActivityDocument activity) {
        if (ControlTitle.useActionBar()) {
            final ActionBar actionBarTitle = ControlTitle.getActionBar(activity);
            if (actionBarTitle != null) {
                ActionBar.ActionDrawable actionDrawable = actionBarTitle.findActionDrawableById("favoritesbyid");
                if (actionDrawable == null) {
                    final Activity visionActivity = activity.getVisionActivity();


                    ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                        @Override
                        public Drawable getDrawable() {
                            boolean checkIsFavorite = activity.isFavoriteById();
                            return ControlIcons.getActionDrawableFavoritAddRemove(visionActivity, checkIsFavorite);
                        }

                        @Override
                        public void performAction(View view) {
                            activity.changeFavorite();
                            actionBarTitle.reloadActionDrawable(this);
                        }

                        @Override
                        public String getId() {
                            return "favoritesbyid";
                        }

                    };

                    actionBarTitle.addAction(action);
                } else {
                    // Reloads whatever entry holds the id, including an ActionDrawableDynamic
                    // registered by the string-id overload.
                    actionBarTitle.reloadActionDrawable(actionDrawable);
                }
            }
        } else {

            final ImageButton buttonDocumentFavoriteAll = ControlFavoriteButtons.formatButtonFavoritesDocument(activity, null);

            if (buttonDocumentFavoriteAll != null) {
                buttonDocumentFavoriteAll.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        activity.changeFavorite();

                        formatButtonFavoritesById(activity, buttonDocumentFavoriteAll);
                    }
                });

                formatButtonFavoritesById(activity, buttonDocumentFavoriteAll);
            }
        }
    }


    /**
     * Variant for activities identified by string values: the bar entry is an
     * ActionDrawableDynamic carrying the activity, the bar, activityId, param and favoriteId.
     */
    public static void addFavoritesById(final VisionActivity activity, final String param, final String favoriteId, final String activityId) {
        if (ControlTitle.useActionBar()) {
            final Activity visionActivity = activity.getVisionActivity();
            ActionBar actionBarTitle = ControlTitle.getActionBar(visionActivity);
            if (actionBarTitle != null) {
                ActionBar.ActionDrawable actionDrawable = actionBarTitle.findActionDrawableById("favoritesbyid");
                if (actionDrawable == null) {
                    ActionDrawableDynamic action = new ActionDrawableDynamic(visionActivity, actionBarTitle, activityId, param, favoriteId);
                    actionBarTitle.addAction(action);
                } else {
                    // An existing ActionDrawableDynamic is retargeted in place with the new
                    // activity, bar and ids before the reload, so the one entry now acts for the
                    // new values. An entry of any other type under this id, such as the anonymous
                    // one from the VisionActivityDocument overload, is left unchanged and is not
                    // reloaded.
                    if (actionDrawable instanceof ActionDrawableDynamic) {
                        ActionDrawableDynamic actionDrawableDynamic = (ActionDrawableDynamic) actionDrawable;

                        actionDrawableDynamic.setActivity(visionActivity);
                        actionDrawableDynamic.setActionBarTitle(actionBarTitle);
                        actionDrawableDynamic.setActivityId(activityId);
                        actionDrawableDynamic.setParam(param);
                        actionDrawableDynamic.setFavoriteId(favoriteId);

                        actionBarTitle.reloadActionDrawable(actionDrawable);
                    }
                }
            }
        } else {
            formatFavoritesByIdToolbar(activity, param, favoriteId, activityId);

        }
    }

    private static void formatFavoritesByIdToolbar(VisionActivity activity, String param, String favoriteId, String activityId) {

        // ControlFavoriteButtons receives the arguments in the order favoriteId, activityId,
        // param, which differs from the order this method takes them.
        ControlFavoriteButtons.formatButtonFavoriteDocument(activity, favoriteId, activityId, param, null);

    }

    /**
     * Same as formatButtonFavorites, but the state comes from isFavoriteById to match the
     * changeFavorite toggle.
     */
    private static void formatButtonFavoritesById(final VisionActivityDocument activity, final ImageButton buttonDocumentFavoriteAll) {
        boolean isFavorite = activity.isFavoriteById();

        ControlFavoriteButtons.formatButtonFavoritesDocument(activity,buttonDocumentFavoriteAll, isFavorite, null);
    }

    /**
     * Share taps go to the given listener. Without the action bar, the share button returned by
     * ControlCss.formatButtonShare is wired instead.
     */
    public static void addShare(final ActivityVisionCommon context, final View.OnClickListener listener) {
        if (ControlTitle.useActionBar()) {
            ActionBar actionBarTitle = ControlTitle.getActionBar(context);
            if (actionBarTitle != null) {
                final Activity visionActivity = context.getVisionActivity();


                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return ControlIcons.getActionDrawableShare(visionActivity);
                    }

                    @Override
                    public void performAction(View view) {
                        listener.onClick(view);
                    }

                    @Override
                    public String getId() {
                        return "share";
                    }

                };

                actionBarTitle.addAction(action);
            }
        } else {
            addShareToolbar(context, listener);
        }
    }

    public static void addShareToolbar(final ActivityVisionCommon context, final View.OnClickListener listener) {
        ImageButton buttonDocumentShare = ControlCss.formatButtonShare(context);

        if (buttonDocumentShare != null) {
            buttonDocumentShare.setOnClickListener(new View.OnClickListener() {
                // Forwards the click view unchanged to the caller's listener.
                @Override
                public void onClick(final View view) {
                    listener.onClick(view);
                }
            });

        }
    }

    /**
     * Document variant: in both branches the tap calls activity.shareData, and the bar icon is
     * fetched on every getDrawable call.
     */
    public static void addShare(final VisionActivityDocument activity) {
        if (ControlTitle.useActionBar()) {
            ActionBar actionBarTitle = ControlTitle.getActionBar(activity);
            if (actionBarTitle != null) {
                final Activity visionActivity = activity.getVisionActivity();


                ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return ControlIcons.getActionDrawableShare(visionActivity);
                    }

                    @Override
                    public void performAction(View view) {
                        activity.shareData();
                    }

                    @Override
                    public String getId() {
                        return "share";
                    }

                };

                actionBarTitle.addAction(action);
            }
        } else {
            // When formatButtonShare returns null, no listener is set and no share control is
            // wired.
            ImageButton buttonDocumentShare = ControlCss.formatButtonShare(activity);

            if (buttonDocumentShare != null) {
                buttonDocumentShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.shareData();
                    }
                });
            }
        }
    }
}
