/*
 * Builds a pop-up menu of ad-wall entries and runs the chosen one, and can add a toolbar button
 * that opens this menu. Each add...Action method appends a labelled icon item to a QuickAction
 * and, in the same call, a matching IExecuteAction to a shared list. showMoreActionsQuick3d fills
 * both through four such calls, and its click listener runs the list entry at the clicked
 * position, so the item order and the list order must match. addAppWallToMenu registers a toolbar
 * action whose press opens the menu anchored on the pressed view.
 */
package com.garritia.android.core.adds;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.appbrain.AppBrain;
import com.example.vardunaandroidviewgp.R;
import com.markupartist.android.widget.ActionBar;
import com.tapfortap.AppWall;
import com.tapfortap.Interstitial;
import com.tallarix.android.core.ActivityVisionCommon;
import com.tallarix.android.data.IExecuteAction;
import com.tallarix.android.text.ControlResources;
import com.tallarix.android.view.title.ControlTitle;
import com.garritia.library.consts.ControlObjects;

import java.util.List;

import net.londatiga.android.ActionItem;
import net.londatiga.android.QuickAction;

public class ControlAppWallsToToolbar {

	public static void showMoreActionsQuick3d(final Activity activity, View anchor) {
		// Holds one runnable per menu item, in menu order; the click listener reads it by item
		// position.
		final List<IExecuteAction> listExecuteActions = ControlObjects.createListGeneric();
		final QuickAction quickAction = new QuickAction(activity, 1);
		// These four calls fix both the menu order and the list order, e.g. a click on the third
		// item (pos 2) runs the entry queued by addEverbadgeAction.
		addAppBrainAction(activity, quickAction, listExecuteActions);
		addTap4TapAction(activity, quickAction, listExecuteActions);
		addEverbadgeAction(activity, quickAction, listExecuteActions);
		addLeadboltAction(activity, quickAction, listExecuteActions);
		quickAction.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {			
			@Override
			public void onItemClick(QuickAction source, int pos, int actionId) {
				// pos is the item's position, not its action id (1 to 4), so dispatch depends only
				// on the order of the add calls above.
				IExecuteAction iExecuteAction = listExecuteActions.get(pos);
				iExecuteAction.execute();					
			}
		});
		quickAction.show(anchor);
		quickAction.setAnimStyle(4);		
	}

	/**
	 * Adds an item with action id 1, labelled with a fixed prefix plus the text from
	 * getStringApplications, and queues an action that shows an interstitial on the given
	 * activity. Item and action are added together so the menu and the list always have the same
	 * length.
	 */
	public static void addAppBrainAction(final Activity activity,
			final QuickAction quickAction,
			final List<IExecuteAction> listExecuteActions) {
		Resources res = activity.getResources();
		Drawable actionIcon = res.getDrawable(R.drawable.appbrainicon);
		ActionItem actionItem = new ActionItem(1, "AppBrain " + getStringApplications(), actionIcon);
		quickAction.addActionItem(actionItem);		
		listExecuteActions.add(new IExecuteAction() {						
			@Override
			public void execute() {				
				AppBrain.getAds().showInterstitial(activity);
			}
		});
	}

	/**
	 * Same pattern with action id 2; the queued action opens the AppWall screen over the activity.
	 */
	public static void addTap4TapAction(final Activity activity,
			final QuickAction quickAction,
			final List<IExecuteAction> listExecuteActions) {
		Resources res = activity.getResources();
		Drawable actionIcon = res.getDrawable(R.drawable.tap4tapicon);
		ActionItem actionItem = new ActionItem(2, "Tap4Tap " + getStringApplications(), actionIcon);
		quickAction.addActionItem(actionItem);		
		listExecuteActions.add(new IExecuteAction() {						
			@Override
			public void execute() {				
				AppWall.show(activity);				
			}
		});
	}

	/**
	 * Same pattern with action id 3; the queued action delegates to ControlAppWall.showEverBadge.
	 */
	public static void addEverbadgeAction(final Activity activity,
			final QuickAction quickAction,
			final List<IExecuteAction> listExecuteActions) {
		Resources res = activity.getResources();
		Drawable actionIcon = res.getDrawable(R.drawable.everbadgeicon);
		ActionItem actionItem = new ActionItem(3, "Everbadge " + getStringApplications(), actionIcon);
		quickAction.addActionItem(actionItem);		
		listExecuteActions.add(new IExecuteAction() {						
			@Override
			public void execute() {				
				ControlAppWall.showEverBadge(activity);				
			}
		});
	}

	/**
	 * Same pattern with action id 4; the queued action delegates to ControlAppWall.showLeadBolt.
	 */
	public static void addLeadboltAction(final Activity activity,
			final QuickAction quickAction,
			final List<IExecuteAction> listExecuteActions) {
		Resources res = activity.getResources();
		Drawable actionIcon = res.getDrawable(R.drawable.leadbolticon);
		ActionItem actionItem = new ActionItem(4, "LeadBolt " + getStringApplications(), actionIcon);
		quickAction.addActionItem(actionItem);		
		listExecuteActions.add(new IExecuteAction() {						
			@Override
			public void execute() {				
				ControlAppWall.showLeadBolt(activity);				
			}
		});
	}


	/**
	 * Action id 5 with a fixed label that skips getStringApplications; its action shows an
	 * Interstitial on the activity.
	 */
	public static void addTap4TapInterestialAction(final Activity activity,
			final QuickAction quickAction,
			final List<IExecuteAction> listExecuteActions) {
		Resources res = activity.getResources();
		Drawable actionIcon = res.getDrawable(R.drawable.tap4tapicon);
		ActionItem actionItem = new ActionItem(5, "Tap4Tap Interestial", actionIcon);
		quickAction.addActionItem(actionItem);		
		listExecuteActions.add(new IExecuteAction() {						
			@Override
			public void execute() {				
				Interstitial.show(activity);				
			}
		});
	}

	/**
	 * The label suffix comes from ControlResources' dynamic lookup by key, so every label follows
	 * whatever that lookup returns for the current language.
	 */
	public static String getStringApplications() {
		return ControlResources.getStringDynamic("Applications");				
	}

	/**
	 * Adds nothing unless the title is configured to use an action bar and one is found for this
	 * activity.
	 */
	public static void addAppWallToMenu(final ActivityVisionCommon activityVisionCommon) {
		if(ControlTitle.useActionBar()) {
			ActionBar actionBar = ControlTitle.getActionBar(activityVisionCommon);
			if(actionBar != null) {
				final Activity visionActivity = activityVisionCommon.getVisionActivity();
				ActionBar.ActionDrawable action = new ActionBar.ActionDrawable() {					
					@Override
					public void performAction(View view) {
						// Reads the activity again at press time instead of reusing visionActivity
						// captured when the button was added.
						ControlAppWallsToToolbar.showMoreActionsQuick3d(activityVisionCommon.getVisionActivity(), view);						
					}
					
					@Override
					public Drawable getDrawable() {
						return visionActivity.getResources().getDrawable(R.drawable.icon);
					}

					@Override
					public String getId() {
						// Fixed identifier of this toolbar action.
						return "walls";
					}
				};								
				actionBar.addAction(action);		
			}
		}
		
	}

}
