/*
 * Loads the next page of a category or program from the ContentLoader singleton and publishes it
 * into LiveData. Each load takes its offset from the loader's cache for the item id and hands a
 * Single emitter to the loader. It then switches to the main thread before setting the value. The
 * returned Single emits true once the list is published.
 */
package app.viewmodel;

import app.cache.loader.ContentLoader;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The category tab's map, and a category's or program's recipes (recipeList) and videos
 * (videoList), paged by what ContentLoader has cached for its id.
 */
public class CategoryViewModel extends ViewModel {
    public final MutableLiveData<HashMap<String, ArrayList<CategoryItem>>> categoryMap = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<RecipeItem>> recipeList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<VideoItem>> videoList = new MutableLiveData<>();

    public SingleSource<Boolean> saveCategoryMap(HashMap<String, ArrayList<CategoryItem>> map) {
        categoryMap.setValue(map);
        // The map is published either way, but an empty map makes the Single emit false and a
        // non-empty one true.
        return Single.just(!map.isEmpty());
    }

    public Single<Boolean> loadRecipes(CategoryItem item) {
        ContentLoader loader = ContentLoader.getInstance();
        // The offset is read when loadRecipes is called, not on subscription: with 20 recipes
        // cached for id "101" the request starts at 20, and with none cached it starts at 0.
        int offset = loader.recipeCache.get(item.id) == null ? 0 : loader.recipeCache.get(item.id).size();
        return Single.<ArrayList<RecipeItem>>create(emitter -> {
            // Only items typed "메뉴별" load by category; every other type, null included, loads by
            // program.
            if ("메뉴별".equals(item.type)) {
                loader.loadCategoryRecipes(offset, item.id, emitter);
            } else {
                loader.loadProgramRecipes(offset, item.id, emitter);
            }
        }).observeOn(AndroidSchedulers.mainThread()).flatMap(list -> {
            recipeList.setValue(list);
            return Single.just(Boolean.TRUE);
        });
    }

    public Single<Boolean> loadVideos(CategoryItem item) {
        ContentLoader loader = ContentLoader.getInstance();
        // Same offset rule as loadRecipes, read from videoCache instead.
        int offset = loader.videoCache.get(item.id) == null ? 0 : loader.videoCache.get(item.id).size();
        return Single.<ArrayList<VideoItem>>create(emitter -> {
            if ("메뉴별".equals(item.type)) {
                loader.loadCategoryVideos(offset, item.id, emitter);
            } else {
                loader.loadProgramVideos(offset, item.id, emitter);
            }
        }).observeOn(AndroidSchedulers.mainThread()).flatMap(list -> {
            videoList.setValue(list);
            return Single.just(Boolean.TRUE);
        });
    }
}
