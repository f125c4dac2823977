package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: wraps an android SQLiteStatement (field d, its delegate). */
public class FrameworkSQLiteStatement {
    public final SQLiteStatement d;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.d = statement;
    }

    public int executeUpdateDelete() {
        return d.executeUpdateDelete();
    }
}
