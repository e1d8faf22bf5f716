/*
 * Wraps one handle on the private "mysession" preferences file, opened from the given context each
 * time an object is built.
 */
package quavevia.hitsongs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the same "mysession" preferences file that DetailViewActivity reads.
 */
public class AppPreference {

    SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("mysession", Context.MODE_PRIVATE);
    }
}
