package app.viewmodel;

import app.cache.loader.ContentLoader;
import app.data.RecipeItem;
import app.data.VideoItem;

import d.r.n;
import androidx.lifecycle.ViewModel;

import g.a.d_2;
import g.a.g_2;

import java.util.ArrayList;

/**
 * Search results for the submitted keyword, paged by 20. A null list means not searched yet.
 */
public class PagedRecipeViewModel extends ViewModel {
    public final n<String> keyword = new n<>();
    public final n<ArrayList<RecipeItem>> recipeList = new n<>();
    public final n<ArrayList<VideoItem>> favoriteList = new n<>();
    public boolean hasMoreRecipes = true;
    public boolean hasMoreVideos = true;

    public void reset() {
        keyword.j(null);
        recipeList.j(null);
        favoriteList.j(null);
        hasMoreRecipes = true;
        hasMoreVideos = true;
    }

    public d_2<ArrayList<RecipeItem>> searchRecipes(String word) {
        int offset = recipeList.d() == null ? 0 : recipeList.d().size();
        return d_2.b(emitter -> ContentLoader.getInstance().loadBlock(offset, word, emitter));
    }

    public d_2<ArrayList<VideoItem>> searchVideos(String word) {
        int offset = favoriteList.d() == null ? 0 : favoriteList.d().size();
        return d_2.b(emitter -> ContentLoader.getInstance().loadSection(offset, word, emitter));
    }

    /**
     * The same keyword searched again keeps its results, and the search went on from their end, so
     * the page is added to them.
     */
    public g_2<Boolean> handleInitialRecipes(ArrayList<RecipeItem> page) {
        if (recipeList.d() != null) {
            return handleMoreRecipes(page);
        }
        recipeList.j(page);
        hasMoreRecipes = page.size() >= 20;
        return d_2.e(Boolean.TRUE);
    }

    public g_2<Boolean> handleInitialVideos(ArrayList<VideoItem> page) {
        if (favoriteList.d() != null) {
            return handleMoreVideos(page);
        }
        favoriteList.j(page);
        hasMoreVideos = page.size() >= 20;
        return d_2.e(Boolean.TRUE);
    }

    public g_2<Boolean> handleMoreRecipes(ArrayList<RecipeItem> page) {
        ArrayList<RecipeItem> list = new ArrayList<>(recipeList.d());
        list.addAll(page);
        recipeList.j(list);
        hasMoreRecipes = page.size() >= 20;
        return d_2.e(Boolean.TRUE);
    }

    public g_2<Boolean> handleMoreVideos(ArrayList<VideoItem> page) {
        ArrayList<VideoItem> list = new ArrayList<>(favoriteList.d());
        list.addAll(page);
        favoriteList.j(list);
        hasMoreVideos = page.size() >= 20;
        return d_2.e(Boolean.TRUE);
    }

    public static g_2<Boolean> toSingle(Boolean result) {
        return d_2.e(result);
    }
}
