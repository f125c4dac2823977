package androidx.room.util;

import android.database.Cursor;

/** Stand-in for androidx.room.util.CursorUtil: the column lookup generated DAOs use. */
public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // This simply delegates; the real helper also retries the name wrapped in backticks before
        // it throws.
        return cursor.getColumnIndexOrThrow(name);
    }
}
