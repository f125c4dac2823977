package e.f.b.c.f.a;

import e.f.b.c.a.u.j_2;

/** Stand-in for the ads internal wrapper of the unified-ad listener (obfuscated e.f.b.c.f.a.m5). */
public class m5 {
    public final j_2.a a;

    public m5(j_2.a listener) {
        a = listener;
    }
}
