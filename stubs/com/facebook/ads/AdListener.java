// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the banner
// callbacks; the stand-in never calls them, since no ad is served.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
