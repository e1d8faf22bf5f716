/*
 * Stand-in for the Facebook Audience Network SDK, which the registry does not serve: only the
 * members that the app calls. There is no ad network here, so the banner stays an empty view.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
