/*
 * Click listener that puts "Chapter 9/index.html" under the "type" extra of MainActivity's shared
 * page intent, then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Chapter9Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Chapter9Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "Chapter 9/index.html");
		activity.startActivity(activity.pageIntent);
	}
}
