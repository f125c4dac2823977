/*
 * Checks the category tab of the main screen, in order. After switching to the third tab it waits
 * for the list to fill from the CMS server and checks the two section headings and the
 * three-column grid. It then checks that a second fragment on the same activity shows the rows at
 * once, and that tapping a program cell opens the category detail screen. freshApp runs before
 * each test so the endpoint and the app's static singletons start over.
 */
package app.fragment;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.activity.CategoryDetailActivity;
import com.elletra.soomisidedishes.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryFragmentTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    @Test
    public void categoryTabShowsMenuThenProgramSectionsAndOpensOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the intent MainActivity starts on launch, so the next getNextStartedActivity call
        // returns the one the tap starts.
        shadowOf(activity).getNextStartedActivity(); // the splash
        // Child index 2 of the tab layout is the category tab.
        activity.binding.tabLayout.getChildAt(2).performClick();
        CategoryFragment fragment = activity.categoryFragment;
        RecyclerView list = fragment.binding.recyclerView;
        // 7 categories padded to 9 cells, then 5 programs
        idleUntil(() -> list.getChildCount() == 14 && !fragment.viewModel.isDialogShowing());
        assertNotNull(findText(list.getChildAt(0), "메뉴별"));
        assertNotNull(findText(list.getChildAt(0), "밑반찬"));
        // Cell 9 is the first one after the 9 padded menu cells, so it carries the program section
        // heading and the first program.
        assertNotNull(findText(list.getChildAt(9), "방송별"));
        assertNotNull(findText(list.getChildAt(9), "오늘의 밥상"));
        // three columns: the menu section fills three rows, the program section starts the fourth
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(2).getTop());
        // Cells 0 and 3 share a left edge, so a row holds three cells; cell 9 sharing it too shows
        // the program section starts a fresh row, since 9 = 3 rows × 3.
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(3).getLeft());
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(9).getLeft());

        // a fragment made again on the same activity shows the categories its view model keeps
        CategoryFragment again = new CategoryFragment();
        // No idle follows the attach, so all 14 rows must be bound straight away from data loaded
        // earlier rather than from a new request.
        activity.addFragment(new FrameLayout(activity), again);
        assertEquals(14, again.binding.recyclerView.getChildCount());

        // currentItem was nulled by freshApp, so the id 201 read below can only have been set by
        // this click on the first program cell.
        list.getChildAt(9).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("201", CategoryDetailActivity.currentItem.id);
    }
}
