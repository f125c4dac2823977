package e.f.b.c.f.a;

import e.f.b.c.a.u.c_2;

/** Stand-in for the ads internal NativeAdOptions parcel (obfuscated e.f.b.c.f.a.r2). */
public class r2 {
    public r2(c_2 options) {
    }
}
