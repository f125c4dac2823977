/*
 * Tests the favorites tab. setUp writes one recipe favorite and one video favorite straight
 * through the DAO, opens the fourth tab and waits until the recipe title is shown. listsSavedItems
 * checks the program names and the video length on screen. tapOpensAndHeartRemoves checks that a
 * tap opens the web screen for a recipe and the video screen for a video, and that a row's heart
 * deletes only that row. row() finds the clickable row around a title for both tests.
 */
package app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.data.FavoriteDao;
import app.data.FavoriteEntity;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.VideoActivity;
import com.elletra.soomisidedishes.activity.WebActivity;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The favorites tab: lists the saved items, opens them and removes them. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteFragmentTest {
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        // The endpoint ends in /graphql; stripping it leaves the server base used to build image,
        // page and video URLs that the same server answers.
        String base = System.getProperty("cms.endpoint").replace("/graphql", "");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FavoriteDao dao = FavoriteDatabase.getInstance(activity).getFavoriteDao();
        // The type field, recipe or video, is what decides the screen a tap opens, as
        // tapOpensAndHeartRemoves checks.
        dao.insert(new FavoriteEntity("1003", "recipe", "감자조림", base + "/images/braise.png",
                base + "/pages/1003.html", "", "201", "오늘의 밥상", base + "/images/program-1.png", "1"));
        dao.insert(new FavoriteEntity("3002", "video", "초간단 계란말이", base + "/images/video-green.png",
                base + "/videos/3002", "17:26", "202", "엄마손 반찬교실", base + "/images/program-2.png", "2"));
        root = activity.getWindow().getDecorView();
        ((ViewGroup) activity.findViewById(R.id.tabLayout)).getChildAt(3).performClick();
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(root, "감자조림") != null);
    }

    @Test
    public void listsSavedItems() {
        assertNotNull(AppTestSupport.findText(root, "오늘의 밥상"));
        assertNotNull(AppTestSupport.findText(root, "초간단 계란말이"));
        assertNotNull(AppTestSupport.findText(root, "엄마손 반찬교실"));
        assertNotNull(AppTestSupport.findText(root, "17:26"));
    }

    @Test
    public void tapOpensAndHeartRemoves() {
        // Clears the splash intent and any other launch intents, so the next started activity is
        // the one from this tap.
        shadowOf(activity).clearNextStartedActivities();
        row("감자조림").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("1003", WebActivity.webItem.id);
        row("초간단 계란말이").performClick();
        assertEquals(VideoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("3002", VideoActivity.videoItem.id);

        ArrayList<View> hearts = new ArrayList<>();
        // The search is limited to this row, so the other favorite's heart can't be matched; the
        // match is by content description, not by shown text.
        row("감자조림").findViewsWithText(hearts, "즐겨찾기 삭제", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        hearts.get(0).performClick();
        // Removal does not show at once; the test waits until the title is gone, then checks the
        // other favorite is still listed.
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(root, "감자조림") == null);
        assertNotNull(AppTestSupport.findText(root, "초간단 계란말이"));
    }

    /** The list row that shows title. */
    private View row(String title) {
        View view = AppTestSupport.findText(root, title);
        // Climbs from the title view through its parents to the first one with a click listener,
        // which is the row. The title must be shown, because findText returns null otherwise.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
