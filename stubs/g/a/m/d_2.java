package g.a.m;

import io.reactivex.functions.Function;

/** Stand-in for RxJava's Function (obfuscated g.a.m.d); it is the real Function. */
public interface d_2<T, R> extends Function<T, R> {
}
