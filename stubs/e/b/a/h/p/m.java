package e.b.a.h.p;

/** Stand-in for Apollo's ResponseFieldMapper (obfuscated e.b.a.h.p.m); the real-named one extends it. */
public interface m<T> {
    /** map */
    T a(o reader);
}
