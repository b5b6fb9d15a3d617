package com.tallarix.android.db;

import android.database.Cursor;

import com.tallarix.cbpda.entity.CbpdaFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the main menu's filters from the local database.
 */
public class CommandDbFilter {

	/**
	 * All filters, in their sort order. Never null.
	 */
	public List<CbpdaFilter> getListFilter(VisionDbHelper dbHelper) {
		List<CbpdaFilter> list = new ArrayList<CbpdaFilter>();
		Cursor cursor = dbHelper.getDatabase().rawQuery("SELECT id, name FROM cbpda_filter ORDER BY sort, id", null);
		try {
			while (cursor.moveToNext()) {
				CbpdaFilter filter = new CbpdaFilter();
				filter.setId(Long.valueOf(cursor.getLong(0)));
				filter.setName(cursor.getString(1));
				list.add(filter);
			}
		} finally {
			cursor.close();
		}
		return list;
	}
}
