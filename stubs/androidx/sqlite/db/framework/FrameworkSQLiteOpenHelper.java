package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a SupportSQLiteOpenHelper over android's SQLiteOpenHelper. */
public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private volatile FrameworkSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(final Configuration configuration) {
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, configuration.callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                configuration.callback.onCreate(wrap(db));
            }

            // An upgrade does nothing here, unlike androidx, which hands it to the callback's
            // onUpgrade with the wrapped database.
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
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase current = wrapped;
        if (current == null || current.mDelegate != db) {
            current = new FrameworkSQLiteDatabase(db);
            wrapped = current;
        }
        return current;
    }
}
