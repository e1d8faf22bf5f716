/*
 * Stand-in for the Facebook Audience Network SDK, which the registry does not serve: only the
 * members that the app calls. There is no ad network here, so it never loads an ad by itself;
 * only a test's own call to markLoaded() makes one ready, and dismiss() closes it as a user would.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;
    private boolean adLoaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Only clears the flag; the SDK's show() opens a full-screen ad.
     */
    public boolean show() {
        boolean shown = adLoaded;
        adLoaded = false;
        return shown;
    }

    public void markLoaded() {
        adLoaded = true;
    }

    public void dismiss() {
        adListener.onInterstitialDismissed(this);
    }
}
