package d.x.a;

import android.content.Context;

/** Stand-in for SupportSQLiteOpenHelper (obfuscated d.x.a.c): opens a database file and hands out its handle. */
public interface c_2 {
    /** Opens the database on first use (running the callback's create and open steps). */
    d.x.a.b getWritableDatabase();

    /** Callback: what to do when the file is created or opened. */
    abstract class a {
        public final int version;

        public a(int version) {
            this.version = version;
        }

        public abstract void onCreate(d.x.a.b db);

        public void onOpen(d.x.a.b db) {
        }
    }

    /** Configuration */
    class b {
        public final Context context;
        public final String name;
        public final a callback;

        public b(Context context, String name, a callback, boolean useNoBackupDirectory) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Factory */
    interface c {
        c_2 a(b configuration);
    }
}
