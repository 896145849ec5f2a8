/* Stand-in for Google's Mobile Ads SDK, which is not served here: only the members this app calls. */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdLoaded() {
    }
}
