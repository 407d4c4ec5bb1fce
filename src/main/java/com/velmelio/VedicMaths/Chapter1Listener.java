/*
 * Click listener that puts "Chapter 1/index.html" under the "type" extra of MainActivity's shared
 * page intent, then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Chapter1Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Chapter1Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){
		activity.pageIntent.putExtra("type", "Chapter 1/index.html");
		activity.startActivity(activity.pageIntent);
	}
}
