package app.data;

import androidx.room.Dao;

/**
 * Room DAO that declares no methods. The statements live in FavoriteDaoImpl.
 */
@Dao
public interface FavoriteDao {
}
