/*
 * Takes one "id#name" string from DetailViewActivity and splits it once. It titles the screen with
 * the name and opens a JavaScript-enabled WebView on the id's embed page.
 */
package quavevia.hitsongs;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video of the entry passed in the "videoid" extra ("videoId#name") by loading its
 * YouTube embed page.
 */
public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        // Only the first '#' separates the id from the name; the name may hold more.
        String[] data = getIntent().getStringExtra("videoid").split("#", 2);
        // The extra must hold a '#'; otherwise data has a single element and data[1] is out of
        // range.
        setTitle(data[1]);

        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + data[0]);
    }
}
