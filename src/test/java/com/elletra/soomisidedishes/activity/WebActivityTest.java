/*
 * Tests WebActivity, the recipe page, in three parts. One test opens it from the recipe tab's
 * first row and walks its WebView history. Another sets the static WebActivity.webItem and checks
 * the header buttons. The last expects both WebActivity and VideoActivity to finish when built
 * with no intent. WebView behaviour comes from Robolectric's shadow, so page progress and history
 * are driven by hand.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.freshApp;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static com.elletra.soomisidedishes.AppTestSupport.startedIntent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding2.ShareDialogBindingImpl;
import app.databinding2.WebBinding;

/** Recipe page: the recipe's page in the WebView, its history, and the header buttons. */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Before
    public void setUp() {
        freshApp();
    }

    @Test
    public void loadsTheTappedRecipeAndWalksBackThroughItsPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.recipeFragment.binding.recyclerView;
        idleUntil(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, startedIntent(main, WebActivity.class)).setup().get();
        WebView page = web.binding.webView;
        // The shadow records the URL the activity loaded, which must be the first recipe's page.
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/pages/1001.html"));
        // Reporting 100 percent progress through the activity's chrome client is what hides the
        // progress bar.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(View.GONE, web.binding.progressBar.getVisibility());

        // the page's history (Robolectric's WebView keeps none by itself): a link followed inside
        // the page, then back twice
        shadowOf(page).pushEntryToHistory(url);
        shadowOf(page).pushEntryToHistory(url.replace("1001", "1002"));
        // With two history entries, the first back press goes back one page and keeps the activity
        // open. With none left behind, the second press finishes it.
        web.binding.buttonBack.performClick();
        assertEquals(url, page.getUrl());
        assertFalse(web.isFinishing());
        web.binding.buttonBack.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void headerButtonsOpenTheirScreens() {
        // With webItem set, WebActivity is built without any intent extras.
        WebActivity.webItem = new app.data.FavoriteEntity("1001", "recipe", "멸치볶음", null, "http://127.0.0.1/pages/1001.html",
                null, "201", "오늘의 밥상", null, "0");
        WebActivity web = Robolectric.buildActivity(WebActivity.class).setup().get();
        web.binding.buttonForward.performClick();
        Intent home = startedIntent(web, MainActivity.class);
        assertNotNull(home);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        ((WebBinding) web.binding).buttonThird.performClick();
        assertNotNull(startedIntent(web, SearchActivity.class));

        ((WebBinding) web.binding).buttonSecond.performClick();
        idleUntil(() -> web.shareHelper.dialog.isShowing());
        ((ShareDialogBindingImpl) web.shareHelper.binding).buttonShare.performClick();
        Intent send = shadowOf(web).getNextStartedActivity();
        // A recipe's shared text ends with a /link/?id= path, unlike the video share, which ends
        // with the id and type.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/link/?id=1001"));
    }

    @Test
    public void withoutAnItemThePagesClose() {
        // Each activity is built with no intent after freshApp and must finish during its own
        // setup.
        assertTrue(Robolectric.buildActivity(WebActivity.class).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(VideoActivity.class).setup().get().isFinishing());
    }
}
