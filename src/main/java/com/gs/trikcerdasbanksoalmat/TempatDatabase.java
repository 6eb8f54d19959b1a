/*
 * Wraps a SQLite database whose two tables are created on first open. Callers run a read method
 * and then read its package-visible field: cekaktivasi fills statusaktivasi, caridata fills
 * jawaban and kunci, and jumlahsoal fills the int of the same name. Each field keeps the last read
 * until the next one. Nothing makes nomor unique, so emptying the sheet with kosong before the
 * addRow calls keeps a number from appearing twice.
 */
package com.gs.trikcerdasbanksoalmat;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's own database: the activation status, and the answer sheet of the test in progress,
 * one row a question (nomor, the student's letter jawaban, the key kunci). Reads leave their
 * results in the fields below rather than returning them.
 */
public class TempatDatabase extends SQLiteOpenHelper {

	private static final String NAMA_DATABASE = "tempatdatabase.db";
	private static final String TABEL_AKTIVASI = "aktivasi";
	private static final String TABEL_JAWABAN = "jawaban";

	String statusaktivasi;
	String jawaban, kunci;
	int jumlahsoal;

	public TempatDatabase(Context context) {
		// Version 1; onCreate runs only when the file doesn't exist yet, so a change to it never
		// reaches a database that is already there.
		super(context, NAMA_DATABASE, null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABEL_AKTIVASI + " (status TEXT)");
		// Activation is a purchase and is not part of this app: the status starts, and stays,
		// "Tidak Aktif".
		db.execSQL("INSERT INTO " + TABEL_AKTIVASI + " (status) VALUES (?)", new Object[] {"Tidak Aktif"});
		db.execSQL("CREATE TABLE " + TABEL_JAWABAN + " (nomor TEXT, jawaban TEXT, kunci TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Reads the stored activation status into statusaktivasi. */
	public void cekaktivasi() {
		Cursor c = getReadableDatabase().rawQuery("SELECT status FROM " + TABEL_AKTIVASI, null);
		// An empty table gives "", not null.
		statusaktivasi = c.moveToFirst() ? c.getString(0) : "";
		c.close();
	}

	/** Empties the answer sheet. */
	public void kosong() {
		getWritableDatabase().delete(TABEL_JAWABAN, null, null);
	}

	public void addRow(String nomor, String jawaban, String kunci) {
		ContentValues baris = new ContentValues();
		baris.put("nomor", nomor);
		baris.put("jawaban", jawaban);
		baris.put("kunci", kunci);
		getWritableDatabase().insert(TABEL_JAWABAN, null, baris);
	}

	/** Sets the student's answer to question nomor. */
	public void updatedata(String nomor, String jawaban) {
		ContentValues baris = new ContentValues();
		baris.put("jawaban", jawaban);
		// Changes every row with this number; with none, nothing changes and no row is added.
		getWritableDatabase().update(TABEL_JAWABAN, baris, "nomor = ?", new String[] {nomor});
	}

	/** Reads question nomor's answer and key into jawaban and kunci, "" for both with no such row. */
	public void caridata(String nomor) {
		Cursor c = getReadableDatabase().rawQuery(
				"SELECT jawaban, kunci FROM " + TABEL_JAWABAN + " WHERE nomor = ?", new String[] {nomor});
		// If a number was added twice, only the first matching row is read.
		if (c.moveToFirst()) {
			jawaban = c.getString(0);
			kunci = c.getString(1);
		} else {
			jawaban = "";
			kunci = "";
		}
		c.close();
	}

	/** Counts the answer sheet's rows into jumlahsoal. */
	public void jumlahsoal() {
		// Counts rows, not distinct numbers, so a number added twice counts twice.
		jumlahsoal = (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), TABEL_JAWABAN);
	}
}
