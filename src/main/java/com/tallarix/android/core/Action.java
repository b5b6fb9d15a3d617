/*
 * Work handed to the runSlowInThread methods: executeSlow does the slow part, updateAfterSlow the
 * follow-up, with a title and message to show.
 */
package com.tallarix.android.core;

public interface Action {
	
	void executeSlow();

	void updateAfterSlow();

	String getMessage();

	String getTitle();

}
