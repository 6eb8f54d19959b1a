/*
 * Stand-in: activation is a purchase, and the purchase is not rebuilt in this project. This screen
 * only says that the app is not activated; it activates nothing.
 */
package com.gs.trikcerdasbanksoalmat;

import android.app.Activity;
import android.os.Bundle;

/** Opened by Soal past the trial's questions while the app is not activated. */
public class Aktivasi extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aktivasi);
	}
}
