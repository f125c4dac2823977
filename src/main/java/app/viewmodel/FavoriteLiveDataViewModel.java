package app.viewmodel;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;
import app.data.RecipeItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import d.t.i_2;

import g.a.b_2;
import g.a.d_2;
import g.a.g_2;

import java.util.ArrayList;

/**
 * The recipe tab's list and the saved favorites, which refresh whenever the Favorite table
 * changes.
 */
public class FavoriteLiveDataViewModel extends ViewModel {
    public final FavoriteDao dao;
    public final MutableLiveData<ArrayList<RecipeItem>> recipes = new MutableLiveData<>();
    public final MutableLiveData<i_2<FavoriteEntity>> favorites = new MutableLiveData<>();
    public final Runnable stopFavorites;

    public FavoriteLiveDataViewModel(FavoriteDao dao) {
        this.dao = dao;
        stopFavorites = i_2.observe(dao.getAll(), favorites::setValue);
    }

    public g_2<Boolean> saveRecipes(ArrayList<RecipeItem> list) {
        recipes.setValue(list);
        return d_2.e(!list.isEmpty());
    }

    /**
     * Receives ContentRepository's whole recipe list, so it replaces the value rather than adding
     * to it.
     */
    public g_2<Boolean> appendRecipes(ArrayList<RecipeItem> list) {
        recipes.setValue(list);
        return d_2.e(Boolean.TRUE);
    }

    public b_2 deleteFavorite(FavoriteEntity entity) {
        return b_2.fromCallable(() -> {
            dao.delete(entity.id);
            return Boolean.TRUE;
        });
    }

    @Override
    public void onCleared() {
        stopFavorites.run();
    }
}
