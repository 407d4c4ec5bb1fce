/*
 * Click listener that puts "Chapter 10/index.html" under the "type" extra of MainActivity's shared
 * page intent, then starts that intent.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Chapter10Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Chapter10Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "Chapter 10/index.html");
		activity.startActivity(activity.pageIntent);
	}
}
