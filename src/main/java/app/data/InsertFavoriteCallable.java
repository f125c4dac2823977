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
        // c() runs before the insert and g() runs in finally whatever happens. l() is reached only
        // when the insert returns without throwing.
        dao.database.c();
        try {
            dao.insertAdapter.e(entity);
            dao.database.l();
            return null;
        } finally {
            dao.database.g();
        }
    }
}
