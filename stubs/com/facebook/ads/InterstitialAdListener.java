// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the
// interstitial callbacks; the stand-in never calls them, since no ad is served.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
