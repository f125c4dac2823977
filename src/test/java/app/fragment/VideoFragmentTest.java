/*
 * Checks the video tab: after switching to the second tab, the list fills with a first page of 20
 * videos in two columns. One scroll past the end adds the last 9 videos, and a second scroll only
 * brings the no-more-items toast. Tapping a video opens the video screen with that video in the
 * static videoItem.
 */
package app.fragment;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.VideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    @Test
    public void videoTabShowsPagesAndOpensVideo() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).getNextStartedActivity(); // the splash
        // Child index 1 of the tab layout is the video tab.
        activity.binding.tabLayout.getChildAt(1).performClick();
        VideoFragment fragment = activity.videoFragment;
        RecyclerView list = fragment.binding.recyclerView;
        idleUntil(() -> list.getChildCount() == 20 && !fragment.viewModel.isDialogShowing());
        assertNotNull(findText(list.getChildAt(0), "바삭바삭 멸치볶음 만들기"));
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(1).getTop());
        // The grid is two columns: cell 2 sits under cell 0.
        assertEquals(list.getChildAt(0).getLeft(), list.getChildAt(2).getLeft());

        list.scrollBy(0, 100000);
        // The second page holds 9 videos, fewer than a full page, giving 29 in all.
        idleUntil(() -> list.getChildCount() == 29 && !fragment.viewModel.isDialogShowing());
        list.scrollBy(0, 100000);
        idleUntil(() -> "더이상 불러올 내역이 없습니다.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(29, list.getChildCount());
        // Row 28 is the last video, so its title is checked to show the final page was appended in
        // order.
        assertNotNull(findText(list.getChildAt(28), "잡채 만들기 (링크 점검 중)"));

        // Child 1 is the second video, id 3002.
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3002", VideoActivity.videoItem.id);
    }
}
