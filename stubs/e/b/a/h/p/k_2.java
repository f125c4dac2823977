package e.b.a.h.p;

/** Stand-in for Apollo's QueryDocumentMinifier (obfuscated e.b.a.h.p.k_2); the real-named one extends it. */
public class k_2 {
    /** minify: every run of white space becomes one space. */
    public static String a(String queryDocument) {
        return queryDocument.replaceAll("\\s *", " ");
    }
}
