/*
 * Drives the video page from the video tab; setUp opens a fresh MainActivity and clicks tab 1. The
 * open helper waits for the wanted row, clicks it, builds VideoActivity from the intent
 * MainActivity started, and waits for the title to be filled. One test checks the title, the
 * program name and the video id the player got from each row's link. The other clicks the header
 * and bottom buttons and reads the intents they start.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.freshApp;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static com.elletra.soomisidedishes.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.databinding2.ShareDialogBindingImpl;
import app.databinding2.VideoBinding;

/** Video page: play the video of the tapped row, and the header and button actions. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        freshApp();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.tabLayout.getChildAt(1).performClick();
    }

    /** Taps row `row` of the video tab and opens the video page it starts. */
    private VideoActivity open(int row) {
        RecyclerView list = main.videoFragment.binding.recyclerView;
        // Rows fill in asynchronously, so the wait makes sure the wanted row exists before it is
        // clicked.
        idleUntil(() -> list.getChildCount() > row);
        list.getChildAt(row).performClick();
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, startedIntent(main, VideoActivity.class)).setup().get();
        idleUntil(() -> video.binding.titleText.getText().length() > 0);
        return video;
    }

    @Test
    public void playsTheVideoOfTheTappedRow() {
        VideoActivity video = open(0);
        assertEquals("바삭바삭 멸치볶음 만들기", video.binding.titleText.getText().toString());
        assertEquals("오늘의 밥상", video.binding.descriptionText.getText().toString());
        assertEquals("rhTuvqCdmPG", video.binding.videoPlayer.getVideoId());

        // a youtu.be link
        video = open(3);
        assertEquals("짭조름한 감자조림", video.binding.titleText.getText().toString());
        assertEquals("bT2HwDqzuM1", video.binding.videoPlayer.getVideoId());

        // 3029, on the second page, has a link without a YouTube id
        RecyclerView list = main.videoFragment.binding.recyclerView;
        // Scrolling far past the end loads the second page, so row 28 exists when open waits for
        // it.
        list.scrollBy(0, 100000);
        video = open(28);
        assertEquals("잡채 만들기 (링크 점검 중)", video.binding.titleText.getText().toString());
        // A link with no usable id gives the player no video and shows a toast instead.
        assertNull(video.binding.videoPlayer.getVideoId());
        assertEquals("잘못된 링크입니다.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void headerAndButtonsOpenTheirScreens() {
        VideoActivity video = open(0);
        video.binding.playImage.performClick();
        Intent home = startedIntent(video, MainActivity.class);
        assertNotNull(home);
        // CLEAR_TOP brings an existing MainActivity forward instead of stacking a new one on top
        // of the video page.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        ((VideoBinding) video.binding).buttonThird.performClick();
        assertNotNull(startedIntent(video, SearchActivity.class));

        // share: the dialog's plain share sends the video link
        ((VideoBinding) video.binding).buttonSecond.performClick();
        idleUntil(() -> video.shareHelper.dialog.isShowing());
        ((ShareDialogBindingImpl) video.shareHelper.binding).buttonShare.performClick();
        Intent send = shadowOf(video).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with the item's id and type=video, and the video tab's first row
        // gives id 3001.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=3001&type=video"));

        video.binding.prevImage.performClick();
        // The back arrow finishes the page itself rather than starting another screen.
        assertTrue(video.isFinishing());
    }
}
