/*
 * Exercises ContentLoader's paged loads and searches against the configured endpoint. It checks
 * page sizes, the per-id hasMore flags and caches, and the NetworkException on a closed endpoint.
 * page wraps each load into a Single and awaits it. A failed load returns a Throwable, which the
 * unchecked cast lets through until it is used as a list.
 */
package app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApolloClientProvider;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.exception.NetworkException;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * ContentLoader against the running CMS stand-in: category 101 has 24 recipes and 22 videos,
 * program 201 has 22 recipes and 6 videos.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentLoaderTest {
    @Before
    public void freshLoader() {
        // The sizes asserted below count from the state AppTestSupport.freshApp() leaves, with
        // each first page requested at offset 0.
        AppTestSupport.freshApp();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> page(SingleOnSubscribe<Object> load) throws InterruptedException {
        return (List<T>) Await.result(Single.create(load));
    }

    private static ContentLoader loader() {
        return ContentLoader.getInstance();
    }

    @Test
    public void categoryRecipesArePaged() throws Exception {
        assertEquals(20, page(e -> loader().loadCategoryRecipes(0, "101", e)).size());
        assertTrue(loader().recipeHasMore.get("101"));
        // The second call at offset 20 returns the whole list, 20 + 4 = 24, not just the 4 new
        // recipes, and the short page turns recipeHasMore false.
        assertEquals(24, page(e -> loader().loadCategoryRecipes(20, "101", e)).size());
        assertFalse(loader().recipeHasMore.get("101"));
        assertEquals(24, loader().recipeCache.get("101").size());
    }

    @Test
    public void programRecipesArePaged() throws Exception {
        assertEquals(20, page(e -> loader().loadProgramRecipes(0, "201", e)).size());
        assertTrue(loader().recipeHasMore.get("201"));
        final List<RecipeItem> all = page(e -> loader().loadProgramRecipes(20, "201", e));
        // 20 from the first page plus 2 from the second give 22, and every recipe keeps programId
        // "201".
        assertEquals(22, all.size());
        assertFalse(loader().recipeHasMore.get("201"));
        for (RecipeItem recipe : all) {
            assertEquals("201", recipe.programId);
        }
    }

    @Test
    public void categoryVideosArePaged() throws Exception {
        assertEquals(20, page(e -> loader().loadCategoryVideos(0, "101", e)).size());
        assertTrue(loader().videoHasMore.get("101"));
        // The same pattern holds for videos: 20, then 20 + 2 = 22, matching videoCache.
        assertEquals(22, page(e -> loader().loadCategoryVideos(20, "101", e)).size());
        assertFalse(loader().videoHasMore.get("101"));
        assertEquals(22, loader().videoCache.get("101").size());
    }

    @Test
    public void programVideosFitOnePage() throws Exception {
        final List<VideoItem> videos = page(e -> loader().loadProgramVideos(0, "201", e));
        // Six videos are fewer than a full page of 20, so videoHasMore is false after the first
        // call.
        assertEquals(6, videos.size());
        assertFalse(loader().videoHasMore.get("201"));
        for (VideoItem video : videos) {
            assertEquals("201", video.programId);
        }
    }

    @Test
    public void searchWordGivesOnlyMatches() throws Exception {
        final List<RecipeItem> recipes = page(e -> loader().searchRecipes(0, "볶음", e));
        assertEquals(12, recipes.size());
        for (RecipeItem recipe : recipes) {
            // The title is the assertion message, so a non-matching result names itself when it
            // fails.
            assertTrue(recipe.title, recipe.title.contains("볶음"));
        }
        final List<VideoItem> videos = page(e -> loader().searchVideos(0, "나물", e));
        assertEquals(5, videos.size());
        for (VideoItem video : videos) {
            assertTrue(video.title, video.title.contains("나물"));
        }
    }

    @Test
    public void wordMatchingNothingGivesEmptyLists() throws Exception {
        // A word with no matches yields empty lists rather than an error.
        assertTrue(page(e -> loader().searchRecipes(0, "피자", e)).isEmpty());
        assertTrue(page(e -> loader().searchVideos(0, "피자", e)).isEmpty());
    }

    @Test
    public void serverDownReportsNetworkException() throws Exception {
        // The endpoint property is pointed at the closed url before the loader is used, so the
        // load fails and the emitter receives a NetworkException.
        System.setProperty(ApolloClientProvider.ENDPOINT_PROPERTY, Await.closedEndpoint());
        assertTrue(Await.result(Single.create(e -> loader().loadCategoryRecipes(0, "101", e))) instanceof NetworkException);
    }
}
