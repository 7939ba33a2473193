/*
 * Loads ZalveNor_Model, copies each item's Title into a list shown one line per row, and on a tap
 * starts ZalveNor_Detail with that item's Folder as the "Folder" extra.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The start: lists the catalogue's lessons and opens the steps of the one chosen.
 */
public class ZalveNor_Main extends ListActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ZalveNor_Model.LoadModel();
		ArrayList<String> titles = new ArrayList<String>();
		for (ZalveNor item : ZalveNor_Model.Items) {
			titles.add(item.Title);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, ZalveNor_Detail.class);
		// The row position indexes Items directly, so titles must keep the order of Items; the
		// test taps row 9 and expects Draw10.
		i.putExtra("Folder", ZalveNor_Model.Items.get(position).Folder);
		startActivity(i);
	}
}
