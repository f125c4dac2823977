package e.f.b.c.f.a;

import android.content.Context;

/** Stand-in for the ads internal creator of the AdLoader.Builder proxy (obfuscated e.f.b.c.f.a.ol2). */
public class ol2 {
    public ol2(el2 clientApi, Context context, String adUnitId, ob adapterCreator) {
    }

    /** Creates the loader builder. */
    public Object b(Context context, boolean unused) {
        return new am2();
    }
}
