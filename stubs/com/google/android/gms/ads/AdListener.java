package com.google.android.gms.ads;

/** Stand-in for the ads AdListener: every callback is a no-op to override. */
public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClosed() {
    }
}
