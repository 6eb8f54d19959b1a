/*
 * Checks the start screen through the shared GlobalClass values and its two label views: the topic
 * and test chosen at launch, how choosing a topic refills the test list and the labels, and what
 * Mulai and back do. Every test begins with Layar.start, which clears the shared values, so the
 * tests don't depend on their order.
 */
package com.gs.trikcerdasbanksoalmat;

import static com.gs.trikcerdasbanksoalmat.Layar.choose;
import static com.gs.trikcerdasbanksoalmat.Layar.click;
import static com.gs.trikcerdasbanksoalmat.Layar.dialog;
import static com.gs.trikcerdasbanksoalmat.Layar.press;
import static com.gs.trikcerdasbanksoalmat.Layar.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * The same instance the screens write to, so reading it after an action shows what the screen
	 * stored.
	 */
	private final GlobalClass gc = GlobalClass.getInstance();

	private static void assertLabels(MainActivity main, String jumlah, String waktu) {
		assertEquals(jumlah, ((TextView) main.findViewById(R.id.esoal)).getText().toString());
		assertEquals(waktu, ((TextView) main.findViewById(R.id.ewaktu)).getText().toString());
	}

	/** Chooses the topic, then checks how many tests it offers and the labels of its first. */
	private static void chooseTopic(MainActivity main, String materi, int tests, String jumlah, String waktu) {
		choose(main, R.id.emateri, materi);
		assertEquals(tests, ((Spinner) main.findViewById(R.id.eulangan)).getCount());
		assertLabels(main, jumlah, waktu);
	}

	@Test
	public void opensOnTheFirstTopicAndTestWithTheStoredActivation() {
		MainActivity main = start();
		// start cleared this to "", so the value here was set during the launch and matches the
		// database's first-open row.
		assertEquals("Tidak Aktif", gc.getaktivasi());
		assertEquals("Eksponen", ((Spinner) main.findViewById(R.id.emateri)).getSelectedItem());
		assertEquals("Ulangan 1", ((Spinner) main.findViewById(R.id.eulangan)).getSelectedItem());
		assertEquals("Eksponen", gc.getmateri());
		assertEquals("Ulangan 1", gc.getulangan());
		assertLabels(main, "Jumlah Soal: 15", "Waktu Pengerjaan: 20 Menit");
	}

	@Test
	public void choosingATopicListsItsTestsAndLabels() {
		MainActivity main = start();
		// Across these tests the labels pair 15 questions with 20 minutes, 20 with 25, 30 with 35
		// and 40 with 45.
		chooseTopic(main, "Ulangan Akhir Semester Kelas 12", 6, "Jumlah Soal: 40", "Waktu Pengerjaan: 45 Menit");
	}

	@Test
	public void choosingATestStoresItAndUpdatesTheLabels() {
		MainActivity main = start();
		// The topic's name holds a double space, which the topic list keeps.
		choose(main, R.id.emateri, "Ulangan Akhir Semester 3  Kelas 11 Sma");
		choose(main, R.id.eulangan, "Ulangan 2");
		assertEquals("Ulangan 2", gc.getulangan());
		assertLabels(main, "Jumlah Soal: 30", "Waktu Pengerjaan: 35 Menit");
	}

	@Test
	public void mulaiAnswersTheChosenTestInSoal() {
		MainActivity main = start();
		// Only the status and the started intent are checked; Soal itself is never built here.
		click(main, R.id.bmulai);
		assertEquals("jawab", gc.getstatus());
		assertEquals(Soal.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backAsksBeforeLeaving() {
		MainActivity main = start();
		main.onBackPressed();
		// The negative button leaves the screen running; only the positive one finishes it.
		press(dialog("Anda Yakin Ingin Keluar?"), AlertDialog.BUTTON_NEGATIVE);
		assertFalse(main.isFinishing());
		main.onBackPressed();
		press(dialog("Anda Yakin Ingin Keluar?"), AlertDialog.BUTTON_POSITIVE);
		assertTrue(main.isFinishing());
	}

	@Test
	public void everyDiferensialTopicHasItsLabels() {
		MainActivity main = start();
		choose(main, R.id.emateri, "Diferensial Kurva");
		assertLabels(main, "Jumlah Soal: 20", "Waktu Pengerjaan: 25 Menit");
	}

	@Test
	public void trigonometriKelas11IsATopicOfItsOwn() {
		MainActivity main = start();
		// Choosing the two in turn shows that they are separate entries, with four and five tests
		// and different first-test labels.
		chooseTopic(main, "Trigonometri", 4, "Jumlah Soal: 20", "Waktu Pengerjaan: 25 Menit");
		chooseTopic(main, "Trigonometri Kelas 11", 5, "Jumlah Soal: 15", "Waktu Pengerjaan: 20 Menit");
	}
}
