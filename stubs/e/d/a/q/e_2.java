package e.d.a.q;

import e.d.a.m.u.k_2;

/** Stand-in for Glide's RequestOptions (obfuscated e.d.a.q.e). */
public class e_2 {
    public int placeholder;

    /** diskCacheStrategy; nothing is cached here, so the strategy is not kept. */
    public e_2 d(k_2 strategy) {
        return this;
    }

    /** placeholder */
    public e_2 h(int resourceId) {
        placeholder = resourceId;
        return this;
    }
}
