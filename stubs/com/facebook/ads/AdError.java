// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt here): the error a
// failed ad reports.
package com.facebook.ads;

public class AdError {
}
