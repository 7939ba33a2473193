/*
 * Checks the list screen and the catalogue it reads: fourteen lessons, titles, folders, lookup by
 * id, and the Intent a tap starts.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZalveNor_MainTest {
	@Test
	public void listsTheLessonsAndOpensTheOneTapped() {
		ZalveNor_Main a = Robolectric.buildActivity(ZalveNor_Main.class).setup().get();
		ListAdapter lessons = a.getListView().getAdapter();
		assertEquals(14, lessons.getCount());
		assertEquals("Drawing Lessons 10", lessons.getItem(0));
		// With a null view, the click still reaches onListItemClick at position 9, the tenth row.
		a.getListView().performItemClick(null, 9, 9);
		Intent started = shadowOf(a).getNextStartedActivity();
		assertEquals(ZalveNor_Detail.class.getName(), started.getComponent().getClassName());
		assertEquals("Draw10", started.getStringExtra("Folder"));
	}

	@Test
	public void catalogueFindsLessonsById() {
		ZalveNor_Model.LoadModel();
		// Loading twice must still leave 14 items, so reloading is expected not to append
		// duplicates.
		ZalveNor_Model.LoadModel();
		assertEquals(14, ZalveNor_Model.Items.size());
		assertEquals("Drawing Lessons 1", ZalveNor_Model.GetbyId(1).Title);
		// Id 1 is expected with folder Draw10, so ids and folder numbers do not match.
		assertEquals("Draw10", ZalveNor_Model.GetbyId(1).Folder);
		assertNull(ZalveNor_Model.GetbyId(99));
	}
}
