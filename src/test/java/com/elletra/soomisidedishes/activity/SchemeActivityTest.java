/*
 * Tests deep links end to end. The open helper builds SchemeActivity with an ACTION_VIEW intent
 * for a link, expects it to finish, and returns the MainActivity intent it started with NEW_TASK
 * and CLEAR_TASK. Query values are built with twice so the decoding is exercised, and the recipe
 * test reads the resulting extras. The video test feeds that intent to a new MainActivity. After
 * the splash and a window focus change, it checks the VideoActivity start and the static
 * VideoActivity.videoItem it filled.
 */
package com.elletra.soomisidedishes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.net.URLEncoder;

/** Deep links: SchemeActivity turns a link into MainActivity extras, and MainActivity opens the item. */
@RunWith(RobolectricTestRunner.class)
public class SchemeActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    /** The values arrive encoded twice, as the links carry them. */
    private static String twice(String value) throws Exception {
        // For example, a space becomes + after the first pass and %2B after the second, so a
        // single decoding step would leave + in the value.
        return URLEncoder.encode(URLEncoder.encode(value, "UTF-8"), "UTF-8");
    }

    private static Intent open(String link) {
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        assertTrue(scheme.isFinishing());
        Intent main = shadowOf(scheme).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        return main;
    }

    @Test
    public void recipeLinkGivesMainActivityTheDecodedExtras() throws Exception {
        // Image and page URLs are rooted at the CMS endpoint's host, found by dropping the
        // /graphql suffix from the cms.endpoint system property.
        String base = System.getProperty("cms.endpoint").replace("/graphql", "");
        Bundle extras = open("soomisidedishes://recipe?id=1001&recipeName=" + twice("멸치볶음")
                + "&recipeThumbnail=" + twice(base + "/images/stirfry.png")
                + "&siteUrl=" + twice(base + "/pages/1001.html") + "&programId=201"
                + "&programName=" + twice("오늘의 밥상")
                + "&programThumbnail=" + twice(base + "/images/program-1.png")).getExtras();
        // The link's host picks the style and its id parameter becomes recipeId; programId is
        // passed unencoded and must come through unchanged.
        assertEquals("recipe", extras.getString("style"));
        assertEquals("1001", extras.getString("recipeId"));
        assertEquals("멸치볶음", extras.getString("recipeName"));
        assertEquals(base + "/images/stirfry.png", extras.getString("recipeThumbnail"));
        assertEquals(base + "/pages/1001.html", extras.getString("siteUrl"));
        assertEquals("201", extras.getString("programId"));
        assertEquals("오늘의 밥상", extras.getString("programName"));
        assertEquals(base + "/images/program-1.png", extras.getString("programThumbnail"));
    }

    @Test
    public void videoLinkOpensTheVideoThroughMainActivity() throws Exception {
        String base = System.getProperty("cms.endpoint").replace("/graphql", "");
        String site = base + "/watch?v=rhTuvqCdmPG";
        Intent main = open("soomisidedishes://video?id=3001&title=" + twice("바삭바삭 멸치볶음 만들기")
                + "&videoThumbnail=" + twice(base + "/images/video-red.png") + "&duration=" + twice("10:22")
                + "&siteUrl=" + twice(site) + "&programId=201&programName=" + twice("오늘의 밥상")
                + "&programThumbnail=" + twice(base + "/images/program-1.png"));
        assertEquals("video", main.getStringExtra("style"));
        // For a video link the id parameter becomes videoId instead.
        assertEquals("3001", main.getStringExtra("videoId"));

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        shadowOf(controller.get()).getNextStartedActivity(); // the splash
        // The test relies on the window gaining focus for MainActivity to act on the video extras,
        // so the next started activity is read only after this call.
        controller.windowFocusChanged(true);
        Intent video = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        // videoItem is a static field, so its values are read from VideoActivity directly rather
        // than from an intent. Its contentUrl holds the link's siteUrl and its thumbnailUrl holds
        // videoThumbnail.
        assertEquals("3001", VideoActivity.videoItem.id);
        assertEquals("바삭바삭 멸치볶음 만들기", VideoActivity.videoItem.title);
        assertEquals("10:22", VideoActivity.videoItem.duration);
        assertEquals(site, VideoActivity.videoItem.contentUrl);
        assertEquals(base + "/images/video-red.png", VideoActivity.videoItem.thumbnailUrl);
        assertEquals("오늘의 밥상", VideoActivity.videoItem.programName);
    }
}
