/*
 * Keeps one long under a fixed key in the private "mysession" file; InterstitialUtils writes it
 * whenever it shows an ad.
 */
package quavevia.hitsongs;

import android.content.Context;

/**
 * Reads and writes the time of the last interstitial ad in the "mysession" preferences.
 */
public class PreferencesUtil {

    private static final String INTERSTITIAL_TIMESTAMP = "interstitialtimestamp";

    /**
     * Returns the time, in epoch milliseconds, when the last interstitial was shown, or 0 if none
     * was.
     */
    public static long getCurrentTimeStamp(Context context) {
        return context.getSharedPreferences("mysession", Context.MODE_PRIVATE).getLong(INTERSTITIAL_TIMESTAMP, 0);
    }

    public static void setCurrentTimeStamp(Context context, long timeStamp) {
        // apply() updates memory at once and writes the file in the background, so an immediate
        // read already sees the new stamp.
        context.getSharedPreferences("mysession", Context.MODE_PRIVATE).edit().putLong(INTERSTITIAL_TIMESTAMP, timeStamp).apply();
    }
}
