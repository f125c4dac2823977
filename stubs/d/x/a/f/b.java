package d.x.a.f;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import d.x.a.c_2;

/** Stand-in for FrameworkSQLiteOpenHelper (obfuscated d.x.a.f.b): a c_2 over android's SQLiteOpenHelper. */
public class b implements c_2 {
    // c_2's member types a, b, c shadow this package's a (the database wrapper); it is named in full.
    private final SQLiteOpenHelper helper;
    private volatile d.x.a.f.a wrapped;

    public b(final c_2.b configuration) {
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                configuration.callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public d.x.a.b getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private d.x.a.f.a wrap(SQLiteDatabase db) {
        d.x.a.f.a current = wrapped;
        if (current == null || current.d != db) {
            current = new d.x.a.f.a(db);
            wrapped = current;
        }
        return current;
    }
}
