/*
 * Drives the main screen through Robolectric, with each test starting from AppTestSupport.freshApp
 * and a fully set-up MainActivity held in activity. One test clicks every tab and checks three
 * things: the pager index, the tab's selection, and that only that tab's fragment view is shown.
 * The other opens the drawer and follows its settings entry to SettingActivity. It flips switches
 * there, then builds a second SettingActivity to check the choices were stored. Started activities
 * are read from the shadow's queue in order, so the splash start must be taken off before the
 * settings intent can be read.
 */
package com.elletra.soomisidedishes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.databinding2.MainBinding;
import app.databinding2.MainBindingImpl;
import app.databinding2.SettingBindingBase;

import com.elletra.soomisidedishes.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs and pages, and the drawer leading to the settings. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        AppTestSupport.freshApp();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tappingATabShowsItsPage() {
        MainBinding binding = activity.binding;
        String[] titles = {"레시피", "동영상", "카테고리", "즐겨찾기"};
        Fragment[] pages = {activity.recipeFragment, activity.videoFragment, activity.categoryFragment, activity.favoriteFragment};
        assertEquals(4, binding.tabLayout.getChildCount());
        // Going from the last tab down to the first means every click changes the selection, so
        // each pass checks a real page change.
        for (int i = 3; i >= 0; i--) {
            TextView tab = (TextView) binding.tabLayout.getChildAt(i);
            assertEquals(titles[i], tab.getText().toString());
            tab.performClick();
            assertEquals(i, binding.viewPager.getCurrentItem());
            assertTrue(tab.isSelected());
            for (int j = 0; j < 4; j++) {
                // Exactly one page is visible: for tab 2, only pages[2] is shown and the other
                // three are hidden.
                assertEquals(i == j, pages[j].getView().isShown());
            }
        }
    }

    @Test
    public void drawerOpensSettingsWhoseSwitchesAreKept() {
        MainBindingImpl main = (MainBindingImpl) activity.binding;
        main.buttonMenu.performClick();
        assertTrue(main.drawerLayout.isDrawerOpen(Gravity.START));
        // MainActivity starts the splash first, so discarding that entry leaves the settings
        // intent as the next one in the queue.
        shadowOf(activity).getNextStartedActivity(); // the splash
        AppTestSupport.findText(main.navigationView, "설정").performClick();
        assertFalse(main.drawerLayout.isDrawerOpen(Gravity.START));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());

        SettingBindingBase settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get().binding;
        Switch push = settings.pushSwitch, sound = settings.pushSoundSwitch, vibrate = settings.pushVibrateSwitch;
        assertTrue(push.isChecked() && sound.isChecked() && vibrate.isChecked());
        sound.performClick();
        push.performClick();
        // Turning push off also unchecks vibrate, which was never clicked, and disables both
        // sub-switches.
        assertFalse(push.isChecked() || sound.isChecked() || vibrate.isChecked());
        assertFalse(sound.isEnabled() || vibrate.isEnabled());

        // a new settings screen shows the stored choices
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get().binding;
        assertFalse(settings.pushSwitch.isChecked() || settings.pushSoundSwitch.isEnabled());
        // Turning push back on enables the sub-switches again, and each shows its own stored
        // state. Sound stays off from its click above. Vibrate was only shown unchecked while push
        // was off, so it comes back checked.
        settings.pushSwitch.performClick();
        assertTrue(settings.pushSoundSwitch.isEnabled() && settings.pushVibrateSwitch.isEnabled());
        assertFalse(settings.pushSoundSwitch.isChecked());
        assertTrue(settings.pushVibrateSwitch.isChecked());
    }
}
