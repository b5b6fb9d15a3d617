package com.tallarix.framework.action;

import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;

/**
 * The plain IActionContext: holds the entity it is given.
 */
public class ActionContext<T> implements IActionContext<T> {
	private final T entity;

	public ActionContext(T entity, Object params, PdaDocumentAppSessionBean pdaDocumentAppSession) {
		this.entity = entity;
	}

	public T getEntity() {
		return entity;
	}
}
