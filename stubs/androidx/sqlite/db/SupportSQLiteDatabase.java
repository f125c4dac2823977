package androidx.sqlite.db;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase; callers reach the database through FrameworkSQLiteDatabase. */
public interface SupportSQLiteDatabase {
}
