package androidx.appcompat.content.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.appcompat.content.res.AppCompatResources. */
public final class AppCompatResources {
    public static Drawable getDrawable(Context context, int resId) {
        // Plain Context.getDrawable, without AppCompat's vector and tint handling.
        return context.getDrawable(resId);
    }
}
