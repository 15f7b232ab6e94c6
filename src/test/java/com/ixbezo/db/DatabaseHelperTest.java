/*
 * Robolectric tests that opening DatabaseHelper creates exactly one table per entity, and that
 * onUpgrade drops and recreates those tables, discarding stored rows.
 */
package com.ixbezo.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixbezo.entity.LinhaEntity;
import com.j256.ormlite.dao.DaoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	/**
	 * Kept in alphabetical order, because tables() sorts by name and List equality depends on
	 * order.
	 */
	private static final List<String> TABLES = Arrays.asList("empresa", "itinerario", "linha", "parada", "referencia", "rota", "roteiro");

	private static List<String> tables(SQLiteDatabase db) {
		List<String> names = new ArrayList<String>();
		// The filters skip SQLite's own tables, such as sqlite_sequence, and names ending in
		// metadata, such as android_metadata, leaving only the entity tables.
		Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name NOT LIKE ? ORDER BY name",
				new String[] { "table", "%metadata", "sqlite%" });
		while (cursor.moveToNext()) {
			names.add(cursor.getString(0));
		}
		cursor.close();
		return names;
	}

	@Test
	public void openingCreatesATableForEachEntity() {
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		assertEquals(TABLES, tables(helper.getWritableDatabase()));
		helper.close();
	}

	@Test
	public void upgradeDropsAndRecreatesTheTables() throws Exception {
		DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
		SQLiteDatabase db = helper.getWritableDatabase();
		// One inserted line gives a known count of 1, so the later count of 0 shows the rows were
		// lost.
		DaoManager.createDao(helper.getConnectionSource(), LinhaEntity.class).create(new LinhaEntity(101, "Boa Viagem / Derby", "R$4,30"));
		assertEquals(1, DaoManager.createDao(helper.getConnectionSource(), LinhaEntity.class).countOf());

		// Afterwards the table list is the same but the row count drops from 1 to 0, so the
		// upgrade recreates the tables instead of carrying data over.
		helper.onUpgrade(db, helper.getConnectionSource(), 1, 2);

		assertEquals(TABLES, tables(db));
		assertEquals(0, DaoManager.createDao(helper.getConnectionSource(), LinhaEntity.class).countOf());
		helper.close();
	}
}
