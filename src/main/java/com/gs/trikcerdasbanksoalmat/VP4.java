/*
 * Reuses VP1 unchanged and passes 40 as its page count.
 */
package com.gs.trikcerdasbanksoalmat;

import android.support.v4.app.FragmentManager;

/** The pages of a 40-question test. */
public class VP4 extends VP1 {

	public VP4(FragmentManager fm) {
		super(fm, 40);
	}
}
