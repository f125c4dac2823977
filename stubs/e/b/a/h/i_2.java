package e.b.a.h;

/** Stand-in for Apollo's Query (obfuscated e.b.a.h.i_2); the real-named Query extends it. */
public interface i_2<D extends g_2.a, W, V extends g_2.b> extends g_2<D, W, V> {
}
