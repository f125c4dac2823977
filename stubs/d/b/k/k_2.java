package d.b.k;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for the class (obfuscated d.b.k.k) whose nested class i_2 gathers merged statics of Room, its cursor helper and data binding. */
public class k_2 {
    public static class i_2 {
        /** Room.databaseBuilder */
        public static <T extends d.v.g_2> d.v.g_2.Builder<T> t(Context context, Class<T> klass, String name) {
            return new d.v.g_2.Builder<>(context, klass, name);
        }

        /** CursorUtil.getColumnIndexOrThrow */
        public static int z(Cursor cursor, String name) {
            return cursor.getColumnIndexOrThrow(name);
        }

        /** data binding's TextViewBindingAdapter.setText: sets the text when it differs. */
        public static void g0(TextView view, CharSequence text) {
            if (!TextUtils.equals(view.getText(), text)) {
                view.setText(text);
            }
        }
    }
}
