/*
 * Builds MainActivity and waits until its exit dialog has loaded an ad. It then presses back until
 * that dialog is the latest one shown and checks that its ad container holds the ad label text.
 */
package app.dialog;

import static com.elletra.soomisidedishes.AppTestSupport.findText;
import static com.elletra.soomisidedishes.AppTestSupport.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.elletra.soomisidedishes.AppTestSupport;
import com.elletra.soomisidedishes.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The exit dialog's native ad: once MainActivity's dialog has its ad, back may show it with the headline. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdDialogTest {

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
    }

    @Test
    public void loadedAdShowsHeadlineInContainer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.exitDialog.adLoaded);
        // back picks the ad dialog on about half of the presses
        for (int i = 0; i < 64 && ShadowDialog.getLatestDialog() != main.exitDialog; i++) {
            main.onBackPressed();
        }
        // If each press picks the ad dialog about half the time, the chance that all 64 presses
        // miss is near 2^-64, so a failure here means the dialog never appears.
        assertSame(main.exitDialog, ShadowDialog.getLatestDialog());
        assertNotNull(findText(main.exitDialog.adContainer, "광고"));
    }
}
