package g.a;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** Stand-in for RxJava's Single (obfuscated g.a.d), handing on to io.reactivex.Single. */
public class d_2<T> implements g_2<T> {
    private final Single<T> source;

    public d_2(Single<T> source) {
        this.source = source;
    }

    /** create */
    public static <T> d_2<T> b(f_2<T> body) {
        return new d_2<>(Single.create(emitter -> body.a(new g.a.n.e.b.b.a<>(emitter))));
    }

    /** error */
    public static <T> d_2<T> c(Throwable error) {
        return new d_2<>(Single.error(error));
    }

    /** just */
    public static <T> d_2<T> e(T value) {
        return new d_2<>(Single.just(value));
    }

    /** zip */
    public static <T1, T2, R> d_2<R> j(g_2<? extends T1> first, g_2<? extends T2> second,
                                       g.a.m.b_2<? super T1, ? super T2, ? extends R> zipper) {
        return new d_2<>(Single.zip(first, second, zipper));
    }

    /** flatMap */
    public <R> d_2<R> d(g.a.m.d_2<? super T, ? extends g_2<? extends R>> mapper) {
        return new d_2<>(source.flatMap(mapper));
    }

    /** observeOn */
    public d_2<T> f(Scheduler scheduler) {
        return new d_2<>(source.observeOn(scheduler));
    }

    /** subscribeOn */
    public d_2<T> i(Scheduler scheduler) {
        return new d_2<>(source.subscribeOn(scheduler));
    }

    /** subscribe */
    public Disposable g(g.a.m.c_2<? super T> onSuccess, g.a.m.c_2<? super Throwable> onError) {
        return source.subscribe(onSuccess, onError);
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
