/*
 * Opens the main, search and web screens in turn and checks that each one's banner view comes to
 * hold a view with the text AD. The web screen needs its static item set first, so a recipe with a
 * real page on the local server is built and converted before the loop.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;

import android.app.Activity;

import app.data.FavoriteEntity;
import app.data.RecipeItem;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Banners: the main, search and web screens show their banner box after load. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    @Test
    public void mainSearchAndWebShowBanner() {
        RecipeItem recipe = new RecipeItem();
        recipe.id = "1001";
        recipe.title = "멸치볶음";
        // The page URL points at a page the local server serves, so the web screen has something
        // to load.
        recipe.contentUrl = System.getProperty("cms.endpoint").replace("/graphql", "") + "/pages/1001.html";
        // WebActivity reads its item from this static field, so the field must be set before the
        // activity is built.
        WebActivity.webItem = FavoriteEntity.fromRecipe(recipe);
        for (Class<? extends Activity> screen : java.util.List.of(MainActivity.class, SearchActivity.class, WebActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // A screen whose banner never shows this text fails once idleUntil's 10 s run out.
            idleUntil(() -> findText(activity.findViewById(R.id.adView), "AD") != null);
        }
    }
}
