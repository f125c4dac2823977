package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.f.b.c.f.a.do2;

/**
 * Stand-in for the ads InterstitialAd: loads a plain ad without network and, when shown, reports
 * it closed at once.
 */
public class InterstitialAd {
    /** The internal ad manager (obfuscated e.f.b.c.f.a.do2), which the splash reads. */
    public final do2 a = new do2();
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** On the main thread, marks the ad loaded and calls the listener's onAdLoaded(). */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            a.e_4 = new do2.AdManager();
            listener.onAdLoaded();
        });
    }

    /** The plain ad is closed at once. */
    public void show() {
        // Unlike Google's InterstitialAd, nothing is displayed and onAdClosed runs synchronously,
        // even before any load.
        listener.onAdClosed();
    }
}
