/*
 * Tests that Solar loads the bundled solar.html page with JavaScript on and caching off. It also
 * checks that the asset contains a remote image tag, and that a page load error's description
 * appears as a toast.
 */
package obletra.dstarcomms.com.obletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class SolarTest {

    private WebView openSolar() {
        Solar solar = Robolectric.buildActivity(Solar.class).setup().get();
        FrameLayout content = solar.findViewById(android.R.id.content);
        // The test relies on Solar setting a WebView as the first child of the content frame. Any
        // other child type fails this cast.
        return (WebView) content.getChildAt(0);
    }

    @Test
    public void loadsSolarPageWithoutCache() throws Exception {
        WebView webView = openSolar();
        assertEquals("file:android_asset/solar.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());

        InputStream page = webView.getContext().getAssets().open("solar.html");
        // The "\A" delimiter matches only at the start of input, so next() returns the whole file
        // as one string.
        String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
        assertTrue(html.contains("<img src=\"https://www.hamqsl.com/"));
    }

    @Test
    public void showsLoadErrorAsToast() {
        WebView webView = openSolar();
        // The error code and URL are arbitrary here. Only the description string has to appear,
        // unchanged, as the toast text.
        shadowOf(webView).getWebViewClient()
                .onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://www.hamqsl.com/");
        assertEquals("net::ERR_NAME_NOT_RESOLVED", ShadowToast.getTextOfLatestToast());
    }
}
