package e.f.b.c.a;

/** Stand-in for the ads AdListener (obfuscated e.f.b.c.a.c): every callback is a no-op to override. */
public class c_2 {
    /** onAdLoaded */
    public void H() {
    }

    /** onAdFailedToLoad */
    public void u(l_2 error) {
    }

    /** onAdClosed */
    public void m() {
    }
}
