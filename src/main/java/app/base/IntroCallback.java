package app.base;

import com.elletra.soomisidedishes.activity.IntroActivity;

import e.f.b.c.a.c_2;
import e.f.b.c.a.l_2;

import g.a.e_2;
import g.a.n.e.b.b;

/**
 * Reports H as true and u as false to the callback, which must be a b.a, and finishes the activity
 * on m.
 */
public class IntroCallback extends c_2 {

    public final IntroActivity activity;
    public final e_2 callback;

    public IntroCallback(IntroActivity activity, e_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override public void H() {
        ((b.a) callback).c(true);
    }

    @Override public void u(l_2 p0) {
        ((b.a) callback).c(false);
    }

    @Override public void m() {
        activity.finish();
    }
}
