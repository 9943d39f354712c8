/*
 * Shows the strings of R.array.vitaminarray as a list where each row pairs a text with an icon,
 * and opens a different activity when a row is tapped. onCreate sets the layout, builds a
 * MyAdapter over that array and attaches it to the list view. MyAdapter.getView picks each row's
 * icon by index, and onListItemClick picks the destination activity by the same index. The array
 * order, the icons and the targets must therefore stay in step.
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

public class MainActivity extends ListActivity {

	/**
	 * Set in onCreate from getListView after setContentView, so it refers to the list inside
	 * activity_main.
	 */
	ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		listView=getListView();
		// The adapter holds the whole string array, so its count equals the array length and
		// getView receives positions from 0 to that length minus one.
		setListAdapter(new MyAdapter(this, android.R.layout.simple_list_item_1, 
				R.id.textView1, getResources().getStringArray(R.array.vitaminarray)));
		listView.setAdapter(getListAdapter());
		
	}
		
	/**
	 * The row index is the only key, so the order of R.array.vitaminarray must follow these cases.
	 * For example, row 5 opens page2 and row 6 opens page4. Rows past 10 open nothing.
	 */
	protected void onListItemClick(ListView l, View v, int position, long id)
	{   
		super.onListItemClick(l, v, position, id);
		// Each case builds an explicit Intent that names the target class, so every target must be
		// declared as an activity for startActivity to succeed.
		switch (position) 
		{
        case 0:
        	Intent pa0 = new Intent(MainActivity.this, page1.class);
			startActivity(pa0); 
			break;
		case 1:
			Intent pa1 = new Intent(MainActivity.this, page1_1.class);
			startActivity(pa1); 
			break;
		case 2:
			Intent ghadr1 = new Intent(MainActivity.this, ghadr.class);
			startActivity(ghadr1); 
			break;
		case 3:
			Intent shahrha1 = new Intent(MainActivity.this, shahrha.class);
			startActivity(shahrha1); 
			break;
		case 4:
			Intent yaali1 = new Intent(MainActivity.this, yaali.class);
			startActivity(yaali1); 
			break;
		case 5:
			Intent pa3 = new Intent(MainActivity.this, page2.class);
			startActivity(pa3); 
			break;
		case 6:
			Intent pa4 = new Intent(MainActivity.this, page4.class);
			startActivity(pa4); 
			break;
		case 7:
			Intent pa5 = new Intent(MainActivity.this, page5.class);
			startActivity(pa5); 
			break;
		case 8:
			Intent pa6 = new Intent(MainActivity.this, page6.class);
			startActivity(pa6); 
			break;
		case 9:
			Intent pa7 = new Intent(MainActivity.this, page7.class);
			startActivity(pa7); 
			break;
		case 10:
			Intent pa8 = new Intent(MainActivity.this, page8.class);
			startActivity(pa8); 
			break;		
		}
		
	}
	
	/**
	 * Declared as an inner class so getView can call the activity's getSystemService and
	 * getResources directly.
	 */
	private class MyAdapter extends ArrayAdapter<String> 
	{
		public MyAdapter(Context context, int resource, int textViewResourceId, String[] strings) {
			super(context, resource, textViewResourceId, strings);
		}
		
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
            	// A new row is inflated from liest_item on every call, and convertView is not
            	// reused. Passing parent with false gives the row its layout params from the list
            	// and leaves adding it to the ListView.
            	LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            	View row=inflater.inflate(R.layout.liest_item, parent, false);
            	// The array is read again here instead of being taken from the adapter. It is the
            	// same resource passed to the constructor, so position always falls within it.
            	String[] Vitaminarray = getResources().getStringArray(R.array.vitaminarray);
            	ImageView iv = row.findViewById(R.id.imageView1);
            	TextView tv=row.findViewById(R.id.textView1);
            	tv.setText(Vitaminarray[position]);
            // Row 0 gets p1, rows 1 through 8 get arrow, row 9 gets p7 and row 10 gets p8. A row
            // past 10 keeps whatever image liest_item declares.
            if (position==0)
            	iv.setImageResource(R.drawable.p1);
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
            	iv.setImageResource(R.drawable.p7);
            else if (position==10)
             	iv.setImageResource(R.drawable.p8);
            
                return row;
            }
    }
}
