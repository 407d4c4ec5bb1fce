/*
 * Click listener that stores "5.html" under the "type" extra of the activity's shared page intent,
 * then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page5Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Page5Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "5.html");
		activity.startActivity(activity.pageIntent);
	}
}
