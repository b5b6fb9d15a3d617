/*
 * Checks the document database and favourites through a helper set up before each test with
 * VisionDbHelperImpl.init and closed after it, seeded with document type 7 and two filters.
 * Documents are written through save, which gives every row type 7, so each lookup by type 7 sees
 * only the rows that test wrote. Favourites come in two kinds: an activity favourite keyed by a
 * label, an activity class name and a parameter, and a document favourite keyed by type and
 * document id. Both kinds show up in getListFavoritesAll.
 */
package com.tallarix.android.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.garritia.android.db.VisionDbHelperImpl;
import com.tallarix.android.commands.ControlCommands;
import com.tallarix.android.documents.ControlFavoritesByTypesAndParams;
import com.tallarix.cbadm.entity.CbadmDocumenttype;
import com.tallarix.cbpda.entity.CbpdaFilter;
import com.tallarix.pda.entity.PdaDocument;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseAndFavoritesTest {
	/**
	 * Robolectric's application is the context for the database and for the favourite calls that
	 * take a context.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Set in openFreshDatabase and released in close, so each test gets its own helper.
	 */
	private VisionDbHelper dbHelper;

	@Before
	public void openFreshDatabase() {
		dbHelper = VisionDbHelperImpl.init(context);
		SQLiteDatabase db = dbHelper.getDatabase();
		// Type 7 is the only document type seeded, and save and every query in these tests use it.
		db.execSQL("INSERT INTO cbadm_documenttype (id, label) VALUES (?, ?)", new Object[] { 7, "Routes" });
		// Filter 2 is inserted before filter 1, so a list that kept insertion order would put
		// Second first and fail the first test.
		db.execSQL("INSERT INTO cbpda_filter (id, name, sort) VALUES (?, ?, ?)", new Object[] { 2, "Second", 2 });
		db.execSQL("INSERT INTO cbpda_filter (id, name, sort) VALUES (?, ?, ?)", new Object[] { 1, "First", 1 });
	}

	@After
	public void close() {
		// JUnit runs this after failing tests too, so the helper is always released.
		dbHelper.close();
	}

	/**
	 * Builds a type 7 document with col1 and col2 set and stores it with CommandDbDocument.save.
	 * It returns the same object, and callers read getId() on it after the save.
	 */
	private PdaDocument save(String col1, String col2) {
		PdaDocument document = new PdaDocument();
		CbadmDocumenttype type = new CbadmDocumenttype();
		type.setId(7L);
		document.setCbadmDocumenttype(type);
		document.setCol(1, col1);
		document.setCol2(col2);
		// Both trailing arguments are null in every call from this test.
		new CommandDbDocument().save(dbHelper, document, null, null);
		return document;
	}

	@Test
	public void documentsOfATypeByColumnValueAndFiltersComeBack() {
		// Saved first, so it is index 0 in the type 7 list, and its id is looked up again below.
		PdaDocument first = save("Bucharest", "A1");
		save("Cluj", "A3");
		// Lists all of type 7 with no further criteria, giving the two saved rows with Bucharest
		// first.
		List<PdaDocument> all = CommandDbDocumentList.getListDocument(dbHelper, null, 7L, false);
		assertEquals(2, all.size());
		assertEquals("Bucharest", all.get(0).getCol1());
		// Looks up a document by column name and value within type 7; only the Cluj row holds A3
		// in COL2.
		PdaDocument byValue = new CommandDbDocument().getDocument(dbHelper, 7L, "COL2", "A3");
		assertEquals("Cluj", byValue.getCol1());
		// A lookup by id alone returns the same row that was saved.
		assertEquals(first.getId(), new CommandDbDocument().getDocument(dbHelper, first.getId()).getId());
		List<CbpdaFilter> filters = new CommandDbFilter().getListFilter(dbHelper);
		assertEquals("First", filters.get(0).getName());
		assertEquals("Second", filters.get(1).getName());
	}

	@Test
	public void anEmptyOrUnknownQueryGivesNothing() {
		// Before any save, type 7 has no rows, and the result is an empty list, not null.
		assertTrue(CommandDbDocumentList.getListDocument(dbHelper, null, 7L, false).isEmpty());
		save("Bucharest", "A1");
		// A value no row holds in COL2 gives null.
		assertNull(new CommandDbDocument().getDocument(dbHelper, 7L, "COL2", "none"));
		// A column name the table lacks gives an empty list, even though A1 is stored in COL2.
		assertTrue(CommandDbDocumentList.getListDocument(dbHelper, null, 7L, "NOCOL", "A1", false, false).isEmpty());
	}

	@Test
	public void aCameraFavouriteIsAddedListedAndRemoved() {
		String service = "com.tallarix.android.cameras.forms.ActivityShowCameras";
		// Clears the restart flag first, so the check below proves that changing a favourite sets
		// it.
		ControlCommands.setRestartDocumentListFavoritesAll(false);
		// The first call adds the favourite, and the identical call further down removes it, so
		// the method toggles.
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(context, "Kamera favorites Arad-Centru", service, "10040001");
		assertTrue(ControlFavoritesByTypesAndParams.isFavorite(context, "Kamera favorites Arad-Centru", service, "10040001"));
		assertTrue(ControlCommands.isRestartDocumentListFavoritesAll());
		// An activity favourite comes back as a PdaDocument with id -1, activity in col20, the
		// class name in col19 and the parameter in col1.
		List<PdaDocument> list = ControlFavoritesByTypesAndParams.getListFavoritesAll(dbHelper);
		assertEquals(1, list.size());
		PdaDocument entry = list.get(0);
		assertEquals(Long.valueOf(-1L), entry.getId());
		assertEquals("activity", entry.getCol20());
		assertEquals(service, entry.getCol19());
		assertEquals("10040001", entry.getCol1());
		// The per-type list, read with only the context, holds this one favourite as well.
		assertEquals(1, ControlFavoritesByTypesAndParams.getListFavoritesByType(context).size());
		ControlFavoritesByTypesAndParams.changeFavoriteByTypeAndParams(context, "Kamera favorites Arad-Centru", service, "10040001");
		assertFalse(ControlFavoritesByTypesAndParams.isFavorite(context, "Kamera favorites Arad-Centru", service, "10040001"));
		// After the second toggle, nothing remains in the combined list.
		assertTrue(ControlFavoritesByTypesAndParams.getListFavoritesAll(dbHelper).isEmpty());
	}

	@Test
	public void aDocumentFavouriteByIdIsAddedListedAndRemoved() {
		PdaDocument document = save("Bucharest", "A1");
		// Toggles the favourite for type 7 and this id on; the second call further down turns it
		// off again.
		ControlFavoritesByTypesAndParams.changeFavoriteById(dbHelper, 7L, document.getId());
		assertTrue(ControlFavoritesByTypesAndParams.isFavoriteById(dbHelper, 7L, document.getId()));
		List<PdaDocument> list = ControlFavoritesByTypesAndParams.getListFavoritesById(dbHelper, 7L);
		assertEquals(1, list.size());
		// The list for type 7 holds the saved document itself, matched by id.
		assertEquals(document.getId(), list.get(0).getId());
		// The combined list carries the document's columns, so its col1 reads Bucharest.
		assertEquals("Bucharest", ControlFavoritesByTypesAndParams.getListFavoritesAll(dbHelper).get(0).getCol1());
		ControlFavoritesByTypesAndParams.changeFavoriteById(dbHelper, 7L, document.getId());
		assertFalse(ControlFavoritesByTypesAndParams.isFavoriteById(dbHelper, 7L, document.getId()));
	}
}
