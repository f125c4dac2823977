/*
 * Holds the keyword, the accumulated recipe and video results, and whether another page may
 * follow. searchRecipes and searchVideos ask ContentLoader for the page that starts at the current
 * list's size. The handle methods either set a first page or append to the existing list. reset
 * returns everything to the unsearched state with both flags true.
 */
package app.viewmodel;

import app.cache.loader.ContentLoader;
import app.data.RecipeItem;
import app.data.VideoItem;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;

/**
 * Search results for the submitted keyword, paged by 20. A null list means not searched yet.
 */
public class SearchViewModel extends ViewModel {
    public final MutableLiveData<String> keyword = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<RecipeItem>> recipeList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<VideoItem>> videoList = new MutableLiveData<>();
    public boolean hasMoreRecipes = true;
    public boolean hasMoreVideos = true;

    public void reset() {
        keyword.setValue(null);
        recipeList.setValue(null);
        videoList.setValue(null);
        hasMoreRecipes = true;
        hasMoreVideos = true;
    }

    public Single<ArrayList<RecipeItem>> searchRecipes(String word) {
        // The offset is fixed when this is called, not on subscription: after two full pages it is
        // 40, and after reset it is 0.
        int offset = recipeList.getValue() == null ? 0 : recipeList.getValue().size();
        return Single.create(emitter -> ContentLoader.getInstance().searchRecipes(offset, word, emitter));
    }

    public Single<ArrayList<VideoItem>> searchVideos(String word) {
        int offset = videoList.getValue() == null ? 0 : videoList.getValue().size();
        return Single.create(emitter -> ContentLoader.getInstance().searchVideos(offset, word, emitter));
    }

    /**
     * The same keyword searched again keeps its results, and the search went on from their end, so
     * the page is added to them.
     */
    public SingleSource<Boolean> handleInitialRecipes(ArrayList<RecipeItem> page) {
        if (recipeList.getValue() != null) {
            return handleMoreRecipes(page);
        }
        recipeList.setValue(page);
        // A full page of 20 leaves hasMoreRecipes true even when nothing follows; the next page
        // then comes back short or empty and sets it false. A first page of 12 ends the paging at
        // once.
        hasMoreRecipes = page.size() >= 20;
        return Single.just(Boolean.TRUE);
    }

    public SingleSource<Boolean> handleInitialVideos(ArrayList<VideoItem> page) {
        if (videoList.getValue() != null) {
            return handleMoreVideos(page);
        }
        videoList.setValue(page);
        hasMoreVideos = page.size() >= 20;
        return Single.just(Boolean.TRUE);
    }

    public SingleSource<Boolean> handleMoreRecipes(ArrayList<RecipeItem> page) {
        // A new list is built and filled, so LiveData receives a different object from the one
        // already published. The current value must be non-null here.
        ArrayList<RecipeItem> list = new ArrayList<>(recipeList.getValue());
        list.addAll(page);
        recipeList.setValue(list);
        hasMoreRecipes = page.size() >= 20;
        return Single.just(Boolean.TRUE);
    }

    public SingleSource<Boolean> handleMoreVideos(ArrayList<VideoItem> page) {
        ArrayList<VideoItem> list = new ArrayList<>(videoList.getValue());
        list.addAll(page);
        videoList.setValue(list);
        hasMoreVideos = page.size() >= 20;
        return Single.just(Boolean.TRUE);
    }

    /**
     * Wraps a Boolean as a Single so it can serve as a flatMap step.
     */
    public static SingleSource<Boolean> toSingle(Boolean result) {
        return Single.just(result);
    }
}
