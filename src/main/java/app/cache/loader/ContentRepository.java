/*
 * Holds app-wide lists of recipes and videos and a category map, each served from memory once
 * filled. loadCategories returns a Single that, on subscription, sends one contents query through
 * RawCallback, turns the response into a two-key map with buildResultMap on an io thread, and
 * merges it into cache. getRecipes and getVideos return the stored list when it is non-empty and
 * otherwise request a first page of 20. fetchRecipes and fetchVideos request the next page,
 * skipping the current list size. The lists and map handed out are the fields themselves, shared
 * with every caller.
 */
package app.cache.loader;

import app.api.ApolloClientProvider;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.recipes.AllContentsQuery;
import app.recipes.AllRecipesQuery;
import app.recipes.AllVideosQuery;

import e.b.a.h.j_2;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shared lists of all recipes and videos, plus the category and program map that loadCategories
 * fills.
 */
public class ContentRepository {
    // Cache
    public final ArrayList<RecipeItem> recipes = new ArrayList<>();
    public final ArrayList<VideoItem> videos = new ArrayList<>();
    /**
     * Written only by loadCategories, with the two keys that buildResultMap puts.
     */
    public final HashMap<String, ArrayList<CategoryItem>> cache = new HashMap<>();

    // Variables
    public boolean videosHaveMore = true;
    public boolean recipesHaveMore = true;

    public ContentRepository() {
        videosHaveMore = true;
        recipesHaveMore = true;
    }

    // Singleton Calls
    public static ContentRepository instance;

    public static synchronized ContentRepository getInstance() {
        if (instance == null)
            instance = new ContentRepository();
        return instance;
    }

    // Utility Methods
    public static SingleSource<HashMap<String, ArrayList<CategoryItem>>> buildResultMap(j_2<AllContentsQuery.AllContentsData> response) {
        final HashMap<String, ArrayList<CategoryItem>> result = new HashMap<>();
        final ArrayList<CategoryItem> categories = new ArrayList<>();
        final ArrayList<CategoryItem> programs = new ArrayList<>();
        for (AllContentsQuery.AllCategory element : response.b.allCategories) {
            categories.add(new CategoryItem(element));
        }
        result.put("메뉴별", categories);
        for (AllContentsQuery.AllProgram element : response.b.allPrograms) {
            programs.add(new CategoryItem(element));
        }
        result.put("방송별", programs);
        return Single.just(result);
    }

    public Single<HashMap<String, ArrayList<CategoryItem>>> loadCategories() {
        if (cache.size() > 0) {                               // 캐시가 맵을 가지고 있다면
            // The field itself is returned, so callers see any later change to the map.
            return Single.just(cache);
        } else {                                             // 캐시를 가지고 있지 않다면
            // Single.create defers the request until subscription, and each subscriber sends its
            // own query; RawCallback turns the outcome into onSuccess or onError on e.
            return Single.<j_2<AllContentsQuery.AllContentsData>>create((e) -> {
                ApolloClientProvider.getInstance().buildClient().a(
                                AllContentsQuery.builder()
                                        .build()
                        )
                        .a(new RawCallback(this, e));
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .flatMap(ContentRepository::buildResultMap)
                    .flatMap((r) -> {
                        // putAll merges rather than clears. Because buildResultMap always writes
                        // the same two keys, a second load overwrites both lists. An error skips
                        // this step and leaves cache empty, so the next call sends the query
                        // again.
                        cache.putAll(r);
                        return Single.just(cache);
                    });
        }
    }

    public Single<ArrayList<RecipeItem>> getRecipes() {
        // The size is read once before the branch. In the else branch it is always 0, so the first
        // request skips nothing and asks for 20 recipes.
        final int recipes = this.recipes.size();
        if (recipes > 0) {
            return Single.just(this.recipes);
        } else {
            return Single.create(e -> {
                ApolloClientProvider.getInstance().buildClient().a(
                        AllRecipesQuery.builder()
                                .first(20)
                                .skip(recipes)
                                .build()
                ).a(new RecipesFetchCallback(this, e));
            });
        }
    }

    /**
     * recipes.size() is read when the call is made, so with 40 stored it skips 40 and asks for
     * items 41 to 60. The emitter goes to RecipesRefreshCallback, not the RecipesFetchCallback
     * that getRecipes uses.
     */
    public void fetchRecipes(SingleEmitter e) {
        ApolloClientProvider.getInstance().buildClient().a(
                AllRecipesQuery.builder()
                        .first(20)
                        .skip(recipes.size())
                        .build()
        ).a(new RecipesRefreshCallback(this, e));
    }

    /**
     * Works like getRecipes: a non-empty list is returned as it is.
     */
    public Single<ArrayList<VideoItem>> getVideos() {
        final int videos = this.videos.size();
        if (videos > 0) {
            return Single.just(this.videos);
        } else {
            // As in getRecipes, videos is 0 here, so this asks for the first 20 videos.
            return Single.create(e -> {
                ApolloClientProvider.getInstance().buildClient().a(
                        AllVideosQuery.builder()
                                .first(20)
                                .skip(videos)
                                .build()
                ).a(new VideosFetchCallback(this, e));
            });
        }
    }

    /**
     * Follows the same offset rule as fetchRecipes, using videos.size().
     */
    public void fetchVideos(SingleEmitter e) {
        ApolloClientProvider.getInstance().buildClient().a(
                AllVideosQuery.builder()
                        .first(20)
                        .skip(videos.size())
                        .build()
        ).a(new VideosRefreshCallback(this, e));
    }

}
