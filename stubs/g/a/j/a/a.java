package g.a.j.a;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** Stand-in for RxAndroid's AndroidSchedulers (obfuscated g.a.j.a.a): a() runs work on the main Looper. */
public final class a {
    private static final Scheduler MAIN_THREAD =
            Schedulers.from(command -> new Handler(Looper.getMainLooper()).post(command));

    private a() {
    }

    /** mainThread */
    public static Scheduler a() {
        return MAIN_THREAD;
    }
}
