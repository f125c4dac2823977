package g.a;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.Callable;

/** Stand-in for RxJava's Completable (obfuscated, name free), handing on to io.reactivex.Completable. */
public class b_2 {
    private final Completable source;

    public b_2(Completable source) {
        this.source = source;
    }

    public static b_2 fromCallable(Callable<?> callable) {
        return new b_2(Completable.fromCallable(callable));
    }

    /** subscribeOn */
    public b_2 e(Scheduler scheduler) {
        return new b_2(source.subscribeOn(scheduler));
    }

    public b_2 subscribeOn(Scheduler scheduler) {
        return e(scheduler);
    }

    /** observeOn */
    public b_2 a(Scheduler scheduler) {
        return new b_2(source.observeOn(scheduler));
    }

    public b_2 observeOn(Scheduler scheduler) {
        return a(scheduler);
    }

    /** subscribe */
    public Disposable b(g.a.m.a_2 onComplete, g.a.m.c_2<? super Throwable> onError) {
        return source.subscribe(onComplete, onError);
    }

    public Disposable subscribe(g.a.m.a_2 onComplete, g.a.m.c_2<? super Throwable> onError) {
        return b(onComplete, onError);
    }
}
