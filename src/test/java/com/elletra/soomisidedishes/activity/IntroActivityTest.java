/*
 * Checks the launch path. MainActivity starts the splash, and launchSplash confirms this and
 * builds the splash with that same intent. With the server up, the splash finishes by itself and
 * the main screen then shows the first recipe. With a server that has already been stopped, the
 * splash finishes too, and the last toast is the app's init-failure message.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Launch: MainActivity opens the splash, which closes once the ad and the startup loading have answered. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    private IntroActivity launchSplash(MainActivity main) {
        // The first intent MainActivity starts must be the splash, which the class check below
        // confirms.
        Intent intro = shadowOf(main).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());
        // The splash is built with the intent MainActivity sent, so it gets whatever extras that
        // intent carries.
        return Robolectric.buildActivity(IntroActivity.class, intro).setup().get();
    }

    @Test
    public void splashClosesAndMainShowsRecipes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        IntroActivity intro = launchSplash(main);
        // The splash finishing by itself is the signal that both the ad and the startup loading
        // have answered.
        idleUntil(intro::isFinishing);
        idleUntil(() -> findText(main.getWindow().getDecorView(), "멸치볶음") != null);
    }

    @Test
    public void cmsDownShowsFailureToastAndCloses() {
        // A server is started and then stopped, so the app is pointed at a URL that no longer
        // answers and every request fails.
        cms.CmsServer closed = cms.CmsServer.start(0);
        System.setProperty("cms.endpoint", closed.url());
        closed.stop();
        IntroActivity intro = launchSplash(Robolectric.buildActivity(MainActivity.class).setup().get());
        idleUntil(intro::isFinishing);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_init_failure),
                ShadowToast.getTextOfLatestToast());
    }
}
