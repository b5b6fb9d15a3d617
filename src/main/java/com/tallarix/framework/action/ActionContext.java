package com.tallarix.framework.action;

import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;

/**
 * The plain IActionContext: holds what it is given.
 */
public class ActionContext<T> implements IActionContext<T> {
	private final T entity;
	private final Object params;
	private final PdaDocumentAppSessionBean pdaDocumentAppSession;

	public ActionContext(T entity, Object params, PdaDocumentAppSessionBean pdaDocumentAppSession) {
		this.entity = entity;
		this.params = params;
		this.pdaDocumentAppSession = pdaDocumentAppSession;
	}

	public T getEntity() {
		return entity;
	}

	public Object getParams() {
		return params;
	}

	public PdaDocumentAppSessionBean getPdaDocumentAppSession() {
		return pdaDocumentAppSession;
	}
}
