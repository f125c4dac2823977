package e.f.b.c.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.f.b.c.f.a.do2;

/**
 * Stand-in for the ads InterstitialAd (obfuscated e.f.b.c.a.k): loads a plain ad without network
 * and, when shown, reports it closed at once.
 */
public class k_2 {
    public final do2 a = new do2();
    private c_2 listener;

    public k_2(Context context) {
    }

    /** setAdUnitId */
    public void c(String adUnitId) {
    }

    /** setAdListener */
    public void b(c_2 listener) {
        this.listener = listener;
    }

    /** loadAd: on the main thread, marks the ad loaded and calls the listener's H(). */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            a.e_4 = new do2.AdManager();
            listener.H();
        });
    }

    /** show: the plain ad is closed at once. */
    public void e() {
        listener.m();
    }
}
