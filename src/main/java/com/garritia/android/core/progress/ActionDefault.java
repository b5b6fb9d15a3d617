/*
 * Adapts an activity to the Action interface used for slow work with a progress display. The slow
 * step forwards to the activity's executeSlow and the completion step to its executeSlowEnd, while
 * the message and title come from shared text constants.
 */
package com.garritia.android.core.progress;

import com.tallarix.android.core.Action;
import com.tallarix.android.core.ActivityVisionCommonCore;
import com.tallarix.android.text.ConstLoadingMessage;
import com.tallarix.android.text.ConstText;

public class ActionDefault implements Action {

	private final ActivityVisionCommonCore visionActivity;

	public ActionDefault(ActivityVisionCommonCore visionActivity) {
		this.visionActivity = visionActivity;
		
	}

	@Override
	public void executeSlow() {
		visionActivity.executeSlow();
	}

	@Override
	public String getMessage() {
		return ConstLoadingMessage.getLoadingMessage();	
	}

	@Override
	public String getTitle() {
		return ConstText.UČITAVAM;
	}

	@Override
	public void updateAfterSlow() {
		visionActivity.executeSlowEnd();		
	}

}
