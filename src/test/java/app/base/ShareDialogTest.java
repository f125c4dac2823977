/*
 * Opens WebActivity with a favorite item, shows its share dialog for a fixed link, and checks the
 * intent each dialog button starts. setUp waits until the dialog's data binding has run, so the
 * buttons are bound before they are clicked. tap clicks a button and returns the next activity
 * Robolectric recorded, or null when none was started.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.view.View;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.URLEncoder;

import app.data.FavoriteEntity;
import app.databinding2.ShareDialogBindingImpl;

/** The share dialog: each target gets the link; a target whose app is missing shows a toast. */
@RunWith(RobolectricTestRunner.class)
public class ShareDialogTest {
    private static final String LINK = "https://data.app.example/link/?id=1001";
    private WebActivity web;
    private ShareDialogBindingImpl dialog;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        // Assigned before the activity is built, so the item is already present while the activity
        // sets itself up.
        WebActivity.webItem = new FavoriteEntity("1001", "recipe", "멸치볶음", null, "http://127.0.0.1/pages/1001.html",
                null, "201", "오늘의 밥상", null, "0");
        web = Robolectric.buildActivity(WebActivity.class).setup().get();
        web.showShareDialog(LINK);
        dialog = (ShareDialogBindingImpl) web.shareHelper.binding;
        AppTestSupport.idleUntil(() -> !dialog.hasPendingBindings());
    }

    private Intent tap(View target) {
        target.performClick();
        return shadowOf(web).getNextStartedActivity();
    }

    @Test
    public void everyTargetReceivesTheLink() throws Exception {
        String[] packages = {"com.kakao.talk", "com.kakao.story", "com.facebook.katana"};
        View[] buttons = {dialog.buttonKakaoTalk, dialog.buttonKakaoStory, dialog.buttonFacebook};
        // The first three buttons share one check: an ACTION_SEND to a fixed package with the link
        // as EXTRA_TEXT.
        for (int i = 0; i < 3; i++) {
            Intent send = tap(buttons[i]);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals(packages[i], send.getPackage());
            assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
        Intent band = tap(dialog.buttonBand);
        assertEquals(Intent.ACTION_VIEW, band.getAction());
        // Only the part before "&route=" is compared, so whatever the dialog appends after it can
        // change without failing the test; the link is URL-encoded as UTF-8 to match.
        assertEquals("bandapp://create/post?text=" + URLEncoder.encode(LINK, "UTF-8"), band.getDataString().split("&route=")[0]);
        Intent sms = tap(dialog.buttonSms);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals(LINK, sms.getStringExtra("sms_body"));
        Intent chooser = tap(dialog.buttonShare);
        // The general share intent names no package, which leaves the system to choose the target.
        assertNull(chooser.getPackage());
        assertEquals(LINK, chooser.getStringExtra(Intent.EXTRA_TEXT));

        dialog.buttonClose.performClick();
        assertFalse(web.shareHelper.dialog.isShowing());
    }

    @Test
    public void aMissingAppShowsAToast() {
        // With activity checking on, Robolectric throws for an intent that no registered activity
        // resolves, which is how a missing app is simulated.
        shadowOf(web.getApplication()).checkActivities(true);
        PackageInfo talk = new PackageInfo();
        talk.packageName = "com.kakao.talk";
        shadowOf(web.getPackageManager()).installPackage(talk);
        ComponentName talkShare = new ComponentName("com.kakao.talk", "com.kakao.talk.Share");
        shadowOf(web.getPackageManager()).addActivityIfNotPresent(talkShare);
        IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // Only this one activity, which accepts ACTION_SEND of text/plain in the default category,
        // is registered, so only buttonKakaoTalk resolves.
        shadowOf(web.getPackageManager()).addIntentFilterForActivity(talkShare, filter);

        assertEquals(LINK, tap(dialog.buttonKakaoTalk).getStringExtra(Intent.EXTRA_TEXT));
        assertNull(ShadowToast.getTextOfLatestToast());

        assertNull(tap(dialog.buttonKakaoStory));
        assertEquals("앱이 설치되어 있지 않습니다.", ShadowToast.getTextOfLatestToast());
        // Clearing the toast means the next assertion proves that buttonBand shows its own toast
        // rather than matching the previous one.
        ShadowToast.reset();
        assertNull(tap(dialog.buttonBand));
        assertEquals("앱이 설치되어 있지 않습니다.", ShadowToast.getTextOfLatestToast());
    }
}
