/*
 * Offers only ImageView's Context constructor, so it can be built in code but not inflated from a
 * layout.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import android.content.Context;
import android.widget.ImageView;

/**
 * One step's page: the step image.
 */
public class ZalveNor_Touch extends ImageView {
	public ZalveNor_Touch(Context context) {
		super(context);
	}
}
