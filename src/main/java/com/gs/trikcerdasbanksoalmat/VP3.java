/*
 * Reuses VP1 unchanged and passes 30 as its page count.
 */
package com.gs.trikcerdasbanksoalmat;

import android.support.v4.app.FragmentManager;

/** The pages of a 30-question test. */
public class VP3 extends VP1 {

	public VP3(FragmentManager fm) {
		super(fm, 30);
	}
}
