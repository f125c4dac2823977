/*
 * Shows a title-less dialog whose content is one inflated layout: a native ad slot above ok and
 * cancel controls. The constructor inflates that layout, finds the ad container and starts an ad
 * request right away, so loading runs while the dialog is still unshown. onCreate later installs
 * the same view and wires both controls to onClick. When an ad arrives, the load callback inflates
 * an ad view, fills it through populateNativeAdView and swaps it into the container. Ok forwards
 * to the ConfirmListener, while cancel dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.elletra.soomisidedishes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.google.android.gms.common.internal.Preconditions;

import e.f.b.c.f.a.am2;
import e.f.b.c.f.a.c5;
import e.f.b.c.f.a.e0;
import e.f.b.c.f.a.el2;
import e.f.b.c.f.a.ko2;
import e.f.b.c.f.a.m5;
import e.f.b.c.f.a.ob;
import e.f.b.c.f.a.ok2;
import e.f.b.c.f.a.ol2;
import e.f.b.c.f.a.r2;
import e.f.b.c.f.a.sl2;

/**
 * Confirmation dialog that shows a native ad above its ok / cancel buttons.
 */

public class NativeAdDialog extends Dialog implements View.OnClickListener {
    /**
     * Only written by the load callbacks below (true on onAdLoaded, false on onAdFailedToLoad);
     * nothing in this class reads it.
     */
    public boolean adLoaded = false;

    public interface ConfirmListener {
        void onConfirm();
    }

    public final ConfirmListener listener;
    public final View dialogView;
    /**
     * Most recent loaded ad; each later delivery destroys the old one before replacing it.
     */
    public UnifiedNativeAd nativeAd;
    /**
     * Ad slot inside dialogView; emptied and refilled with a single ad view on each load.
     */
    public final FrameLayout adContainer;

    /**
     * Starts one asynchronous request for the unit id in resources. onUnifiedNativeAdLoaded fills
     * adContainer, so the constructor must assign adContainer before calling this.
     */
    public final void loadNativeAd() {

        String adUnitId = getContext().getString(R.string.admob_popup_native_id);

        Context context = getContext();
        Preconditions.checkNotNull(context, "context cannot be null");
        el2 clientApi = sl2.j.b;
        ob adapterCreator = new ob();
        am2 loaderBuilder = (am2) new ol2(clientApi, context, adUnitId, adapterCreator).b(context, false);

        // Video options are built with their one flag set and wrapped into the native ad options
        // that the loader receives.
        VideoOptions.Builder videoOptionsBuilder = new VideoOptions.Builder();
        videoOptionsBuilder.a = true;
        VideoOptions videoOptions = new VideoOptions(videoOptionsBuilder, null);
        NativeAdOptions.Builder adOptionsBuilder = new NativeAdOptions.Builder();
        adOptionsBuilder.e = videoOptions;
        NativeAdOptions adOptions = adOptionsBuilder.build();

        // Each registration step has its own try, so a RemoteException in one is only logged and
        // the remaining steps and the request still go ahead.
        try {
            loaderBuilder.N3(new r2(adOptions));
        } catch (RemoteException e) {
            e0.Q2("Failed to specify native ad options", e);
        }

        try {
            loaderBuilder.q2(new m5(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                    // An ad already held is destroyed before the field is overwritten; a
                    // RemoteException there is logged and the new ad still replaces it.
                    if (NativeAdDialog.this.nativeAd != null) {
                        c5 previousAd = (c5) NativeAdDialog.this.nativeAd;
                        try {
                            previousAd.a.destroy();
                        } catch (RemoteException e) {
                            e0.M2("", e);
                        }
                    }
                    NativeAdDialog.this.nativeAd = ad;

                    // A fresh ad view is inflated for every delivered ad rather than reusing the
                    // one already in the container.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) NativeAdDialog.this.getLayoutInflater()
                            .inflate(R.layout.ad_native_unified, null);

                    NativeAdDialog.this.populateNativeAdView(ad, adView, adContainer);
                }
            }));
        } catch (RemoteException e) {
            e0.Q2("Failed to add google native ad listener", e);
        }

        try {
            loaderBuilder.n2(new ok2(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adLoaded = true;
                }
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    adLoaded = false;
                }
            }));
        } catch (RemoteException e) {
            e0.Q2("Failed to set AdListener.", e);
        }

        // Building can fail with a RemoteException; adLoader then stays null and no request is
        // sent, leaving the container as it was inflated.
        AdLoader adLoader = null;
        try {
            adLoader = new AdLoader(context, loaderBuilder.D3());
        } catch (RemoteException e) {
            e0.M2("Failed to build AdLoader.", e);
        }

        if (adLoader != null) adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * dialogView is inflated here rather than in onCreate, so the container exists for the ad
     * callback even if an ad arrives before the dialog is shown.
     */
    public NativeAdDialog(Context context, ConfirmListener listener) {
        super(context);
        this.listener = listener;
        this.dialogView = getLayoutInflater().inflate(R.layout.dialog_ad, null);

        this.adContainer = dialogView.findViewById(R.id.adLayout);

        loadNativeAd();
    }

    @Override
    public void onClick(View view) {
        // Only the two ids wired in onCreate reach here; any other id falls through the switch and
        // is ignored.
        switch (view.getId()) {
            case R.id.okText:
                // Confirm leaves the dialog open; closing it is up to the listener.
                listener.onConfirm();
                break;
            case R.id.cancelText:
                dismiss();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, otherwise the window rejects the
        // feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(dialogView);

        // The dialog's findViewById only finds these controls after setContentView has installed
        // dialogView.
        findViewById(R.id.okText).setOnClickListener(this);
        findViewById(R.id.cancelText).setOnClickListener(this);
    }

    /**
     * Asset views are registered on the ad view first, then filled from the ad, then the ad is
     * bound with setNativeAd, and only after that is the view placed in the container.
     */
    private void populateNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView, FrameLayout adContainer) {
        adView.setIconView(adView.findViewById(R.id.iconImage));
        adView.setHeadlineView(adView.findViewById(R.id.headlineText));
        adView.setStarRatingView(adView.findViewById(R.id.ratingBar));
        adView.setMediaView(adView.findViewById(R.id.mediaView));
        adView.setCallToActionView(adView.findViewById(R.id.button));

        c5 unifiedAd = ((c5) nativeAd);
        // The icon is set only when that field is non-null; otherwise the icon view keeps its
        // inflated state.
        if (unifiedAd.c != null) {
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedAd.c.b_3);
        }
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // A missing star rating leaves the rating bar at its layout default.
        if (nativeAd.getStarRating() != null) {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
        }

        MediaView mediaView = adView.getMediaView();
        // mediaContent stays null when the ad reports none or the call throws, and null is still
        // passed to the media view.
        ko2 mediaContent = null;
        try {
            if (unifiedAd.a.e0() != null) {
                mediaContent = new ko2(unifiedAd.a.e0());
            }
        } catch (RemoteException e) {
            e0.M2("", e);
        }
        mediaView.setMediaContent(mediaContent);

        // Without a call to action the button keeps its layout text.
        if (nativeAd.getCallToAction() != null) {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        adView.setNativeAd(nativeAd);

        // Clearing first keeps at most one ad view in the container when a later ad replaces an
        // earlier one.
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
