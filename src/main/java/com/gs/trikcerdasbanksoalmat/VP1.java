/*
 * Serves a fixed number of question pages: getItem makes position p show question p + 1, so
 * position 0 shows 1 and position 14 shows 15, and getCount returns the length fixed at
 * construction.
 */
package com.gs.trikcerdasbanksoalmat;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/** The pages of a 15-question test, one a question; VP2 to VP4 differ only in their length. */
public class VP1 extends FragmentPagerAdapter {

	public final int PAGER_LENGTH;

	public VP1(FragmentManager fm) {
		this(fm, 15);
	}

	VP1(FragmentManager fm, int length) {
		super(fm);
		PAGER_LENGTH = length;
	}

	@Override
	public Fragment getItem(int position) {
		return HalamanSoal.nomor(position + 1);
	}

	@Override
	public int getCount() {
		return PAGER_LENGTH;
	}
}
