package com.google.android.gms.ads.formats;

/** Stand-in for the ads UnifiedNativeAd. */
public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract Double getStarRating();

    public abstract String getCallToAction();

    /** UnifiedNativeAd.OnUnifiedNativeAdLoadedListener */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
