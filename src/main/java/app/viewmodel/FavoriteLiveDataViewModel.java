/*
 * Holds the recipe list and a paged list of favorite entities. The constructor starts observing
 * dao.getAll() into favorites, and onCleared stops it by running the Runnable that
 * PagedList.observe returned. Deletions run as Completables keyed by entity id.
 */
package app.viewmodel;

import androidx.paging.PagedList;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;
import app.data.RecipeItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;

/**
 * The recipe tab's list and the saved favorites, which refresh whenever the Favorite table
 * changes.
 */
public class FavoriteLiveDataViewModel extends ViewModel {
    public final FavoriteDao dao;
    public final MutableLiveData<ArrayList<RecipeItem>> recipes = new MutableLiveData<>();
    public final MutableLiveData<PagedList<FavoriteEntity>> favorites = new MutableLiveData<>();
    public final Runnable stopFavorites;

    public FavoriteLiveDataViewModel(FavoriteDao dao) {
        this.dao = dao;
        // The Runnable is kept in a final field so onCleared can reach the same observation the
        // constructor started.
        stopFavorites = PagedList.observe(dao.getAll(), favorites::setValue);
    }

    public SingleSource<Boolean> saveRecipes(ArrayList<RecipeItem> list) {
        recipes.setValue(list);
        // An empty list still replaces the value, but the Single then emits false.
        return Single.just(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole recipe list, so it replaces the value rather than adding
     * to it.
     */
    public SingleSource<Boolean> appendRecipes(ArrayList<RecipeItem> list) {
        recipes.setValue(list);
        return Single.just(Boolean.TRUE);
    }

    public Completable deleteFavorite(FavoriteEntity entity) {
        // Only entity.id reaches the DAO, and nothing is deleted until the Completable is
        // subscribed.
        return Completable.fromCallable(() -> {
            dao.delete(entity.id);
            return Boolean.TRUE;
        });
    }

    @Override
    public void onCleared() {
        stopFavorites.run();
    }
}
