package e.b.a.h.p;

/** Stand-in for Apollo's ResponseFieldMarshaller (obfuscated e.b.a.h.p.n); the real-named one extends it. */
public interface n {
    /** marshal */
    void a(p writer);
}
