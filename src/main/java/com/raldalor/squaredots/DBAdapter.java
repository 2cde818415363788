package com.raldalor.squaredots;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Reads and writes the settings records (EntCadastro) on a database opened by DBHelper.
 */
public class DBAdapter<T> {
	
	private final SQLiteDatabase db;
	
	public DBAdapter(SQLiteDatabase db) {
		this.db = db;
	}
	
	// The games read the cursor without moving it, so it comes back already on the record's row.
	public Cursor exibeCadastro(String id) {
		// A missing id gives a cursor with no row: moveToFirst returns false and reading a column
		// then throws. The caller closes the cursor.
		Cursor c = db.query(DBHelper.TABELA, null, "_id = ?", new String[] {id}, null, null, null);
		c.moveToFirst();
		return c;
	}
	
	// "true" turns the sounds on; the menu's switch is the only writer.
	public void alteraAudio(String id, String audio) {
		ContentValues valores = new ContentValues();
		valores.put("AUDIO", audio);
		// An id with no row changes nothing, since no row is inserted.
		db.update(DBHelper.TABELA, valores, "_id = ?", new String[] {id});
	}
	
}
