/*
 * Click listener that puts "Chapter 2/index.html" under the "type" extra of MainActivity's shared
 * page intent, then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Chapter2Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Chapter2Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "Chapter 2/index.html");
		activity.startActivity(activity.pageIntent);
	}
}
