/*
 * Checks the recipe tab, which is the one shown at launch, so no tab click is needed. The list
 * first holds 20 recipes in two columns. Each scroll past the end loads the next page: 20 → 40 →
 * 48. One more scroll brings the no-more-items toast instead of rows. Tapping the last recipe
 * opens the web screen with that recipe's id and page URL.
 */
package app.fragment;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecipeFragmentTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    @Test
    public void recipeTabShowsPagesAndOpensRecipe() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).getNextStartedActivity(); // the splash
        RecipeFragment fragment = activity.recipeFragment;
        RecyclerView list = fragment.binding.recyclerView;
        // Waiting for the loading dialog to close as well as for the count means the page has
        // finished, not just started, binding.
        idleUntil(() -> list.getChildCount() == 20 && !fragment.viewModel.isDialogShowing());
        assertNotNull(findText(list.getChildAt(0), "멸치볶음"));
        assertNotNull(findText(list.getChildAt(1), "시금치나물"));
        // two columns: the third recipe starts the second row
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(1).getTop());
        // Cell 2 lines up under cell 0, so each row holds two recipes.
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(2).getLeft());

        // Scrolling far beyond the content reaches the end of the list, which asks for the next
        // page of 20.
        list.scrollBy(0, 100000);
        idleUntil(() -> list.getChildCount() == 40 && !fragment.viewModel.isDialogShowing());
        list.scrollBy(0, 100000);
        // The third page holds only 8 recipes, for 48 in all.
        idleUntil(() -> list.getChildCount() == 48 && !fragment.viewModel.isDialogShowing());
        list.scrollBy(0, 100000);
        // A further scroll past the end gets the end-of-list toast, and the count stays at 48.
        idleUntil(() -> "더이상 불러올 내역이 없습니다.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(48, list.getChildCount());
        assertNotNull(findText(list.getChildAt(47), "오징어채볶음"));

        // The last row is recipe 1048. Its id and its page URL reach WebActivity through the
        // static webItem.
        list.getChildAt(47).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1048", WebActivity.webItem.id);
        assertTrue(WebActivity.webItem.contentUrl.endsWith("/pages/1048.html"));
    }
}
