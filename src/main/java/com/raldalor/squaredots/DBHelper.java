package com.raldalor.squaredots;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the settings database. On first use it creates the settings table with record "1",
 * whose AUDIO column starts as "true", so sounds start on.
 */
public class DBHelper extends SQLiteOpenHelper {
	
	static final String TABELA = "cadastro";
	
	public DBHelper(Context context) {
		// Version 1: raising it calls onUpgrade, which leaves the existing table and its row as
		// they are.
		super(context, "dots.db", null, 1);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABELA + " (_id TEXT PRIMARY KEY, AUDIO TEXT)");
		// Every reader asks for record "1". Without this row, exibeCadastro gives an empty cursor.
		db.execSQL("INSERT INTO " + TABELA + " (_id, AUDIO) VALUES (?, ?)", new Object[] {"1", "true"});
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int antiga, int nova) {
	}
	
}
