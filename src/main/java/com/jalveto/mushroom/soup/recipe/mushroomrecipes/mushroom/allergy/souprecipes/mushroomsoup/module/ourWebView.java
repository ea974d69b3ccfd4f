/*
 * Keeps clicked links inside the WebView by loading each requested URL into that same view and
 * reporting it as handled, so default handling is skipped.
 */
package com.jalveto.mushroom.soup.recipe.mushroomrecipes.mushroom.allergy.souprecipes.mushroomsoup.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {

        webView.loadUrl(url);
        return true;
    }
}
