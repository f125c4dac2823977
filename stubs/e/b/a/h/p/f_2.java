package e.b.a.h.p;

/** Stand-in for Apollo's InputFieldMarshaller (obfuscated e.b.a.h.p.f_2); the real-named one extends it. */
public interface f_2 {
    /** marshal */
    void a(g_2 writer);
}
