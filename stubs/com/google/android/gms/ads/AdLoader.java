package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.f.b.c.f.a.am2;

/** Stand-in for the ads AdLoader: delivers one plain native ad. */
public class AdLoader {
    private final am2.Loader loader;

    public AdLoader(Context context, am2.Loader loader) {
        this.loader = loader;
    }

    /** On the main thread, hands one plain native ad to the registered listener. */
    public void loadAd(AdRequest request) {
        // Unlike the real AdLoader, the request is ignored and no network is used.
        new Handler(Looper.getMainLooper()).post(loader::load);
    }
}
