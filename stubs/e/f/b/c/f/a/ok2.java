package e.f.b.c.f.a;

import com.google.android.gms.ads.AdListener;

/** Stand-in for the ads internal AdListener wrapper (obfuscated e.f.b.c.f.a.ok2). */
public class ok2 {
    public final AdListener a;

    public ok2(AdListener listener) {
        a = listener;
    }
}
