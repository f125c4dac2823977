package app.data;

import androidx.paging.DataSource;
import androidx.room.Dao;

/**
 * Room DAO of the Favorite table. The statements live in FavoriteDaoImpl.
 */
@Dao
public interface FavoriteDao {
    void insert(FavoriteEntity entity);

    void delete(String id);

    DataSource.Factory<Integer, FavoriteEntity> getAll();
}
