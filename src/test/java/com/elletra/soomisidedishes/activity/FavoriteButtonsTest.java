/*
 * Checks the favorite button of the recipe page and of the video page. Each test puts a favorite
 * item in the screen's static field, builds the screen and hands it to tapFavoriteTwice. That
 * method taps the button twice and expects two toasts but only one saved row, whose id must match
 * the item.
 */
package com.elletra.soomisidedishes.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.paging.PagedList;

import app.data.FavoriteEntity;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The favorite buttons of the recipe page and the video page. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteButtonsTest {
    private String base;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        // Stripping /graphql from the endpoint leaves the server base used for the item URLs.
        base = System.getProperty("cms.endpoint").replace("/graphql", "");
    }

    @Test
    public void recipePageAddsFavoriteOnce() {
        WebActivity.webItem = new FavoriteEntity("1001", "recipe", "멸치볶음", base + "/images/stirfry.png",
                base + "/pages/1001.html", "", "201", "오늘의 밥상", base + "/images/program-1.png", "1");
        tapFavoriteTwice(Robolectric.buildActivity(WebActivity.class).setup().get(), "1001");
    }

    @Test
    public void videoPageAddsFavoriteOnce() {
        VideoActivity.videoItem = new FavoriteEntity("3029", "video", "잡채 만들기 (링크 점검 중)", base + "/images/video-blue.png",
                base + "/videos/3029", "0:00", "205", "한 그릇 식탁", base + "/images/program-5.png", "1");
        tapFavoriteTwice(Robolectric.buildActivity(VideoActivity.class).setup().get(), "3029");
    }

    private static void tapFavoriteTwice(Activity activity, String id) {
        ArrayList<View> buttons = new ArrayList<>();
        // The button is found by its content description, and get(0) takes the first match in tree
        // order.
        activity.getWindow().getDecorView().findViewsWithText(buttons, "즐겨찾기", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The toast count is read first, so only toasts from these two taps are counted.
        int toasts = ShadowToast.shownToastCount();
        buttons.get(0).performClick();
        buttons.get(0).performClick();
        // Each tap shows a toast, so the wait is for exactly two more than before.
        AppTestSupport.idleUntil(() -> ShadowToast.shownToastCount() == toasts + 2);
        // The second tap's toast still reads as an addition, yet the check below finds one row, so
        // a repeated save does not create a duplicate.
        assertEquals("즐겨찾기에 추가되었습니다.", ShadowToast.getTextOfLatestToast());
        // Reads everything the DAO's getAll returns into a list, to count the saved rows.
        List<FavoriteEntity> saved = PagedList.load(FavoriteDatabase.getInstance(activity).getFavoriteDao().getAll());
        assertEquals(1, saved.size());
        assertEquals(id, saved.get(0).id);
    }
}
