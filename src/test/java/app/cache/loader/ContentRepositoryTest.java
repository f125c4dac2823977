/*
 * Checks ContentRepository's recipe and video pagination, the parsed fields of the first recipe
 * and video, the category lists and the failure path. getRecipes and getVideos load the first
 * page. Later pages come from fetchRecipes and fetchVideos, used as SingleOnSubscribe through
 * method references, and each returns the whole accumulated list.
 */
package app.cache.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.ApolloClientProvider;
import app.data.CategoryItem;
import app.data.RecipeItem;
import app.data.VideoItem;
import app.exception.NetworkException;

import io.reactivex.Single;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

/** ContentRepository against the running CMS stand-in (48 recipes, 29 videos). */
@RunWith(RobolectricTestRunner.class)
public class ContentRepositoryTest {
    @Before
    public void freshRepository() {
        AppTestSupport.freshApp();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void recipePagesAreParsedAndAppendedUntilTheEnd() throws Exception {
        final ContentRepository repository = ContentRepository.getInstance();
        final ArrayList<RecipeItem> first = (ArrayList<RecipeItem>) Await.result(repository.getRecipes());
        assertEquals(20, first.size());
        final RecipeItem recipe = first.get(0);
        assertEquals("1001", recipe.id);
        assertEquals("멸치볶음", recipe.title);
        assertEquals("201", recipe.programId);
        assertEquals("오늘의 밥상", recipe.programName);
        assertTrue(recipe.thumbnailUrl.endsWith("/images/stirfry.png"));
        assertTrue(recipe.contentUrl.endsWith("/pages/1001.html"));
        // A full first page of 20 leaves recipesHaveMore true.
        assertTrue(repository.recipesHaveMore);

        assertEquals(40, ((ArrayList<RecipeItem>) Await.result(Single.create(repository::fetchRecipes))).size());
        assertTrue(repository.recipesHaveMore);
        // The sizes go 20, then 40, then 48: the third page brings only 8, fewer than 20, which
        // turns recipesHaveMore false.
        assertEquals(48, ((ArrayList<RecipeItem>) Await.result(Single.create(repository::fetchRecipes))).size());
        assertFalse(repository.recipesHaveMore);
        // The last of the 48 entries has id "1048", so the final page landed at the end of the
        // list.
        assertEquals("1048", repository.recipes.get(47).id);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void videoPagesAreAppendedUntilTheEnd() throws Exception {
        final ContentRepository repository = ContentRepository.getInstance();
        final ArrayList<VideoItem> first = (ArrayList<VideoItem>) Await.result(repository.getVideos());
        assertEquals(20, first.size());
        assertEquals("바삭바삭 멸치볶음 만들기", first.get(0).title);
        assertEquals("10:22", first.get(0).duration);
        assertTrue(repository.videosHaveMore);

        // The second call adds 9 videos, 20 + 9 = 29; that is fewer than a full page, so
        // videosHaveMore becomes false.
        assertEquals(29, ((ArrayList<VideoItem>) Await.result(Single.create(repository::fetchVideos))).size());
        assertFalse(repository.videosHaveMore);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void loadCategoriesGivesMenuAndProgramLists() throws Exception {
        final HashMap<String, ArrayList<CategoryItem>> lists = (HashMap<String, ArrayList<CategoryItem>>)
                Await.result(ContentRepository.getInstance().loadCategories());
        // The map holds one list per key, "메뉴별" with 7 entries and "방송별" with 5, each checked by
        // its first title.
        assertEquals(7, lists.get("메뉴별").size());
        assertEquals("밑반찬", lists.get("메뉴별").get(0).title);
        assertEquals(5, lists.get("방송별").size());
        assertEquals("오늘의 밥상", lists.get("방송별").get(0).title);
    }

    @Test
    public void failureReachesOnFailure() throws Exception {
        System.setProperty(ApolloClientProvider.ENDPOINT_PROPERTY, Await.closedEndpoint());
        // With the endpoint closed, getRecipes fails and delivers a NetworkException as its error.
        assertTrue(Await.result(ContentRepository.getInstance().getRecipes()) instanceof NetworkException);
    }
}
