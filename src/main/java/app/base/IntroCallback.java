package app.base;

import com.elletra.soomisidedishes.activity.IntroActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import g.a.e_2;
import g.a.n.e.b.b;

/**
 * Reports onAdLoaded as true and onAdFailedToLoad as false to the callback, which must be a b.a, and
 * finishes the activity on onAdClosed.
 */
public class IntroCallback extends AdListener {

    public final IntroActivity activity;
    public final e_2 callback;

    public IntroCallback(IntroActivity activity, e_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override public void onAdLoaded() {
        ((b.a) callback).c(true);
    }

    @Override public void onAdFailedToLoad(LoadAdError p0) {
        ((b.a) callback).c(false);
    }

    @Override public void onAdClosed() {
        activity.finish();
    }
}
