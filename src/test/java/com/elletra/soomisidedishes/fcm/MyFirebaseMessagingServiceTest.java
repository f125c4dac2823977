/*
 * Tests MyFirebaseMessagingService against Robolectric's NotificationManager. The deliver helper
 * clears all notifications, hands a RemoteMessage with the given data to a freshly set-up service,
 * and returns what was then posted. The recipe and notice helpers build the two data payloads the
 * tests use. The tests check three things. First, how the push and push_vibrate settings in
 * PreferenceUtil choose the channel or drop the notification. Second, what the custom content view
 * shows. Third, that a tap runs through PushActivity, MainActivity and the splash to WebActivity
 * loading the recipe's page.
 */
package com.elletra.soomisidedishes.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.PushActivity;
import com.elletra.soomisidedishes.activity.WebActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.elletra.soomisidedishes.utils.PreferenceUtil;

/** Push: a data message becomes a notification by the settings, and its tap opens the recipe. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read through its shadow in deliver, so every posted notification is visible to the tests.
     */
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    private String base;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        // Thumbnail and page URLs point at the CMS endpoint's host so the service can download
        // them.
        base = System.getProperty("cms.endpoint").replace("/graphql", "");
    }

    private Map<String, String> recipe() {
        Map<String, String> data = new HashMap<>();
        data.put("style", "recipe");
        data.put("title", "오늘의 반찬");
        data.put("recipeId", "1001");
        data.put("recipeName", "멸치볶음");
        data.put("recipeThumbnail", base + "/images/banchan.png");
        data.put("siteUrl", base + "/pages/1001.html");
        data.put("programId", "201");
        data.put("programName", "오늘의 밥상");
        data.put("programThumbnail", base + "/images/program-1.png");
        return data;
    }

    /** Delivers the push as the host does and gives the notifications then shown. */
    private List<Notification> deliver(Map<String, String> data) {
        // Cancelling first makes the returned list hold only this delivery's notifications, so its
        // size and get(0) refer to them.
        manager.cancelAll();
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void recipePushFollowsTheSettings() {
        List<Notification> shown = deliver(recipe());
        assertEquals(1, shown.size());
        // With every setting on after freshApp, the recipe posts on channel All.
        assertEquals("All", shown.get(0).getChannelId());
        // the custom view shows the downloaded thumbnail and the push texts
        View view = shown.get(0).contentView.apply(context, new FrameLayout(context));
        // A non-null bitmap shows the thumbnail was downloaded before the notification was posted.
        assertNotNull(((BitmapDrawable) ((ImageView) view.findViewById(R.id.remoteview_notification_icon)).getDrawable()).getBitmap());
        // The short message shows recipeName, not the push title.
        assertEquals("멸치볶음", ((TextView) view.findViewById(R.id.remoteview_notification_short_message)).getText().toString());
        // The tap intent targets PushActivity and carries the recipe extras it will forward.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(PushActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("recipe", tap.getStringExtra("style"));
        assertEquals("1001", tap.getStringExtra("recipeId"));
        assertEquals("멸치볶음", tap.getStringExtra("recipeName"));
        assertEquals(base + "/pages/1001.html", tap.getStringExtra("siteUrl"));

        PreferenceUtil.putBoolean(context, "push_vibrate", false);
        // Vibrate off with sound on moves the recipe to channel Sound; push off posts nothing at
        // all.
        assertEquals("Sound", deliver(recipe()).get(0).getChannelId());
        PreferenceUtil.putBoolean(context, "push", false);
        assertTrue(deliver(recipe()).isEmpty());
    }

    private static Map<String, String> notice() {
        Map<String, String> notice = new HashMap<>();
        notice.put("style", "notice");
        notice.put("title", "공지");
        notice.put("text", "새 레시피가 올라왔어요");
        return notice;
    }

    @Test
    public void noticePostsOnChannelAllEvenWithPushOff() {
        PreferenceUtil.putBoolean(context, "push", false);
        Map<String, String> notice = notice();
        List<Notification> shown = deliver(notice);
        assertEquals(1, shown.size());
        assertEquals("All", shown.get(0).getChannelId());

        // Only the notice style posts here: an event style or a missing style posts nothing.
        notice.put("style", "event");
        assertTrue(deliver(notice).isEmpty());
        notice.remove("style");
        assertTrue(deliver(notice).isEmpty());
    }

    @Test
    public void tappingTheRecipeNotificationOpensItsPage() {
        PendingIntent recipeTap = deliver(recipe()).get(0).contentIntent;
        deliver(notice()); // a later notice leaves the recipe's tap working
        // Posting the notice must not cancel the recipe's pending intent, so that intent can still
        // be fired later.
        assertFalse(shadowOf(recipeTap).isCanceled());
        Intent tap = shadowOf(recipeTap).getSavedIntent();
        Activity push = Robolectric.buildActivity(PushActivity.class, tap).setup().get();
        Intent main = shadowOf(push).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        // MainActivity starts the splash first, so it is taken off the queue and the page start
        // can be read after focus.
        shadowOf(controller.get()).getNextStartedActivity(); // the splash
        controller.windowFocusChanged(true);
        Intent page = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        // The recipe page loads the push's siteUrl.
        assertEquals(base + "/pages/1001.html", shadowOf(web.binding.webView).getLastLoadedUrl());
    }
}
