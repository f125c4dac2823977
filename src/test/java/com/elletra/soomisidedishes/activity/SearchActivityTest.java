/*
 * Tests the search screen and its result list. The search helper types a word into keyWordEdit,
 * fires the IME search action and waits until the search view model holds a video list and no
 * loading dialog shows. Results come in pages of 20, and scrollToEndAndWait scrolls past the end
 * so the next page loads, then waits for the expected row count. textOption2 switches the list
 * from recipes to videos, and the empty layout shows when a tab has no rows.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private SearchActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        list = activity.binding.recyclerView;
    }

    private void search(String word) {
        activity.binding.keyWordEdit.setText(word);
        activity.binding.keyWordEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> activity.searchViewModel.videoList.getValue() != null && !activity.viewModel.isDialogShowing());
    }

    private void scrollToEndAndWait(int count) {
        // A scroll asked for while a layout is still pending may not move the list, so the pending
        // layout is let finish first.
        idleUntil(() -> !list.isLayoutRequested());
        // 100000 pixels is far beyond any page, so the list reaches its last row and the next page
        // is fetched.
        list.scrollBy(0, 100000);
        idleUntil(() -> list.getChildCount() == count && !activity.viewModel.isDialogShowing());
    }

    @Test
    public void wordShowsMatchingRecipesAndVideosPagedAndOpensThem() {
        search("기|볶음|나물|조림");
        // The first recipe page holds 20 rows and the second adds 10, giving 30, so row 29 is the
        // last recipe.
        assertEquals(20, list.getChildCount());
        assertNotNull(findText(list.getChildAt(0), "멸치볶음"));
        scrollToEndAndWait(30);
        assertNotNull(findText(list.getChildAt(29), "오징어채볶음"));
        list.getChildAt(29).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1048", WebActivity.webItem.id);

        activity.binding.textOption2.performClick();
        assertEquals(20, list.getChildCount());
        assertNotNull(findText(list.getChildAt(0), "바삭바삭 멸치볶음 만들기"));
        // The video results have 23 rows: a full page of 20 and 3 more.
        scrollToEndAndWait(23);
        list.getChildAt(22).performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("3029", VideoActivity.videoItem.id);

        // the same word again keeps the results
        search("기|볶음|나물|조림");
        // Searching the same word again leaves all 30 loaded rows rather than going back to the
        // first 20.
        assertEquals(30, list.getChildCount());
    }

    @Test
    public void wordWithSpacesAroundPagesAsTheWordAlone() {
        search(" 기|볶음|나물|조림 ");
        // Leading and trailing spaces are ignored: the counts match the unpadded word, 20 then 30.
        assertEquals(20, list.getChildCount());
        scrollToEndAndWait(30);
    }

    @Test
    public void noMatchShowsEmptyViewAndEmptyWordAsksForOne() {
        search("피자");
        assertEquals(0, list.getChildCount());
        assertNotNull(findText(activity.binding.emptyLayout, "검색 결과가 없습니다."));
        activity.binding.textOption2.performClick();
        assertNotNull(findText(activity.binding.emptyLayout, "검색 결과가 없습니다."));

        search("볶음");
        assertEquals(12, list.getChildCount());
        assertNull(findText(activity.binding.emptyLayout, "검색 결과가 없습니다."));

        activity.binding.keyWordEdit.setText("");
        activity.binding.keyWordEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // No wait is needed here: the toast is read straight after the action.
        assertEquals("검색어를 입력해주세요.", ShadowToast.getTextOfLatestToast());
    }
}
