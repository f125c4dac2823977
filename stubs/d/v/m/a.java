package d.v.m;

import android.database.Cursor;

import androidx.paging.DataSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import d.v.e_2;
import d.v.g_2;
import d.v.i_2;

/** Stand-in for Room's LimitOffsetDataSource (obfuscated d.v.m.a): every row of a query; invalid once its tables change. */
public abstract class a<T> extends DataSource<Integer, T> {
    private final g_2 database;
    private final i_2 query;
    private final Set<String> tables;
    private final e_2.Observer observer;

    public a(g_2 database, i_2 query, boolean inTransaction, String... tableNames) {
        this.database = database;
        this.query = query;
        this.tables = new HashSet<>(Arrays.asList(tableNames));
        this.observer = new e_2.Observer() {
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

    /** convertRows */
    public abstract List<T> h(Cursor cursor);

    @Override
    public List<T> loadAll() {
        try (Cursor cursor = database.query(query)) {
            return h(cursor);
        }
    }
}
