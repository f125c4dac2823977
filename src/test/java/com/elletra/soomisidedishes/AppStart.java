/*
 * Drives the app as a user launching it would. start() runs a local CMS server on a free port and
 * follows the chain of activities with a stack of controllers until the app settles on one screen.
 * It then prints that screen's texts, saves a screenshot, and opens and saves the search screen.
 * The screenshot, idle and printTexts helpers serve start() only. Native graphics mode makes
 * draw() produce real pixels, so the saved images show the screens.
 */
package com.elletra.soomisidedishes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elletra.soomisidedishes.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;

/**
 * The start command (README): starts the stand-in CMS server, launches the launcher activity under
 * Robolectric with the app pointed at that server, follows the
 * activities it starts, prints the visible texts of the screen it reaches and writes a screenshot
 * to target/start.png; then taps the search box there and writes a screenshot of the search screen
 * to target/start-search.png. Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; url() reports the one it got. The property is
        // set before MainActivity is built so the app talks to this server.
        cms.CmsServer server = cms.CmsServer.start(0);
        System.setProperty("cms.endpoint", server.url());
        System.out.println("START: CMS stand-in at " + server.url());
        // Follows the activities the app starts, and goes back to the one below when the top one
        // finishes by itself (the splash).
        ArrayDeque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        // setup() takes the activity through create, start and resume, and makes it visible.
        stack.push(Robolectric.buildActivity(MainActivity.class).setup());
        // Gives network replies and posted tasks 3 s to run before looking for a started activity.
        idle(3000);
        // The cap of 10 hops ends the walk even if activities keep starting one another.
        for (int step = 0; step < 10; step++) {
            Activity top = stack.peek().get();
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next != null) {
                // The started activity is built with the exact intent it was started with, so it
                // gets its extras.
                stack.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            } else if (top.isFinishing() && stack.size() > 1) {
                // The top activity finished on its own, as the splash does, so it is torn down and
                // the one below is resumed and given focus, as it would be on return.
                stack.pop().pause().stop().destroy();
                stack.peek().resume().windowFocusChanged(true);
            } else {
                // Nothing was started and nothing finished, so this screen is where the app
                // settles.
                break;
            }
            idle(3000);
        }
        Activity activity = stack.peek().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("START: screen " + activity.getClass().getSimpleName());
        printTexts(root);
        screenshot(root, "target/start.png");
        // the search screen, opened by tapping the main screen's search box
        AppTestSupport.findText(root, "반찬 레시피와 동영상을 검색해보세요").performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        Activity searchActivity = Robolectric.buildActivity(Class.forName(search.getComponent().getClassName()).asSubclass(Activity.class), search).setup().get();
        idle(1000);
        System.out.println("START: screen " + searchActivity.getClass().getSimpleName());
        screenshot(searchActivity.getWindow().getDecorView(), "target/start-search.png");
    }

    private static void screenshot(View root, String file) throws Exception {
        // Each side is clamped to at least 1 because createBitmap rejects a zero size, which a
        // view that was never laid out would have.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(file);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("START: screenshot " + out.getAbsolutePath());
    }

    private static void idle(long millis) throws InterruptedException {
        // Unlike idleUntil, this waits a fixed time and runs the main looper every 50 ms, so
        // results posted from background threads get handled.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void printTexts(View view) {
        // A view that isn't shown is skipped with all its children, so only visible text is
        // printed.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("START: text " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
