/*
 * Makes a new FavoriteDataSource on each create() call, all sharing the DAO's database and the one
 * query object and watching the Favorite table.
 */
package app.data;

import androidx.paging.DataSource;
import androidx.room.RoomSQLiteQuery;

public class FavoriteDataSourceFactory extends DataSource.Factory<Integer, FavoriteEntity> {
    public final FavoriteDaoImpl dao;
    public final RoomSQLiteQuery query;

    public FavoriteDataSourceFactory(FavoriteDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public DataSource<Integer, FavoriteEntity> create() {
        return new FavoriteDataSource(this, dao.database, query, false, "Favorite");
    }
}
