/*
 * Runs the app's screens under Robolectric and drains the main looper after every action, so that
 * posted work, dialogs and started activities are in place before the next assertion. The
 * framework doesn't link screens here: follow reads each started intent from the shadow and builds
 * it into a new activity.
 */
package com.gs.trikcerdasbanksoalmat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app's screens as a student does: start, choose, click, and follow what they open. */
final class Layar {

	private Layar() {
	}

	/** A fresh process: the shared choices start empty, then the launcher opens MainActivity. */
	static MainActivity start() {
		GlobalClass gc = GlobalClass.getInstance();
		// The singleton lives on between tests in the same JVM, so all four values are cleared to
		// match a fresh process.
		gc.setmateri(""); gc.setulangan(""); gc.setstatus(""); gc.setaktivasi("");
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup runs the activity through create, start and resume and makes its view visible.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		idle();
		return main;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Selects the entry with this text. */
	static void choose(Activity screen, int spinner, String entry) {
		Spinner s = (Spinner) screen.findViewById(spinner);
		// Matches the adapter's items with equals, so the text must be exact, double spaces
		// included.
		for (int i = 0; i < s.getCount(); i++) {
			if (s.getItemAtPosition(i).equals(entry)) {
				s.setSelection(i);
				idle();
				return;
			}
		}
		// Throws here so that a mistyped entry can't pass unnoticed with the old selection still
		// in place.
		throw new AssertionError("no entry " + entry);
	}

	static void click(Activity screen, int button) {
		screen.findViewById(button).performClick();
		idle();
	}

	/** Opens the screen that this one started last, after checking which it is. */
	static <T extends Activity> T follow(Activity from, Class<T> screen) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// followed once; when none was started it returns null and the next line throws.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		T opened = Robolectric.buildActivity(screen, next).setup().get();
		idle();
		return opened;
	}

	/** Starts the app, chooses the topic (its first test) and opens it with Mulai. */
	static Soal open(String materi) {
		MainActivity main = start();
		choose(main, R.id.emateri, materi);
		click(main, R.id.bmulai);
		return follow(main, Soal.class);
	}

	/** The dialog shown last, after checking its message. */
	static AlertDialog dialog(String message) {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(message, shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		idle();
	}

	/** Ends the test with Selesai and Tetap Lanjutkan, then opens it again with Lihat Jawaban. */
	static Soal review(Soal soal) {
		click(soal, R.id.bselesai);
		press(dialog(SELESAI), AlertDialog.BUTTON_POSITIVE);
		Jawaban jawaban = follow(soal, Jawaban.class);
		click(jawaban, R.id.blihat);
		return follow(jawaban, Soal.class);
	}

	/**
	 * The finish dialog's message, shown while time is left.
	 */
	static final String SELESAI = "Masih Ada Waktu Yang Tersisa, Silahkan Cek Kembali Jawaban Anda";
}
