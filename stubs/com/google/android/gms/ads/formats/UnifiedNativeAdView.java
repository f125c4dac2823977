package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the ads UnifiedNativeAdView: a FrameLayout that keeps its registered asset views. */
public class UnifiedNativeAdView extends FrameLayout {
    private View iconView;
    private View headlineView;
    private View starRatingView;
    private MediaView mediaView;
    private View callToActionView;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    /**
     * Does nothing here, while Google's view registers the ad for impressions and clicks on its
     * asset views.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
