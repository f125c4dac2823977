package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps an android SQLiteDatabase. */
public class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    /**
     * This field is public so callers reach the SQLiteDatabase directly; the real class keeps it
     * private and implements the SupportSQLiteDatabase methods itself.
     */
    public final SQLiteDatabase mDelegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.mDelegate = database;
    }
}
