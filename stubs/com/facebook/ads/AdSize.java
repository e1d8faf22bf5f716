/*
 * Stand-in for the Facebook Audience Network SDK, which the registry does not serve: only the
 * members that the app calls. It shows no ad.
 */
package com.facebook.ads;

public class AdSize {

    /**
     * Holds no dimensions, unlike the SDK's sizes.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
