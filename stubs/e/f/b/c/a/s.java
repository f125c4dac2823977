package e.f.b.c.a;

/** Stand-in for the ads VideoOptions (obfuscated e.f.b.c.a.s). */
public class s {
    public s(a builder, Object unused) {
    }

    /** VideoOptions.Builder */
    public static class a {
        /** startMuted */
        public boolean a;
    }
}
