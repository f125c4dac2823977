package g.a;

import io.reactivex.SingleSource;

/** Stand-in for RxJava's SingleSource (obfuscated g.a.g); it is the real SingleSource. */
public interface g_2<T> extends SingleSource<T> {
}
