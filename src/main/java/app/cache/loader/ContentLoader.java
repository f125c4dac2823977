/*
 * Fetches pages of recipes and videos by program, category or search word, each request passing 20
 * as first and the caller's offset as skip. Program and category loaders hand their callback this
 * loader, the query string and the caller's SingleEmitter, so results can be filed in recipeCache
 * or videoCache under that string and reported through the emitter. Search loaders hand over only
 * the loader and the emitter. Callers share one instance from getInstance.
 */
package app.cache.loader;

import app.api.ApolloClientProvider;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.recipes.AllCategoryRecipesQuery;
import app.recipes.AllCategoryVideosQuery;
import app.recipes.AllProgramRecipesQuery;
import app.recipes.AllProgramVideosQuery;
import app.recipes.AllSearchRecipesQuery;
import app.recipes.AllSearchVideosQuery;

import e.b.a.d_2;

import io.reactivex.SingleEmitter;

import java.util.ArrayList;
import java.util.HashMap;

public class ContentLoader {
    // Cache
    public final HashMap<String, ArrayList<RecipeItem>> recipeCache = new HashMap<>();
    public final HashMap<String, ArrayList<VideoItem>> videoCache = new HashMap<>();

    // Variables
    public HashMap<String, Boolean> videoHasMore = new HashMap<>();
    /**
     * One Boolean per query string, kept apart for videos and recipes; nothing in this class
     * writes either map.
     */
    public HashMap<String, Boolean> recipeHasMore = new HashMap<>();

    // Singleton Calls
    public static ContentLoader instance;

    /**
     * Creates the instance on first use; synchronized stops two threads from each building one at
     * the same moment. The field stays public, so it can still be replaced directly.
     */
    public static synchronized ContentLoader getInstance() {
        if (instance == null)
            instance = new ContentLoader();
        return instance;
    }

    // Utility Methods
    public void loadProgramRecipes(int offset, String query, SingleEmitter callback) {
        // The 20 here must match the 20 the callbacks compare against. offset should equal the
        // count already cached for query, or pages repeat or are skipped. This loads program
        // recipes into recipeCache.
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        // With 20 as first and offset as skip, offset 40 asks for items 41 to 60 of this program's
        // recipes; the callback receives query so the page can be filed under it.
        apolloClient.a(
                AllProgramRecipesQuery.builder()
                        .first(20)
                        .skip(offset)
                        .program(query)
                        .build()
        ).a(new ProgramRecipesCallback(this, query, callback));
    }

    /**
     * Loads category recipes into recipeCache under query. It shares that map with loadProgramRecipes.
     */
    public void loadCategoryRecipes(int offset, String query, SingleEmitter callback) {
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        // Same paging as loadProgramRecipes, but the query filters by category name instead of
        // program.
        apolloClient.a(
                AllCategoryRecipesQuery.builder()
                        .first(20)
                        .skip(offset)
                        .category(query)
                        .build()
        ).a(new CategoryRecipesCallback(this, query, callback));
    }

    /**
     * Loads program videos into videoCache under query.
     */
    public void loadProgramVideos(int offset, String query, SingleEmitter callback) {
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        // The provider is asked for a client on every call; the query filters videos by program,
        // with the same 20-item page and offset skip.
        apolloClient.a(
                AllProgramVideosQuery.builder()
                        .first(20)
                        .skip(offset)
                        .program(query)
                        .build()
        ).a(new ProgramVideosCallback(this, query, callback));
    }

    /**
     * Loads category videos into videoCache. It shares that map with loadProgramVideos.
     */
    public void loadCategoryVideos(int offset, String query, SingleEmitter callback) {
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        // Same paging as loadProgramVideos, filtered by category.
        apolloClient.a(
                AllCategoryVideosQuery.builder()
                        .first(20)
                        .skip(offset)
                        .category(query)
                        .build()
        ).a(new CategoryVideosCallback(this, query, callback));
    }

    public void searchVideos(int offset, String query, SingleEmitter callback) {
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        final AllSearchVideosQuery.Builder builder = AllSearchVideosQuery.builder()
                .first(20)
                .skip(offset);
        // The search word is assigned to the builder field after first and skip are set, and must
        // be in place before build for the query to carry it.
        builder.word = query;
        apolloClient.a(
                builder.build()
        ).a(new SearchVideosCallback(this , callback));
    }

    /**
     * Same as searchVideos, for recipes.
     */
    public void searchRecipes(int offset, String query, SingleEmitter callback) {
        final d_2 apolloClient = ApolloClientProvider.getInstance().buildClient();
        final AllSearchRecipesQuery.Builder builder = AllSearchRecipesQuery.builder()
                .first(20)
                .skip(offset);
        // Set before build, as in searchVideos.
        builder.word = query;
        apolloClient.a(
                builder.build()
        ).a(new SearchRecipesCallback(this, callback));
    }
}
