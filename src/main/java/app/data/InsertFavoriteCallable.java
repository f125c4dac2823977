package app.data;

import java.util.concurrent.Callable;

public class InsertFavoriteCallable implements Callable<Void> {

    public final FavoriteDaoImpl dao;
    public final FavoriteEntity entity;

    public InsertFavoriteCallable(FavoriteDaoImpl dao, FavoriteEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Void call() {
        // beginTransaction() runs before the insert and endTransaction() runs in finally whatever
        // happens. setTransactionSuccessful() is reached only when the insert returns without throwing.
        dao.database.beginTransaction();
        try {
            dao.insertAdapter.insert(entity);
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
        }
    }
}
