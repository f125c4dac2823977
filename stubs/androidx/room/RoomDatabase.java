package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.List;

/** Stand-in for androidx.room.RoomDatabase: the open helper, transactions and the invalidation tracker. */
public abstract class RoomDatabase {
    /** the open database, set by the open callback */
    public volatile SupportSQLiteDatabase mDatabase;
    /** callbacks run when the database opens; none are registered here */
    public List<Callback> mCallbacks;

    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private long changesAtBegin;

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    /** The tracker needs nothing from the opened database. */
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase database() {
        return ((FrameworkSQLiteDatabase) openHelper.getWritableDatabase()).mDelegate;
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(database().compileStatement(sql));
    }

    public Cursor query(RoomSQLiteQuery query) {
        return database().rawQuery(query.sql, null);
    }

    /**
     * There is no main-thread check here; the real beginTransaction throws on the main thread
     * unless main-thread queries were allowed.
     */
    public void beginTransaction() {
        SQLiteDatabase db = database();
        boolean outermost = !db.inTransaction();
        db.beginTransaction();
        if (outermost) {
            changesAtBegin = totalChanges(db);
        }
    }

    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    /** When the outermost transaction changed rows, the tracker tells its observers. */
    public void endTransaction() {
        SQLiteDatabase db = database();
        long atBegin = changesAtBegin;
        // total_changes() counts every row write on the connection, so a change to any table
        // notifies the tracker; the real tracker records which tables changed by way of triggers.
        long now = totalChanges(db);
        db.endTransaction();
        if (!db.inTransaction() && now != atBegin) {
            invalidationTracker.notifyObservers();
        }
    }

    private static long totalChanges(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT total_changes()", null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    public interface Callback {
        void onOpen(SupportSQLiteDatabase db);
    }

    /** Builds the generated "<database class>_Impl". */
    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfiguration(context, name, FrameworkSQLiteOpenHelper::new));
            return database;
        }
    }
}
