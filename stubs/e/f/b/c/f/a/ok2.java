package e.f.b.c.f.a;

import e.f.b.c.a.c_2;

/** Stand-in for the ads internal AdListener wrapper (obfuscated e.f.b.c.f.a.ok2). */
public class ok2 {
    public final c_2 a;

    public ok2(c_2 listener) {
        a = listener;
    }
}
