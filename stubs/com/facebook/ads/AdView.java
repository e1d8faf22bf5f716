/*
 * Stand-in for the Facebook Audience Network SDK, which the registry does not serve: only the
 * members that the app calls. There is no ad network here, so the banner stays an empty layout
 * that takes no room.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    /**
     * Frees nothing; the SDK's destroy() releases the banner.
     */
    public void destroy() {
    }
}
