// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): an
// interstitial that never loads, so isAdLoaded() is always false.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    public InterstitialAd(Context context, String placementId) {
    }

    @Override
    public void loadAd() {
    }

    /**
     * Always false, unlike the SDK's.
     */
    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void setAdListener(InterstitialAdListener adListener) {
    }

    @Override
    public void destroy() {
    }
}
