package e.d.a.m.u;

/** Stand-in for Glide's DiskCacheStrategy (obfuscated e.d.a.m.u.k). */
public final class k_2 {
    public static final k_2 a_4 = new k_2();

    private k_2() {
    }
}
