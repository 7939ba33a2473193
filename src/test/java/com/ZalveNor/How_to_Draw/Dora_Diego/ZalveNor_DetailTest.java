package com.ZalveNor.How_to_Draw.Dora_Diego;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZalveNor_DetailTest {
	private ZalveNor_Detail open(Intent i) {
		i.setClass(RuntimeEnvironment.getApplication(), ZalveNor_Detail.class).putExtra("Folder", "Draw1");
		return Robolectric.buildActivity(ZalveNor_Detail.class, i).setup().get();
	}

	private String label(ZalveNor_Detail a) {
		return ((TextView) a.findViewById(R.id.textView_stepsize)).getText().toString();
	}

	@Test
	public void buttonsAndSwipesMoveThroughTheSteps() {
		ZalveNor_Detail a = open(new Intent());
		assertEquals("Step:1/3", label(a));
		a.findViewById(R.id.prev_image).performClick();
		assertEquals("Step:1/3", label(a));
		a.findViewById(R.id.next_image).performClick();
		assertEquals("Step:2/3", label(a));
		a.findViewById(R.id.next_image).performClick();
		a.findViewById(R.id.next_image).performClick();
		assertEquals("Step:3/3", label(a));
		ZalveNor_Detail.mViewPager.setCurrentItem(0);
		assertEquals("Step:1/3", label(a));
	}

	@Test
	public void positionExtraOpensOnThatStep() {
		assertEquals("Step:3/3", label(open(new Intent().putExtra("position", 2))));
	}
}
