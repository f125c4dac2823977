package app.data;

import java.util.concurrent.Callable;

public class DeleteFavoriteCallable implements Callable<Void> {

    public final FavoriteDaoImpl dao;
    public final String id;

    public DeleteFavoriteCallable(FavoriteDaoImpl dao, String id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Void call() {
        // The statement taken with a() is handed back with c() in finally, after g(), even when
        // k() throws.
        d.x.a.f.f_2 stmt = dao.deleteStatement.a();
        // A null id is bound as NULL, and "id = NULL" matches no row in SQL, so nothing is
        // deleted.
        if (id == null) {
            stmt.d.bindNull(1);
        } else {
            stmt.d.bindString(1, id);
        }
        dao.database.c();
        try {
            stmt.k();
            dao.database.l();
            return null;
        } finally {
            dao.database.g();
            dao.deleteStatement.c(stmt);
        }
    }
}
