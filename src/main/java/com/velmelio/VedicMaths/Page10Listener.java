/*
 * Click listener that stores "10.html" under the "type" extra of the activity's shared page
 * intent, then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page10Listener implements View.OnClickListener{
	final MainActivity activity;
	 
	Page10Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}
	 
	public void onClick(View v){

		activity.pageIntent.putExtra("type", "10.html");
		activity.startActivity(activity.pageIntent);
	}
}
