/*
 * Keeps one process-wide interstitial. loadInterstitialAd builds and loads it and routes its
 * dismiss event to the listener that the latest show registered. showInterstitialAd either shows a
 * loaded ad, stamps the time through PreferencesUtil and holds the listener back until dismissal,
 * or calls the listener at once. It calls at once in every case until loadInterstitialAd has run.
 */
package quavevia.hitsongs;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Holds the one interstitial ad of the app and shows it before a song is opened.
 */
public class InterstitialUtils {

    /**
     * The least gap, in milliseconds, between two interstitials.
     */
    public static final long TIME_INTERVAL = 60 * 1000;

    private static InterstitialUtils sharedInstance;

    /**
     * Package-visible; DetailViewActivityTest reaches it to mark the ad loaded and to dismiss it.
     */
    InterstitialAd interstitialAd;
    private Context context;
    private AdCloseListener adCloseListener;

    public static InterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtils();
        }
        return sharedInstance;
    }

    /**
     * Creates the interstitial for the given placement id and starts loading it.
     */
    public void loadInterstitialAd(Context context, String placementId) {
        // The application context outlives the activity that asks for the ad.
        this.context = context.getApplicationContext();
        interstitialAd = new InterstitialAd(context, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                adCloseListener.onAdClosed();
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial if one is loaded and calls the listener once it is dismissed;
     * otherwise calls the listener at once.
     */
    public void showInterstitialAd(AdCloseListener adCloseListener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            this.adCloseListener = adCloseListener;
            interstitialAd.show();
            // Stamps the time of showing, not of dismissal, so a gap measured from this value
            // starts when the ad appeared.
            PreferencesUtil.setCurrentTimeStamp(context, System.currentTimeMillis());
        } else {
            adCloseListener.onAdClosed();
        }
    }

    public interface AdCloseListener {
        void onAdClosed();
    }
}
