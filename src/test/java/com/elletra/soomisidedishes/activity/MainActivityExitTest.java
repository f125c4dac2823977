/*
 * Checks what back does on the main screen. setUp waits until the exit dialog's native ad has
 * loaded. onBackPressed then picks at random between the close dialog and the native-ad dialog, so
 * backUntil keeps pressing back until the wanted one shows. closeDialog also sets the close
 * dialog's option, share or store, through its binding. The tests check the share sheet's link,
 * the store link with its web fallback, and cancel. They also check that exit empties the caches
 * and finishes, and that the native-ad dialog reloads its ad on cancel and finishes on OK.
 */
package com.elletra.soomisidedishes.activity;

import static com.elletra.soomisidedishes.AppTestSupport.freshApp;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.elletra.soomisidedishes.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.loader.ContentRepository;
import app.databinding2.CloseAlertDialogBinding;
import app.databinding2.ShareDialogBindingImpl;
import app.dialog.DialogController;

/** Exit (back on the main screen): the close dialog in both variants, or the native-ad dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityExitTest {
    private MainActivity main;

    @Before
    public void setUp() {
        freshApp();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The native-ad variant can't be tested until its ad is loaded, so every test starts after
        // adLoaded turns true.
        idleUntil(() -> main.exitDialog.adLoaded);
    }

    /** Presses back until the dialog onBackPressed picks at random is the wanted one (bounded). */
    private void backUntil(boolean nativeAd) {
        // The cap of 200 presses turns a dialog that never comes up into a failure instead of an
        // endless loop.
        for (int i = 0; i < 200; i++) {
            main.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // exitDialog showing means the native-ad variant came up; not showing means the close
            // dialog was chosen instead.
            if (main.exitDialog.isShowing() == nativeAd) {
                return;
            }
            // A native-ad dialog that wasn't wanted is cancelled, so the next press starts from a
            // screen with no dialog.
            if (main.exitDialog.isShowing()) {
                main.exitDialog.findViewById(R.id.cancelText).performClick();
            }
        }
        throw new AssertionError("the wanted exit dialog never came up");
    }

    /** Shows the close dialog with the given action, set through the binding as onBackPressed does. */
    private CloseAlertDialogBinding closeDialog(DialogController.ShareOption option) {
        backUntil(false);
        // The controller's binding is the close dialog's layout; setType replaces the randomly
        // chosen option with the one this test needs.
        CloseAlertDialogBinding dialog = (CloseAlertDialogBinding) main.exitDialogController.binding;
        dialog.setType(option);
        // Idling lets the binding apply the new option to the button before it is read or clicked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.exitDialogController.dialog.isShowing());
        return dialog;
    }

    @Test
    public void closeDialogSharesTheAppOrOpensTheStoreAndCancelDismisses() {
        CloseAlertDialogBinding dialog = closeDialog(DialogController.ShareOption.SHARE);
        // The button label follows the option: a share label for SHARE, a rating label for
        // PLAYSTORE.
        assertEquals("공유하기", dialog.shareButton.getText().toString());
        dialog.shareButton.performClick();
        // The share helper's dialog opens only after a pass of the looper, so the test waits for
        // it.
        idleUntil(() -> main.shareHelper.dialog.isShowing());
        ((ShareDialogBindingImpl) main.shareHelper.binding).buttonShare.performClick();
        Intent send = shadowOf(main).getNextStartedActivity();
        // The shared text must carry the app's store details link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("/store/apps/details?id="));
        // Dismissed so the next closeDialog call starts with no share dialog on top.
        main.shareHelper.dismiss();

        dialog = closeDialog(DialogController.ShareOption.PLAYSTORE);
        assertEquals("평가하기", dialog.shareButton.getText().toString());
        dialog.shareButton.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        // With the store option, the first attempt is the market URI for the app's own package.
        assertEquals("market://details?id=com.elletra.soomisidedishes", store.getDataString());
        // with no store app but a browser, the store's web page opens
        shadowOf(main.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.elletra.soomisidedishes"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web intent gets a resolving activity, so the retry succeeds on the web URL
        // alone.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        dialog.shareButton.performClick();
        // The started intent carries the web URL, which shows the fallback ran.
        assertEquals(web.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());

        // Cancel only dismisses the dialog; the activity keeps running.
        dialog.cancelText.performClick();
        assertFalse(main.exitDialogController.dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void exitEmptiesTheCachesAndFinishes() {
        ContentRepository repository = ContentRepository.getInstance();
        // The caches must be full first; otherwise finding them empty after exit would prove
        // nothing.
        idleUntil(() -> !repository.recipes.isEmpty() && !repository.videos.isEmpty() && !repository.cache.isEmpty());
        CloseAlertDialogBinding dialog = closeDialog(DialogController.ShareOption.SHARE);
        // The exit text empties the caches and finishes the activity inside the click, since the
        // checks below run without idling.
        dialog.exitText.performClick();
        assertFalse(main.exitDialogController.dialog.isShowing());
        assertTrue(repository.recipes.isEmpty() && repository.videos.isEmpty() && repository.cache.isEmpty());
        assertTrue(main.isFinishing());
    }

    @Test
    public void nativeAdDialogCancelReloadsItsAdAndOkFinishes() {
        backUntil(true);
        // The shown ad object is kept so the ad after cancel can be compared with it.
        Object shownAd = main.exitDialog.nativeAd;
        main.exitDialog.findViewById(R.id.cancelText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.exitDialog.isShowing());
        // A different ad object after cancel shows that a new ad was loaded for next time.
        assertNotSame(shownAd, main.exitDialog.nativeAd);
        assertFalse(main.isFinishing());

        backUntil(true);
        // OK on the native-ad dialog finishes the activity.
        main.exitDialog.findViewById(R.id.okText).performClick();
        assertTrue(main.isFinishing());
    }
}
