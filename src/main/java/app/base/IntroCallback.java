package app.base;

import com.elletra.soomisidedishes.activity.IntroActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import io.reactivex.SingleEmitter;

/**
 * Reports onAdLoaded as true and onAdFailedToLoad as false to the callback emitter and finishes the
 * activity on onAdClosed.
 */
public class IntroCallback extends AdListener {

    public final IntroActivity activity;
    public final SingleEmitter callback;

    public IntroCallback(IntroActivity activity, SingleEmitter callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override public void onAdLoaded() {
        callback.onSuccess(true);
    }

    @Override public void onAdFailedToLoad(LoadAdError p0) {
        callback.onSuccess(false);
    }

    @Override public void onAdClosed() {
        activity.finish();
    }
}
