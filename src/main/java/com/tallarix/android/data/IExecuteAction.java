package com.tallarix.android.data;

/**
 * One entry of a list of choices: what to do when it is picked.
 */
public interface IExecuteAction {
	void execute();
}
