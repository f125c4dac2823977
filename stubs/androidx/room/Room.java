package androidx.room;

import android.content.Context;

/** Stand-in for androidx.room.Room: the database builder. */
public class Room {
    public static <T extends RoomDatabase> RoomDatabase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // The name is not checked here; the real builder rejects a null or blank name.
        return new RoomDatabase.Builder<>(context, klass, name);
    }
}
