/*
 * Checks, under Robolectric, that the main screen uses its toolbar as the action bar titled with
 * the app name, shows twenty-two clickable cards, and has toolbar menu items that start the
 * expected intents. Each test gets a freshly created activity from the setup method. The menu
 * tests share tapMenuItem, which performs the item's action and then reads the next intent the
 * activity recorded as started.
 */
package com.velmelio.VedicMaths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen and its toolbar menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Toolbar toolbar;
    private String appName;

    @Before
    public void start() {
        // setupActivity drives the activity through create, start and resume, so views and the
        // toolbar menu exist before the lookups below.
        activity = Robolectric.setupActivity(MainActivity.class);
        toolbar = activity.findViewById(R.id.toolbar);
        appName = activity.getString(R.string.app_name);
    }

    @Test
    public void showsTheToolbarAsActionBarAndTwentyTwoTappableCards() {
        assertEquals(appName, activity.getSupportActionBar().getTitle());
        assertEquals(appName, toolbar.getTitle());
        for (int n = 1; n <= 22; n++) {
            // The last card is named card_msg_last rather than card_msg_22, so n = 22 maps to
            // "last" while 1 to 21 keep their number.
            String name = "card_msg_" + (n == 22 ? "last" : n);
            // getIdentifier returns 0 for an unknown name, so a missing card makes the lookup
            // yield null, which the assertion reports under the card's name.
            View card = activity.findViewById(
                    activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            assertNotNull(name, card);
            // isShown is true only if the card and all its ancestors are visible and attached.
            assertTrue(name, card.isShown() && card.hasOnClickListeners());
        }
    }

    @Test
    public void shareStartsAChooserOverPlainTextNamingTheAppAndItsLink() {
        Intent chooser = tapMenuItem(R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(appName, chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent as an extra, so the send checks read it from
        // there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(appName, send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(appName)
                && text.contains("https://play.google.com/store/apps/details?id="));
    }

    @Test
    public void otherAppsViewsTheDeveloperPage() {
        Intent view = tapMenuItem(R.id.action_other);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"),
                view.getData());
    }

    /** Taps the toolbar's menu item, which must be there, and returns the intent it started. */
    private Intent tapMenuItem(int id) {
        // Asserting the item first makes a missing menu entry fail here rather than later as a
        // null intent.
        assertNotNull(toolbar.getMenu().findItem(id));
        toolbar.getMenu().performIdentifierAction(id, 0);
        return shadowOf(activity).getNextStartedActivity();
    }
}
