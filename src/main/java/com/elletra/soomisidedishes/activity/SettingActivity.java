/*
 * Shows push notification settings backed by PreferenceUtil booleans under push, push_sound and
 * push_vibrate. The master push switch is saved on change and then decides, through
 * updateSwitches, whether the sound and vibrate switches are live and bound to their saving
 * listeners or forced off and disabled.
 */
package com.elletra.soomisidedishes.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.elletra.soomisidedishes.R;

import com.elletra.soomisidedishes.utils.PreferenceUtil;

import app.base.BaseBindingActivity;
import app.databinding2.SettingBindingBase;

public class SettingActivity extends BaseBindingActivity<SettingBindingBase> {
    /**
     * Kept as fields so updateSwitches can detach and reattach the same listener instances.
     */
    public final CompoundButton.OnCheckedChangeListener vibrateListener =
        (buttonView, isChecked) -> PreferenceUtil.putBoolean(this, "push_vibrate", isChecked);
    public final CompoundButton.OnCheckedChangeListener soundListener =
        (buttonView, isChecked) -> PreferenceUtil.putBoolean(this, "push_sound", isChecked);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setActivity(this);

        // The initial state is set before the listener is attached, so loading the saved value
        // does not write it back.
        binding.pushSwitch.setChecked(PreferenceUtil.getBoolean(this, "push"));

        updateSwitches();

        binding.pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            PreferenceUtil.putBoolean(this, "push", isChecked);
            updateSwitches();
        });
    }

    public final void updateSwitches() {
        if (!binding.pushSwitch.isChecked()) {
            // Listeners are detached before the forced unchecking, so turning push off leaves the
            // saved sound and vibrate choices intact, and turning push back on restores them from
            // preferences.
            binding.pushSoundSwitch.setOnCheckedChangeListener(null);
            binding.pushVibrateSwitch.setOnCheckedChangeListener(null);

            binding.pushSoundSwitch.setChecked(false);
            binding.pushVibrateSwitch.setChecked(false);

            binding.pushSoundSwitch.setEnabled(false);
            binding.pushVibrateSwitch.setEnabled(false);
        } else {
            // Here listeners are attached before setChecked, so restoring a saved value can fire
            // them, which writes back the value just read.
            binding.pushSoundSwitch.setOnCheckedChangeListener(this.soundListener);
            binding.pushVibrateSwitch.setOnCheckedChangeListener(this.vibrateListener);

            binding.pushSoundSwitch.setEnabled(true);
            binding.pushVibrateSwitch.setEnabled(true);

            binding.pushSoundSwitch.setChecked(PreferenceUtil.getBoolean(this, "push_sound"));
            binding.pushVibrateSwitch.setChecked(PreferenceUtil.getBoolean(this, "push_vibrate"));
        }

        PreferenceUtil.getBoolean(this, "push");
        PreferenceUtil.getBoolean(this, "push_sound");
        PreferenceUtil.getBoolean(this, "push_vibrate");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
