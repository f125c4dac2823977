package e.f.b.c.f.a;

/** Stand-in for the ads internal manager of an InterstitialAd (obfuscated e.f.b.c.f.a.do2). */
public class do2 {
    /** The loaded ad; null until the InterstitialAd stand-in has loaded. */
    public AdManager e_4;

    /** The remote ad manager of a loaded ad. */
    public static class AdManager {
        /** isLoaded */
        public boolean A0() {
            // Fixed true, whereas InterstitialAd.isLoaded reports whether an ad loaded.
            return true;
        }
    }
}
