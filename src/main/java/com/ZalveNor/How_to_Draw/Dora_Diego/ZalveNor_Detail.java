/*
 * Shows the image files of one asset folder as a paged step-by-step sequence under a banner ad.
 * onCreate reads the folder name and starting index from the launching Intent, lists that folder's
 * files into a static array and attaches TouchImageAdapter, which opens each file from the assets
 * only when the pager asks for that page. The array length is also the total in the "Step:n/total"
 * label: the page-change listener rewrites the label whenever the back or next button (or a swipe)
 * changes the pager's current item.
 */
package com.ZalveNor.How_to_Draw.Dora_Diego;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ZalveNor_Detail extends Activity{
	StringBuilder sb;
	String Foldername;
	ZalveNor_View mViewPager;
	ZalveNor_Touch img;
	Button btnback,btnnext;
	TextView txtstep;
	static Dialog d;
	/**
	 * Static and filled in onCreate before the adapter is attached, because getCount and
	 * instantiateItem both index into it.
	 */
	private static String[] arrImagesStrings;
	private int currentPosition = 0;
	private AdView adView;
	private static int TOTAL_IMAGES;
	private AdRequest adRequest;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        // Android requires window features to be requested before any content is set, so this
	        // must stay ahead of setContentView.
	        requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		adView = findViewById(R.id.adView);
		
		adRequest = new AdRequest.Builder().build();
		// Start loading ads
		adView.loadAd(adRequest);	
		
		adView.setAdListener(new AdListener() {
           	@Override
           	public void onAdLoaded() {
           	super.onAdLoaded();
           	}
           	@Override
           	public void onAdFailedToLoad(int errorCode)
           	{
           	super.onAdFailedToLoad(errorCode);
           	}
          	});
		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator)
				.append(ZalveNor_Detail.this.getString(R.string.app_name));
		mViewPager = findViewById(R.id.view_pager);
		btnback = findViewById(R.id.prev_image);
		btnnext = findViewById(R.id.next_image);
		txtstep = findViewById(R.id.textView_stepsize);
		Intent i= getIntent();
		// Falls back to the first page, index 0, when the Intent carries no "position" extra.
		pos = i.getIntExtra("position",0); 
		Foldername = i.getStringExtra("Folder");

		// Foldername is both the asset folder listed here and the path prefix instantiateItem
		// later uses to open each file.
		arrImagesStrings=listAssetFiles(Foldername);
		mViewPager.setAdapter(new TouchImageAdapter());
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;
		
		
		
		Picasso.with(getApplicationContext())
		.load(Uri.parse("file:///android_asset/"+Foldername+"/"+mViewPager));

		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int state) {
				
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}

			@Override
			public void onPageSelected(int position) {
				// Pager positions are zero-based, so one is added: with 5 images, position 0 shows
				// "Step:1/5".
				txtstep.setText("Step:" + String.valueOf(position + 1) + "/" + TOTAL_IMAGES);
				
			}
			
		});
		// The listener was attached after setCurrentItem(pos), so the label for the starting page
		// is written once here.
		txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);
		btnback.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				int position_to_move_to;
				currentPosition = mViewPager.getCurrentItem();
				position_to_move_to = currentPosition -1;
				// On the first page the target would be -1, so it is reset to the current index
				// and the pager stays on page 0.
				if(position_to_move_to < 0)
				{
					position_to_move_to = currentPosition;
				}
				mViewPager.setCurrentItem(position_to_move_to);
			}
			
		});
		btnnext.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				int position_to_move_to;
				currentPosition = mViewPager.getCurrentItem();
				position_to_move_to = currentPosition +1;
				if(currentPosition == TOTAL_IMAGES)
				{
					position_to_move_to = TOTAL_IMAGES ;
				}
				mViewPager.setCurrentItem(position_to_move_to);
			}
			
		});
	}
	int pos;
	/**
	 * Returns the entry names under path in the app's assets, or null when the folder lists no
	 * entries or listing throws IOException.
	 */
	private String[] listAssetFiles(String path) 
	{ 
        String [] list;
        try 
        {
                list = getAssets().list(path);
              
                if (list.length > 0) 
                {
                	System.out.println(list.length);
                    // This is a folder
                    return list;
                }
        } 
        catch (IOException e)
        {
        }

        return null;
	} 

	public class TouchImageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return arrImagesStrings.length;
		}
	
		@Override
		public View instantiateItem(ViewGroup container, int position) {
            // The img field ends up holding the most recently built page, which may be a
            // neighbour the pager builds in advance rather than the visible one.
            img = new ZalveNor_Touch (container.getContext());
            InputStream ims =null;
			try {
				// If opening fails, the trace is printed and ims stays null;
				// Drawable.createFromStream returns null for a null stream, so the page is added
				// with no image.
				ims = getAssets().open(Foldername+"/"+arrImagesStrings[position]);
			} catch (IOException e) {
				e.printStackTrace();
			}
            // load image as Drawable
            Drawable d = Drawable.createFromStream(ims, null);
			try {
				// The stream is only needed while decoding, so it is closed as soon as the
				// Drawable exists.
				if (ims != null) ims.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
            // set image to ImageView
            img.setImageDrawable(d);     
            // The returned view itself is the page key, which is why isViewFromObject can compare
            // by identity and destroyItem can cast the key back to a View to remove it.
            container.addView(img, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
            
            return img;
        }
	
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
	
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	
	}
	
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}
}
