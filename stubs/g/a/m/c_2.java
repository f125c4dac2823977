package g.a.m;

import io.reactivex.functions.Consumer;

/** Stand-in for RxJava's Consumer (obfuscated g.a.m.c); it is the real Consumer. */
public interface c_2<T> extends Consumer<T> {
}
