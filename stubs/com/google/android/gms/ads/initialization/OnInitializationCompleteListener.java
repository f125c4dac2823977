package com.google.android.gms.ads.initialization;

/** Stand-in for the ads OnInitializationCompleteListener, taken by MobileAds.initialize. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
