package g.a;

/** Stand-in for RxJava's SingleEmitter (obfuscated g.a.e); callers reach it through g.a.n.e.b.b.a. */
public interface e_2<T> {
}
