package e.d.a;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Stand-in for Glide (obfuscated e.d.a.b): gives the image loader for a fragment or a context. */
public final class b {
    private b() {
    }

    /** with(Fragment) */
    public static i_2 e(Fragment fragment) {
        return new i_2(fragment.requireContext());
    }

    /** with(Context) */
    public static i_2 f(Context context) {
        return new i_2(context);
    }
}
