/*
 * Abstract base for the settings screen binding; it stores nine views as public final fields and
 * the bound activity as a mutable field. The subclass casts the mapped views by slot and passes
 * them in order, and the constructor forwards the first three arguments to ViewDataBinding and
 * assigns the rest. setActivity is abstract so the subclass can set a dirty bit and request a
 * rebind when the activity changes.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.activity.SettingActivity;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final LinearLayout option1Layout;
    @NonNull
    public final LinearLayout option2Layout;
    @NonNull
    public final LinearLayout option3Layout;
    @NonNull
    public final SwitchMaterial pushSwitch;
    @NonNull
    public final SwitchMaterial pushSoundSwitch;
    @NonNull
    public final SwitchMaterial pushVibrateSwitch;
    @NonNull
    public final TextView titleText;
    /**
     * Null until setActivity runs; while it is null, back clicks do nothing.
     */
    public SettingActivity activity;
    public SettingBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView backImage, LinearLayout headerLayout, LinearLayout option1Layout, LinearLayout option2Layout, LinearLayout option3Layout, SwitchMaterial pushSwitch, SwitchMaterial pushSoundSwitch, SwitchMaterial pushVibrateSwitch, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backImage = backImage;
        this.headerLayout = headerLayout;
        this.option1Layout = option1Layout;
        this.option2Layout = option2Layout;
        this.option3Layout = option3Layout;
        this.pushSwitch = pushSwitch;
        this.pushSoundSwitch = pushSoundSwitch;
        this.pushVibrateSwitch = pushVibrateSwitch;
        this.titleText = titleText;
    }
    public abstract void setActivity(@Nullable SettingActivity activity);
}
