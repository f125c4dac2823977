package e.f.b.c.f.a;

import android.util.Log;

/** Stand-in for the ads internal logging helper (obfuscated e.f.b.c.f.a.e0). */
public class e0 {
    public static void U2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void Q2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void M2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
