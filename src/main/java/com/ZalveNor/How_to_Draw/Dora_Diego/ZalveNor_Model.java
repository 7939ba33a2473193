/*
 * Holds a static, in-memory list of fourteen ZalveNor entries and finds them by their Id field.
 * LoadModel must run before GetbyId, because Items stays null until then and the lookup loop would
 * throw a NullPointerException.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import java.util.ArrayList;

public class ZalveNor_Model {
public static ArrayList<ZalveNor> Items;
public static void LoadModel(){
	// Each call builds a fresh list, so calling LoadModel again replaces the entries rather than
	// duplicating them.
	Items = new ArrayList<ZalveNor>();
		// Entries are stored in this order, not numeric order: index 0 carries 10 and img1.png,
		// while index 9 carries 1 and img10.png.
		Items.add(new ZalveNor(10,"img1.png","Drawing Lessons 10","n.png","Draw1"));
		Items.add(new ZalveNor(9,"img2.png","Drawing Lessons 9","n.png","Draw2"));
		Items.add(new ZalveNor(8,"img3.png","Drawing Lessons 8","e.png","Draw3"));
		Items.add(new ZalveNor(7,"img4.png","Drawing Lessons 7","n.png","Draw4"));
		Items.add(new ZalveNor(6,"img5.png","Drawing Lessons 6","e.png","Draw5"));
		Items.add(new ZalveNor(5,"img6.png","Drawing Lessons 5","e.png","Draw6"));
		Items.add(new ZalveNor(4,"img7.png","Drawing Lessons 4","n.png","Draw7"));
		Items.add(new ZalveNor(3,"img8.png","Drawing Lessons 3","n.png","Draw8"));
		Items.add(new ZalveNor(2,"img9.png","Drawing Lessons 2","n.png","Draw9"));
		Items.add(new ZalveNor(1,"img10.png","Drawing Lessons 1","e.png","Draw10"));
	Items.add(new ZalveNor(11,"img11.png","Drawing Lessons 11","e.png","Draw11"));
	Items.add(new ZalveNor(12,"img12.png","Drawing Lessons 12","e.png","Draw12"));
	Items.add(new ZalveNor(13,"img13.png","Drawing Lessons 13","n.png","Draw13"));
	Items.add(new ZalveNor(14,"img14.png","Drawing Lessons 14","n.png","Draw14"));
}
public static ZalveNor GetbyId(int id) {
	// Linear scan that returns the first entry whose Id matches, or null when none does.
	for(ZalveNor item : Items) {
		if (item.Id == id) 
		{
			return item;
		}
	}
	return null;
}
}
