/*
 * Runs one multiple-choice test screen: a ViewPager shows the questions, a ListView of question
 * numbers jumps between them, and five buttons A to E record or show the answer for each question
 * through TempatDatabase. The field page, a 0-based index, drives the screen. pageText, the
 * question number page+1 as text, is the key passed to the database, and checkAnswer repaints the
 * five buttons from that question's row after each move. GlobalClass supplies the status that
 * splits behaviour: "jawab" refills the key table in isidb, runs a countdown and stores taps,
 * while "lihat" colours the key answer instead. The question count read from the database picks
 * the pager adapter, the number list and the time limit, and finishing the test starts Jawaban, in
 * "jawab" status through one shared confirmation dialog.
 */
package com.gs.trikcerdasbanksoalmat;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.concurrent.TimeUnit;

/**
 * The activity is itself the click listener for the option, navigation and hint buttons, and the
 * single onClick below tells them apart by view id. The ResourceAsColor annotation only silences a
 * lint check on colour use.
 */
@SuppressLint("ResourceAsColor")
public class Soal extends FragmentActivity implements OnClickListener{
		
	/**
	 * There is one pager adapter for each supported question count: 15, 20, 30 and 40. initObject
	 * builds all four and initConfigurationView attaches the one matching database.jumlahsoal, so
	 * these must exist before that call.
	 */
	VP1 pagerOne; VP2 pagerTwo; VP3 pagerThree; VP4 pagerFour;   
	/**
	 * Shared state behind the branches. getstatus() chooses between "jawab" and "lihat" behaviour,
	 * getaktivasi() gates questions past the first few, and getmateri() with getulangan() picks
	 * the key set in isidb.
	 */
	GlobalClass globalState;
	/**
	 * page is the 0-based index of the question on screen, and each navigation path keeps it in
	 * step with the pager. maks is the page count of the attached adapter and bounds page in
	 * onClick. If no adapter matches the question count, maks stays 0.
	 */
	ViewPager viewPager; ListView mlistView; int page=0; int maks; Button maju, mundur, selesai, petunjuk; Button optionA, optionB, optionC, optionD, optionE; 
	/**
	 * database is the one store for answers and keys that this screen reads and writes. Wherever
	 * pageText is assigned it holds the 1-based question number as text, so for page 4 it is "5".
	 */
	CustomPager customPager; Animation animAlpha; Vibrator vibe; TempatDatabase database; String pageText, pilih, huruf, jawaban, kunci; 
	/**
	 * textTimer shows the countdown as HH:MM:SS from CounterClass.onTick and the finish text from
	 * onFinish. onCreate looks it up before the timer starts, and onTick depends on that order.
	 */
	private TextView textTimer; TextView timeText; int questionNumber;	Integer panjang; int status;
	/**
	 * alertDialog2 is a builder set up once in onCreate and shown from Back, Finish and the option
	 * cases, so each show has the same title, message and buttons. switcher is the view that the
	 * hint and dismiss cases flip.
	 */
	ViewSwitcher switcher; ImageButton kembali; AlertDialog.Builder alertDialog2; ActionBar actionBar; int durasi;
	/**
	 * Created only in "jawab" status, so it stays null otherwise; onDestroy checks for null before
	 * cancelling it.
	 */
	CounterClass timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android refuses window
		// features once content has been added. Together with the fullscreen flag on the next
		// line, this hides both the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Installs a process-wide default handler for uncaught exceptions on any thread. What it
		// does with them is inside MyExceptionHandler, which receives this activity and
		// MainActivity.class. It is set before the layout is inflated, so failures from that point
		// on reach it.
		Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivity.class));
		setContentView(R.layout.soal);
		
		// Used only for the 30 ms buzz after an option button is tapped.
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Loaded once here and started on the key button by checkAnswer in "lihat" status.
		animAlpha	= AnimationUtils.loadAnimation(this, R.anim.anim_alpha);
		// These two must be ready before initObject and the status checks below, since isidb,
		// checkAnswer and the question count all go through database and globalState.
		database = new TempatDatabase(this); globalState = GlobalClass.getInstance(); 		
		// The number list drives jumps through its item click listener. Its adapter is set further
		// down, once the question count is known. CHOICE_MODE_SINGLE allows at most one checked
		// row.
		mlistView = (ListView) findViewById(R.id.listView1); mlistView.setChoiceMode(ListView.CHOICE_MODE_SINGLE); textTimer= (TextView) findViewById(R.id.ewaktu);
				
		// perintah untuk menampilkan pop up petunjuk
		final Button btnOpenPopup = (Button) findViewById(R.id.bpetunjuk); btnOpenPopup.setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				
				// When this listener handles a tap, it inflates the petunjuk layout into a new
				// PopupWindow sized to its content. A fresh popup is built on each tap.
				LayoutInflater layoutInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
				View popupView = layoutInflater.inflate(R.layout.petunjuk, null); final PopupWindow popupWindow = new PopupWindow(popupView, LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);  
				
				// The dismiss button is found inside popupView, not in the activity layout. It
				// closes only the popup instance that the inner listener captures as a final
				// local.
				ImageButton	btnDismiss = (ImageButton) popupView.findViewById(R.id.dismis);
				btnDismiss.setOnClickListener(new OnClickListener() {
					
				@Override public void onClick(View v) {
					popupWindow.dismiss(); }
				});
					
					// Shown as a drop-down anchored under the hint button with no x or y offset.
					popupWindow.showAsDropDown(btnOpenPopup, 0, 0);}
			});
		
		// Built once and reused. Each show() call on the builder creates and shows a new dialog
		// from the same settings.
		alertDialog2 = new AlertDialog.Builder(Soal.this);
		alertDialog2.setTitle("Konfirmasi"); alertDialog2.setMessage("Masih Ada Waktu Yang Tersisa, " +"Silahkan Cek Kembali Jawaban Anda");
		
		// The positive button ends the test. It starts Jawaban and then calls finish(), which
		// closes this screen and leads to onDestroy, where the countdown is cancelled.
		alertDialog2.setPositiveButton("Tetap Lanjutkan", new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog,int which) {				
				Intent i = new Intent(Soal.this, Jawaban.class);
				// If an instance of Jawaban is already in the task, FLAG_ACTIVITY_CLEAR_TOP
				// removes the activities above it before the intent is delivered, so repeated
				// visits do not keep stacking screens.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				finish();						
																}
															});
		// The negative button only closes the dialog. page, the stored answers and the running
		// timer stay as they were, so the test continues on the same question.
		alertDialog2.setNegativeButton("Kembali", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,int which) {
				dialog.cancel(); 
			
															}
														});
		// These calls must run in this order and before isidb or checkAnswer. initComponentViews
		// looks up the option buttons that checkAnswer paints, and initOnImplementsView attaches
		// listeners to the views it found. The pagers are created here but attached later, once
		// the question count is known.
		initObject(); initComponentViews(); initOnImplementsView(); 
		
		// perintah untuk melakukan pengecekan status soal apakah jawab atau lihat
		if(globalState.getstatus().equals("jawab"))	{ 
			// In "jawab" status, the key table for the chosen materi and ulangan is rebuilt before
			// the question count is read or the timer starts.
			isidb();	
		}else {
			// Any other status, including "lihat", paints the buttons for question "1" at once.
			// page starts at 0, and the page listener is not set yet, so nothing else would paint
			// the first page.
			checkAnswer();
		}
		
					
		// perintah untuk mengeset durasi sesuai jumlah soal
		database.jumlahsoal();
		// database.jumlahsoal() is called on the line above, and the field read here sets the time
		// limit. The same field is tested again for the list labels and in initConfigurationView.
		if(database.jumlahsoal==15){
			// Durations are in milliseconds and work out to five minutes plus one minute per
			// question: 15 questions gives 1200000 ms (20 min), 20 gives 1500000 (25 min), 30
			// gives 2100000 (35 min), 40 gives 2700000 (45 min). Any other count leaves durasi at
			// its default of 0.
			durasi=1200000;
		}else if(database.jumlahsoal==20){
			durasi=1500000;
		}else if(database.jumlahsoal==30){
			durasi=2100000;
		}else if(database.jumlahsoal==40){
			durasi=2700000;
			}
		
		// perintah untuk memulai counter di GUI
		if(globalState.getstatus().equals("jawab"))	{
		// The countdown runs only while answering. In "lihat" status no timer is created, so
		// textTimer keeps its layout text. onDestroy cancels it.
		timer = new CounterClass(durasi,1000); timer.start();
		}
					
		// script untuk pembuatan nomor urutan di list view
		if(database.jumlahsoal==15){
		// Each label is the question number itself. The item click listener parses the tapped
		// row's text back into a number, so labels must stay plain 1-based integers in order. This
		// ArrayAdapter constructor needs R.layout.mylist to be a TextView, and the listener's cast
		// depends on that too.
		mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"}));
		}else if(database.jumlahsoal==20){
			// The 20, 30 and 40 lists continue the same numbering. A count outside these four gets
			// no adapter, and the list stays empty.
			mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
					"17", "18", "19", "20"}));
		}else if(database.jumlahsoal==30){
			mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
					"17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30"}));
		}else if(database.jumlahsoal==40) {
			mlistView.setAdapter(new ArrayAdapter<String>(this,R.layout.mylist,new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16",
					"17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32",
					"33", "34", "35", "36", "37", "38", "39", "40"}));
				}
		
		// Runs after the question count is read, so the matching pager and maks are set before the
		// page listener below can fire.
		initConfigurationView();
			
		// Fires on each change of the visible page, whether it comes from a swipe, from
		// setCurrentItem in onClick or from a list tap. This is the common point that brings page,
		// the buttons and the list back in step.
		viewPager.setOnPageChangeListener(new 	ViewPager.OnPageChangeListener() {
			
			@Override public void onPageSelected(int halaman) {				
				// halaman is the new 0-based page. page and pageText are updated here, before
				// checkAnswer reads them.
				page = halaman; pageText = Integer.toString(page+1);
				
				// Without activation, reaching page index 3 or later (question 4 onwards) starts
				// Aktivasi on top. The page change itself stays, so this screen keeps the new page
				// behind Aktivasi.
				if(globalState.getaktivasi().equals("Tidak Aktif")&&(halaman>=3)){
				Intent i=new Intent(Soal.this, Aktivasi.class);
				startActivity(i);
				}
				
				// checkAnswer repaints the five buttons for the new question, and setSelection
				// scrolls the number list to that question's row.
				checkAnswer(); mlistView.setSelection(page);}
			
			@Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
			
			@Override public void onPageScrollStateChanged(int state) {}
															});
		
		mlistView.setOnItemClickListener(new OnItemClickListener() {
			@Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// The tapped row's text is the question number. For example, tapping "7" gives
				// lompat 7 and page 6.
				pageText = ((TextView) view).getText().toString();
				int lompat= Integer.parseInt(pageText);
				// nomor soal dimulai dari 1, indeks halaman dari 0
				page = lompat - 1;
				// Marks the tapped row view as selected, so a selector background on the row can
				// show it.
				view.setSelected(true);
				
				// This limit is on the question number: lompat 3 or more, which is page index 2
				// onwards, starts Aktivasi. That is one question earlier than the swipe check.
				if(globalState.getaktivasi().equals("Tidak Aktif")&&(lompat>=3)){
					Intent i=new Intent(Soal.this, Aktivasi.class);
					startActivity(i);
				}
				
				// setCurrentItem also triggers onPageSelected when the page actually changes, and
				// that runs checkAnswer again. The direct call here covers a tap on the question
				// already shown, where no page change fires.
				viewPager.setCurrentItem(lompat-1); checkAnswer(); } });	
	}
	
	/**
	 * Back never closes this screen by itself, because the super method is not called. In "jawab"
	 * status it asks for confirmation through the shared dialog. Otherwise it opens Jawaban on top
	 * and leaves this screen in the back stack.
	 */
	@Override
	public void onBackPressed() {
		
		if(globalState.getstatus().equals("jawab"))	{
		alertDialog2.show(); 
		}else {
		Intent i = new Intent(this, Jawaban.class); startActivity(i); 
				}

	}
	
	@Override
	protected void onDestroy() {
		// A countdown left running would open Jawaban again from this closed screen.
		if (timer != null) timer.cancel();
		super.onDestroy();
	}
	
	/**
	 * All four adapters use the support fragment manager. Only the one attached in
	 * initConfigurationView supplies pages to the ViewPager.
	 */
	private void initObject() { 		
		pagerOne	= new VP1(getSupportFragmentManager()); pagerTwo	= new VP2(getSupportFragmentManager());
		pagerThree 	= new VP3(getSupportFragmentManager()); pagerFour 	= new VP4(getSupportFragmentManager());
	}
		
	/**
	 * Looks up each view by id in R.layout.soal. It must run after setContentView and before
	 * initOnImplementsView, which calls methods on every view found here.
	 */
	private void initComponentViews() {
		
		viewPager 	= (ViewPager) findViewById(R.id.viewPager);	
		optionA		= (Button) findViewById(R.id.ba); optionB		= (Button) findViewById(R.id.bb); 
		optionC		= (Button) findViewById(R.id.bc); optionD		= (Button) findViewById(R.id.bd); 
		optionE		= (Button) findViewById(R.id.be); maju 		= (Button) findViewById(R.id.bnext); 
		mundur		= (Button) findViewById(R.id.bback); selesai		= (Button) findViewById(R.id.bselesai);
		// kembali is looked up by the same dismis id used inside the hint popup. switcher is the
		// ViewSwitcher that the hint and dismiss cases flip between its two children.
		petunjuk		= (Button) findViewById(R.id.bpetunjuk); kembali 		= (ImageButton) findViewById(R.id.dismis); switcher 		= (ViewSwitcher) findViewById(R.id.ViewSwitcher);
	}	
	
	/**
	 * Chooses the pager by question count and copies that adapter's PAGER_LENGTH into maks; a
	 * count of 20, for example, attaches pagerTwo. A count outside 15, 20, 30 and 40 attaches
	 * nothing and leaves maks at 0.
	 */
	private void initConfigurationView() {		
		if(database.jumlahsoal==15){
			viewPager.setAdapter(pagerOne);	maks=pagerOne.PAGER_LENGTH;
		}else if(database.jumlahsoal==20){
			viewPager.setAdapter(pagerTwo);	maks=pagerTwo.PAGER_LENGTH;
		}else if(database.jumlahsoal==30){
			viewPager.setAdapter(pagerThree);	maks=pagerThree.PAGER_LENGTH;
		}else if(database.jumlahsoal==40){
			viewPager.setAdapter(pagerFour);	maks=pagerFour.PAGER_LENGTH;
				}
	}
	
	/**
	 * Sends each button to this activity's onClick, which tells them apart by view id. A View
	 * keeps a single click listener, so a later setOnClickListener on any of these would replace
	 * this one.
	 */
	private void initOnImplementsView() { 		
		optionA.setOnClickListener(this); optionB.setOnClickListener(this);
		optionC.setOnClickListener(this); optionD.setOnClickListener(this);
		optionE.setOnClickListener(this); maju.setOnClickListener(this);  
		mundur.setOnClickListener(this); selesai.setOnClickListener(this); 
		petunjuk.setOnClickListener(this); kembali.setOnClickListener(this);
	}

	/**
	 * Shared click handler for the option, navigation and hint buttons. Navigation keeps page
	 * between 0 and maks-1, except for a brief step to maks in the option cases. Each move ends
	 * with checkAnswer, so the buttons show the new question's state.
	 */
	@Override
	@SuppressLint({ "NewApi", "InflateParams" }) 
	public void onClick(View v) {	
		
		// pageText is fixed before any case runs, so an option tap stores its letter for the
		// question on screen, before page is advanced. For example, on page 4, tapping B stores B
		// for "5" and then moves to page 5.
		pageText = Integer.toString(page+1);		
		switch (v.getId()) {
		// Returns from the hint view. makeInAnimation with true slides the view in from the left,
		// and showPrevious flips the switcher back to its other child.
		case R.id.dismis : // tombol silang pada window petunjuk 
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));			
			switcher.showPrevious(); break;
			
		// Next moves forward one page while page is below maks-1. With maks 15: from page 13 it
		// goes to 14. From page 14 neither branch runs, so on the last page Next does nothing, and
		// Finish or an option tap is the way to the dialog.
		case R.id.bnext:
			if(page<(maks-1)){
				page++;
				
				// Checked after the increment, so arriving at page index 2 (question 3) or later
				// without activation starts Aktivasi. The page move still happens on the next
				// line.
				if(globalState.getaktivasi().equals("Tidak Aktif")&&(page>=2)){
				Intent i=new Intent(Soal.this, Aktivasi.class);
				startActivity(i);
				}
				// Setting the pager fires onPageSelected, which repeats checkAnswer and
				// setSelection for the same page.
				viewPager.setCurrentItem(page); checkAnswer(); mlistView.setSelection(page);
							} if (page==(maks)) {
				alertDialog2.show(); 
								} break;
			
		// Finish asks for confirmation while answering. In any other status it opens Jawaban
		// directly and leaves this screen underneath.
		case R.id.bselesai:
			if(globalState.getstatus().equals("jawab"))	{
				alertDialog2.show(); }else {
			Intent i = new Intent(this, Jawaban.class); startActivity(i); 
				} break;
			
		// Goes back one page and stops at page 0. The number list is scrolled by onPageSelected,
		// which setCurrentItem triggers, rather than here.
		case R.id.bback:
			if(page>0){
				page--; viewPager.setCurrentItem(page); checkAnswer();
							} break;
			
		// Shows the hint side of the switcher with the same slide-in-from-left animation.
		case R.id.bpetunjuk:
			switcher.setAnimation(AnimationUtils.makeInAnimation(getBaseContext(), true));
			switcher.showNext(); break;
			
		// An option tap stores its letter only in "jawab" status; in "lihat" it only moves on.
		// page is then advanced, and on the last question it briefly reaches maks.
		case R.id.ba:
			if(globalState.getstatus().equals("jawab"))	{
			// setPressed gives feedback straight away. When the pager then changes page,
			// onPageSelected runs checkAnswer, and its tidakaktif call resets the buttons for the
			// next question.
			database.updatedata(pageText, "A"); optionA.setPressed(true);
			}if(page<(maks)){
				// Moves forward and gives a 30 ms vibration. On the last page, page 14 with maks
				// 15 for example, page becomes 15 but ViewPager clamps setCurrentItem to its last
				// page, 14. No page change fires, so the pressed A stays visible.
				page++; viewPager.setCurrentItem(page); vibe.vibrate(30); mlistView.setSelection(page);
							} if (page==(maks)) {
				// page equal to maks means the last question was just answered. page is read back
				// from the pager (14 in the example above), and the confirmation dialog is shown.
				page=viewPager.getCurrentItem(); alertDialog2.show(); 
								} break;
			
		// The B, C and D cases below, and the E case, repeat the A case with their own letter and
		// button.
		case R.id.bb:
			if(globalState.getstatus().equals("jawab"))	{
			database.updatedata(pageText, "B"); optionB.setPressed(true);
			}if(page<(maks)){
				page++; viewPager.setCurrentItem(page); vibe.vibrate(30); mlistView.setSelection(page);
							} if (page==(maks)) {
				page=viewPager.getCurrentItem(); alertDialog2.show(); 
								} break;
			
		case R.id.bc:
			if(globalState.getstatus().equals("jawab"))	{
			database.updatedata(pageText, "C"); optionC.setPressed(true);
			}if(page<(maks)){
				page++; viewPager.setCurrentItem(page); vibe.vibrate(30); mlistView.setSelection(page); 
							} if (page==(maks)) {
				page=viewPager.getCurrentItem(); alertDialog2.show(); 
								} break;
			
		case R.id.bd:
			if(globalState.getstatus().equals("jawab"))	{
			database.updatedata(pageText, "D"); optionD.setPressed(true); 
			}if(page<(maks)){
				page++; viewPager.setCurrentItem(page); vibe.vibrate(30); mlistView.setSelection(page);
							} if (page==(maks)) {
				page=viewPager.getCurrentItem(); alertDialog2.show(); 
								} break;
			
		case R.id.be:
			if(globalState.getstatus().equals("jawab"))	{
			database.updatedata(pageText, "E"); optionE.setPressed(true); 
			}
			// Same advance rule as for the A to D options: the answer to the last question opens
			// the confirmation, and page goes back to the pager's last page so that answer can
			// still be changed.
			if(page<(maks)){
				page++; viewPager.setCurrentItem(page); vibe.vibrate(30); mlistView.setSelection(page);
							} if (page==(maks)) {
				page=viewPager.getCurrentItem(); alertDialog2.show(); 
								} break;							
						}
			}
		
	// script untuk membuat tombol menjadi tidak aktif
	@SuppressLint("NewApi")
	private void tidakaktif() {
		
		// Resets all five option buttons to the unselected look: not pressed, red text and the
		// tombolpilihan background. checkAnswer calls this first, so highlights from the previous
		// question never carry over.
		optionA.setPressed(false); optionB.setPressed(false);
		optionC.setPressed(false); optionD.setPressed(false);
		optionE.setPressed(false); 
		
		// Every option gets the same red text; checkAnswer then turns one or two of them white.
		optionA.setTextColor(Color.parseColor("#ec2127"));
		optionB.setTextColor(Color.parseColor("#ec2127"));
		optionC.setTextColor(Color.parseColor("#ec2127")); 
		optionD.setTextColor(Color.parseColor("#ec2127")); 
		optionE.setTextColor(Color.parseColor("#ec2127")); 
	
		// Putting the drawable back also removes the solid green that the key highlight sets in
		// "lihat" status, because setBackgroundColor replaces the background drawable.
		optionA.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
		optionB.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
		optionC.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
		optionD.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
		optionE.setBackground(getResources().getDrawable(R.drawable.tombolpilihan));
	}

	// script pengaturan tombol jawaban
	@SuppressLint("NewApi")
	private void checkAnswer() {
		
		// Looks up the row for the current question (page 2 gives "3"), then clears the buttons.
		// database.jawaban and database.kunci are read right after that lookup.
		pageText = Integer.toString(page+1); database.caridata(pageText); tidakaktif();	// hijau -> 00a94f
		
		// If the stored answer is one of A to E, that button gets the pressed state and white
		// text. Any other value leaves all five buttons plain.
		if (database.jawaban.equals("A")) {	
			optionA.setPressed(true);
			optionA.setTextColor(Color.WHITE);
			
			
		} else if (database.jawaban.equals("B")) {
			optionB.setPressed(true);
			optionB.setTextColor(Color.WHITE);
		} else if (database.jawaban.equals("C")) {
			optionC.setPressed(true);
			optionC.setTextColor(Color.WHITE);
		} else if (database.jawaban.equals("D")) {
			optionD.setPressed(true);
			optionD.setTextColor(Color.WHITE);
		} else if (database.jawaban.equals("E")) {
			optionE.setPressed(true);
			optionE.setTextColor(Color.WHITE);
		}
		
		// Only in "lihat" status is the key shown: that button gets white text, a solid green
		// background and the alpha animation. When the stored answer equals the key, the same
		// button carries both marks.
		if (globalState.getstatus().equals("lihat")) {
		if (database.kunci.equals("A")) {
			optionA.setTextColor(Color.parseColor("#ffffff")); optionA.setBackgroundColor(Color.parseColor("#00a94f")); optionA.startAnimation(animAlpha);
		} else if (database.kunci.equals("B")) {
			optionB.setTextColor(Color.parseColor("#ffffff")); optionB.setBackgroundColor(Color.parseColor("#00a94f")); optionB.startAnimation(animAlpha);
		} else if (database.kunci.equals("C")) {
			optionC.setTextColor(Color.parseColor("#ffffff")); optionC.setBackgroundColor(Color.parseColor("#00a94f")); optionC.startAnimation(animAlpha);
		} else if (database.kunci.equals("D")) {
			optionD.setTextColor(Color.parseColor("#ffffff")); optionD.setBackgroundColor(Color.parseColor("#00a94f")); optionD.startAnimation(animAlpha);
		} else if (database.kunci.equals("E")) {
			optionE.setTextColor(Color.parseColor("#ffffff")); optionE.setBackgroundColor(Color.parseColor("#00a94f")); optionE.startAnimation(animAlpha);
				}
			}
		}
	
	// perintah untuk pengisian kunci ke database kunci	
	private void isidb() { database.kosong();
		 // Picks the key set by an exact, case-sensitive match on both materi and ulangan. The
		 // pairs are tested top to bottom and the first match wins. database.kosong() is called
		 // before any addRow here.
		 if (globalState.getmateri().equals("Eksponen") &&(globalState.getulangan().equals("Ulangan 1"))){
			// Each filled set adds rows "1" to "15" in question order, with the question number as
			// pageText would build it, an empty middle value and the key letter. These number
			// strings are what checkAnswer and updatedata use later.
			database.addRow("1", "", "E"); database.addRow("2","", "B"); database.addRow("3","", "E"); database.addRow("4","", "E"); database.addRow("5","", "C");
			database.addRow("6","", "B"); database.addRow("7","", "E"); database.addRow("8","", ""); database.addRow("9","", "D"); database.addRow("10","", "");
			database.addRow("11","", "A"); database.addRow("12","", "B"); database.addRow("13","", "A"); database.addRow("14","", "D"); database.addRow("15","", "A"); 
			
		}else if (globalState.getmateri().equals("Eksponen") &&(globalState.getulangan().equals("Ulangan 2"))){
			// A key that is not one of A to E matches none of checkAnswer's comparisons, so in
			// "lihat" status no button turns green for that question.
			database.addRow("1", "", "E"); database.addRow("2", "", "A"); database.addRow("3", "", "D"); database.addRow("4", "", "");  database.addRow("5", "", "B");
			database.addRow("6", "", "A"); database.addRow("7", "", "A"); database.addRow("8", "", "A"); database.addRow("9", "", "E");  database.addRow("10", "", "A");
			database.addRow("11", "", ""); database.addRow("12", "", "B");  database.addRow("13", "", "C");  database.addRow("14", "", "A");  database.addRow("15", "", "E"); 
			
		}else if (globalState.getmateri().equals("Eksponen") &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", ""); database.addRow("2", "", "C"); database.addRow("3", "", "B"); database.addRow("4", "", "E"); database.addRow("5", "", "D");
			database.addRow("6", "", ""); database.addRow("7", "", "D"); database.addRow("8", "", "E"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
			database.addRow("11", "", "D"); database.addRow("12", "", "B"); database.addRow("13", "", "D"); database.addRow("14", "", ""); database.addRow("15", "", "B"); 
			
	    }else if ((globalState.getmateri().equals("Logaritma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			// Logaritma and the later titles are compared the same way. A new test needs another
			// materi and ulangan pair here with its own fifteen rows.
			database.addRow("1", "", "B"); database.addRow("2", "", "C"); database.addRow("3", "", "E"); database.addRow("4", "", "C"); database.addRow("5", "", "A"); 
			database.addRow("6", "", "B"); database.addRow("7", "", "E"); database.addRow("8", "", "B"); database.addRow("9", "", "D"); database.addRow("10", "", "E");
			database.addRow("11", "", "A"); database.addRow("12", "", "A"); database.addRow("13", "", "A"); database.addRow("14", "", ""); database.addRow("15", "", "B"); 
			
	    }else if ((globalState.getmateri().equals("Logaritma")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", ""); database.addRow("2", "", "A"); database.addRow("3", "", "C"); database.addRow("4", "", ""); database.addRow("5", "", "B");
			database.addRow("6", "", "E"); database.addRow("7", "", "D"); database.addRow("8", "", "B"); database.addRow("9", "", "D"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "E"); database.addRow("13", "", ""); database.addRow("14", "", "E"); database.addRow("15", "", ""); 
			
	    }else if ((globalState.getmateri().equals("Persamaan Kuadrat")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "B"); database.addRow("3", "", "D"); database.addRow("4", "", "E"); database.addRow("5", "", "C");
			database.addRow("6", "", "E"); database.addRow("7", "", "E"); database.addRow("8", "", "C"); database.addRow("9", "", ""); database.addRow("10", "", "D");
			database.addRow("11", "", ""); database.addRow("12", "", ""); database.addRow("13", "", "A"); database.addRow("14", "", "D"); database.addRow("15", "", "A");
			
	    }else if ((globalState.getmateri().equals("Persamaan Kuadrat")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "E"); database.addRow("3", "", ""); database.addRow("4", "", "C"); database.addRow("5", "", "C");
			database.addRow("6", "", "C"); database.addRow("7", "", ""); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "A");
			database.addRow("11", "", "B"); database.addRow("12", "", "B"); database.addRow("13", "", "C"); database.addRow("14", "", ""); database.addRow("15", "", "");
			
	    }else if ((globalState.getmateri().equals("Fungsi Kuadrat")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "E"); database.addRow("2", "", "B"); database.addRow("3", "", "B"); database.addRow("4", "", ""); database.addRow("5", "", "D");
			database.addRow("6", "", ""); database.addRow("7", "", "C"); database.addRow("8", "", "D"); database.addRow("9", "", "C"); database.addRow("10", "", "B");
			database.addRow("11", "", "C"); database.addRow("12", "", "D"); database.addRow("13", "", "C"); database.addRow("14", "", "E"); database.addRow("15", "", "B");
			
	    }else if ((globalState.getmateri().equals("Fungsi Kuadrat")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "B"); database.addRow("3", "", "A"); database.addRow("4", "", "B"); database.addRow("5", "", "E");
			database.addRow("6", "", "D"); database.addRow("7", "", ""); database.addRow("8", "", "D"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			database.addRow("11", "", "E"); database.addRow("12", "", ""); database.addRow("13", "", "D"); database.addRow("14", "", "B"); database.addRow("15", "", "E"); 
			
		 }else if ((globalState.getmateri().equals("Fungsi Kuadrat")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "D"); database.addRow("4", "", ""); database.addRow("5", "", "");
			database.addRow("6", "", ""); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "A");
			database.addRow("11", "", "A"); database.addRow("12", "", "B"); database.addRow("13", "", "D"); database.addRow("14", "", "D"); database.addRow("15", "", "");
			
		 }else if ((globalState.getmateri().equals("Pertidaksamaan")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "C"); database.addRow("3", "", "E"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			database.addRow("6", "", "C"); database.addRow("7", "", ""); database.addRow("8", "", ""); database.addRow("9", "", ""); database.addRow("10", "", "");
			database.addRow("11", "", "E"); database.addRow("12", "", "D"); database.addRow("13", "", ""); database.addRow("14", "", "C"); database.addRow("15", "", ""); 
			
		 }else if ((globalState.getmateri().equals("Pertidaksamaan")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "D"); database.addRow("3", "", "C"); database.addRow("4", "", "D"); database.addRow("5", "", "D");
			database.addRow("6", "", "E");  database.addRow("7", "", "B"); 	database.addRow("8", "", "E"); database.addRow("9", "", "C"); database.addRow("10", "", "");
			database.addRow("11", "", "C"); database.addRow("12", "", "A"); database.addRow("13", "", "D"); database.addRow("14", "", ""); database.addRow("15", "", "A");
			
		 }else if ((globalState.getmateri().equals("Pertidaksamaan")) &&(globalState.getulangan().equals("Ulangan 3"))){
			 
		 }else if ((globalState.getmateri().equals("Sistem Persamaan")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals(" Ulangan Mid Semester Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals(" Ulangan Mid Semester Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){
			
		 }else if ((globalState.getmateri().equals(" Ulangan Mid Semester Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 3"))){
			
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 1 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
		 
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 1 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){
			
		 }else if ((globalState.getmateri().equals(" Logika Matematika")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals(" Logika Matematika")) &&(globalState.getulangan().equals("Ulangan 2"))){
			
		 }else if ((globalState.getmateri().equals(" Logika Matematika")) &&(globalState.getulangan().equals("Ulangan 3"))){
			
		 }else if ((globalState.getmateri().equals("Trigonometri")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Trigonometri")) &&(globalState.getulangan().equals("Ulangan 2"))){
			
		 }else if ((globalState.getmateri().equals("Trigonometri")) &&(globalState.getulangan().equals("Ulangan 3"))){
			
		 }else if ((globalState.getmateri().equals("Trigonometri")) &&(globalState.getulangan().equals("Ulangan 4"))){
			
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 2"))){
			 
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 3"))){
			 
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 4"))){
			 
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 
		 }else if ((globalState.getmateri().equals("Dimensi Tiga")) &&(globalState.getulangan().equals("Ulangan 6"))){
			 
		 }else if ((globalState.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 3"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 4"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")) &&(globalState.getulangan().equals("Ulangan 5"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")) &&(globalState.getulangan().equals("Ulangan 1"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")) &&(globalState.getulangan().equals("Ulangan 2"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")) &&(globalState.getulangan().equals("Ulangan 3"))){
	 
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")) &&(globalState.getulangan().equals("Ulangan 4"))){
	 
		 }else if ((globalState.getmateri().equals("Statistik")) &&(globalState.getulangan().equals("Ulangan 1"))){
			// The Statistik sets follow the same fifteen-row pattern; only the key letters differ
			// from set to set.
			database.addRow("1", "", "D"); database.addRow("2", "", "A"); database.addRow("3", "", "B"); database.addRow("4", "", "D"); database.addRow("5", "", "A");
			database.addRow("6", "", "B"); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "C"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "D"); 
		
		 }else if ((globalState.getmateri().equals("Statistik")) &&(globalState.getulangan().equals("Ulangan 2"))){
				database.addRow("1", "", "C"); database.addRow("2", "", "A"); database.addRow("3", "", "B"); database.addRow("4", "", "B"); database.addRow("5", "", "B");
				database.addRow("6", "", "B"); database.addRow("7", "", "D"); database.addRow("8", "", "A"); database.addRow("9", "", "C"); database.addRow("10", "", "D");
				database.addRow("11", "", "B"); database.addRow("12", "", "B"); database.addRow("13", "", "E"); database.addRow("14", "", "A"); database.addRow("15", "", "C"); 
			
		 }else if ((globalState.getmateri().equals("Statistik")) &&(globalState.getulangan().equals("Ulangan 3"))){
				database.addRow("1", "", "E"); database.addRow("2", "", "B"); database.addRow("3", "", "C"); database.addRow("4", "", "C"); database.addRow("5", "", "");
				database.addRow("6", "", "B"); database.addRow("7", "", "D"); database.addRow("8", "", "A"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
				database.addRow("11", "", "B"); database.addRow("12", "", "C"); database.addRow("13", "", "B"); database.addRow("14", "", "A"); database.addRow("15", "", ""); 
			
		 }else if ((globalState.getmateri().equals("Statistik")) &&(globalState.getulangan().equals("Ulangan 4"))){
				database.addRow("1", "", ""); database.addRow("2", "", "D"); database.addRow("3", "", "D"); database.addRow("4", "", "B"); database.addRow("5", "", "C");
				database.addRow("6", "", "B"); database.addRow("7", "", "C"); database.addRow("8", "", "D"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
				database.addRow("11", "", "A"); database.addRow("12", "", "B"); database.addRow("13", "", "B"); database.addRow("14", "", "E"); database.addRow("15", "", "D"); 
			
		 }else if ((globalState.getmateri().equals("Statistik")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 
		 }else if ((globalState.getmateri().equals("Peluang")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "D"); database.addRow("3", "", "C"); database.addRow("4", "", "E"); database.addRow("5", "", "B");
			database.addRow("6", "", "A"); database.addRow("7", "", "C"); database.addRow("8", "", "A"); database.addRow("9", "", "D"); database.addRow("10", "", "A");
			database.addRow("11", "", "E"); database.addRow("12", "", "A"); database.addRow("13", "", "E"); database.addRow("14", "", "C"); database.addRow("15", "", "B");
		
		 }else if ((globalState.getmateri().equals("Peluang")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "B"); database.addRow("3", "", "B"); database.addRow("4", "", "D"); database.addRow("5", "", "C");
			database.addRow("6", "", "A"); database.addRow("7", "", "D"); database.addRow("8", "", "C"); database.addRow("9", "", "E"); database.addRow("10", "", "E");
			database.addRow("11", "", "B"); database.addRow("12", "", "B"); database.addRow("13", "", "E"); database.addRow("14", "", "D"); database.addRow("15", "", "A"); 
			
		 }else if ((globalState.getmateri().equals("Peluang")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "E"); database.addRow("3", "", "B"); database.addRow("4", "", "B"); database.addRow("5", "", "C");
			database.addRow("6", "", "C"); database.addRow("7", "", "A"); database.addRow("8", "", "C"); database.addRow("9", "", "D"); database.addRow("10", "", "E");
			database.addRow("11", "", "A"); database.addRow("12", "", "E"); database.addRow("13", "", "C"); database.addRow("14", "", "C"); database.addRow("15", "", "A"); 
			
		 }else if ((globalState.getmateri().equals("Peluang")) &&(globalState.getulangan().equals("Ulangan 4"))){
			database.addRow("1", "", "E"); database.addRow("2", "", "E"); database.addRow("3", "", "C"); database.addRow("4", "", "A"); database.addRow("5", "", "E");
			database.addRow("6", "", "E"); database.addRow("7", "", "E"); database.addRow("8", "", "B"); database.addRow("9", "", ""); database.addRow("10", "", "");
			database.addRow("11", "", "C"); database.addRow("12", "", "E"); database.addRow("13", "", "E"); database.addRow("14", "", "A"); database.addRow("15", "", "D"); 
			
		 }else if ((globalState.getmateri().equals("Peluang")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 
		 }else if ((globalState.getmateri().equals("Lingkaran")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "A"); database.addRow("3", "", "C"); database.addRow("4", "", "D"); database.addRow("5", "", "B");
			database.addRow("6", "", "D"); database.addRow("7", "", "E"); database.addRow("8", "", "A"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
			database.addRow("11", "", "D"); database.addRow("12", "", "B"); database.addRow("13", "", "C"); database.addRow("14", "", "D"); database.addRow("15", "", "C");  
			
		 }else if ((globalState.getmateri().equals("Lingkaran")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "E"); database.addRow("3", "", "C"); database.addRow("4", "", "D"); database.addRow("5", "", "A");
			database.addRow("6", "", ""); database.addRow("7", "", "E"); database.addRow("8", "", "C"); database.addRow("9", "", "B"); database.addRow("10", "", "A");
			database.addRow("11", "", "E"); database.addRow("12", "", "C"); database.addRow("13", "", "D"); database.addRow("14", "", "E"); database.addRow("15", "", "C");   
			
		 }else if ((globalState.getmateri().equals("Lingkaran")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "C"); database.addRow("3", "", "A"); database.addRow("4", "", "E"); database.addRow("5", "", "B");
			database.addRow("6", "", "E"); database.addRow("7", "", "B"); database.addRow("8", "", "A"); database.addRow("9", "", "C"); database.addRow("10", "", "B");
			database.addRow("11", "", "C"); database.addRow("12", "", "B"); database.addRow("13", "", "C"); database.addRow("14", "", "B"); database.addRow("15", "", "C"); 
			
		 }else if ((globalState.getmateri().equals("Lingkaran")) &&(globalState.getulangan().equals("Ulangan 4"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "D"); database.addRow("3", "", "C"); database.addRow("4", "", "C"); database.addRow("5", "", "D");
			database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "E"); database.addRow("9", "", "A"); database.addRow("10", "", "E");
			database.addRow("11", "", "A"); database.addRow("12", "", "B"); database.addRow("13", "", "B"); database.addRow("14", "", "C"); database.addRow("15", "", "C"); 
			
		 }else if ((globalState.getmateri().equals("Lingkaran")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 
		 }else if ((globalState.getmateri().equals("Trigonometri Kelas 11")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "B"); database.addRow("3", "", "B"); database.addRow("4", "", "C"); database.addRow("5", "", "D");
			database.addRow("6", "", "A"); database.addRow("7", "", "A"); database.addRow("8", "", "D"); database.addRow("9", "", "A"); database.addRow("10", "", "C");
			database.addRow("11", "", "A"); database.addRow("12", "", "B"); database.addRow("13", "", "E"); database.addRow("14", "", ""); database.addRow("15", "", "B"); 
			
		 }else if ((globalState.getmateri().equals("Trigonometri Kelas 11")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "A"); database.addRow("3", "", "D"); database.addRow("4", "", ""); database.addRow("5", "", "E");
			database.addRow("6", "", "A"); database.addRow("7", "", "A"); database.addRow("8", "", "E"); database.addRow("9", "", "D"); database.addRow("10", "", "B");
			database.addRow("11", "", "B"); database.addRow("12", "", "E"); database.addRow("13", "", "C"); database.addRow("14", "", "C"); database.addRow("15", "", "C"); 
			
		 }else if ((globalState.getmateri().equals("Trigonometri Kelas 11")) &&(globalState.getulangan().equals("Ulangan 3"))){
			 
		 }else if ((globalState.getmateri().equals("Trigonometri Kelas 11")) &&(globalState.getulangan().equals("Ulangan 4"))){
			 
		 }else if ((globalState.getmateri().equals("Trigonometri Kelas 11")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 
		 }else if ((globalState.getmateri().equals("Mid Semester 3 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Mid Semester 3 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){

		 }else if ((globalState.getmateri().equals("Mid Semester 3 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 3"))){

		 }else if ((globalState.getmateri().equals("Mid Semester 3 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 4"))){

		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 3  Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 3  Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){
			    
		 }else if ((globalState.getmateri().equals("Fungsi Domain, Range, Nilai Fungsi")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Fungsikomposisi")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Fungsi Invers")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Polinom Operasi Aljabar")) &&(globalState.getulangan().equals("Ulangan 1"))){
			 
		 }else if ((globalState.getmateri().equals("Polinom Teorima Sisa")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Polinom Teorema Faktor, Teorema Akar")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Polinom Grafik")) &&(globalState.getulangan().equals("Ulangan 1"))){
		
		 }else if ((globalState.getmateri().equals("Limit Fungsi Aljabar")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Limit Fungsi Limit Tak Terhingga")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Limit Fungsi Limit Fungsi Trigonometri")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial Operasi Aljabar"))&&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial Persamaan Garis Singgung")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial Kurva")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial Pemodelan Matematika")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Fungsi")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Polinom")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Limit Fungsi")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial")) &&(globalState.getulangan().equals("Ulangan 1"))){
			
		 }else if ((globalState.getmateri().equals("Diferensial")) &&(globalState.getulangan().equals("Ulangan 2"))){
			
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 2"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 3"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 4"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 5"))){
			    
		 }else if ((globalState.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")) &&(globalState.getulangan().equals("Ulangan 6"))){
			 
		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 1"))){
			// Integral, Kapital Selekta Integral and Kapsel Integral are different strings, so
			// each selects its own branch and key set.
			database.addRow("1", "", "D"); database.addRow("2", "", "D"); database.addRow("3", "", "B"); database.addRow("4", "", "D"); database.addRow("5", "", "B");
			database.addRow("6", "", "A"); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "A"); database.addRow("10", "", "A");
			database.addRow("11", "", "B"); database.addRow("12", "", "D"); database.addRow("13", "", "C"); database.addRow("14", "", "C"); database.addRow("15", "", "D"); 

		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "B"); database.addRow("3", "", "A"); database.addRow("4", "", "E"); database.addRow("5", "", "E");
			database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "E"); database.addRow("13", "", "B"); database.addRow("14", "", "C"); database.addRow("15", "", "B"); 

		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "B"); database.addRow("3", "", "C"); database.addRow("4", "", "D"); database.addRow("5", "", "A");
			database.addRow("6", "", "E"); database.addRow("7", "", "A"); database.addRow("8", "", "D"); database.addRow("9", "", "B"); database.addRow("10", "", "E");
			database.addRow("11", "", "C"); database.addRow("12", "", "C"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "B"); 

		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 4"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "A"); database.addRow("3", "", "D"); database.addRow("4", "", "A"); database.addRow("5", "", "A");
			database.addRow("6", "", "A"); database.addRow("7", "", "B"); database.addRow("8", "", "C"); database.addRow("9", "", "A"); database.addRow("10", "", "E");
			database.addRow("11", "", "A"); database.addRow("12", "", "C"); database.addRow("13", "", "B"); database.addRow("14", "", "C"); database.addRow("15", "", "A"); 

		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 5"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "B"); database.addRow("3", "", "C"); database.addRow("4", "", "C"); database.addRow("5", "", "B");
			database.addRow("6", "", "D"); database.addRow("7", "", "D"); database.addRow("8", "", "E"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
			database.addRow("11", "", "D"); database.addRow("12", "", "C"); database.addRow("13", "", "C"); database.addRow("14", "", "A"); database.addRow("15", "", "B");

		 }else if ((globalState.getmateri().equals("Integral")) &&(globalState.getulangan().equals("Ulangan 6"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "D"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			database.addRow("6", "", "C"); database.addRow("7", "", "B"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "E");
			database.addRow("11", "", "D"); database.addRow("12", "", "C"); database.addRow("13", "", "E"); database.addRow("14", "", "D"); database.addRow("15", "", "B");

		 }else if ((globalState.getmateri().equals("Matriks")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "D"); database.addRow("3", "", "E"); database.addRow("4", "", "C"); database.addRow("5", "", "D");
			database.addRow("6", "", "C"); database.addRow("7", "", "A"); database.addRow("8", "", "A"); database.addRow("9", "", "E"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "A"); database.addRow("13", "", "B"); database.addRow("14", "", "C"); database.addRow("15", "", "D");

		 }else if ((globalState.getmateri().equals("Matriks")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "D"); database.addRow("2", "", ""); database.addRow("3", "", "A"); database.addRow("4", "", "D"); database.addRow("5", "", "A");
			database.addRow("6", "", "C"); database.addRow("7", "", "C"); database.addRow("8", "", "B"); database.addRow("9", "", "A"); database.addRow("10", "", "B");
			database.addRow("11", "", "A"); database.addRow("12", "", "A"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "D");
			
		 }else if ((globalState.getmateri().equals("Matriks")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "B"); database.addRow("3", "", "E"); database.addRow("4", "", "D"); database.addRow("5", "", "D");
			database.addRow("6", "", "C"); database.addRow("7", "", "B"); database.addRow("8", "", "D"); database.addRow("9", "", "E"); database.addRow("10", "", "D");
			database.addRow("11", "", "C"); database.addRow("12", "", "C"); database.addRow("13", "", "A"); database.addRow("14", "", "E"); database.addRow("15", "", "A"); 
			
		 }else if ((globalState.getmateri().equals("Matriks")) &&(globalState.getulangan().equals("Ulangan 4"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "C"); database.addRow("4", "", "E"); database.addRow("5", "", "C");
			database.addRow("6", "", "D"); database.addRow("7", "", "E"); database.addRow("8", "", "A"); database.addRow("9", "", "E"); database.addRow("10", "", "C");
			database.addRow("11", "", "C"); database.addRow("12", "", "A"); database.addRow("13", "", "A"); database.addRow("14", "", "E"); database.addRow("15", "", "D"); 
			
		 }else if ((globalState.getmateri().equals("Matriks")) &&(globalState.getulangan().equals("Ulangan 5"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "B"); database.addRow("3", "", "E"); database.addRow("4", "", "B"); database.addRow("5", "", "E");
			database.addRow("6", "", "D"); database.addRow("7", "", "A"); database.addRow("8", "", "D"); database.addRow("9", "", "A"); database.addRow("10", "", "C");
			database.addRow("11", "", "E"); database.addRow("12", "", "E"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "D"); 
			
			
		 }else if ((globalState.getmateri().equals("Transformasi Geometri")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "A"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "C");
			database.addRow("6", "", "D"); database.addRow("7", "", "D"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "E");
			database.addRow("11", "", "B"); database.addRow("12", "", "A"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "B");
		
		 }else if ((globalState.getmateri().equals("Transformasi Geometri")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "E"); database.addRow("2", "", "D"); database.addRow("3", "", "D"); database.addRow("4", "", "E"); database.addRow("5", "", "C");
			database.addRow("6", "", "E"); database.addRow("7", "", "D"); database.addRow("8", "", "E"); database.addRow("9", "", "A"); database.addRow("10", "", "C");
			database.addRow("11", "", "D"); database.addRow("12", "", "A"); database.addRow("13", "", "D"); database.addRow("14", "", "E"); database.addRow("15", "", "E");
			
		 }else if ((globalState.getmateri().equals("Program Linier")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "D"); database.addRow("3", "", ""); database.addRow("4", "", "D"); database.addRow("5", "", "A");
			database.addRow("6", "", "E"); database.addRow("7", "", "B"); database.addRow("8", "", "E"); database.addRow("9", "", "A"); database.addRow("10", "", "B");
			database.addRow("11", "", "D"); database.addRow("12", "", "C"); database.addRow("13", "", "A"); database.addRow("14", "", "B"); database.addRow("15", "", "A");	

		 }else if ((globalState.getmateri().equals("Program Linier")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "A"); database.addRow("3", "", "A"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			database.addRow("6", "", "B"); database.addRow("7", "", "E"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			database.addRow("11", "", "E"); database.addRow("12", "", "B"); database.addRow("13", "", "D"); database.addRow("14", "", "C"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Program Linier")) &&(globalState.getulangan().equals("Ulangan 3"))){
			database.addRow("1", "", "E"); database.addRow("2", "", "B"); database.addRow("3", "", "B"); database.addRow("4", "", "B"); database.addRow("5", "", "D");
			database.addRow("6", "", "B"); database.addRow("7", "", "B"); database.addRow("8", "", "C"); database.addRow("9", "", "A"); database.addRow("10", "", "A");
			database.addRow("11", "", "B"); database.addRow("12", "", "E"); database.addRow("13", "", "A"); database.addRow("14", "", "A"); database.addRow("15", "", "B");	

		 }else if ((globalState.getmateri().equals("Program Linier")) &&(globalState.getulangan().equals("Ulangan 4"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "C"); database.addRow("3", "", "D"); database.addRow("4", "", "E"); database.addRow("5", "", "B");
			database.addRow("6", "", "C"); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			database.addRow("11", "", "C"); database.addRow("12", "", "E"); database.addRow("13", "", "C"); database.addRow("14", "", "D"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Program Linier")) &&(globalState.getulangan().equals("Ulangan 5"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "A"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			database.addRow("6", "", "A"); database.addRow("7", "", "D"); database.addRow("8", "", "E"); database.addRow("9", "", "C"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "C"); database.addRow("13", "", "D"); database.addRow("14", "", "A"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Vektor")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "D"); database.addRow("3", "", "B"); database.addRow("4", "", "C"); database.addRow("5", "", "B");
			database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "E"); database.addRow("9", "", "A"); database.addRow("10", "", "C");
			database.addRow("11", "", "C"); database.addRow("12", "", "C"); database.addRow("13", "", "D"); database.addRow("14", "", "D"); database.addRow("15", "", "B");	

		 }else if ((globalState.getmateri().equals("Vektor")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "E"); database.addRow("3", "", "D"); database.addRow("4", "", "A"); database.addRow("5", "", "C");
			database.addRow("6", "", "C"); database.addRow("7", "", "D"); database.addRow("8", "", "C"); database.addRow("9", "", "D"); database.addRow("10", "", "D");
			database.addRow("11", "", "C"); database.addRow("12", "", "D"); database.addRow("13", "", "E"); database.addRow("14", "", "B"); database.addRow("15", "", "E");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "E"); database.addRow("3", "", "E"); database.addRow("4", "", "E"); database.addRow("5", "", "A");
			database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "A");
			database.addRow("11", "", "C"); database.addRow("12", "", "B"); database.addRow("13", "", "D"); database.addRow("14", "", "E"); database.addRow("15", "", "D");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 2"))){
			 database.addRow("1", "", "B"); database.addRow("2", "", "D"); database.addRow("3", "", "D"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			 database.addRow("6", "", "B"); database.addRow("7", "", "D"); database.addRow("8", "", "E"); database.addRow("9", "", "E"); database.addRow("10", "", "E");
			 database.addRow("11", "", "D"); database.addRow("12", "", "A"); database.addRow("13", "", "C"); database.addRow("14", "", "A"); database.addRow("15", "", "B");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 3"))){
			 database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "B"); database.addRow("4", "", "C"); database.addRow("5", "", "B");
			 database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "E"); database.addRow("9", "", "A"); database.addRow("10", "", "A");
			 database.addRow("11", "", "E"); database.addRow("12", "", "D"); database.addRow("13", "", ""); database.addRow("14", "", "A"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 4"))){
			 database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "C"); database.addRow("4", "", "D"); database.addRow("5", "", "C");
			 database.addRow("6", "", "C"); database.addRow("7", "", "C"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
			 database.addRow("11", "", "C"); database.addRow("12", "", "A"); database.addRow("13", "", "C"); database.addRow("14", "", "D"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 5"))){
			 database.addRow("1", "", "D"); database.addRow("2", "", "B"); database.addRow("3", "", "A"); database.addRow("4", "", "D"); database.addRow("5", "", "B");
			 database.addRow("6", "", "C"); database.addRow("7", "", "D"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "D");
			 database.addRow("11", "", "E"); database.addRow("12", "", "D"); database.addRow("13", "", "D"); database.addRow("14", "", "E"); database.addRow("15", "", "D");	

		 }else if ((globalState.getmateri().equals("Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 6"))){
			 database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "C"); database.addRow("4", "", "C"); database.addRow("5", "", "C");
			 database.addRow("6", "", "D"); database.addRow("7", "", "C"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			 database.addRow("11", "", "A"); database.addRow("12", "", "C"); database.addRow("13", "", "D"); database.addRow("14", "", "B"); database.addRow("15", "", "D");	

		 }else if ((globalState.getmateri().equals("Persamaan Dan Pertidaksamaan Eksponen")) &&(globalState.getulangan().equals("Ulangan 1"))){
			// equals matches the whole title, so Persamaan Dan Pertidaksamaan Eksponen does not
			// fall into the earlier Eksponen branches.
			database.addRow("1", "", "B"); database.addRow("2", "", "B"); database.addRow("3", "", "D"); database.addRow("4", "", "E"); database.addRow("5", "", "C");
			database.addRow("6", "", "C"); database.addRow("7", "", "B"); database.addRow("8", "", "D"); database.addRow("9", "", "D"); database.addRow("10", "", "E");
			database.addRow("11", "", "C"); database.addRow("12", "", "D"); database.addRow("13", "", "C"); database.addRow("14", "", "C"); database.addRow("15", "", "C");	

		 }else if ((globalState.getmateri().equals("Persamaan Dan Pertidaksamaan Logaritma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "E"); database.addRow("3", "", "C"); database.addRow("4", "", "B"); database.addRow("5", "", "D");
			database.addRow("6", "", "A"); database.addRow("7", "", "E"); database.addRow("8", "", "B"); database.addRow("9", "", "C"); database.addRow("10", "", "C");
			database.addRow("11", "", "D"); database.addRow("12", "", "D"); database.addRow("13", "", "C"); database.addRow("14", "", "A"); database.addRow("15", "", "C");
			
		 }else if ((globalState.getmateri().equals("Kapital Selekta Integral")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "B"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "E");
			database.addRow("6", "", "D"); database.addRow("7", "", "A"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "D");
			database.addRow("11", "", "B"); database.addRow("12", "", "A"); database.addRow("13", "", "B"); database.addRow("14", "", "D"); database.addRow("15", "", "B");

		 }else if ((globalState.getmateri().equals("Kapital Selekta Integral")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "D"); database.addRow("3", "", "E"); database.addRow("4", "", "A"); database.addRow("5", "", "D");
			database.addRow("6", "", "B"); database.addRow("7", "", "B"); database.addRow("8", "", "C"); database.addRow("9", "", "B"); database.addRow("10", "", "A");
			database.addRow("11", "", "B"); database.addRow("12", "", "A"); database.addRow("13", "", "D"); database.addRow("14", "", "C"); database.addRow("15", "", "A");

		 }else if ((globalState.getmateri().equals("Kapita Seleksi Matriks")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "B"); database.addRow("3", "", "E"); database.addRow("4", "", "D"); database.addRow("5", "", "B");
			database.addRow("6", "", "C"); database.addRow("7", "", "C"); database.addRow("8", "", "E"); database.addRow("9", "", "D"); database.addRow("10", "", "B");
			database.addRow("11", "", "A"); database.addRow("12", "", "A"); database.addRow("13", "", "B"); database.addRow("14", "", "A"); database.addRow("15", "", "C");

		 }else if ((globalState.getmateri().equals("Kapita Seleksi Transformasi")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "B");
			database.addRow("6", "", "B"); database.addRow("7", "", "E"); database.addRow("8", "", "C"); database.addRow("9", "", "C"); database.addRow("10", "", "E");
			database.addRow("11", "", "E"); database.addRow("12", "", "C"); database.addRow("13", "", "B"); database.addRow("14", "", "C"); database.addRow("15", "", "E");

		 }else if ((globalState.getmateri().equals("Kapita Selekta Program Linier")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "D"); database.addRow("3", "", "E"); database.addRow("4", "", "E"); database.addRow("5", "", "A");
			database.addRow("6", "", "C"); database.addRow("7", "", "A"); database.addRow("8", "", "D"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			database.addRow("11", "", "B"); database.addRow("12", "", "E"); database.addRow("13", "", "A"); database.addRow("14", "", "C"); database.addRow("15", "", "B");

		 }else if ((globalState.getmateri().equals("Kapita Selekta Linier")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "C"); database.addRow("3", "", "D"); database.addRow("4", "", "B"); database.addRow("5", "", "A");
			database.addRow("6", "", "A"); database.addRow("7", "", "D"); database.addRow("8", "", "D"); database.addRow("9", "", "B"); database.addRow("10", "", "B");
			database.addRow("11", "", "A"); database.addRow("12", "", "B"); database.addRow("13", "", "A"); database.addRow("14", "", "B"); database.addRow("15", "", "A");

		 }else if ((globalState.getmateri().equals("Kapita Selekta Barisan Dan Deret")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "D"); database.addRow("2", "", "D"); database.addRow("3", "", "D"); database.addRow("4", "", "C"); database.addRow("5", "", "B");
			database.addRow("6", "", "B"); database.addRow("7", "", "E"); database.addRow("8", "", "B"); database.addRow("9", "", "B"); database.addRow("10", "", "C");
			database.addRow("11", "", "C"); database.addRow("12", "", "D"); database.addRow("13", "", "D"); database.addRow("14", "", "D"); database.addRow("15", "", "C");

		 }else if ((globalState.getmateri().equals("Kapita Selekta Beksponen Dan Logaritma")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "B"); database.addRow("2", "", "C"); database.addRow("3", "", "A"); database.addRow("4", "", "D"); database.addRow("5", "", "C");
			database.addRow("6", "", "B"); database.addRow("7", "", "D"); database.addRow("8", "", "A"); database.addRow("9", "", "C"); database.addRow("10", "", "E");
			database.addRow("11", "", "E"); database.addRow("12", "", "C"); database.addRow("13", "", "A"); database.addRow("14", "", "C"); database.addRow("15", "", "C"); 

			// kapsel dan mid
		 }else if ((globalState.getmateri().equals("Kapsel Integral")) &&(globalState.getulangan().equals("Ulangan 1"))){
			// The Kapsel sets use the same row format as the rest; the tab spacing between calls
			// has no effect.
			database.addRow("1", "", "B"); database.addRow("2", "", "A"); database.addRow("3", "", "B"); database.addRow("4", "", "A"); database.addRow("5", "", "C");
			database.addRow("6", "", "C");	database.addRow("7", "", "B");	database.addRow("8", "", "B");	database.addRow("9", "", "C");	database.addRow("10", "", "B");
			database.addRow("11", "", "B");	database.addRow("12", "", "E");	database.addRow("13", "", "E");	database.addRow("14", "", "D");	database.addRow("15", "", "C");
			
		 }else if ((globalState.getmateri().equals("Kapsel Integral")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "E"); database.addRow("3", "", "C"); database.addRow("4", "", "A"); database.addRow("5", "", "C");
			database.addRow("6", "", "B");	database.addRow("7", "", "D");	database.addRow("8", "", "E");	database.addRow("9", "", "A");	database.addRow("10", "", "D");
			database.addRow("11", "", "C");	database.addRow("12", "", "C");	database.addRow("13", "", "C");	database.addRow("14", "", "A");	database.addRow("15", "", "B");
	 
		 }else if ((globalState.getmateri().equals("Kapsel Matriks")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "A"); database.addRow("2", "", "B"); database.addRow("3", "", "D"); database.addRow("4", "", "D"); database.addRow("5", "", "E");
			database.addRow("6", "", "E");	database.addRow("7", "", "A");	database.addRow("8", "", "B");	database.addRow("9", "", "D");	database.addRow("10", "", "B");
			database.addRow("11", "", "E");	database.addRow("12", "", "E");	database.addRow("13", "", "B");	database.addRow("14", "", "E");	database.addRow("15", "", "A");
	
		 }else if ((globalState.getmateri().equals("Kapsel Program Liner")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "A"); database.addRow("3", "", "D"); database.addRow("4", "", "D"); database.addRow("5", "", "C");
			database.addRow("6", "", "C"); database.addRow("7", "", "B"); database.addRow("8", "", "B"); database.addRow("9", "", "C"); database.addRow("10", "", "B");
			database.addRow("11", "", "B"); database.addRow("12", "", "C");	database.addRow("13", "", "C");	database.addRow("14", "", "C");	database.addRow("15", "", "B");
			
		 }else if ((globalState.getmateri().equals("Kapsel Barisan Deret")) &&(globalState.getulangan().equals("Ulangan 1"))){
			database.addRow("1", "", "C"); database.addRow("2", "", "E"); database.addRow("3", "", "E"); database.addRow("4", "", "E"); database.addRow("5", "", "D");
			database.addRow("6", "", "D");	database.addRow("7", "", "E");	database.addRow("8", "", "C");	database.addRow("9", "", "C");	database.addRow("10", "", "C");
			database.addRow("11", "", "C");	database.addRow("12", "", "D");	database.addRow("13", "", "C");	database.addRow("14", "", "D");	database.addRow("15", "", "C");

		 }else if ((globalState.getmateri().equals("Kapsel Barisan Deret")) &&(globalState.getulangan().equals("Ulangan 2"))){
			database.addRow("1", "", "E"); database.addRow("2", "", "E"); database.addRow("3", "", "C"); database.addRow("4", "", "C");	database.addRow("5", "", "A");
			database.addRow("6", "", "B");	database.addRow("7", "", "C");	database.addRow("8", "", "D");	database.addRow("9", "", "E");	database.addRow("10", "", "A");
			database.addRow("11", "", "B");	database.addRow("12", "", "A"); database.addRow("13", "", "B");	database.addRow("14", "", "A");	database.addRow("15", "", "D");

		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 1"))){
		
		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 2"))){
		
		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 3"))){
		
		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 4"))){
		
		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 5"))){
		
		 }else if ((globalState.getmateri().equals("Mid Semester Kelas 12")) &&(globalState.getulangan().equals("Ulangan 6"))){
		
	}	 
	}
	
		/**
		 * Inner countdown tied to this activity, so it can update textTimer and start Jawaban from
		 * Soal.this. onCreate creates and starts it only in "jawab" status, with durasi as the
		 * total and a 1000 ms tick.
		 */
		public class CounterClass extends CountDownTimer { 
			public CounterClass(long millisInFuture, long countDownInterval) { 
				// Both values go straight to CountDownTimer and are in milliseconds.
				super(millisInFuture, countDownInterval);}

			/**
			 * When time runs out, the label and a short toast report it and Jawaban is started.
			 * Unlike the dialog's confirm button, this path sets no CLEAR_TOP flag and calls no
			 * finish(), so Soal stays in the back stack under Jawaban.
			 */
			@Override
			public void onFinish() {
			textTimer.setText("Waktu Habis");
			Toast.makeText(getApplicationContext(), "Waktu habis", Toast.LENGTH_SHORT).show();
			Intent i = new Intent(Soal.this, Jawaban.class); startActivity(i);
					}

			@SuppressLint({ "NewApi", "DefaultLocale" })
			@Override
			public void onTick(long millisUntilFinished) {
			
			// Splits the remaining milliseconds into hours, the minutes left after whole hours,
			// and the seconds left after whole minutes, each padded to two digits. For 1199000 ms
			// that is 0 hours, 19 minutes and 1199 - 1140 = 59 seconds, shown as 00:19:59.
			String hms = String.format(	"%02d:%02d:%02d",	
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - 
                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), 
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - 
                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

			// Each tick is also printed to standard output, which Android sends to logcat.
			System.out.println(hms);
			// CountDownTimer calls back on the thread that created it, here the main thread in
			// onCreate, so the TextView can be set directly.
			textTimer.setText(hms);
			}
				}
			}
