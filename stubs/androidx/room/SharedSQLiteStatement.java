package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement, reused while free. */
public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private volatile FrameworkSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(FrameworkSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        } else {
            // A statement that is not the shared one is closed here; the real release only frees
            // the shared statement.
            released.mDelegate.close();
        }
    }
}
