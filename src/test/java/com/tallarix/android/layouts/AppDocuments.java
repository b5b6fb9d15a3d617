package com.tallarix.android.layouts;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garritia.android.db.VisionDbHelperImpl;
import com.tallarix.android.ActivityDocument;
import com.tallarix.android.cameras.CameraServerProcess;
import com.tallarix.android.db.VisionDbHelper;
import com.tallarix.android.documents.ControlDocumentBundle;
import com.tallarix.android.enums.EnumDocumentType;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Test data of the Android-app document types in the local db, and the document screen opened on
 * one stored document as the document list opens it.
 */
public class AppDocuments {
	/** Item type of the apps (EnumAppItems.APPS) and of the paging row (PAGING_BOTTOM). */
	public static long apps(EnumDocumentType type) {
		return type.getId() * 1000000L + 1;
	}

	public static long paging(EnumDocumentType type) {
		return type.getId() * 1000000L + 2;
	}

	private final VisionDbHelper dbHelper = VisionDbHelperImpl.init(RuntimeEnvironment.getApplication());

	private SQLiteDatabase db() {
		return dbHelper.getDatabase();
	}

	public AppDocuments type(EnumDocumentType type, String label) {
		db().execSQL("INSERT INTO cbadm_documenttype (id, label) VALUES (?, ?)", new Object[] { type.getId(), label });
		return this;
	}

	public AppDocuments itemType(EnumDocumentType type, long itemType) {
		db().execSQL("INSERT INTO cbadm_itemdesc (id, documenttype_id) VALUES (?, ?)", new Object[] { itemType, type.getId() });
		return this;
	}

	/** A field of the type (itemType null: a header field); source names the service it opens. */
	public AppDocuments field(EnumDocumentType type, Long itemType, String col, String label, String source) {
		db().execSQL("INSERT INTO cbadm_fielddesc (documenttype_id, itemdesc_id, col, label, source) VALUES (?, ?, ?, ?, ?)",
				new Object[] { type.getId(), itemType, col, label, source });
		return this;
	}

	/** A document with col1, col2, ... as given; returns its id. */
	public long document(EnumDocumentType type, String... cols) {
		ContentValuesBuilder values = new ContentValuesBuilder("pda_document", "documenttype_id", type.getId());
		return values.insert(cols);
	}

	public AppDocuments item(long documentId, long itemType, String... cols) {
		ContentValuesBuilder values = new ContentValuesBuilder("pda_documentitem", "document_id", documentId);
		values.put("itemtype_id", itemType);
		values.insert(cols);
		return this;
	}

	public void close() {
		dbHelper.close();
	}

	private class ContentValuesBuilder {
		private final String table;
		private final android.content.ContentValues values = new android.content.ContentValues();

		ContentValuesBuilder(String table, String key, long value) {
			this.table = table;
			values.put(key, value);
		}

		void put(String key, long value) {
			values.put(key, value);
		}

		long insert(String... cols) {
			for (int i = 0; i < cols.length; i++) {
				values.put("col" + (i + 1), cols[i]);
			}
			return db().insert(table, null, values);
		}
	}

	/** The document screen on the stored document, once its view is built. */
	public static ActivityController<ActivityDocument> open(EnumDocumentType type, long id) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(context, ActivityDocument.class);
		intent.putExtras(ControlDocumentBundle.creatBundleShowDocument(type.getId(), Long.valueOf(id), false));
		ActivityController<ActivityDocument> controller = Robolectric.buildActivity(ActivityDocument.class, intent).setup().visible();
		final ActivityDocument activity = controller.get();
		CameraServerProcess.runUntil(() -> activity.findViewById(com.tallarix.android.R.id.pager) != null, 10000);
		CameraServerProcess.runUntil(() -> false, 200);
		return controller;
	}

	/** The texts of the TextViews under view, depth first. */
	public static List<String> texts(View view) {
		List<String> texts = new ArrayList<String>();
		addTexts(view, texts);
		return texts;
	}

	private static void addTexts(View view, List<String> texts) {
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				addTexts(group.getChildAt(i), texts);
			}
		}
	}
}
