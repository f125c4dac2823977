/*
 * Checks how PushActivity forwards a notification tap. The tap helper builds it with a given
 * intent, expects it to finish at once and returns the MainActivity intent it started. That intent
 * must carry NEW_TASK and CLEAR_TASK so the main screen starts a fresh task.
 */
package com.elletra.soomisidedishes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Notification taps: PushActivity hands recipe extras on to MainActivity, and nothing else. */
@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {

    private static Intent tap(Intent push) {
        PushActivity activity = Robolectric.buildActivity(PushActivity.class, push).setup().get();
        assertTrue(activity.isFinishing());
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());
        return main;
    }

    @Test
    public void forwardsOnlyRecipeExtras() {
        Intent push = new Intent(RuntimeEnvironment.getApplication(), PushActivity.class);
        // With no extras at all the forwarded intent carries none, so getExtras is null.
        assertNull(tap(push).getExtras());

        push.putExtra("style", "recipe").putExtra("recipeId", "1002").putExtra("recipeName", "시금치나물");
        Intent main = tap(push);
        assertEquals("recipe", main.getStringExtra("style"));
        assertEquals("1002", main.getStringExtra("recipeId"));
        assertEquals("시금치나물", main.getStringExtra("recipeName"));

        // The same intent still holds recipeId and recipeName, yet changing style to video drops
        // every extra.
        assertNull(tap(push.putExtra("style", "video")).getExtras());
    }
}
