/*
 * Wraps FavoriteDao.insert in a Completable, so a favorite is stored only when the caller
 * subscribes.
 */
package app.viewmodel;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;

import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;

/**
 * Adds favorites from the recipe and video pages. Adding one again replaces its row.
 */
public class AddFavoriteViewModel extends ViewModel {
    public final FavoriteDao dao;

    public AddFavoriteViewModel(FavoriteDao dao) {
        this.dao = dao;
    }

    public Completable addFavorite(FavoriteEntity entity) {
        // fromCallable defers the insert until subscription and sends any exception to onError;
        // the Completable discards the returned Boolean.
        return Completable.fromCallable(() -> {
            dao.insert(entity);
            return Boolean.TRUE;
        });
    }
}
