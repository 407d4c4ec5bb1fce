/*
 * Click listener that stores "8.html" under the "type" extra of the activity's shared page intent,
 * then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page8Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Page8Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "8.html");
		activity.startActivity(activity.pageIntent);
	}
}
