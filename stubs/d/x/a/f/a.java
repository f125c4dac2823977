package d.x.a.f;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for FrameworkSQLiteDatabase (obfuscated d.x.a.f.a): wraps an android SQLiteDatabase. */
public class a implements d.x.a.b {
    public final SQLiteDatabase d;

    public a(SQLiteDatabase database) {
        this.d = database;
    }
}
