/*
 * Sets an activity's title text and title icon in two places: the layout's own TextViewTitleSystem
 * and TextViewTitleImageList views when they exist, and the ActionBar under R.id.ActionBarTitle.
 * The setters that take an Activity look these views up by id, update whichever are present and
 * skip the rest, so a layout with only one of them still gets a title. Icons go into the bar as
 * its home action, built from a Drawable. Text goes into the bar's title, and null text becomes an
 * empty string. A long title shrinks the TextView's font, and the original size is cached in a
 * view tag so a later short title can restore it.
 */
package com.tallarix.android.view.title;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.custom.ControlCustomFactory;
import com.tallarix.android.prefs.ControlSettingsTitle;
import com.tallarix.android.view.R;
import com.tallarix.android.view.control.ControlIconDrawable;
import com.tallarix.android.view.control.ControlIcons;

public class ControlTitle {

    /**
     * The same string serves as the icon key and as the visible title: the layout view gets the
     * full-size type image, the bar gets the small type drawable, and then the text is set.
     */
    public static void setFilterTitle(Activity context, String nametitle) {
        setTitleImageType(context, nametitle);
        setTextTitle(context, nametitle);
    }

    /**
     * The title text comes from ControlSettingsTitle for this activity and then goes through the
     * two-argument overload, which also installs the icon named "icon".
     */
    public static void setTitleImageMain(Activity context) {
        String appTitle = ControlSettingsTitle.getAppTitle(context);

        setTitleImageMain(context, appTitle);

    }

    public static void setTitleImageMain(Activity context, String appTitle) {
        setTextTitle(context, appTitle);
        setImageMain(context, context);
    }

    public static void setTitleImageFavorites(Activity context) {
        // Same path as setTitleImage, with a fixed icon key.
        setTitleImage(context, "omiljeni");
    }

    /**
     * Shows the icon keyed by "icon" through setTitleImage, in both the layout view and the bar.
     */
    private static void setImageMain(Activity context, Activity activity) {
        setTitleImage(activity, "icon");
    }

    /**
     * Uses the small icon for both the layout ImageView and the bar, whereas setTitleImageType
     * fills the view through ControlIcons.setImage. A missing ImageView skips only the first step,
     * and the bar is still updated.
     */
    public static void setTitleImage(Activity context, String nametitle) {
        ImageView img = getImageView(context);
        if (img != null) {
            ControlIcons.setImageSmall(img, nametitle, context);
        }

        Drawable icon = ControlIcons.getDrawableTypesSmall(context, nametitle);
        addTitleImageToBar(context, icon);
    }

    public static void setTitleImageType(Activity context, String nametitle) {

        ImageView img = getImageView(context);
        if (img != null) {
            ControlIcons.setImage(img, nametitle, context);
        }

        Drawable d = ControlIcons.getDrawableTypesSmall(context, nametitle);
        addTitleImageToBar(context, d);
    }

    /**
     * Resource-id variant: the bar drawable is built with ControlIconDrawable.createDrawable
     * instead of being looked up by name.
     */
    public static void setTitleImageType(Activity context, int imageId) {

        ImageView img = getImageView(context);
        if (img != null) {
            ControlIcons.setImage(img, imageId, context);
        }

        Drawable d = ControlIconDrawable.createDrawable(imageId, context);
        addTitleImageToBar(context, d);
    }

    /**
     * Action icons come from setImageAction and getDrawableActions instead of the type icon
     * lookups.
     */
    public static void setTitleImageAction(Activity context, String nametitle) {

        ImageView img = getImageView(context);
        if (img != null) {
            ControlIcons.setImageAction(img, nametitle, context);
        }

        Drawable d = ControlIcons.getDrawableActions(context, nametitle);
        addTitleImageToBar(context, d);
    }

    /**
     * Installs the drawable as the bar's home action with id "title". Nothing happens when the
     * drawable is null or the layout has no ActionBarTitle, so any earlier home action stays in
     * place.
     */
    private static void addTitleImageToBar(final Activity context, final Drawable drawable) {
        if (drawable != null) {
            final ActionBar actionBarTitle = getActionBar(context);
            if (actionBarTitle != null) {
                ActionBar.ActionDrawable titleImageAction = new ActionBar.ActionDrawable() {
                    @Override
                    public Drawable getDrawable() {
                        return drawable;
                    }

                    @Override
                    public void performAction(View view) {

                    }

                    @Override
                    public String getId() {
                        return "title";
                    }
                };
                actionBarTitle.setHomeAction(titleImageAction);
            }
        }
    }

    private static ImageView getImageView(Activity context) {
        // Returns null when the layout has no TextViewTitleImageList, and callers check for that
        // before using the view.
        ImageView img = (ImageView) context.findViewById(R.id.TextViewTitleImageList);
        return img;
    }

    /**
     * Resolves the wrapped Activity first, so both overloads search the same layout.
     */
    public static ActionBar getActionBar(ActivityVisionCommon context) {
        Activity activity = context.getVisionActivity();
        return getActionBar(activity);
    }

    public static ActionBar getActionBar(Activity context) {
        ActionBar actionBar = (ActionBar) context.findViewById(R.id.ActionBarTitle);
        return actionBar;
    }

    /**
     * Unlike setTextTitle, this gates the visibility of the title on ControlCustomFactory's
     * showDocumentTypeTitle. When that is false, the TextView still receives the text but is
     * hidden with GONE, and the bar title is cleared.
     */
    public static void setTextTitleForDocument(Activity context, String text) {
        TextView textViewTitle = (TextView) context.findViewById(R.id.TextViewTitleSystem);

        if (textViewTitle != null) {
            textViewTitle.setText(text);
            if (ControlCustomFactory.getInstance().showDocumentTypeTitle()) {
                textViewTitle.setVisibility(View.VISIBLE);
            } else {
                textViewTitle.setVisibility(View.GONE);
            }
        }

        ActionBar actionBarTitle = getActionBar(context);
        if (actionBarTitle != null) {
            // The bar title follows the same setting whether or not the layout has a
            // TextViewTitleSystem.
            if (ControlCustomFactory.getInstance().showDocumentTypeTitle()) {
                actionBarTitle.setTitle(text);
            } else {
                actionBarTitle.setTitle("");
            }
        }
    }

    /**
     * Updates the layout TextView and the bar title independently; either may be absent.
     */
    public static void setTextTitle(Activity context, String text) {
        TextView textViewTitle = (TextView) context.findViewById(R.id.TextViewTitleSystem);
        setTextTitleinView(text, textViewTitle);

        setTextTitleActionBar(context, text);
    }

    /**
     * A null text still reaches setText but leaves the font size untouched.
     */
    public static void setTextTitleinView(String text, TextView textViewTitle) {
        if (textViewTitle != null) {
            textViewTitle.setText(text);
        }
        if (text != null) {
            int legth = text.length();
            if (textViewTitle != null) {
                Object defaultSize = textViewTitle.getTag(R.id.TextViewTitleSystem);
                // The first call on a view stores its size before any shrinking, so the stored
                // value is always the layout's own size. Reading getTextSize after a shrink would
                // instead return the reduced size. The tag key is the TextViewTitleSystem id even
                // when another TextView is passed in.
                if (defaultSize == null) {
                    defaultSize = textViewTitle.getTextSize();
                    textViewTitle.setTag(R.id.TextViewTitleSystem, defaultSize);
                }
                // shrink the font for long titles
                if (legth > 20) {
                    // A 25-character title gets 10dip, an 18-character one gets 16dip, and a
                    // 12-character one falls to the last branch and gets the cached size back.
                    textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                } else if (legth > 15) {
                    textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                } else {
                    // getTextSize reports pixels, so the cached value is restored with
                    // COMPLEX_UNIT_PX rather than dip.
                    textViewTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) defaultSize);
                }
            }
        }
    }

    private static void setTextTitleActionBar(Activity context, final String text) {
        ActionBar actionBarTitle = getActionBar(context);
        if (actionBarTitle != null) {
            setTextTitleActionBar(text, actionBarTitle);
        }
    }

    /**
     * The bar must not be null here. Null text is turned into "" so the bar shows no stale title.
     */
    public static void setTextTitleActionBar(final String text, ActionBar actionBarTitle) {
        if (text != null) {
            actionBarTitle.setTitle(text);
        } else {
            actionBarTitle.setTitle("");
        }
    }

    /**
     * Returns true, so the ControlToolbarActions methods take their action-bar branch;
     * useActionBarProgress reports the same value.
     */
    public static boolean useActionBar() {
        return true;
    }

    public static boolean useActionBarProgress() {
        return useActionBar();
    }

}
