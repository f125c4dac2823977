package androidx.room.util;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.room.util.DBUtil. */
public class DBUtil {
    /** This database has no FTS tables, so there are no sync triggers to drop. */
    public static void dropFtsSyncTriggers(SupportSQLiteDatabase db) {
    }
}
