package app.viewmodel;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;

import androidx.lifecycle.ViewModel;

import g.a.b_2;

/**
 * Adds favorites from the recipe and video pages. Adding one again replaces its row.
 */
public class FavoriteRecipeViewModel extends ViewModel {
    public final FavoriteDao dao;

    public FavoriteRecipeViewModel(FavoriteDao dao) {
        this.dao = dao;
    }

    public b_2 setFavoriteRecipe(FavoriteEntity entity) {
        return b_2.fromCallable(() -> {
            dao.insert(entity);
            return Boolean.TRUE;
        });
    }
}
