/*
 * fill opens the program's database through VisionDbHelperImpl, runs each statement in turn with
 * execSQL and closes the helper, so the rows are there before a test builds a screen that reads
 * them. showsText searches a view tree depth-first for a TextView whose text is exactly the one
 * given. CONTACTS_AND_TRIPS is a ready statement set that callers pass straight to fill.
 */
package com.tallarix.android;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garritia.android.db.VisionDbHelperImpl;
import com.tallarix.android.db.VisionDbHelper;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: fills the local database the screens read, and looks for shown texts.
 */
public class TestDocuments {

	/** Contacts (1, editable, shareable), Trips (3, editable, with a Stops item table) and two filters. */
	public static final String[] CONTACTS_AND_TRIPS = {
			"INSERT INTO cbadm_documenttype (id, label, editable, share, sort) VALUES (1, 'Contacts', 1, 1, 1)",
			"INSERT INTO cbadm_documenttype (id, label, editable, sort) VALUES (3, 'Trips', 1, 3)",
			"INSERT INTO cbadm_itemdesc (id, documenttype_id, label) VALUES (301, 3, 'Stops')",
			"INSERT INTO cbadm_fielddesc (documenttype_id, col, label, sort) VALUES (1, 'COL1', 'Name', 1)",
			"INSERT INTO cbadm_fielddesc (documenttype_id, col, label, sort) VALUES (1, 'COL3', 'City', 2)",
			"INSERT INTO cbadm_fielddesc (documenttype_id, col, label, sort) VALUES (3, 'COL1', 'Title', 1)",
			"INSERT INTO cbadm_fielddesc (documenttype_id, itemdesc_id, col, label, sort) VALUES (3, 301, 'COL1', 'Stop', 1)",
			"INSERT INTO cbadm_fielddesc (documenttype_id, itemdesc_id, col, label, sort) VALUES (3, 301, 'COL3', 'Time', 2)",
			"INSERT INTO cbpda_filter (id, name, documenttype_id, colname, colvalue) VALUES (1, 'Contacts in Cluj', 1, 'COL3', 'Cluj')",
			"INSERT INTO cbpda_filter (id, name, documenttype_id, colname, colvalue) VALUES (2, 'Trips to Brasov', 3, 'COL2', 'Brasov')",
			"INSERT INTO pda_document (id, documenttype_id, col1, col3) VALUES (101, 1, 'Road information desk', 'Cluj')",
			"INSERT INTO pda_document (id, documenttype_id, col1, col3) VALUES (102, 1, 'Bus station office', 'Cluj')",
			"INSERT INTO pda_document (id, documenttype_id, col1, col3) VALUES (103, 1, 'Traffic police', 'Bucuresti')",
			"INSERT INTO pda_document (id, documenttype_id, col1, col2) VALUES (301, 3, 'Weekend trip', 'Brasov')",
			"INSERT INTO pda_document (id, documenttype_id, col1, col2) VALUES (302, 3, 'Seaside', 'Constanta')",
			"INSERT INTO pda_documentitem (document_id, itemtype_id, col1, col2, col3) VALUES (301, 301, 'Ploiesti', 'S1', '09:30')",
			"INSERT INTO pda_documentitem (document_id, itemtype_id, col1, col2, col3) VALUES (301, 301, 'Sinaia', 'S2', '10:45')" };

	/**
	 * Call it before the screen under test is built. Statements run in the given order, and an
	 * exception from execSQL ends the loop, so statements after a failing one never run.
	 */
	public static void fill(String... statements) {
		VisionDbHelper dbHelper = VisionDbHelperImpl.init(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = dbHelper.getDatabase();
		for (String sql : statements) {
			db.execSQL(sql);
		}
		// The helper is closed once the rows are written, so a screen opened afterwards uses its
		// own connection.
		dbHelper.close();
	}

	/** True when a TextView under view shows exactly text. */
	public static boolean showsText(View view, String text) {
		// Compares whole texts with equals, not contains; Button extends TextView, so button
		// labels match too, and visibility is not checked.
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return true;
		}
		// Children are searched in order, and the search stops at the first match anywhere in the
		// tree.
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				if (showsText(group.getChildAt(i), text)) {
					return true;
				}
			}
		}
		// A view that is neither a matching TextView nor a group holding one gives false, and so
		// does an empty group.
		return false;
	}
}
