package e.f.b.c.f.a;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Stand-in for the ads internal NativeAdOptions parcel (obfuscated e.f.b.c.f.a.r2). */
public class r2 {
    public r2(NativeAdOptions options) {
    }
}
