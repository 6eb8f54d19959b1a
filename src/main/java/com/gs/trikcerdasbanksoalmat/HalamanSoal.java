/*
 * Builds one pager page a question: the factory stores the 1-based number in the fragment's
 * arguments, and onCreateView reads it back and shows it as the page's text.
 */
package com.gs.trikcerdasbanksoalmat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One question page of VP1 to VP4. The questions' own pictures are not in the project, so the
 * page shows the question's number on a plain placeholder.
 */
public class HalamanSoal extends Fragment {

	static HalamanSoal nomor(int nomor) {
		HalamanSoal halaman = new HalamanSoal();
		// The number goes in the arguments bundle, not a field, because that bundle is what the
		// framework keeps when it recreates a fragment through its no-argument constructor.
		Bundle args = new Bundle();
		args.putInt("nomor", nomor);
		halaman.setArguments(args);
		return halaman;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView halaman = (TextView) inflater.inflate(R.layout.halaman_soal, container, false);
		halaman.setText(Integer.toString(getArguments().getInt("nomor")));
		return halaman;
	}
}
