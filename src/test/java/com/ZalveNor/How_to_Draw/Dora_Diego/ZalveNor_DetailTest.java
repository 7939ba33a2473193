/*
 * Drives ZalveNor_Detail under Robolectric on folder Draw1, checking the step counter text against
 * the buttons, direct pager moves, the position extra, and release after destroy.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZalveNor_DetailTest {
	private ActivityController<ZalveNor_Detail> start(Intent i) {
		// Sets the target class and Folder on the caller's Intent, keeping any extras it already
		// holds, such as position; setup() then brings the screen up to resumed and visible.
		i.setClass(RuntimeEnvironment.getApplication(), ZalveNor_Detail.class).putExtra("Folder", "Draw1");
		return Robolectric.buildActivity(ZalveNor_Detail.class, i).setup();
	}

	private String label(ZalveNor_Detail a) {
		return ((TextView) a.findViewById(R.id.textView_stepsize)).getText().toString();
	}

	@Test
	public void buttonsAndSwipesMoveThroughTheSteps() {
		ZalveNor_Detail a = start(new Intent()).get();
		assertEquals("Step:1/3", label(a));
		a.findViewById(R.id.prev_image).performClick();
		// Prev on the first step is expected to do nothing rather than wrap round to 3/3.
		assertEquals("Step:1/3", label(a));
		a.findViewById(R.id.next_image).performClick();
		assertEquals("Step:2/3", label(a));
		a.findViewById(R.id.next_image).performClick();
		a.findViewById(R.id.next_image).performClick();
		assertEquals("Step:3/3", label(a));
		a.mViewPager.setCurrentItem(0);
		assertEquals("Step:1/3", label(a));
	}

	@Test
	public void positionExtraOpensOnThatStep() {
		// The position extra is zero-based: 2 opens the third of three steps, shown as 3/3.
		assertEquals("Step:3/3", label(start(new Intent().putExtra("position", 2)).get()));
	}

	@Test
	public void aClosedScreenIsFreed() throws Exception {
		WeakReference<ZalveNor_Detail> closed = new WeakReference<>(start(new Intent()).pause().stop().destroy().get());
		// System.gc() is only a request, so it is retried up to 20 times, 10 ms apart, before the
		// reference is checked.
		for (int n = 0; n < 20 && closed.get() != null; n++) {
			System.gc();
			Thread.sleep(10);
		}
		assertNull(closed.get());
	}
}
