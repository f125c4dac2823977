/*
 * Deletes the Favorite row with a given id in a transaction, reusing the DAO's shared delete
 * statement; call() runs synchronously on the calling thread.
 */
package app.data;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;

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
        // The statement taken with acquire() is handed back with release() in finally, after
        // endTransaction(), even when executeUpdateDelete() throws.
        FrameworkSQLiteStatement stmt = dao.deleteStatement.acquire();
        // A null id binds SQL NULL, and since id = NULL matches no row, nothing is deleted.
        if (id == null) {
            stmt.mDelegate.bindNull(1);
        } else {
            stmt.mDelegate.bindString(1, id);
        }
        dao.database.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            // Marks success only after the delete returns, so a throw rolls the transaction back
            // at endTransaction().
            dao.database.setTransactionSuccessful();
            return null;
        } finally {
            dao.database.endTransaction();
            dao.deleteStatement.release(stmt);
        }
    }
}
