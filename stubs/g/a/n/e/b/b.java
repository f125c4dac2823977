package g.a.n.e.b;

import io.reactivex.SingleEmitter;

/** Stand-in for RxJava's SingleCreate (obfuscated g.a.n.e.b.b), holding the emitter class the loaders cast to. */
public final class b {
    private b() {
    }

    /** SingleCreate.Emitter over the real emitter: c = onSuccess, b = onError. */
    public static final class a<T> implements g.a.e_2<T> {
        private final SingleEmitter<T> emitter;

        public a(SingleEmitter<T> emitter) {
            this.emitter = emitter;
        }

        public void c(T value) {
            emitter.onSuccess(value);
        }

        public void b(Throwable error) {
            emitter.onError(error);
        }
    }
}
