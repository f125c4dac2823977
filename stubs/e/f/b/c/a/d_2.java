package e.f.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.f.b.c.f.a.am2;

/** Stand-in for the ads AdLoader (obfuscated e.f.b.c.a.d): delivers one plain native ad. */
public class d_2 {
    private final am2.Loader loader;

    public d_2(Context context, am2.Loader loader) {
        this.loader = loader;
    }

    /** loadAd: on the main thread, hands one plain native ad to the registered listener. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(loader::load);
    }
}
