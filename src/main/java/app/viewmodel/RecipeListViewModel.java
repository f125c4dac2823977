package app.viewmodel;

import app.cache.loader.ContentLoader;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import g.a.d_2;
import g.a.g_2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The category tab's map, and a category's or program's recipes (ingredientList) and videos
 * (favoriteList), paged by what ContentLoader has cached for its id.
 */
public class RecipeListViewModel extends ViewModel {
    public final MutableLiveData<HashMap<String, ArrayList<CategoryItem>>> recipeMap = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<RecipeItem>> ingredientList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<VideoItem>> favoriteList = new MutableLiveData<>();

    public g_2<Boolean> saveRecipeMap(HashMap<String, ArrayList<CategoryItem>> map) {
        recipeMap.setValue(map);
        return d_2.e(!map.isEmpty());
    }

    public d_2<Boolean> loadRecipes(CategoryItem item) {
        ContentLoader loader = ContentLoader.getInstance();
        int offset = loader.itemCache.get(item.id) == null ? 0 : loader.itemCache.get(item.id).size();
        return d_2.<ArrayList<RecipeItem>>b(emitter -> {
            if ("메뉴별".equals(item.type)) {
                loader.loadKeyedPage(offset, item.id, emitter);
            } else {
                loader.loadSearchPage(offset, item.id, emitter);
            }
        }).f(g.a.j.a.a.a()).d(list -> {
            ingredientList.setValue(list);
            return d_2.e(Boolean.TRUE);
        });
    }

    public d_2<Boolean> loadIngredients(CategoryItem item) {
        ContentLoader loader = ContentLoader.getInstance();
        int offset = loader.sectionCache.get(item.id) == null ? 0 : loader.sectionCache.get(item.id).size();
        return d_2.<ArrayList<VideoItem>>b(emitter -> {
            if ("메뉴별".equals(item.type)) {
                loader.loadProfilePage(offset, item.id, emitter);
            } else {
                loader.loadFeedPage(offset, item.id, emitter);
            }
        }).f(g.a.j.a.a.a()).d(list -> {
            favoriteList.setValue(list);
            return d_2.e(Boolean.TRUE);
        });
    }
}
