package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads MobileAds: initialize has nothing to start, no ads network is used. */
public final class MobileAds {
    private MobileAds() {
    }

    /**
     * The listener is never called, unlike MobileAds.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
