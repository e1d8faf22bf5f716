/*
 * Stand-in for the Facebook Audience Network SDK, which the registry does not serve: only the
 * members that the app calls.
 */
package com.facebook.ads;

public interface InterstitialAdListener {

    /**
     * Only callback here; the SDK's listener also reports loads and errors.
     */
    void onInterstitialDismissed(Ad ad);
}
