/*
 * Runs a screen with two linked spinners, two labels, a start button and an exit dialog. Each
 * spinner pick is stored in the shared GlobalClass instance first, and every later decision reads
 * it back from there rather than from the spinners. A materi pick runs ubah(), which gives the
 * ulangan spinner a list of one to six entries and then calls cekwaktu(). An ulangan pick stores
 * its text and calls cekwaktu(), which turns the stored materi/ulangan pair into the text of the
 * jumlah and waktu labels. The button stores a status in gc and starts Soal, and the back key
 * opens a confirmation dialog built in onCreate().
 */
package com.gs.trikcerdasbanksoalmat;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps only view references and the activation text of its own; the current materi, ulangan and
 * status are held in gc, so the label text is rebuilt from gc on every selection.
 */
public class MainActivity extends ActionBarActivity {

	/**
	 * The ulangan spinner's entries are replaced by ubah() each time a listed materi is picked, so
	 * after the first such pick its list is one of the six built there.
	 */
	Spinner materi,ulangan;
	/**
	 * Configured once in onCreate() and shown by onBackPressed(); each show() call builds and
	 * displays a new dialog from these settings.
	 */
	AlertDialog.Builder keluar;
	/**
	 * Shared instance from GlobalClass.getInstance(); it receives the activation text, the materi
	 * and ulangan picks and the status string set before Soal starts.
	 */
	GlobalClass gc;
	/**
	 * Their text is written only by the materi listener and by cekwaktu(); nothing else in this
	 * class touches them.
	 */
	TextView jumlah,waktu;
	/**
	 * Copied from dm.statusaktivasi after the check in onCreate() and passed on to gc.
	 */
	String aktivasi;
	/**
	 * Built with this activity as context and used only inside onCreate().
	 */
	TempatDatabase dm;
	
	
	/**
	 * Sets up views, the activation value, all listeners and the exit dialog in one pass; nothing
	 * here depends on a saved state, so savedInstanceState is only passed to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView(); asking after content is set
		// raises an error, so this line has to stay above the next one.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		// Every view is looked up from activity_main; a missing id returns null and the first
		// listener or setText on it would throw a NullPointerException.
		Button mulai = (Button) findViewById(R.id.bmulai);
		materi = (Spinner) findViewById(R.id.emateri);
        ulangan = (Spinner) findViewById(R.id.eulangan);
        jumlah = (TextView) findViewById(R.id.esoal);	
        waktu = (TextView) findViewById(R.id.ewaktu);	
        
        // The database helper must exist before the activation check below can run.
        dm = new TempatDatabase(this);
		// Runs before statusaktivasi is read, so the value copied on the next line is the one
		// present after this call.
		dm.cekaktivasi();
		aktivasi = dm.statusaktivasi;
		// The same shared instance is used by every listener below, so this assignment must happen
		// before any of them can fire.
		gc = GlobalClass.getInstance();
		// Stored in gc so the activation text is reachable without this activity's dm helper.
		gc.setaktivasi(aktivasi);
        
		// Starts Soal with whatever materi and ulangan gc holds at the moment of the tap; the
		// button does not check that a pair was matched by cekwaktu().
		mulai.setOnClickListener(new View.OnClickListener() {
			
			@Override
			@SuppressLint("NewApi")
			public void onClick(View v) {
				
					// The intent carries no extras; the choices made on this screen are held only
					// in gc.
					Intent i = new Intent( MainActivity.this, Soal.class);
					// Set before startActivity(), which only schedules the launch, so the status
					// is already in gc when Soal is created.
					gc.setstatus("jawab");
					startActivity(i);
			}
		});

		// Picking a materi rebuilds the ulangan list and resets both labels; the ulangan listener
		// then fills them in from the new first entry.
		materi.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            	// Written to gc first because ubah() and cekwaktu() read the materi back from gc,
            	// not from the spinner.
            	gc.setmateri(parentView.getItemAtPosition(position).toString());
            	 // At this point gc still holds the ulangan stored before this pick, so the
            	 // cekwaktu() call inside ubah() works on that older pair; the if/else below then
            	 // overwrites both labels either way.
            	 ubah();
            	 // Besaran Dan Satuan appears in neither ubah() nor cekwaktu(), so this branch is
            	 // the only place its labels get numbers, and only while the stored ulangan reads
            	 // Ulangan 1.
            	 if (gc.getmateri().equals("Besaran Dan Satuan") && gc.getulangan().equals("Ulangan 1")) {
            		 // Example: materi Besaran Dan Satuan with ulangan Ulangan 1 sets the jumlah
            		 // label to 15 and the waktu label to 20 here.
            		 jumlah.setText("Jumlah Soal: 15");
            		 waktu.setText("Waktu Pengerjaan: 20 Menit");
            	 } else {
            		 // For any other topic, both labels are left without a number. They are filled
            		 // again when the ulangan listener calls cekwaktu(), which it always does here:
            		 // ubah() gives every listed topic a new adapter, and that reselects Ulangan 1.
            		 jumlah.setText("Jumlah Soal: ");
            		 waktu.setText("Waktu Pengerjaan: ");
            	 }
            }

            // Nothing changes when the selection is cleared; gc keeps the last materi.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
		
		// Fires for a user pick and also after ubah() installs a new adapter, which moves the
		// selection to position 0.
		ulangan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
            	// Stored before cekwaktu() so that the lookup sees this ulangan together with the
            	// materi already in gc.
            	gc.setulangan(parentView.getItemAtPosition(position).toString());
            	 // Example: after picking Eksponen, the new three-entry list selects Ulangan 1,
            	 // this stores it, and cekwaktu() sets Jumlah Soal: 15 and Waktu Pengerjaan: 20
            	 // Menit.
            	 cekwaktu();
            }

            // Nothing changes when the selection is cleared; gc keeps the last ulangan.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });
		// Only configured here; it is not shown until onBackPressed() calls show().
		keluar = new AlertDialog.Builder(this);
		keluar.setTitle("Konfirmasi");
		keluar.setMessage("Anda Yakin Ingin Keluar?");
		// The negative button only closes the dialog; the screen and the values in gc stay as they
		// were.
		keluar.setNegativeButton("Tidak", new android.content.DialogInterface.OnClickListener() {
			@Override
			@SuppressLint("NewApi")
			public void onClick(DialogInterface dialog, int which) {
				// cancel() dismisses the dialog, so the next back press shows a fresh one from the
				// builder.
				dialog.cancel();
			}
		});
		// The positive button ends the app in order: the task goes to the background, this
		// activity finishes, then the process is killed.
		keluar.setPositiveButton("Ya",new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Passing true moves the task back even though this activity is the task's
						// root.
						MainActivity.this.moveTaskToBack(true);
						MainActivity.this.finish();
						// Ends the whole process, so any other activity of the app running in it
						// ends too, along with the gc instance held in memory.
						android.os.Process.killProcess(android.os.Process.myPid());
						MainActivity.super.onDestroy();
					}
			});

	}

	
	/**
	 * Chooses the ulangan list for the stored materi and then refreshes the labels. Six adapters
	 * are built on every call, holding the first one to six of Ulangan 1 … Ulangan 6; the if/else
	 * chain installs at most one and the rest are dropped when the method returns. An entry
	 * offered here that has no matching materi/ulangan branch in cekwaktu() leaves both labels
	 * unchanged when it is picked.
	 */
	private void ubah() {
        // One-entry list, used by Sistem Persamaan, most Fungsi, Polinom, Limit and Diferensial
        // entries, and several Kapita and Kapsel entries.
        String[] hal1 = {"Ulangan 1"};
        // simple_spinner_item is the platform layout for the closed spinner's one visible entry.
        ArrayAdapter<String> LokAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal1);
        // The open dropdown uses its own platform layout, so each adapter sets it separately from
        // the closed layout.
        LokAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
		// Two entries; used for example by Logaritma, Persamaan Kuadrat, Vektor and Kapsel Barisan
		// Deret.
		String[] hal2 = {"Ulangan 1","Ulangan 2"};
        ArrayAdapter<String> LokAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal2);
        LokAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Three entries; used for example by Eksponen, Fungsi Kuadrat, Pertidaksamaan and Logika
        // Matematika.
        String[] hal3 = {"Ulangan 1","Ulangan 2","Ulangan 3"};
        ArrayAdapter<String> LokAdapter3 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal3);
        LokAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Four entries; used for example by Trigonometri and Mid Semester 3 Kelas 11 Sma.
        String[] hal4 = {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4"};
        ArrayAdapter<String> LokAdapter4 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal4);
        LokAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Five entries; used for example by Statistik, Peluang, Lingkaran and Matriks.
        String[] hal5 = {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5"};
        ArrayAdapter<String> LokAdapter5 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal5);
        LokAdapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Six entries, the longest list; used for example by Dimensi Tiga, Integral and Barisan
        // Dan Deret.
        String[] hal6 = {"Ulangan 1","Ulangan 2","Ulangan 3","Ulangan 4","Ulangan 5","Ulangan 6"};
        ArrayAdapter<String> LokAdapter6 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, hal6);
        LokAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        
        // Topic names are compared with case-sensitive equals, so each must match the topic
        // spinner's item text character for character, including spacing. The first matching name
        // decides the list. A topic not named here keeps whatever list the spinner already had, and
        // its labels stay blank, since the ulangan listener does not fire again.
        if(gc.getmateri().equals("Eksponen")){
        	// Example: Eksponen gets three entries, and cekwaktu() has a branch for each of
        	// Ulangan 1 to 3, all giving 15 and 20.
        	ulangan.setAdapter(LokAdapter3);
        }else if(gc.getmateri().equals("Logaritma")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Persamaan Kuadrat")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Fungsi Kuadrat")){
        	ulangan.setAdapter(LokAdapter3);
        }else if(gc.getmateri().equals("Pertidaksamaan")){
        	ulangan.setAdapter(LokAdapter3);
        }else if(gc.getmateri().equals("Sistem Persamaan")){
        	// With a single entry, Ulangan 1 is the only ulangan value the listener can store for
        	// this materi.
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Ulangan Mid Semester Kelas 10 Sma")){
        	ulangan.setAdapter(LokAdapter3);
        }else if(gc.getmateri().equals("Ulangan Akhir Semester 1 Kelas 10 Sma")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Logika Matematika")){
        	ulangan.setAdapter(LokAdapter3);
        }else if(gc.getmateri().equals("Trigonometri")){
        	ulangan.setAdapter(LokAdapter4);
        }else if(gc.getmateri().equals("Dimensi Tiga")){
        	// Dimensi Tiga gets six entries, and cekwaktu() has six matching branches, each giving
        	// 20 and 25.
        	ulangan.setAdapter(LokAdapter6);
        }else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")){
        	ulangan.setAdapter(LokAdapter4);
        }else if(gc.getmateri().equals("Statistik")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Peluang")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Lingkaran")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Trigonometri Kelas 11")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Mid Semester 3 Kelas 11 Sma")){
        	ulangan.setAdapter(LokAdapter4);
        }else if(gc.getmateri().equals("Ulangan Akhir Semester 3  Kelas 11 Sma")){
        	// The materi text compared just above has two spaces before Kelas; cekwaktu() compares
        	// the same doubled space, so both places must change together.
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Fungsi Domain, Range, Nilai Fungsi")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Fungsikomposisi")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Fungsi Invers")){
        	ulangan.setAdapter(LokAdapter);                                                           
        }else if(gc.getmateri().equals("Polinom Operasi Aljabar")){
        	ulangan.setAdapter(LokAdapter);                                                           
        }else if(gc.getmateri().equals("Polinom Teorima Sisa")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Polinom Teorema Faktor, Teorema Akar")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Polinom Grafik")){
        	ulangan.setAdapter(LokAdapter);                                                           
        }else if(gc.getmateri().equals("Limit Fungsi Aljabar")){
        	ulangan.setAdapter(LokAdapter);                                                           
        }else if(gc.getmateri().equals("Limit Fungsi Limit Tak Terhingga")){
        	ulangan.setAdapter(LokAdapter);                                                           
        }else if(gc.getmateri().equals("Limit Fungsi Limit Fungsi Trigonometri")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Diferensial Operasi Aljabar")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Diferensial Persamaan Garis Singgung")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Diferensial Kurva")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Diferensial Pemodelan Matematika")){                                                          
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Fungsi")){                                                          
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Polinom")){                                                          
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Limit Fungsi")){                                                          
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Diferensial")){                                             
            	// Diferensial gets two entries, while the Diferensial entries listed above it get
            	// one each.
            	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")){                                                           
        	// Six entries; cekwaktu() has a branch for each of Ulangan 1 to 6 for this materi.
        	ulangan.setAdapter(LokAdapter6);                                                           
        }else if(gc.getmateri().equals("Integral")){                                                           
        	ulangan.setAdapter(LokAdapter6);
        }else if(gc.getmateri().equals("Matriks")){                                                           
        	ulangan.setAdapter(LokAdapter5);                                                           
        }else if(gc.getmateri().equals("Transformasi Geometri")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Program Linier")){
        	ulangan.setAdapter(LokAdapter5);
        }else if(gc.getmateri().equals("Vektor")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Barisan Dan Deret")){
        	ulangan.setAdapter(LokAdapter6);
        }else if(gc.getmateri().equals("Persamaan Dan Pertidaksamaan Eksponen")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Persamaan Dan Pertidaksamaan Logaritma")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapital Selekta Integral")){
        	// Kapital Selekta Integral and Kapsel Integral are separate materi texts, each given
        	// two entries here and two branches in cekwaktu().
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Kapita Seleksi Matriks")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapita Seleksi Transformasi")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapita Selekta Program Linier")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapita Selekta Linier")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapita Selekta Barisan Dan Deret")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapita Selekta Beksponen Dan Logaritma")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapsel Integral")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Kapsel Matriks")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapsel Program Liner")){
        	ulangan.setAdapter(LokAdapter);
        }else if(gc.getmateri().equals("Kapsel Barisan Deret")){
        	ulangan.setAdapter(LokAdapter2);
        }else if(gc.getmateri().equals("Mid Semester Kelas 12")){
        	// Both Kelas 12 entries get six entries; cekwaktu() gives the final one the largest
        	// numbers, 40 and 45.
        	ulangan.setAdapter(LokAdapter6);
        }else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")){
        	ulangan.setAdapter(LokAdapter6);
        }
        
        // Runs right after the adapter swap, before the spinner reports its reset selection, so
        // gc.getulangan() still returns the value stored before the materi changed.
        cekwaktu();
	}
	

	/**
	 * Does not call super, so the back key never closes this screen by itself; the app is left
	 * only through the dialog's positive button.
	 */
	@Override
	public void onBackPressed() {
		keluar.show();
	}
	/**
	 * Finds label text for the stored materi and ulangan through one if/else chain: the first
	 * branch whose two texts both match with case-sensitive equals sets both labels, and a pair
	 * with no branch leaves them as they were. In every branch the waktu number is the jumlah
	 * number plus five: 15 and 20, 20 and 25, 30 and 35, 40 and 45. The texts compared must match
	 * the spinner items and ubah() character for character.
	 */
	public void cekwaktu(){
		// Example: Eksponen with Ulangan 2 fails this test on the ulangan text and matches the
		// next branch, which also gives 15 and 20.
		if (gc.getmateri().equals("Eksponen")&& gc.getulangan().equals("Ulangan 1")) {
			jumlah.setText("Jumlah Soal: 15");
			waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Eksponen")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Eksponen")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Logaritma")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Logaritma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Persamaan Kuadrat")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Persamaan Kuadrat")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Fungsi Kuadrat")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Fungsi Kuadrat")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Fungsi Kuadrat")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Pertidaksamaan")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Pertidaksamaan")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Pertidaksamaan")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Sistem Persamaan")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");	
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 1 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 1")){
							// The only branch in the first block of Kelas 10 materi values with 30
							// and 35; its one branch covers Ulangan 1.
							jumlah.setText("Jumlah Soal: 30");
							waktu.setText("Waktu Pengerjaan: 35 Menit");
		}else if(gc.getmateri().equals("Logika Matematika")&& gc.getulangan().equals("Ulangan 1")){
					// From Logika Matematika through Ulangan Akhir Semester 2 Kelas 10, every
					// branch gives 20 and 25.
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Logika Matematika")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Logika Matematika")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Trigonometri")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Trigonometri")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Trigonometri")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");		
		}else if(gc.getmateri().equals("Trigonometri")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Trigonometri")&& gc.getulangan().equals("")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 1")){
					// Six branches for Dimensi Tiga, one for each entry of the six-entry list
					// ubah() gives it.
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Dimensi Tiga")&& gc.getulangan().equals("Ulangan 6")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 1")){
					// Five branches, matching the five-entry list ubah() gives Ulangan Mid
					// Semester 2 Kelas 10 Sma.
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Mid Semester 2 Kelas 10 Sma")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 2 Kelas 10")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Statistik")&& gc.getulangan().equals("Ulangan 1")){
					// From Statistik through Mid Semester 3 Kelas 11 Sma, every branch returns to
					// 15 and 20.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Statistik")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Statistik")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Statistik")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Statistik")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Peluang")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Peluang")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Peluang")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Peluang")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Peluang")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Lingkaran")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Lingkaran")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Lingkaran")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Lingkaran")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Lingkaran")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Trigonometri Kelas 11")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Trigonometri Kelas 11")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Trigonometri Kelas 11")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Trigonometri Kelas 11")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Trigonometri Kelas 11")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester 3 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 1")){
					// Four branches, matching the four-entry list ubah() gives Mid Semester 3
					// Kelas 11 Sma.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester 3 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester 3 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester 3 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 3  Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 1")){
					// Both branches for this materi give 30 and 35; the text keeps the doubled
					// space used in ubah().
					jumlah.setText("Jumlah Soal: 30");
					waktu.setText("Waktu Pengerjaan: 35 Menit");	
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 3  Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 30");
					waktu.setText("Waktu Pengerjaan: 35 Menit");	
		}else if(gc.getmateri().equals("Fungsi Domain, Range, Nilai Fungsi")&& gc.getulangan().equals("Ulangan 1")){
					// From Fungsi Domain through Ulangan Akhir Semester 4 Kelas 11 Sma, every
					// branch gives 20 and 25, and most of these materi values have only an Ulangan
					// 1 branch.
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Fungsikomposisi")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Fungsi Invers")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Polinom Operasi Aljabar")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Polinom Teorima Sisa")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Polinom Teorema Faktor, Teorema Akar")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Polinom Grafik")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Limit Fungsi Aljabar")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Limit Fungsi Limit Tak Terhingga")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Limit Fungsi Limit Fungsi Trigonometri")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial Operasi Aljabar")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial Persamaan Garis Singgung")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial Kurva")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial Pemodelan Matematika")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Fungsi")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Polinom")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Limit Fungsi")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial")&& gc.getulangan().equals("Ulangan 1")){
					// Two branches for Diferensial, matching its two-entry list in ubah().
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Diferensial")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 1")){
					// Six branches, one for each entry of the six-entry list ubah() gives this
					// materi.
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester 4 Kelas 11 Sma")&& gc.getulangan().equals("Ulangan 6")){
					jumlah.setText("Jumlah Soal: 20");
					waktu.setText("Waktu Pengerjaan: 25 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 1")){
					// From Integral through Mid Semester Kelas 12, every branch gives 15 and 20.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Integral")&& gc.getulangan().equals("Ulangan 6")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Matriks")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Matriks")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Matriks")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Matriks")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Matriks")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Transformasi Geometri")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Transformasi Geometri")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Program Linier")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Program Linier")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Program Linier")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Program Linier")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Program Linier")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Vektor")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Vektor")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 6")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Persamaan Dan Pertidaksamaan Eksponen")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Persamaan Dan Pertidaksamaan Logaritma")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapital Selekta Integral")&& gc.getulangan().equals("Ulangan 1")){
					// Two branches for Kapital Selekta Integral, matching its two-entry list.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapital Selekta Integral")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Seleksi Matriks")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Seleksi Transformasi")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Selekta Program Linier")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Selekta Linier")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Selekta Barisan Dan Deret")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapita Selekta Beksponen Dan Logaritma")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Integral")&& gc.getulangan().equals("Ulangan 1")){
					// Two branches for Kapsel Integral, matching its two-entry list; it is a
					// separate text from Kapital Selekta Integral above.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Integral")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Matriks")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Program Liner")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Barisan Deret")&& gc.getulangan().equals("Ulangan 1")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Kapsel Barisan Deret")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 1")){
					// Six branches for Mid Semester Kelas 12, one per entry of its six-entry list.
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Mid Semester Kelas 12")&& gc.getulangan().equals("Ulangan 6")){
					jumlah.setText("Jumlah Soal: 15");
					waktu.setText("Waktu Pengerjaan: 20 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 1")){
					// The Kelas 12 final has the largest numbers in the chain, 40 and 45, for each
					// of its six ulangan entries.
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 2")){
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 3")){
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 4")){
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 5")){
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}else if(gc.getmateri().equals("Ulangan Akhir Semester Kelas 12")&& gc.getulangan().equals("Ulangan 6")){
					// The chain ends without an else, so a new materi or ulangan text needs its
					// own branch in this form, or picking it leaves both labels as they were.
					jumlah.setText("Jumlah Soal: 40");
					waktu.setText("Waktu Pengerjaan: 45 Menit");
		}
	}
}
