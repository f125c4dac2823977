package androidx.room;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

/** Stand-in for androidx.room.EntityInsertionAdapter. */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /**
     * bind takes the framework statement class here, where the real bind takes a
     * SupportSQLiteStatement.
     */
    public abstract void bind(FrameworkSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        final FrameworkSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.mDelegate.executeInsert();
        } finally {
            release(statement);
        }
    }
}
