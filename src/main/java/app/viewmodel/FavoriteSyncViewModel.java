package app.viewmodel;

import app.cache.loader.ContentRepository;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;

import androidx.lifecycle.ViewModel;

import g.a.d_2;
import g.a.g_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The splash's startup loading: after the first recipe page, the first video page and the
 * category map are loaded into ContentRepository's caches, it ends in true.
 */
public class FavoriteSyncViewModel extends ViewModel {

    public g_2<ArrayList<VideoItem>> loadFavoriteRecipes(ArrayList<RecipeItem> recipes) {
        return ContentRepository.getInstance().getSections();
    }

    public g_2<HashMap<String, ArrayList<CategoryItem>>> loadRecipesForSync(ArrayList<VideoItem> videos) {
        return ContentRepository.getInstance().loadAllItems();
    }

    public g_2<Boolean> completeWith(HashMap<String, ArrayList<CategoryItem>> categories) {
        return d_2.e(Boolean.TRUE);
    }
}
