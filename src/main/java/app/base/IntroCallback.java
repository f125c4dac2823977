package app.base;

import com.elletra.soomisidedishes.activity.IntroActivity;

import e.f.b.c.a.c_2;
import e.f.b.c.a.l_2;

import io.reactivex.SingleEmitter;

/**
 * Reports H as true and u as false to the callback emitter and finishes the activity
 * on m.
 */
public class IntroCallback extends c_2 {

    public final IntroActivity activity;
    public final SingleEmitter callback;

    public IntroCallback(IntroActivity activity, SingleEmitter callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override public void H() {
        callback.onSuccess(true);
    }

    @Override public void u(l_2 p0) {
        callback.onSuccess(false);
    }

    @Override public void m() {
        activity.finish();
    }
}
