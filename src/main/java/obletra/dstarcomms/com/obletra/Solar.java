/*
 * Shows a bundled local HTML page in a full-screen WebView with JavaScript on and caching off,
 * under a black action bar with an up arrow. Load errors appear as a short toast. Back or any
 * action bar item closes the screen with a slide-out.
 */
package obletra.dstarcomms.com.obletra;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Toast;

public class Solar extends AppCompatActivity {
    private String url1 = "http://www.hamqsl.com/solarxml.php";
    private String url2 = "&mode=xml";
    private HandleXML obj;
    EditText ed1,ed2,ed3,ed4,ed5;
    WebView mWebview;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        mWebview = new WebView(this);
        mWebview .getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this WebView. The override toasts the error
        // description from a failed load.
        mWebview.setWebViewClient( new WebViewClient()
        {
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                Toast.makeText(Solar.this, description, Toast.LENGTH_SHORT).show();
            }
        });

        // Turning off the app cache and setting LOAD_NO_CACHE together make each opening fetch
        // content again rather than from cache.
        mWebview.getSettings().setAppCacheEnabled(false);
        mWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebview.loadUrl("file:android_asset/solar.html");

        // The WebView itself becomes the whole content view, with no layout resource inflated.
        setContentView( mWebview );

    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        onBackPressed();

        return true;
    }
}
