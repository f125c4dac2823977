/*
 * Supplies the steps of a flatMap chain. Each method receives the previous step's result, does not
 * read it, and starts the next ContentRepository load. The chain ends with a Single of true.
 */
package app.viewmodel;

import app.cache.loader.ContentRepository;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;

import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The splash's startup loading: after the first recipe page, the first video page and the
 * category map are loaded into ContentRepository's caches, it ends in true.
 */
public class StartupViewModel extends ViewModel {

    public SingleSource<ArrayList<VideoItem>> loadVideos(ArrayList<RecipeItem> recipes) {
        // The recipe list is not read; the videos come from ContentRepository's first video page.
        return ContentRepository.getInstance().getVideos();
    }

    public SingleSource<HashMap<String, ArrayList<CategoryItem>>> loadCategories(ArrayList<VideoItem> videos) {
        return ContentRepository.getInstance().loadCategories();
    }

    public SingleSource<Boolean> completeWith(HashMap<String, ArrayList<CategoryItem>> categories) {
        // Emits true whatever the map holds, an empty map included.
        return Single.just(Boolean.TRUE);
    }
}
