/*
 * Checks that each of the main screen's twenty-two cards launches webhtml with a "type" extra
 * naming an asset under font/, that webhtml loads that asset into its WebView, and that the
 * asset's h1 holds the expected heading. openCard drives the whole path for one card: click,
 * capture the started intent, build webhtml from that same intent, read the loaded URL and open
 * the matching asset file. A separate test builds webhtml directly with an empty name to check the
 * fallback page and that the wait dialog closes when the page finishes.
 */
package com.velmelio.VedicMaths;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The cards open their pages and chapters in webhtml, behind a wait dialog. */
@RunWith(RobolectricTestRunner.class)
public class WebhtmlTest {
    /**
     * Prefix of WebView URLs for packaged assets; removing it gives the path that
     * AssetManager.open expects.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void pageCardsOpenTheirPages() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 11; n++) {
            // Cards 1 to 11 map to pages, for example card_msg_3 to "3.html" with heading "Page
            // 3".
            openCard(main, "card_msg_" + n, n + ".html", "Page " + n);
        }
    }

    @Test
    public void chapterCardsOpenTheirChapters() throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int n = 1; n <= 11; n++) {
            // Chapter cards continue from card_msg_12, so chapter n uses card_msg_(n+11), except
            // chapter 11, which is card_msg_last; for example n = 4 gives card_msg_15 and "Chapter
            // 4/index.html".
            openCard(main, "card_msg_" + (n == 11 ? "last" : n + 11), "Chapter " + n + "/index.html",
                    "Chapter " + n);
        }
    }

    @Test
    public void waitDialogClosesOnceThePageFinishesAndAnEmptyNameOpensPageOne() {
        // An empty "type" is expected to fall back to font/1.html.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webhtml.class).putExtra("type", "");
        webhtml page = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView web = page.findViewById(R.id.wvAboutUs);
        assertEquals(ASSETS + "font/1.html", shadowOf(web).getLastLoadedUrl());

        // getLatestDialog returns the most recently shown dialog, here the wait dialog opened
        // while the page loads.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please wait...", shadowOf(dialog).getMessage().toString());
        // Robolectric's WebView does not run page loads, so the test calls onPageFinished on the
        // installed client itself.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageFinished(web, ASSETS + "font/1.html");
        assertFalse(dialog.isShowing());
        // A repeated finish call must leave the dialog closed without failing.
        client.onPageFinished(web, ASSETS + "font/1.html");
        assertFalse(dialog.isShowing());
    }

    /** Taps the card, then opens webhtml with the very intent it started, and reads the asset. */
    private static void openCard(MainActivity main, String card, String name, String heading)
            throws Exception {
        main.findViewById(main.getResources().getIdentifier(card, "id", main.getPackageName()))
                .performClick();
        // getNextStartedActivity removes the intent it returns, so each card's check sees only its
        // own launch.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(card, webhtml.class.getName(), started.getComponent().getClassName());
        assertEquals(card, name, started.getStringExtra("type"));

        webhtml page = Robolectric.buildActivity(webhtml.class, started).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.wvAboutUs)).getLastLoadedUrl();
        assertEquals(card, ASSETS + "font/" + name, url);
        try (InputStream in = page.getAssets().open(url.substring(ASSETS.length()))) {
            assertTrue(card, new String(in.readAllBytes(), UTF_8).contains("<h1>" + heading + "</h1>"));
        }
    }
}
