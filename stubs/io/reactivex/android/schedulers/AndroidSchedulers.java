package io.reactivex.android.schedulers;

import io.reactivex.Scheduler;

/** Stand-in for RxAndroid's AndroidSchedulers (real name); the same main-thread scheduler as g.a.j.a.a. */
public final class AndroidSchedulers {
    private AndroidSchedulers() {
    }

    public static Scheduler mainThread() {
        return g.a.j.a.a.a();
    }
}
