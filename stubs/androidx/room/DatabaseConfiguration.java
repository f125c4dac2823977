package androidx.room;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.room.DatabaseConfiguration. */
public class DatabaseConfiguration {
    /**
     * Only the context, name and open-helper factory are kept; the real configuration also carries
     * migrations, journal mode and more.
     */
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final Context context;
    /** the database file name */
    public final String name;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory factory) {
        this.sqliteOpenHelperFactory = factory;
        this.context = context;
        this.name = name;
    }
}
