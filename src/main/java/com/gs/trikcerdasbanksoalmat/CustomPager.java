/*
 * Adds nothing to ViewPager; its one constructor takes the context and attributes that layout
 * inflation passes in.
 */
package com.gs.trikcerdasbanksoalmat;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The type of Soal's customPager field, a ViewPager that a layout can name. */
public class CustomPager extends ViewPager {

	public CustomPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
