package d.z;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for an R8-merged bucket of library statics (obfuscated d.z.t): boolean preferences kept in
 * the app's default SharedPreferences file (E reads, default true; i0 writes), the plain ads
 * initialisation N, and the null check k.
 */
public final class t {
    /** OnInitializationCompleteListener */
    public interface a {
        void a(Object initializationStatus);
    }

    private t() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** the boolean preference key; true when never written */
    public static boolean E(Context context, String key) {
        return preferences(context).getBoolean(key, true);
    }

    /** writes the boolean preference key */
    public static void i0(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    /** MobileAds.initialize: nothing to start here, no ads network is used */
    public static void N(Context context, a listener) {
    }

    /** checkNotNull */
    public static <T> T k(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
