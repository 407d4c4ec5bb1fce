/*
 * Home screen that binds 22 card layouts to click listeners and offers share and external-page
 * menu actions. onCreate inflates the layout, installs the toolbar as the action bar, looks up
 * every card, builds one Intent aimed at webhtml and keeps it in pageIntent, then gives each card
 * its own listener. Each listener writes a page name under the "type" extra of that same Intent
 * before starting it, so a later click replaces the earlier value. Cards 1 to 11 open numbered
 * pages, and the remaining cards open chapter index pages.
 */
package com.velmelio.VedicMaths;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * Read directly by every card listener, so it must be assigned in onCreate before any card can
	 * be clicked; one object is reused for all clicks.
	 */
	Intent pageIntent;
	/**
	 * Held so the page Intent can name this activity as its source context.
	 */
	private Context context = this;
	private LinearLayout card1, card2, card3, card4, card5, card6, card7, card8, card9, card10,
				card11, card12, card13, card14, card15, card16, card17, card18, card19, card20, card21, cardLast;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        card1 = this
				.findViewById(R.id.card_msg_1);
		card2 = this
				.findViewById(R.id.card_msg_2);
		card3 = this
				.findViewById(R.id.card_msg_3);
		card4 = this
				.findViewById(R.id.card_msg_4);
		card5 = this
				.findViewById(R.id.card_msg_5);
		card6 = this
				.findViewById(R.id.card_msg_6);
		card7 = this
				.findViewById(R.id.card_msg_7);
		card8 = this
				.findViewById(R.id.card_msg_8);
		card9 = this
				.findViewById(R.id.card_msg_9);
		card10 = this
				.findViewById(R.id.card_msg_10);
		card11 = this
				.findViewById(R.id.card_msg_11);
		card12 = this
				.findViewById(R.id.card_msg_12);
		card13 = this
			.findViewById(R.id.card_msg_13);
		card14 = this
				.findViewById(R.id.card_msg_14);
		card15 = this
				.findViewById(R.id.card_msg_15);
		card16 = this
				.findViewById(R.id.card_msg_16);
		card17 = this
			.findViewById(R.id.card_msg_17);
		card18 = this
				.findViewById(R.id.card_msg_18);
		card19 = this
				.findViewById(R.id.card_msg_19);
		card20 = this
				.findViewById(R.id.card_msg_20);
		card21 = this
				.findViewById(R.id.card_msg_21);
		cardLast = this
			.findViewById(R.id.card_msg_last);
		
		// Built after the card lookups and before any listener is attached; its target class stays
		// fixed while only the "type" extra changes per click.
		pageIntent = new Intent(context, webhtml.class);

		// First eleven cards map one to one onto numbered page listeners, so card7 opens "7.html".
		card1.setOnClickListener(new Page1Listener(this));
		card2.setOnClickListener(new Page2Listener(this));
		card3.setOnClickListener(new Page3Listener(this));
		card4.setOnClickListener(new Page4Listener(this));
		card5.setOnClickListener(new Page5Listener(this));
		card6.setOnClickListener(new Page6Listener(this));
		card7.setOnClickListener(new Page7Listener(this));
		card8.setOnClickListener(new Page8Listener(this));
		card9.setOnClickListener(new Page9Listener(this));
		card10.setOnClickListener(new Page10Listener(this));
		card11.setOnClickListener(new Page11Listener(this));
		// From card12 the mapping shifts by eleven onto chapter listeners: card12 opens chapter 1,
		// card15 opens "Chapter 4/index.html", and cardLast opens chapter 11.
		card12.setOnClickListener(new Chapter1Listener(this));
		card13.setOnClickListener(new Chapter2Listener(this));
		card14.setOnClickListener(new Chapter3Listener(this));
		card15.setOnClickListener(new Chapter4Listener(this));
		card16.setOnClickListener(new Chapter5Listener(this));
		card17.setOnClickListener(new Chapter6Listener(this));
		card18.setOnClickListener(new Chapter7Listener(this));
		card19.setOnClickListener(new Chapter8Listener(this));
		card20.setOnClickListener(new Chapter9Listener(this));
		card21.setOnClickListener(new Chapter10Listener(this));
		cardLast.setOnClickListener(new Chapter11Listener(this));

    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true lets the inflated share and external-page items show in the action bar
		// menu.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		
        // Share builds a plain-text ACTION_SEND with the app name as subject and an install
        // message as body, wrapped in a chooser so the user picks the receiving app.
        if (id == R.id.action_share) {
			Intent myintent	= new Intent(Intent.ACTION_SEND);

			myintent.setType("text/plain");
			myintent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			myintent.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"+getResources().getString(R.string.app_name)+"* Android Mobile App: \nhttps://play.google.com/store/apps/details?id=com.example.vedicmaths");
			Intent in = Intent.createChooser(myintent, getResources().getString(R.string.app_name));

			startActivity(in);
		}else if (id == R.id.action_other) {
			// Opens a fixed web address in whatever app handles ACTION_VIEW for it.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW);
			browserIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
			startActivity(browserIntent);
		}
		// Both handled items and any other item end by returning the superclass result.
		return super.onOptionsItemSelected(item);
	}
	
}
