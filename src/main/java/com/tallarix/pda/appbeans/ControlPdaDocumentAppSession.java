package com.tallarix.pda.appbeans;

/**
 * The document session shared by the screens of the process.
 */
public class ControlPdaDocumentAppSession {
	private static final PdaDocumentAppSessionBean pdaDocumentAppSession = new PdaDocumentAppSessionBean();

	public static PdaDocumentAppSessionBean getPdaDocumentAppSession() {
		return pdaDocumentAppSession;
	}
}
