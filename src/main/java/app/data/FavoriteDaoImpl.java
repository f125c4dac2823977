/*
 * Implements the Favorite DAO over a Room database. Inserts and deletes go through two statement
 * holders built once here and run by small Callables inside transactions, and reads are handed to
 * the paging layer as a data source factory. The insert adapter and the shared delete statement
 * are fields read by InsertFavoriteCallable and DeleteFavoriteCallable, so both are set in the
 * constructor before any call. insert and delete run at once on the caller's thread; getAll runs
 * no query until the paging library creates and loads a data source.
 */
package app.data;

import androidx.paging.DataSource;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

public final class FavoriteDaoImpl implements FavoriteDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<FavoriteEntity> insertAdapter;

    /**
     * One compiled DELETE reused across calls; each caller acquires it and releases it around its
     * own use.
     */
    public final SharedSQLiteStatement deleteStatement;

    public FavoriteDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<FavoriteEntity>(database) {
            @Override
            public void bind(final FrameworkSQLiteStatement stmt, final FavoriteEntity value) {
                // Each of the ten columns binds NULL or its string at the index matching its place
                // in the column list of createQuery(); for example programThumbnail is the ninth
                // column and binds at 9.
                if (value.id == null) {
                    stmt.mDelegate.bindNull(1);
                } else {
                    stmt.mDelegate.bindString(1, value.id);
                }
                if (value.type == null) {
                    stmt.mDelegate.bindNull(2);
                } else {
                    stmt.mDelegate.bindString(2, value.type);
                }
                if (value.title == null) {
                    stmt.mDelegate.bindNull(3);
                } else {
                    stmt.mDelegate.bindString(3, value.title);
                }
                if (value.thumbnailUrl == null) {
                    stmt.mDelegate.bindNull(4);
                } else {
                    stmt.mDelegate.bindString(4, value.thumbnailUrl);
                }
                if (value.contentUrl == null) {
                    stmt.mDelegate.bindNull(5);
                } else {
                    stmt.mDelegate.bindString(5, value.contentUrl);
                }
                if (value.duration == null) {
                    stmt.mDelegate.bindNull(6);
                } else {
                    stmt.mDelegate.bindString(6, value.duration);
                }
                if (value.programId == null) {
                    stmt.mDelegate.bindNull(7);
                } else {
                    stmt.mDelegate.bindString(7, value.programId);
                }
                if (value.programName == null) {
                    stmt.mDelegate.bindNull(8);
                } else {
                    stmt.mDelegate.bindString(8, value.programName);
                }
                if (value.programThumbnail == null) {
                    stmt.mDelegate.bindNull(9);
                } else {
                    stmt.mDelegate.bindString(9, value.programThumbnail);
                }
                if (value.updateTime == null) {
                    stmt.mDelegate.bindNull(10);
                } else {
                    stmt.mDelegate.bindString(10, value.updateTime);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes an insert with an existing id overwrite that row, which also
                // refreshes its updateTime and so its place in getAll's order.
                return "INSERT OR REPLACE INTO `Favorite` (`id`,`type`,`title`,`thumbnailUrl`,`contentUrl`,`duration`,`programId`,`programName`,`programThumbnail`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Favorite WHERE id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final FavoriteEntity entity) {
        new InsertFavoriteCallable(this, entity).call();
    }

    @Override
    public void delete(final String id) {
        new DeleteFavoriteCallable(this, id).call();
    }

    @Override
    public DataSource.Factory<Integer, FavoriteEntity> getAll() {
        // Newest first by updateTime, which the entity builders fill with the current time in
        // milliseconds as text.
        final String _sql = "SELECT * FROM Favorite ORDER BY updateTime DESC";
        return new FavoriteDataSourceFactory(this, new RoomSQLiteQuery(_sql));
    }
}
