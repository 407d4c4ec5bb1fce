/*
 * Click listener that stores "4.html" under the "type" extra of the activity's shared page intent,
 * then starts it.
 */
package com.velmelio.VedicMaths;

import android.view.View;

class Page4Listener implements View.OnClickListener{
	final MainActivity activity;

	Page4Listener(MainActivity mainActivity){
	     this.activity = mainActivity;
	}

	public void onClick(View v){

		activity.pageIntent.putExtra("type", "4.html");
		activity.startActivity(activity.pageIntent);
	}
}
