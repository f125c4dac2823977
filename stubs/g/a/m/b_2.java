package g.a.m;

import io.reactivex.functions.BiFunction;

/** Stand-in for RxJava's BiFunction, the zip combiner (obfuscated, name free); it is the real BiFunction. */
public interface b_2<T1, T2, R> extends BiFunction<T1, T2, R> {
}
