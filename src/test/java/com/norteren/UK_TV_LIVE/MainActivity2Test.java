/*
 * Starts MainActivity2 under Robolectric and checks that its WebView was given a hosted document
 * URL.
 */
package com.norteren.UK_TV_LIVE;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void loadsDocument() {
        WebView webView = Robolectric.setupActivity(MainActivity2.class).findViewById(R.id.webView);
        // The shadow only records the last URL passed to the WebView, so only the prefix is
        // checked, not page content.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://docs.google.com/document/d/"));
    }
}
