package e.f.b.c.a.u;

/** Stand-in for the ads UnifiedNativeAd (obfuscated e.f.b.c.a.u.j). */
public abstract class j_2 {
    /** getHeadline */
    public abstract String c();

    /** getStarRating */
    public abstract Double d();

    /** getCallToAction */
    public abstract String b();

    /** OnUnifiedNativeAdLoadedListener */
    public interface a {
        void c(j_2 ad);
    }
}
