/*
 * Click listener that stores "9.html" under the "type" extra of the activity's shared page intent,
 * then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page9Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Page9Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "9.html");
		activity.startActivity(activity.pageIntent);
	}
}
