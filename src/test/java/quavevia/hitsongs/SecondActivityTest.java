/*
 * Checks SecondActivity against an entry whose name itself holds several '#'. The embed URL must
 * use only the part before the first '#', and the screen title everything after it.
 */
package quavevia.hitsongs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    @Test
    public void playsTheEmbedPageOfTheIdBeforeTheFirstHash() {
        // "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # ..." holds more '#' in its name.
        String entry = "1QLhAc4lyZk#Hooka Yaara Ka # New Quavevia DJ Song 2017 # Suresh Foji # Quavevia Songs Quavevia # Sapna Studio";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class)
                .putExtra("videoid", entry).putExtra("title", "Songs");

        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.webview);
        // The "title" extra is not read; the screen takes its title from the name.
        assertEquals("https://www.youtube.com/embed/1QLhAc4lyZk", shadowOf(webView).getLastLoadedUrl());
        // substring(12) skips the 11-character id and its '#', leaving the name exactly as
        // split("#", 2) returns it.
        assertEquals(entry.substring(12), activity.getTitle().toString());
    }
}
