/*
 * Shared helpers for the screen tests. freshApp prepares each test, idleUntil waits on a condition
 * with a time limit, findText locates a shown view by its exact text, and startedIntent picks a
 * started intent by target class. The server is kept in a static field, so one server runs for the
 * whole JVM and every test class reuses it.
 */
package com.elletra.soomisidedishes;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.cache.loader.ContentLoader;
import app.cache.loader.ContentRepository;

import com.elletra.soomisidedishes.activity.CategoryDetailActivity;
import com.elletra.soomisidedishes.activity.VideoActivity;
import com.elletra.soomisidedishes.activity.WebActivity;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import java.util.function.BooleanSupplier;

/** Shared by the screen tests: one CMS stand-in per test JVM, fresh app singletons, bounded waits. */
public final class AppTestSupport {
    /**
     * Set once on first use and kept for the rest of the JVM; nothing here stops it.
     */
    private static cms.CmsServer server;

    private AppTestSupport() {
    }

    /** Starts the CMS stand-in once, points the app at it, and clears the app's static state. */
    public static void freshApp() {
        // The server starts only on the first call; later calls reuse it and its URL.
        if (server == null) {
            server = cms.CmsServer.start(0);
        }
        System.setProperty("cms.endpoint", server.url());
        // Nulling these static instances means no content, loader or database left by an earlier
        // test carries over into the next one.
        ContentRepository.instance = null;
        ContentLoader.instance = null;
        FavoriteDatabase.instance = null;
        // The static items the detail screens open with are cleared, so a test can tell that its
        // own tap set them.
        WebActivity.webItem = null;
        VideoActivity.videoItem = null;
        CategoryDetailActivity.currentItem = null;
    }

    /** Runs the main looper until condition holds, for at most 10 s. */
    public static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // The looper is idled before every check, so a condition met by work already queued
            // passes without any sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition has just been checked after an idle, so the test fails only once the
            // 10 s deadline has truly passed.
            assertTrue("condition not met within 10 s", System.currentTimeMillis() < end);
            try {
                // The short sleep gives background threads time to post their results to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first shown view under root whose text is text, or null. */
    public static View findText(View root, String text) {
        // A view that isn't shown, because it or a parent is hidden or detached, is skipped with
        // all its children.
        if (!root.isShown()) {
            return null;
        }
        // The match is exact and whole: searching for one dish name won't match a longer title
        // that merely contains it.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The search is depth-first in child order, so the first match in drawing order
                // wins.
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next intent from started activities whose target is cls (earlier ones are skipped), or null. */
    public static android.content.Intent startedIntent(android.app.Activity from, Class<?> cls) {
        android.content.Intent intent;
        // Each call removes intents from the queue, so any it skips are gone for later calls too.
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            // Intents with no explicit component are skipped.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                return intent;
            }
        }
        return null;
    }
}
