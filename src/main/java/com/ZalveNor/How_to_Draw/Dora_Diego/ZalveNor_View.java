/*
 * Passes the layout's attributes straight to ViewPager and adds no behaviour; this two-argument
 * constructor is the one layout inflation calls.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of a lesson's steps, as the layout inflates it.
 */
public class ZalveNor_View extends ViewPager {
	public ZalveNor_View(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
