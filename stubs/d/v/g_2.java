package d.v;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

/** Stand-in for Room's RoomDatabase (obfuscated d.v.g): the open helper, transactions and the invalidation tracker. */
public abstract class g_2 {
    /** the open database, set by the open callback */
    public volatile d.x.a.b a_4;
    /** callbacks run when the database opens; none are registered here */
    public List<Callback> g;

    private d.x.a.c_2 openHelper;
    private e_2 invalidationTracker;
    private long changesAtBegin;

    /** createOpenHelper */
    public abstract d.x.a.c_2 f(a configuration);

    /** createInvalidationTracker */
    public abstract e_2 e();

    void init(a configuration) {
        openHelper = f(configuration);
        invalidationTracker = e();
    }

    /** internalInitInvalidationTracker: the tracker needs nothing from the opened database. */
    public void i(d.x.a.b db) {
    }

    public e_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase database() {
        return ((d.x.a.f.a) openHelper.getWritableDatabase()).d;
    }

    public d.x.a.f.f_2 compileStatement(String sql) {
        return new d.x.a.f.f_2(database().compileStatement(sql));
    }

    public Cursor query(i_2 query) {
        return database().rawQuery(query.sql, null);
    }

    /** beginTransaction */
    public void c() {
        SQLiteDatabase db = database();
        boolean outermost = !db.inTransaction();
        db.beginTransaction();
        if (outermost) {
            changesAtBegin = totalChanges(db);
        }
    }

    /** setTransactionSuccessful */
    public void l() {
        database().setTransactionSuccessful();
    }

    /** endTransaction; when the outermost transaction changed rows, the tracker tells its observers. */
    public void g() {
        SQLiteDatabase db = database();
        long atBegin = changesAtBegin;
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

    /** Callback */
    public interface Callback {
        /** onOpen */
        void a(d.x.a.b db);
    }

    /** Builder: builds the generated "<database class>_Impl". */
    public static class Builder<T extends g_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build */
        @SuppressWarnings("unchecked")
        public T b() {
            T database;
            try {
                database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot create " + klass.getName() + "_Impl", e);
            }
            database.init(new a(context, name, d.x.a.f.b::new));
            return database;
        }
    }
}
