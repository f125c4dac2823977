/*
 * Checks that the application's low-memory callback empties the content repository's recipe, video
 * and category caches once the main screen has filled them.
 */
package com.elletra.soomisidedishes;

import static org.junit.Assert.assertTrue;

import com.elletra.soomisidedishes.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.loader.ContentRepository;

/** Low memory drops the cached recipes, videos and categories. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void lowMemoryEmptiesTheCaches() {
        AppTestSupport.freshApp();
        Robolectric.buildActivity(MainActivity.class).setup();
        ContentRepository repository = ContentRepository.getInstance();
        // All three caches must be non-empty first; otherwise finding them empty afterwards would
        // prove nothing.
        AppTestSupport.idleUntil(() -> !repository.recipes.isEmpty() && !repository.videos.isEmpty() && !repository.cache.isEmpty());

        // The callback is invoked directly, and the check follows with no idle, so the clearing
        // must happen inside the call itself.
        RuntimeEnvironment.getApplication().onLowMemory();
        assertTrue(repository.recipes.isEmpty() && repository.videos.isEmpty() && repository.cache.isEmpty());
    }
}
