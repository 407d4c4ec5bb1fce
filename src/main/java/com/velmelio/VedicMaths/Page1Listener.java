/*
 * Click listener that stores "1.html" under the "type" extra of the activity's shared page intent,
 * then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page1Listener implements View.OnClickListener{
	final MainActivity activity;

	Page1Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}

	public void onClick(View v){
		activity.pageIntent.putExtra("type", "1.html");
		activity.startActivity(activity.pageIntent);
	}
}
