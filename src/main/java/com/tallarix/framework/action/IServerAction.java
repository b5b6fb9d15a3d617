package com.tallarix.framework.action;

import com.tallarix.framework.action.all.ResponseActionAll;

/**
 * An action run on an entity (a button or menu entry of a document).
 */
public interface IServerAction<T> {
	/** The label of the action. */
	String getName();

	/** True when the action runs long enough to need a progress dialog on a worker thread. */
	boolean isTakeTime();

	/** Runs the action; ResponseActionAll.OK on success, else a response with the error message. */
	ResponseActionAll execute(IActionContext<T> actionContext);
}
