package e.b.a.h.p;

/** Stand-in for Apollo's Utils (obfuscated e.b.a.h.p.q); the real-named Utils extends it. */
public class q {
    /** checkNotNull */
    public static <T> T a(T reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
        return reference;
    }
}
