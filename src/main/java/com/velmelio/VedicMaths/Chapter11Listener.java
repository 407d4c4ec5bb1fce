/*
 * Click listener that puts "Chapter 11/index.html" under the "type" extra of MainActivity's shared
 * page intent, then starts that intent.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Chapter11Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Chapter11Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "Chapter 11/index.html");
		activity.startActivity(activity.pageIntent);
	}
}
