/*
 * Exercises the question screen through what it shows and what it stores: the page count and the
 * countdown, the letter buttons writing to TempatDatabase, moving between questions, the finish
 * dialog, the trial limit, the key colouring in "lihat" status, the crash restart, and a topic
 * with no keys. Most tests open Soal through Layar, so each starts with cleared shared values and
 * status "jawab".
 */
package com.gs.trikcerdasbanksoalmat;

import static com.gs.trikcerdasbanksoalmat.Layar.SELESAI;
import static com.gs.trikcerdasbanksoalmat.Layar.click;
import static com.gs.trikcerdasbanksoalmat.Layar.dialog;
import static com.gs.trikcerdasbanksoalmat.Layar.follow;
import static com.gs.trikcerdasbanksoalmat.Layar.open;
import static com.gs.trikcerdasbanksoalmat.Layar.press;
import static com.gs.trikcerdasbanksoalmat.Layar.review;
import static com.gs.trikcerdasbanksoalmat.Layar.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SoalTest {

	private static int page(Soal soal) {
		return ((ViewPager) soal.findViewById(R.id.viewPager)).getCurrentItem();
	}

	private static String timer(Soal soal) {
		return ((TextView) soal.findViewById(R.id.ewaktu)).getText().toString();
	}

	private static int keyColour(View option) {
		// Assumes the background is a ColorDrawable; any other kind throws ClassCastException.
		return ((ColorDrawable) option.getBackground()).getColor();
	}

	@Test
	public void loadsTheTestAndEndsWhenTheTimeIsUp() {
		Soal soal = open("Eksponen");
		ListView nomor = (ListView) soal.findViewById(R.id.listView1);
		assertEquals(15, nomor.getCount());
		assertEquals("1", nomor.getItemAtPosition(0));
		assertEquals("15", nomor.getItemAtPosition(14));
		ViewPager pager = (ViewPager) soal.findViewById(R.id.viewPager);
		assertEquals(15, pager.getAdapter().getCount());
		// A countdown from 00:20:00: its first tick comes as the screen is drawn, a few
		// milliseconds in, and it ends 20 minutes after Soal opened, not a second earlier.
		assertEquals("00:19:59", timer(soal));
		// 19 minutes 59 seconds more brings the clock just short of 20 minutes, so the display
		// reads zero but the countdown hasn't finished.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20).minusSeconds(1));
		assertEquals("00:00:00", timer(soal));
		// This last second crosses 20 minutes: the countdown finishes, shows "Waktu Habis" and
		// starts Jawaban.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("Waktu Habis", timer(soal));
		follow(soal, Jawaban.class);
	}

	@Test
	public void aLetterIsStoredForTheQuestionOnScreenAndMovesOn() {
		Soal soal = open("Eksponen");
		click(soal, R.id.bc);
		// An answer moves the pager on by one, here from page 0 to page 1.
		assertEquals(1, page(soal));
		// A second helper on the same database file sees the rows Soal wrote.
		TempatDatabase db = new TempatDatabase(soal);
		db.caridata("1");
		assertEquals("C", db.jawaban);
		// Fourteen A clicks answer questions 2 to 15; the last, on the final page, brings up the
		// finish dialog instead of moving on.
		for (int i = 1; i < 15; i++) {
			click(soal, R.id.ba);
		}
		db.caridata("15");
		assertEquals("A", db.jawaban);
		// Kembali leaves the last answer open to change.
		press(dialog(SELESAI), AlertDialog.BUTTON_NEGATIVE);
		click(soal, R.id.bb);
		db.caridata("15");
		assertEquals("B", db.jawaban);
	}

	@Test
	public void nextBackAndTheNumberListMoveBetweenQuestions() {
		Soal soal = open("Eksponen");
		click(soal, R.id.bnext);
		assertEquals(1, page(soal));
		click(soal, R.id.bback);
		assertEquals(0, page(soal));
		ListView nomor = (ListView) soal.findViewById(R.id.listView1);
		// Clicking list row 1 jumps to page 1, since rows and pages share their index.
		nomor.performItemClick(nomor.getChildAt(1), 1, 1);
		assertEquals(1, page(soal));
	}

	@Test
	public void petunjukShowsTheInstructionsAndDismisHidesThem() {
		Soal soal = open("Eksponen");
		ViewSwitcher switcher = (ViewSwitcher) soal.findViewById(R.id.ViewSwitcher);
		click(soal, R.id.bpetunjuk);
		assertEquals(1, switcher.getDisplayedChild());
		click(soal, R.id.dismis);
		assertEquals(0, switcher.getDisplayedChild());
	}

	@Test
	public void selesaiConfirmsThenOpensJawabanAndEndsTheCountdown() {
		MainActivity main = start();
		click(main, R.id.bmulai);
		// Built by hand, not through Layar.open, so that the controller can pause, stop and
		// destroy the screen later.
		ActivityController<Soal> layar = Robolectric.buildActivity(Soal.class, shadowOf(main).getNextStartedActivity()).setup();
		Soal soal = layar.get();
		click(soal, R.id.bselesai);
		press(dialog(SELESAI), AlertDialog.BUTTON_POSITIVE);
		assertTrue(soal.isFinishing());
		follow(soal, Jawaban.class);
		layar.pause().stop().destroy();
		// follow already took the first Jawaban intent, so a null after a full 20 minutes means
		// the countdown started nothing more once Soal was destroyed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
		assertNull(shadowOf(soal).getNextStartedActivity());
	}

	@Test
	public void theTrialEndsAtTheThirdQuestion() {
		Soal soal = open("Eksponen");
		// Page 1 still opens nothing; with activation "Tidak Aktif", the move toward question 3
		// opens Aktivasi.
		click(soal, R.id.bnext);
		assertNull(shadowOf(soal).getNextStartedActivity());
		click(soal, R.id.bnext);
		Aktivasi aktivasi = follow(soal, Aktivasi.class);
		// Aktivasi's layout root is the content view's first child, read here as a TextView.
		TextView pesan = (TextView) ((ViewGroup) aktivasi.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(aktivasi.getString(R.string.belum_aktif), pesan.getText().toString());
	}

	@Test
	public void reviewShowsTheAnswerBesideTheKey() {
		Soal soal = open("Eksponen");
		click(soal, R.id.bb);
		Soal lihat = review(soal);
		assertEquals("lihat", GlobalClass.getInstance().getstatus());
		// The stored answer B shows as the pressed button, and the key gets the green background.
		assertTrue(lihat.findViewById(R.id.bb).isPressed());
		// Question 1's key is E.
		assertEquals(Color.parseColor("#00a94f"), keyColour(lihat.findViewById(R.id.be)));
	}

	@Test
	public void anUncaughtExceptionRestartsTheApp() {
		Soal soal = open("Eksponen");
		// Calls the installed default handler directly instead of throwing, so the test thread
		// itself never crashes.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException());
		Intent restart = shadowOf(soal).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
		// Compared exactly, so any extra flag fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
	}

	@Test
	public void caridataClearsBothFieldsForAMissingQuestion() {
		TempatDatabase db = new TempatDatabase(RuntimeEnvironment.getApplication());
		db.addRow("1", "A", "B");
		// The first read fills A and B; the lookup of 2 must then reset both rather than keep
		// them.
		db.caridata("1");
		db.caridata("2");
		assertEquals("", db.jawaban);
		assertEquals("", db.kunci);
	}

	@Test
	public void aTestWithoutKeysHasNoQuestionsAndEndsAtOnce() {
		// Dimensi Tiga's first test has no keys, so neither list nor pager gets an adapter and the
		// countdown shows "Waktu Habis" at once.
		Soal soal = open("Dimensi Tiga");
		assertNull(((ListView) soal.findViewById(R.id.listView1)).getAdapter());
		assertNull(((ViewPager) soal.findViewById(R.id.viewPager)).getAdapter());
		assertEquals("Waktu Habis", timer(soal));
		follow(soal, Jawaban.class);
	}

	@Test
	public void trigonometriKelas11LoadsItsKeys() {
		Soal soal = open("Trigonometri Kelas 11");
		assertEquals(15, ((ListView) soal.findViewById(R.id.listView1)).getCount());
	}

	@Test
	public void reviewMarksTheKeyOfKapitaSelektaBarisanDanDeretQuestion5() {
		Soal lihat = review(open("Kapita Selekta Barisan Dan Deret"));
		// Four Next clicks from page 0 reach page 4, which is question 5.
		for (int i = 0; i < 4; i++) {
			click(lihat, R.id.bnext);
		}
		assertEquals(4, page(lihat));
		assertEquals(Color.parseColor("#00a94f"), keyColour(lihat.findViewById(R.id.bb)));
	}
}
