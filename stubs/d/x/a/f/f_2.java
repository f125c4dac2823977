package d.x.a.f;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for FrameworkSQLiteStatement (obfuscated d.x.a.f.f): wraps an android SQLiteStatement. */
public class f_2 {
    public final SQLiteStatement d;

    public f_2(SQLiteStatement statement) {
        this.d = statement;
    }

    /** executeUpdateDelete */
    public int k() {
        return d.executeUpdateDelete();
    }
}
