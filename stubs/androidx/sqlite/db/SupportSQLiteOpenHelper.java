package androidx.sqlite.db;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: opens a database file and hands out its handle. */
public interface SupportSQLiteOpenHelper {
    /** Opens the database on first use (running the callback's create and open steps). */
    SupportSQLiteDatabase getWritableDatabase();

    /** What to do when the file is created or opened. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        /**
         * There is no onUpgrade or onDowngrade, so a version change runs no migration; in the real
         * Callback, onUpgrade is abstract.
         */
        public abstract void onCreate(SupportSQLiteDatabase db);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
