package app.data;

import androidx.paging.DataSource;

/**
 * Keeps the DAO and query together for building FavoriteDataSource pages keyed by Integer.
 */
public class FavoriteDataSourceFactory extends DataSource.Factory<Integer, FavoriteEntity> {
    public final FavoriteDaoImpl dao;
    public final d.v.i_2 query;

    public FavoriteDataSourceFactory(FavoriteDaoImpl dao, d.v.i_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public DataSource<Integer, FavoriteEntity> create() {
        return new FavoriteDataSource(this, dao.database, query, false, "Favorite");
    }
}
