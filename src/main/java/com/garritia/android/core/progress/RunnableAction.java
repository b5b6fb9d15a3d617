package com.garritia.android.core.progress;

import com.tallarix.android.core.Action;
import com.tallarix.android.core.ActivityVisionCommonCore;

/**
 * Posted to the UI thread after an action's slow part has finished: hides the progress of the
 * activity and runs the action's updateAfterSlow.
 */
public class RunnableAction implements Runnable {

	private final ActivityVisionCommonCore activity;
	private Action action;

	public RunnableAction(ActivityVisionCommonCore activity) {
		this.activity = activity;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	@Override
	public void run() {
		activity.stopLoading();
		if (action != null) {
			action.updateAfterSlow();
		}
	}
}
