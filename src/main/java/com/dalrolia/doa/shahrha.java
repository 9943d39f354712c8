/*
 * Shows a list of names loaded from the string array R.array.shahrha and opens a different
 * activity for each tapped row. onCreate wraps the array in MyAdapter, and its getView inflates
 * each row from R.layout.liest_item with a name and an arrow image. onListItemClick maps the
 * tapped index to one activity class, so the array order and the switch cases must stay aligned.
 * process returns to MainActivity when the view with id button2 triggers it.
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

public class shahrha extends ListActivity {

	/**
	 * Holds the ListView that getListView returns in onCreate, so setContentView must run first to
	 * supply the list view from R.layout.shahrha.
	 */
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shahrha);
		listView = getListView();
		// The layout id and text view id go to the ArrayAdapter constructor, but MyAdapter.getView
		// builds rows itself without calling super, so rows come from R.layout.liest_item instead.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, R.id.textView1, getResources().getStringArray(R.array.shahrha)));
		// getListAdapter returns the MyAdapter just set, so this call attaches that same instance
		// to the same list view.
		listView.setAdapter(getListAdapter());
		
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		// The index follows the order of R.array.shahrha, so inserting, removing or reordering
		// entries there shifts which activity each row opens; for example, the row at index 25
		// opens tehran only while that entry stays 26th in the array.
		switch (position) {
		case 0:
			Intent ahvaz = new Intent(this, ahvaz.class);
			startActivity(ahvaz);
			break;
		case 1:
			Intent arak = new Intent(this, arak.class);
			startActivity(arak);
			break;
		case 2:
			Intent ardebil = new Intent(this, ardebil.class);
			startActivity(ardebil);
			break;
		case 3:
			Intent bandarabbas = new Intent(this, bandarabbas.class);
			startActivity(bandarabbas);
			break;
		case 4:
			Intent birjand = new Intent(this, birjand.class);
			startActivity(birjand);
			break;
		case 5:
			Intent bojnord = new Intent(this, bojnord.class);
			startActivity(bojnord);
			break;
		case 6:	
			Intent booshehr = new Intent(this, booshehr.class);
			startActivity(booshehr);
			break;
		case 7:	
			Intent esfehan = new Intent(this, esfehan.class);
			startActivity(esfehan);
			break;
		case 8:	
			Intent ghazvin = new Intent(this, ghazvin.class);
			startActivity(ghazvin);
			break;
		case 9:	
			Intent ghom = new Intent(this, ghom.class);
			startActivity(ghom);
			break;
			
		case 10:	
			Intent gorgan = new Intent(this, gorgan.class);
			startActivity(gorgan);
			break;
		case 11:	
			Intent hamedan = new Intent(this, hamedan.class);
			startActivity(hamedan);
			break;
		case 12:	
			Intent ilam = new Intent(this, ilam.class);
			startActivity(ilam);
			break;
		case 13:	
			Intent kerman = new Intent(this, kerman.class);
			startActivity(kerman);
			break;

		case 14:	
			Intent kermanshah = new Intent(this, kermanshah.class);
			startActivity(kermanshah);
			break;	
		case 15:	
			Intent khoramabad = new Intent(this, khoramabad.class);
			startActivity(khoramabad);
			break;	
		case 16:	
			Intent mashad = new Intent(this, mashad.class);
			startActivity(mashad);
			break;	
		case 17:	
			Intent oromia = new Intent(this, oromia.class);
			startActivity(oromia);
			break;	
		case 18:	
			Intent rasht = new Intent(this, rasht.class);
			startActivity(rasht);
			break;	
		case 19:	
			Intent sanandaj = new Intent(this, sanandaj.class);
			startActivity(sanandaj);
			break;
		case 20:	
			Intent sari = new Intent(this, sari.class);
			startActivity(sari);
			break;
		case 21:	
			Intent semnan = new Intent(this, semnan.class);
			startActivity(semnan);
			break;	
		case 22:	
			Intent sharekord = new Intent(this, sharekord.class);
			startActivity(sharekord);
			break;		
		case 23:
			Intent shiraz = new Intent(this, shiraz.class);
			startActivity(shiraz);
			break;
		case 24:
			Intent tabriz = new Intent(this, tabriz.class);
			startActivity(tabriz);
			break;		
		case 25:	
			Intent tehran = new Intent(this, tehran.class);
			startActivity(tehran);
			break;
		case 26:	
			Intent yasooj = new Intent(this, yasooj.class);
			startActivity(yasooj);
			break;	
		case 27:	
			Intent yazd = new Intent(this, yazd.class);
			startActivity(yazd);
			break;	
		case 28:	
			Intent zahedan = new Intent(this, zahedan.class);
			startActivity(zahedan);
			break;	
		case 29:	
			Intent zanjan = new Intent(this, zanjan.class);
			startActivity(zanjan);
			break;	

		// Positions outside 0 to 29 match no case and open nothing.
		default:
			break;
		}
	}
	
	
	
	/**
	 * Supplies the row views for the list from the same string array that onListItemClick indexes
	 * by position.
	 */
	private class MyAdapter extends ArrayAdapter<String>{
		public MyAdapter(Context context, int resource,int textViewResourceId, String[] strings) {
			super(context, resource,textViewResourceId, strings);
		}
		/**
		 * Inflates a new row on every call and does not use convertView.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing parent with attachToRoot false lets the row take layout parameters from the
			// list while the ListView itself adds the returned view.
			View row = inflater.inflate(R.layout.liest_item, parent, false);
			// The string array is re-read from resources on each call rather than taken from the
			// adapter's stored items; both come from R.array.shahrha, so the same index yields the
			// same text.
			String[] cities = getResources().getStringArray(R.array.shahrha);
			ImageView iv = row.findViewById(R.id.imageView1);
			TextView tv = row.findViewById(R.id.textView1);
			tv.setText(cities[position]);
			// Positions 0 through 29 each set the arrow drawable; a row at position 30 or higher
			// keeps whatever image R.layout.liest_item declares for imageView1.
			if (position==0) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==1) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==2) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==3) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==4) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==5) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==6) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==7) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==8) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==9) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==10) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==11) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==12) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==13) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==14) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==15) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==16) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==17) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==18) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==19) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==20) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==21) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==22) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==23) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==24) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==25) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==26) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==27) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==28) {
				iv.setImageResource(R.drawable.arrow);
			}else if (position==29) {
				iv.setImageResource(R.drawable.arrow);
			}
			return row;
		}
	}	
	/**
	 * Acts only when the view's id is R.id.button2; views with any other id do nothing.
	 */
	public void process(View v) {
		if (v.getId() == R.id.button2) {
			Intent ali = new Intent(this, MainActivity.class);
			startActivity(ali);
			// Finishing after starting MainActivity removes this list from the back stack, so Back
			// from MainActivity does not return here.
			this.finish();
		}
	}
}
