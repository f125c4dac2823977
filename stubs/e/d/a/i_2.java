package e.d.a;

import android.content.Context;

/** Stand-in for Glide's RequestManager (obfuscated e.d.a.i). */
public class i_2 {
    private final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    /** load(String) */
    public h_2 j(String url) {
        return new h_2(context, url);
    }
}
