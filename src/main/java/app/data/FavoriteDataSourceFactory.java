package app.data;

/**
 * Keeps the DAO and query together for building FavoriteDataSource pages keyed by Integer.
 */
public class FavoriteDataSourceFactory extends d.t.f_2.a<Integer, FavoriteEntity> {
    public final FavoriteDaoImpl dao;
    public final d.v.i_2 query;

    public FavoriteDataSourceFactory(FavoriteDaoImpl dao, d.v.i_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public d.t.f_2<Integer, FavoriteEntity> create() {
        return new FavoriteDataSource(this, dao.database, query, false, "Favorite");
    }
}
