package quavevia.hitsongs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the same "mysession" preferences file that DetailViewActivity reads.
 */
public class AppPreference {

    SharedPreferences preferences;

    public AppPreference(Context context) {
        // Mode 0 is MODE_PRIVATE, as in DetailViewActivity.
        preferences = context.getSharedPreferences("mysession", 0);
    }
}
