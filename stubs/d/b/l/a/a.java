package d.b.l.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for AppCompatResources (obfuscated d.b.l.a.a). */
public final class a {
    /** getDrawable */
    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
