package com.google.android.gms.ads;

/** Stand-in for the ads VideoOptions. */
public class VideoOptions {
    public VideoOptions(Builder builder, Object unused) {
    }

    /** VideoOptions.Builder */
    public static class Builder {
        /** startMuted */
        public boolean a;
    }
}
