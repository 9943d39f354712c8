/*
 * Lists the strings of R.array.vitaminkind with an arrow icon on each row and loads a banner ad
 * when the list opens. Tapping a row opens the matching detail activity and then requests a
 * full-screen interstitial ad. onCreate sets the layout, wires MyAdapter to the list and loads the
 * banner. onListItemClick starts the target by index, then creates and loads a new InterstitialAd
 * whose listener calls displayInterstitial once it has loaded. The interstitial field is the state
 * shared by the click handler and displayInterstitial, and process handles button2 by going back
 * to MainActivity.
 */
package com.dalrolia.doa;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class page1_1 extends ListActivity {

	ListView listView;
	/**
	 * Replaced by a new instance on each row tap and read by displayInterstitial. If a second tap
	 * comes before the first ad loads, the first ad's listener checks and shows the newer instance
	 * rather than its own.
	 */
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// This must come before getListView so the list is taken from the page1_1 layout. The
			// same layout must also hold R.id.adView, which is looked up below.
			setContentView(R.layout.page1_1);
		    listView=getListView();
		// The adapter gets the whole vitaminkind array. Its length sets how many rows appear and
		// so which positions onListItemClick can receive.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, 
				R.id.textView1, getResources().getStringArray(R.array.vitaminkind)));
		listView.setAdapter(getListAdapter());
		// findViewById returns null if the current layout has no R.id.adView, and loadAd would
		// then throw. The banner is loaded once, when the list opens.
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		
	}
	/**
	 * Row n opens page1_1_(n+1). For example, row 0 opens page1_1_1 and row 29 opens page1_1_30. A
	 * position past 29 matches no case and starts nothing, but the interstitial code after the
	 * switch still runs, so every tap requests an ad.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id)
	{   
		super.onListItemClick(l, v, position, id);
		// The index is the only key, so reordering vitaminkind changes which detail page each
		// label opens unless these cases are reordered with it.
		switch (position) 
		{
        case 0:
			Intent pa1 = new Intent(page1_1.this, page1_1_1.class);
			startActivity(pa1); 
			break;       
        case 1:
       	Intent pa2 = new Intent(page1_1.this, page1_1_2.class);
		startActivity(pa2); 
		break;
        case 2:
           	Intent pa3 = new Intent(page1_1.this, page1_1_3.class);
    		startActivity(pa3); 
    		break;       
        case 3:
    			Intent pa4 = new Intent(page1_1.this, page1_1_4.class);
    			startActivity(pa4); 
    			break;   
        case 4:
   			Intent pa5 = new Intent(page1_1.this, page1_1_5.class);
   			startActivity(pa5); 
   			break;
        case 5:
    			Intent pa6 = new Intent(page1_1.this, page1_1_6.class);
    			startActivity(pa6); 
    			break;   
        case 6:
   			Intent pa7 = new Intent(page1_1.this, page1_1_7.class);
   			startActivity(pa7); 
   			break;
        case 7:
    			Intent pa8 = new Intent(page1_1.this, page1_1_8.class);
    			startActivity(pa8); 
    			break;
        case 8:
    			Intent pa9 = new Intent(page1_1.this, page1_1_9.class);
    			startActivity(pa9); 
    			break;
        case 9:
    			Intent pa10 = new Intent(page1_1.this, page1_1_10.class);
    			startActivity(pa10); 
    			break;
        case 10:
    			Intent pa11 = new Intent(page1_1.this, page1_1_11.class);
    			startActivity(pa11); 
    			break;
        case 11:
    			Intent pa12 = new Intent(page1_1.this, page1_1_12.class);
    			startActivity(pa12); 
    			break;
        case 12:
    			Intent pa13 = new Intent(page1_1.this, page1_1_13.class);
    			startActivity(pa13); 
    			break;
        case 13:
    			Intent pa14 = new Intent(page1_1.this, page1_1_14.class);
    			startActivity(pa14); 
    			break;
        case 14:
    			Intent pa15 = new Intent(page1_1.this, page1_1_15.class);
    			startActivity(pa15); 
    			break;
        case 15:
			Intent pa16 = new Intent(page1_1.this, page1_1_16.class);
			startActivity(pa16); 
			break;	
        case 16:
            Intent pa17 = new Intent(page1_1.this, page1_1_17.class);
			startActivity(pa17); 
			break;
        case 17:
            Intent pa18 = new Intent(page1_1.this, page1_1_18.class);
			startActivity(pa18); 
			break;
        case 18:
            Intent pa19 = new Intent(page1_1.this, page1_1_19.class);
			startActivity(pa19); 
			break;
        case 19:
            Intent pa20 = new Intent(page1_1.this, page1_1_20.class);
			startActivity(pa20); 
			break;
        case 20:
            Intent pa21 = new Intent(page1_1.this, page1_1_21.class);
			startActivity(pa21); 
			break;
        case 21:
            Intent pa22 = new Intent(page1_1.this, page1_1_22.class);
			startActivity(pa22); 
			break;
        case 22:
            Intent pa23 = new Intent(page1_1.this, page1_1_23.class);
			startActivity(pa23); 
			break;
        case 23:
            Intent pa24 = new Intent(page1_1.this, page1_1_24.class);
			startActivity(pa24); 
			break;
        case 24:
            Intent pa25 = new Intent(page1_1.this, page1_1_25.class);
			startActivity(pa25); 
			break;
        case 25:
            Intent pa26 = new Intent(page1_1.this, page1_1_26.class);
			startActivity(pa26); 
			break;
        case 26:
            Intent pa27 = new Intent(page1_1.this, page1_1_27.class);
			startActivity(pa27); 
			break;
        case 27:
            Intent pa28 = new Intent(page1_1.this, page1_1_28.class);
			startActivity(pa28); 
			break;
        case 28:
            Intent pa29 = new Intent(page1_1.this, page1_1_29.class);
			startActivity(pa29); 
			break;	
        case 29:
            Intent pa30 = new Intent(page1_1.this, page1_1_30.class);
			startActivity(pa30); 
			break;	
		}
		// Create the interstitial
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// A fresh request is built on every tap, so each click starts a new ad load.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begin loading your interstitial
		interstitial.loadAd(adRequest);
		// set the ad listener
		interstitial.setAdListener(new AdListener() {
		    // The ads library calls this when this instance finishes loading. A failed load does
		    // not reach it, so nothing is shown in that case.
		    public void onAdLoaded() {
		    	displayInterstitial();
		    }
		});
		
	}    
	/**
	 * Shows the current interstitial only when isLoaded reports it ready, so a call made before
	 * loading ends does nothing.
	 */
	public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
	/**
	 * Only a view with id R.id.button2 does anything; any other view passed in is ignored. It
	 * starts MainActivity and then finishes this activity, which removes it from the back stack,
	 * so Back does not return to this list.
	 */
	public void process(View v){
		if (v.getId()==R.id.button2) 
		{
			Intent ali = new Intent(page1_1.this,MainActivity.class);
startActivity(ali);
	finish();
		}
	}
	
	/**
	 * An inner class, so getView can reach the enclosing activity's getSystemService and
	 * getResources.
	 */
	private class MyAdapter extends ArrayAdapter<String> 
	{
		public MyAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
            	// Inflates a new row on every call without reusing convertView, so each row is
            	// built from liest_item again as it scrolls into view.
            	LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            	View row=inflater.inflate(R.layout.liest_item, parent, false);
            	// Read again for each row. It is the array given to the constructor, so position
            	// stays in range.
            	String[] Vitaminkind = getResources().getStringArray(R.array.vitaminkind);
            	ImageView iv = row.findViewById(R.id.imageView1);
            	TextView tv=row.findViewById(R.id.textView1);
            	tv.setText(Vitaminkind[position]);
            // Every position from 0 to 29 gets the same arrow icon. A row past 29 keeps the image
            // declared in liest_item.
            if (position==0)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==1)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==2)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==3)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==4)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==5)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==6)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==7)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==8)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==9)
            	iv.setImageResource(R.drawable.arrow);
            else if (position==10)
                 	iv.setImageResource(R.drawable.arrow);
            else if (position==11)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==12)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==13)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==14)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==15)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==16)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==17)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==18)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==19)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==20)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==21)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==22)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==23)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==24)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==25)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==26)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==27)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==28)
             	iv.setImageResource(R.drawable.arrow);
            else if (position==29)
             	iv.setImageResource(R.drawable.arrow);
                return row;
            }
    }

}
