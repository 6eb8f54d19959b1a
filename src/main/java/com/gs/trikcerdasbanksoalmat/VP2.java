/*
 * Reuses VP1 unchanged and passes 20 as its page count.
 */
package com.gs.trikcerdasbanksoalmat;

import android.support.v4.app.FragmentManager;

/** The pages of a 20-question test. */
public class VP2 extends VP1 {

	public VP2(FragmentManager fm) {
		super(fm, 20);
	}
}
