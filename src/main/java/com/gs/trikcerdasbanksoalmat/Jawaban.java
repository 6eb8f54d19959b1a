/*
 * An end-of-test screen whose only behaviour is the button wired in onCreate.
 */
package com.gs.trikcerdasbanksoalmat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Opened by Soal when a test ends. Its button opens the test again in "lihat" status, where Soal
 * shows each stored answer beside the key.
 */
public class Jawaban extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jawaban);
		findViewById(R.id.blihat).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Set before the start, so the new Soal already finds "lihat" in the shared
				// instance when it opens.
				GlobalClass.getInstance().setstatus("lihat");
				startActivity(new Intent(Jawaban.this, Soal.class));
			}
		});
	}
}
