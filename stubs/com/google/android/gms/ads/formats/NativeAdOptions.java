package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

/** Stand-in for the ads NativeAdOptions. */
public class NativeAdOptions {

    /** NativeAdOptions.Builder */
    public static class Builder {
        /** videoOptions */
        public VideoOptions e;

        public NativeAdOptions build() {
            // Drops the builder's settings, unlike NativeAdOptions.
            return new NativeAdOptions();
        }
    }
}
