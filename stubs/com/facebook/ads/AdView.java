// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): an empty
// banner view that never loads an ad, so its listener is never called.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Empty, unlike the SDK's ad request.
     */
    @Override
    public void loadAd() {
    }

    public void setAdListener(AdListener adListener) {
    }

    @Override
    public void destroy() {
    }
}
