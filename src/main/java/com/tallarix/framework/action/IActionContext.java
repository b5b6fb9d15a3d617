package com.tallarix.framework.action;

import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;

/**
 * What an action works on: the entity, the caller's parameters and the document session.
 */
public interface IActionContext<T> {
	T getEntity();

	Object getParams();

	PdaDocumentAppSessionBean getPdaDocumentAppSession();
}
