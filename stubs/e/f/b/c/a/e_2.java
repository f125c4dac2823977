package e.f.b.c.a;

/** Stand-in for the ads AdRequest (obfuscated e.f.b.c.a.e). */
public class e_2 {

    /** AdRequest.Builder */
    public static class a {
        /** build */
        public e_2 a() {
            return new e_2();
        }
    }
}
