/*
 * Stand-in for the ActionBar widget library (com.markupartist.android.widget), written for this
 * project from its callers (ControlTitle, ControlToolbarActions, ControlVisionActivityData,
 * ControlAppWallsToToolbar): a horizontal bar with a home icon, the title, a small progress
 * spinner and one image button per added action. A tap on a button runs the action's
 * performAction with the tapped button as the view.
 */
package com.markupartist.android.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ActionBar extends LinearLayout {

    /**
     * An entry on the bar. getDrawable() is asked again each time the entry's button is loaded or
     * reloaded; getId() is the key for findActionDrawableById.
     */
    public interface ActionDrawable {
        Drawable getDrawable();

        void performAction(View view);

        String getId();
    }

    private final ImageButton homeButton;
    private final TextView titleView;
    private final ProgressBar progressBar;
    private final LinearLayout actionsView;

    /** Added actions and their buttons, at the same positions. */
    private final List<ActionDrawable> actions = new ArrayList<ActionDrawable>();
    private final List<ImageButton> actionButtons = new ArrayList<ImageButton>();

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        homeButton = new ImageButton(context);
        homeButton.setVisibility(GONE);
        addView(homeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleView = new TextView(context);
        titleView.setSingleLine(true);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressBar.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        actionsView = new LinearLayout(context);
        actionsView.setOrientation(HORIZONTAL);
        addView(actionsView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Sets the bar's title; "" clears it. */
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /** Shows the action's drawable as the home icon on the left; a tap runs its performAction. */
    public void setHomeAction(final ActionDrawable action) {
        homeButton.setImageDrawable(action.getDrawable());
        homeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                action.performAction(view);
            }
        });
        homeButton.setVisibility(VISIBLE);
    }

    /** Appends a button on the right showing action.getDrawable(); a tap runs performAction(button). */
    public void addAction(final ActionDrawable action) {
        ImageButton button = new ImageButton(getContext());
        button.setImageDrawable(action.getDrawable());
        button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                action.performAction(view);
            }
        });
        actions.add(action);
        actionButtons.add(button);
        actionsView.addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Returns the added action whose getId() equals id, or null when there is none. */
    public ActionDrawable findActionDrawableById(String id) {
        for (ActionDrawable action : actions) {
            String actionId = action.getId();
            if (actionId != null && actionId.equals(id)) {
                return action;
            }
        }
        return null;
    }

    /** Asks the added action for its drawable again and shows it on its button. */
    public void reloadActionDrawable(ActionDrawable action) {
        for (int i = 0; i < actions.size(); i++) {
            if (actions.get(i) == action) {
                actionButtons.get(i).setImageDrawable(action.getDrawable());
            }
        }
    }

    /** Shows (View.VISIBLE) or hides (View.GONE) the bar's progress spinner. */
    public void setProgressBarVisibility(int visibility) {
        progressBar.setVisibility(visibility);
    }
}
