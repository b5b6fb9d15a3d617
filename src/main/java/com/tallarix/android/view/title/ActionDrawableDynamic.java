package com.tallarix.android.view.title;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.markupartist.android.widget.ActionBar;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.android.view.control.ControlIcons;

/**
 * The "favourite by type and params" toolbar action. Its activity, bar and ids can be changed
 * after it was added, so one action serves whatever the screen shows now. The icon shows whether
 * the entry is a favourite; a tap toggles that and reloads the icon.
 */
public class ActionDrawableDynamic implements ActionBar.ActionDrawable {

	private Activity activity;
	private ActionBar actionBarTitle;
	private String activityId;
	private String param;
	private String favoriteId;

	public ActionDrawableDynamic(Activity activity, ActionBar actionBarTitle, String activityId, String param, String favoriteId) {
		this.activity = activity;
		this.actionBarTitle = actionBarTitle;
		this.activityId = activityId;
		this.param = param;
		this.favoriteId = favoriteId;
	}

	@Override
	public Drawable getDrawable() {
		boolean isFavorite = ControlFavoritesByTypesAndParams.isFavorite(activity, favoriteId, activityId, param);
		return ControlIcons.getActionDrawableFavoritAddRemove(activity, isFavorite);
	}

	@Override
	public void performAction(View view) {
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(activity, favoriteId, activityId, param);
		actionBarTitle.reloadActionDrawable(this);
	}

	/**
	 * The id under which ControlToolbarActions finds this action on the bar.
	 */
	@Override
	public String getId() {
		return "favoritesbyid";
	}

	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	public void setActionBarTitle(ActionBar actionBarTitle) {
		this.actionBarTitle = actionBarTitle;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public void setFavoriteId(String favoriteId) {
		this.favoriteId = favoriteId;
	}
}
