package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for androidx.room.paging.LimitOffsetDataSource: every row of a query; invalid once its tables change. */
public abstract class LimitOffsetDataSource<T> extends DataSource<Integer, T> {
    private final RoomDatabase database;
    private final RoomSQLiteQuery query;
    private final Set<String> tables;
    private final InvalidationTracker.Observer observer;

    public LimitOffsetDataSource(RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, String... tableNames) {
        this.database = database;
        this.query = query;
        this.tables = new HashSet<>(Arrays.asList(tableNames));
        this.observer = new InvalidationTracker.Observer() {
            @Override
            public void onInvalidated(Set<String> changed) {
                if (!Collections.disjoint(changed, tables)) {
                    database.getInvalidationTracker().removeObserver(this);
                    invalidate();
                }
            }
        };
        database.getInvalidationTracker().addObserver(observer);
    }

    public abstract List<T> convertRows(Cursor cursor);

    @Override
    public List<T> loadAll() {
        // The whole query runs at once; the real source counts the rows and loads pages with LIMIT
        // and OFFSET.
        try (Cursor cursor = database.query(query)) {
            return convertRows(cursor);
        }
    }
}
