/*
 * Checks the category detail screen for a menu category, for a program and for an unknown id.
 * open() sets the static item and waits for loading to finish; scrollToEndAndWait pages once and
 * waits for the new total. Each test reads the recipe list, then switches the same list to videos
 * with the right tab. It checks the paging counts, which screen a tap opens, and the empty view.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.data.CategoryItem;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    private static CategoryDetailActivity open(String id, String title, String type) {
        CategoryItem item = new CategoryItem();
        item.id = id;
        item.title = title;
        item.type = type;
        item.valid = true;
        // currentItem must be set before the activity is built, because the activity takes its
        // category from it.
        CategoryDetailActivity.currentItem = item;
        CategoryDetailActivity activity = Robolectric.buildActivity(CategoryDetailActivity.class).setup().get();
        // Waiting for the video list, and not only the recipes, together with the closed loading
        // dialog, means both lists have loaded before any count is checked.
        idleUntil(() -> activity.categoryViewModel.videoList.getValue() != null && !activity.viewModel.isDialogShowing());
        return activity;
    }

    private static void scrollToEndAndWait(CategoryDetailActivity activity, int count) {
        RecyclerView list = activity.binding.recyclerView;
        // Waiting until the list no longer needs layout ensures it has rows to scroll past, so the
        // scroll actually reaches the end.
        idleUntil(() -> !list.isLayoutRequested());
        list.scrollBy(0, 100000);
        // count is the total expected once the next page has been added.
        idleUntil(() -> list.getChildCount() == count && !activity.viewModel.isDialogShowing());
    }

    @Test
    public void categoryShowsItsRecipesAndVideosPagedAndOpensThem() {
        CategoryDetailActivity activity = open("101", "밑반찬", "메뉴별");
        RecyclerView list = activity.binding.recyclerView;
        assertNotNull(findText(activity.binding.layoutHeader, "밑반찬"));
        assertEquals(20, list.getChildCount());
        assertNotNull(findText(list.getChildAt(0), "멸치볶음"));
        // 24 = the first page of 20 plus a last page of 4; row 23 is recipe 1047.
        scrollToEndAndWait(activity, 24);
        assertNotNull(findText(list.getChildAt(23), "김치볶음"));
        list.getChildAt(23).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1047", WebActivity.webItem.id);

        // The right tab switches the same list to videos; the count is back at 20, so the list
        // restarts from a first page.
        activity.binding.tabRight.performClick();
        assertEquals(20, list.getChildCount());
        assertNotNull(findText(list.getChildAt(0), "바삭바삭 멸치볶음 만들기"));
        // 22 = 20 + 2; the last video is 3029.
        scrollToEndAndWait(activity, 22);
        list.getChildAt(21).performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("3029", VideoActivity.videoItem.id);
        // The empty view stays hidden while the list has items.
        assertEquals(View.GONE, activity.binding.layoutEmpty.getVisibility());
    }

    @Test
    public void programShowsItsRecipesAndVideos() {
        CategoryDetailActivity activity = open("201", "오늘의 밥상", "방송별");
        assertEquals(20, activity.binding.recyclerView.getChildCount());
        // The program has 22 recipes: one full page plus 2.
        scrollToEndAndWait(activity, 22);
        activity.binding.tabRight.performClick();
        // The program has only 6 videos, fewer than a page, so they all show at once.
        assertEquals(6, activity.binding.recyclerView.getChildCount());
        assertNotNull(findText(activity.binding.recyclerView.getChildAt(0), "바삭바삭 멸치볶음 만들기"));
    }

    @Test
    public void listWithNoItemsShowsTheEmptyView() {
        // Id 999 matches no content on the server, so both tabs show the empty message and the
        // list has no rows.
        CategoryDetailActivity activity = open("999", "없는 분류", "메뉴별");
        assertEquals(0, activity.binding.recyclerView.getChildCount());
        assertNotNull(findText(activity.binding.layoutEmpty, "등록된 콘텐츠가 없습니다."));
        activity.binding.tabRight.performClick();
        assertNotNull(findText(activity.binding.layoutEmpty, "등록된 콘텐츠가 없습니다."));
    }
}
