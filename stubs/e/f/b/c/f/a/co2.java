package e.f.b.c.f.a;

import android.content.Context;

/** Stand-in for the ads internal MobileAds settings singleton (obfuscated e.f.b.c.f.a.co2). */
public class co2 {
    private static final co2 INSTANCE = new co2();

    public static co2 f() {
        return INSTANCE;
    }

    /** initialize: nothing to set up here. */
    public void c(Context context, Object appId, Object listener) {
    }
}
