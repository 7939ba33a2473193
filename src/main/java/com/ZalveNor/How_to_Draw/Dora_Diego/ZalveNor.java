/*
 * The constructor copies its five arguments into public, mutable fields without checks; Folder is
 * the value the list passes on when a row is tapped.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

/**
 * One lesson of the catalogue: its thumbnail, title, badge and the asset folder of its steps.
 */
public class ZalveNor {
public int Id;
public String Thumbnail;
public String Title;
public String Badge;
public String Folder;
public ZalveNor(int id, String thumbnail, String title, String badge, String folder) {
	Id = id;
	Thumbnail = thumbnail;
	Title = title;
	Badge = badge;
	Folder = folder;
}
}
