package com.elletra.soomisidedishes.activity;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.elletra.soomisidedishes.R;

import d.z.t;

import app.base.BaseBindingActivity;
import app.databinding2.SettingBindingBase;

public class SettingActivity extends BaseBindingActivity<SettingBindingBase> {
    public final CompoundButton.OnCheckedChangeListener vibrateListener =
        (buttonView, isChecked) -> t.i0(this, "push_vibrate", isChecked);
    public final CompoundButton.OnCheckedChangeListener soundListener =
        (buttonView, isChecked) -> t.i0(this, "push_sound", isChecked);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setActivity(this);

        // Set before the push listener is attached, so the initial value is not written back.
        binding.pushSwitch.setChecked(t.E(this, "push"));

        updateSwitches();

        binding.pushSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            t.i0(this, "push", isChecked);
            updateSwitches();
        });
    }

    /**
     * With push off, the sub-switches are detached before being forced off. The stored push_sound
     * and push_vibrate values therefore survive and are restored when push is turned on.
     */
    public final void updateSwitches() {
        if (!binding.pushSwitch.isChecked()) {
            binding.pushSoundSwitch.setOnCheckedChangeListener(null);
            binding.pushVibrateSwitch.setOnCheckedChangeListener(null);

            binding.pushSoundSwitch.setChecked(false);
            binding.pushVibrateSwitch.setChecked(false);

            binding.pushSoundSwitch.setEnabled(false);
            binding.pushVibrateSwitch.setEnabled(false);
        } else {
            // Listeners are attached before setChecked, so restoring stored values writes them
            // back unchanged.
            binding.pushSoundSwitch.setOnCheckedChangeListener(this.soundListener);
            binding.pushVibrateSwitch.setOnCheckedChangeListener(this.vibrateListener);

            binding.pushSoundSwitch.setEnabled(true);
            binding.pushVibrateSwitch.setEnabled(true);

            binding.pushSoundSwitch.setChecked(t.E(this, "push_sound"));
            binding.pushVibrateSwitch.setChecked(t.E(this, "push_vibrate"));
        }

        t.E(this, "push");
        t.E(this, "push_sound");
        t.E(this, "push_vibrate");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
}
