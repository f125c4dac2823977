package g.a.k;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Stand-in for RxJava's CompositeDisposable (obfuscated g.a.k.a), handing on to the real one. */
public class a {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** add */
    public boolean c(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean add(Disposable disposable) {
        return c(disposable);
    }

    /** dispose */
    public void d() {
        disposables.dispose();
    }

    /** clear */
    public void e() {
        disposables.clear();
    }
}
