package app.base;

import com.elletra.soomisidedishes.activity.IntroActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import io.reactivex.SingleEmitter;

/**
 * Reports onAdLoaded as true and onAdFailedToLoad as false to the emitter and finishes the
 * activity on onAdClosed.
 */
public class IntroCallback extends AdListener {

    public final IntroActivity activity;
    public final SingleEmitter emitter;

    public IntroCallback(IntroActivity activity, SingleEmitter emitter) {
        this.activity = activity;
        this.emitter = emitter;
    }

    @Override public void onAdLoaded() {
        emitter.onSuccess(true);
    }

    @Override public void onAdFailedToLoad(LoadAdError error) {
        emitter.onSuccess(false);
    }

    @Override public void onAdClosed() {
        activity.finish();
    }
}
