package com.tallarix.pda.appbeans;

import com.tallarix.pda.entity.PdaDocument;
import com.tallarix.server.actions.util.ControlDocumentCols;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document being shown or edited (entityCurrent) and the last list of documents read.
 * Field values "COL<n>" are the current document's columns; other field ids are kept aside.
 */
public class PdaDocumentAppSessionBean {
	private PdaDocument entityCurrent = new PdaDocument();
	private List<PdaDocument> listEntity = new ArrayList<PdaDocument>();
	private final Map<String, Object> mapValues = new HashMap<String, Object>();

	/**
	 * Empties the document list; with newEntity also starts a new, empty current document.
	 */
	public void initLists(boolean newEntity) {
		listEntity = new ArrayList<PdaDocument>();
		if (newEntity) {
			entityCurrent = new PdaDocument();
			mapValues.clear();
		}
	}

	public void setValue(String fieldId, String value) {
		int col = ColumnId.toCol(fieldId);
		if (col > 0) {
			ControlDocumentCols.setCol(entityCurrent, col, value);
		} else {
			mapValues.put(fieldId, value);
		}
	}

	public Object getValue(String fieldId) {
		int col = ColumnId.toCol(fieldId);
		if (col > 0) {
			return ControlDocumentCols.getCol(entityCurrent, col);
		}
		return mapValues.get(fieldId);
	}

	public PdaDocument getEntityCurrent() {
		return entityCurrent;
	}

	public void setEntityCurrent(PdaDocument entityCurrent) {
		this.entityCurrent = entityCurrent;
	}

	public List<PdaDocument> getListEntity() {
		return listEntity;
	}
}
