package e.f.b.c.a.u;

import e.f.b.c.a.s;

/** Stand-in for the ads NativeAdOptions (obfuscated e.f.b.c.a.u.c). */
public class c_2 {

    /** NativeAdOptions.Builder */
    public static class a {
        /** videoOptions */
        public s e;

        /** build */
        public c_2 a() {
            return new c_2();
        }
    }
}
