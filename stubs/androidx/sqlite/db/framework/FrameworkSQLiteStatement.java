package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: wraps an android SQLiteStatement. */
public class FrameworkSQLiteStatement {
    /**
     * Public here, whereas androidx keeps this delegate private.
     */
    public final SQLiteStatement mDelegate;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.mDelegate = statement;
    }

    public int executeUpdateDelete() {
        return mDelegate.executeUpdateDelete();
    }
}
