package com.tallarix.pda.appbeans;

import com.tallarix.pda.entity.PdaDocumentitem;
import com.tallarix.server.actions.util.ControlItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The items of one item type of the document (listEntity, never null) and the item being edited
 * (entityCurrent). Field values "COL<n>" are the current item's columns.
 */
public class PdaDocumentitemAppSessionBean {
	private final long itemType;
	private PdaDocumentitem entityCurrent = new PdaDocumentitem();
	private final List<PdaDocumentitem> listEntity = new ArrayList<PdaDocumentitem>();
	private final Map<String, Object> mapValues = new HashMap<String, Object>();

	public PdaDocumentitemAppSessionBean(long itemType) {
		this.itemType = itemType;
	}

	public long getItemType() {
		return itemType;
	}

	public void setValue(String fieldId, String value) {
		int col = ColumnId.toCol(fieldId);
		if (col > 0) {
			ControlItem.setCol(entityCurrent, col, value);
		} else {
			mapValues.put(fieldId, value);
		}
	}

	public Object getValue(String fieldId) {
		int col = ColumnId.toCol(fieldId);
		if (col > 0) {
			return ControlItem.getCol(entityCurrent, col);
		}
		return mapValues.get(fieldId);
	}

	public PdaDocumentitem getEntityCurrent() {
		return entityCurrent;
	}

	public void setEntityCurrent(PdaDocumentitem entityCurrent) {
		this.entityCurrent = entityCurrent;
	}

	public List<PdaDocumentitem> getListEntity() {
		return listEntity;
	}
}
