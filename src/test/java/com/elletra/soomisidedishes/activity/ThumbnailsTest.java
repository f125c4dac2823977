/*
 * Checks that served images reach their image views. Each view is compared pixel by pixel, using
 * sameAs, with a copy fetched straight from the same server. The recipe tab's rows are found by
 * walking up from a title view to its RecyclerView. The videoPage helper builds a VideoActivity
 * from a FavoriteEntity set in the static VideoActivity.videoItem, with the given program
 * thumbnail. A program thumbnail that cannot be loaded must leave the gray circle placeholder.
 */
package com.elletra.soomisidedishes.activity;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.data.FavoriteEntity;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Thumbnails in the recipe tab and the program image on the video page. */
@RunWith(RobolectricTestRunner.class)
public class ThumbnailsTest {
    private String base;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        base = System.getProperty("cms.endpoint").replace("/graphql", "");
    }

    @Test
    public void recipeTabAndVideoPageShowServedImages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        AppTestSupport.idleUntil(() -> AppTestSupport.findText(root, "멸치볶음") != null);
        View list = AppTestSupport.findText(root, "멸치볶음");
        // Climbs from the title text to the enclosing RecyclerView so the first two rows can be
        // read by position.
        while (!(list instanceof RecyclerView)) {
            list = (View) list.getParent();
        }
        ImageView first = ((ViewGroup) list).getChildAt(0).findViewById(R.id.recipeImage);
        ImageView second = ((ViewGroup) list).getChildAt(1).findViewById(R.id.recipeImage);
        Bitmap stirfry = fetch(base + "/images/stirfry.png");
        Bitmap namul = fetch(base + "/images/namul.png");
        // Rows appear before their images, so the test waits until both rows show the fetched
        // bitmaps.
        AppTestSupport.idleUntil(() -> shows(first, stirfry) && shows(second, namul));

        ImageView program = videoPage(base + "/images/program-2.png").findViewById(R.id.image);
        Bitmap programImage = fetch(base + "/images/program-2.png");
        AppTestSupport.idleUntil(() -> shows(program, programImage));

        // This program thumbnail URL is expected to fail to load.
        VideoActivity video = videoPage("http://127.0.0.1:1/none.png");
        // Idling, waiting 300 ms and idling again gives the failing load time to finish off the
        // main thread. It also gives anything it posts back time to run before the placeholder is
        // checked.
        AppTestSupport.idleUntil(() -> true);
        Thread.sleep(300);
        AppTestSupport.idleUntil(() -> true);
        assertTrue(shows(video.findViewById(R.id.image), BitmapFactory.decodeResource(video.getResources(), R.drawable.img_gray_circle)));
    }

    private VideoActivity videoPage(String programThumbnail) {
        VideoActivity.videoItem = new FavoriteEntity("3002", "video", "초간단 계란말이", base + "/images/video-green.png",
                base + "/videos/3002", "17:26", "202", "엄마손 반찬교실", programThumbnail, "1");
        return Robolectric.buildActivity(VideoActivity.class).setup().get();
    }

    private static boolean shows(ImageView view, Bitmap expected) {
        Drawable drawable = view.getDrawable();
        // A null or non-bitmap drawable counts as not showing the image.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().sameAs(expected);
    }

    private static Bitmap fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
