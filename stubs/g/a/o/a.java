package g.a.o;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Stand-in for RxJava's Schedulers (obfuscated g.a.o.a): a_4 is the real IO scheduler. */
public final class a {
    public static final Scheduler a_4 = Schedulers.io();

    private a() {
    }
}
