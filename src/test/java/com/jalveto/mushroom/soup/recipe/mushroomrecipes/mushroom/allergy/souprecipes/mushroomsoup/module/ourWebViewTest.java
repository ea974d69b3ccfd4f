/*
 * Checks under Robolectric that ourWebView's shouldOverrideUrlLoading claims a clicked link and
 * loads it into the given WebView.
 */
package com.jalveto.mushroom.soup.recipe.mushroomrecipes.mushroom.allergy.souprecipes.mushroomsoup.module;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric lets WebView be built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ourWebViewTest {

    @Test
    public void clickedLinkLoadsInSameWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        String url = "https://example.com";
        // True means the client handled the URL itself.
        assertTrue(new ourWebView().shouldOverrideUrlLoading(webView, url));
        // Passes only if the override loaded the link into this same view.
        assertEquals(url, webView.getUrl());
    }
}
