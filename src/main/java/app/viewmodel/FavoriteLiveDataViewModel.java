package app.viewmodel;

import androidx.paging.PagedList;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;
import app.data.RecipeItem;

import d.r.n;
import d.r.s;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;

/**
 * The recipe tab's list and the saved favorites, which refresh whenever the Favorite table
 * changes.
 */
public class FavoriteLiveDataViewModel extends s {
    public final FavoriteDao dao;
    public final n<ArrayList<RecipeItem>> recipes = new n<>();
    public final n<PagedList<FavoriteEntity>> favorites = new n<>();
    public final Runnable stopFavorites;

    public FavoriteLiveDataViewModel(FavoriteDao dao) {
        this.dao = dao;
        stopFavorites = PagedList.observe(dao.getAll(), favorites::j);
    }

    public SingleSource<Boolean> saveRecipes(ArrayList<RecipeItem> list) {
        recipes.j(list);
        return Single.just(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole recipe list, so it replaces the value rather than adding
     * to it.
     */
    public SingleSource<Boolean> appendRecipes(ArrayList<RecipeItem> list) {
        recipes.j(list);
        return Single.just(Boolean.TRUE);
    }

    public Completable deleteFavorite(FavoriteEntity entity) {
        return Completable.fromCallable(() -> {
            dao.delete(entity.id);
            return Boolean.TRUE;
        });
    }

    @Override
    public void a() {
        stopFavorites.run();
    }
}
