package com.tallarix.android.data;

import com.tallarix.framework.action.IServerAction;
import com.tallarix.pda.appbeans.PdaDocumentAppSessionBean;
import com.tallarix.pda.appbeans.PdaDocumentitemAppSessionBean;
import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.common.util.ResponseMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A loaded document with its definition and its session: what the document screen shows. It is
 * also what the screen keeps over a rotation. Without a document (pdaDocument null) the
 * responseMessage says why.
 */
public class DocumentData {
	private Long dtid;
	private String colname;
	private String colvalue;
	private boolean forceView;
	private boolean editable;
	private String service;
	private String[] params = new String[10];

	private PdaDocument pdaDocument;
	private DocumentTypeDesc documentTypeDesc;
	private List<DocumentType> listDocumentType;
	private Map<String, String> mapSpinnerDescr = new HashMap<String, String>();
	private PdaDocumentAppSessionBean pdaDocumentAppSession = new PdaDocumentAppSessionBean();
	private final Map<Long, PdaDocumentitemAppSessionBean> mapItemSessions = new HashMap<Long, PdaDocumentitemAppSessionBean>();
	private List<IServerAction<PdaDocument>> listActions = new ArrayList<IServerAction<PdaDocument>>();
	private ResponseMessage responseMessage;

	public Long getDtid() {
		return dtid;
	}

	public void setDtid(Long dtid) {
		this.dtid = dtid;
	}

	public String getColname() {
		return colname;
	}

	public void setColname(String colname) {
		this.colname = colname;
	}

	public String getColvalue() {
		return colvalue;
	}

	public void setColvalue(String colvalue) {
		this.colvalue = colvalue;
	}

	public boolean isForceView() {
		return forceView;
	}

	/** null counts as false. */
	public void setForceView(Boolean forceView) {
		this.forceView = forceView != null && forceView.booleanValue();
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	/** The server service the document came from; null for a stored document. */
	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	/** The ten service parameters (entries may be null). */
	public String[] getParams() {
		return params;
	}

	public void setParams(String[] params) {
		this.params = params;
	}

	public PdaDocument getPdaDocument() {
		return pdaDocument;
	}

	public void setPdaDocument(PdaDocument pdaDocument) {
		this.pdaDocument = pdaDocument;
	}

	public DocumentTypeDesc getDocumentTypeDesc() {
		return documentTypeDesc;
	}

	public void setDocumentTypeDesc(DocumentTypeDesc documentTypeDesc) {
		this.documentTypeDesc = documentTypeDesc;
	}

	public List<DocumentType> getListDocumentType() {
		return listDocumentType;
	}

	public void setListDocumentType(List<DocumentType> listDocumentType) {
		this.listDocumentType = listDocumentType;
	}

	/** Field id to the description of the spinner value chosen in it. */
	public Map<String, String> getMapSpinnerDescr() {
		return mapSpinnerDescr;
	}

	public PdaDocumentAppSessionBean getPdaDocumentAppSession() {
		return pdaDocumentAppSession;
	}

	public void setPdaDocumentAppSession(PdaDocumentAppSessionBean pdaDocumentAppSession) {
		this.pdaDocumentAppSession = pdaDocumentAppSession;
	}

	/** The items of one item type; null when the document has no such item type. */
	public PdaDocumentitemAppSessionBean getPdaDocumentitemAppSession(long docItemType) {
		return mapItemSessions.get(Long.valueOf(docItemType));
	}

	public void addPdaDocumentitemAppSession(PdaDocumentitemAppSessionBean session) {
		mapItemSessions.put(Long.valueOf(session.getItemType()), session);
	}

	/** The item sessions, one per item type. */
	public Collection<PdaDocumentitemAppSessionBean> getListPdaDocumentitemAppSession() {
		return mapItemSessions.values();
	}

	/** The actions of the document (never null). */
	public List<IServerAction<PdaDocument>> getListActions() {
		return listActions;
	}

	public ResponseMessage getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(ResponseMessage responseMessage) {
		this.responseMessage = responseMessage;
	}
}
