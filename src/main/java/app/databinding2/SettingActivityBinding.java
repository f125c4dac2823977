/*
 * Binds the settings screen: it attaches one click listener to the back image and forwards that
 * click to the activity's back handling. mapBindings fills ten slots: slot 0 is the root, slot 1
 * the back image, and slots 2 to 9 the views named in sViewsWithIds, which go to
 * SettingBindingBase. dirtyFlags uses 0x2 for the first bind set in the constructor and 0x1 for a
 * new activity, and executeBindings takes and clears the bits under the lock. No switch state is
 * bound here.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.listener.ItemClickListener;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.SettingActivity;
import com.google.android.material.switchmaterial.SwitchMaterial;

public class SettingActivityBinding extends SettingBindingBase implements ItemClickListener.ItemClickCallback {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the mapBindings array and must match the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.layoutHeader, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.layoutOption1, 4);
        sViewsWithIds.put(R.id.switchPush, 5);
        sViewsWithIds.put(R.id.layoutOption2, 6);
        sViewsWithIds.put(R.id.switchPushSound, 7);
        sViewsWithIds.put(R.id.layoutOption3, 8);
        sViewsWithIds.put(R.id.switchPushVibrate, 9);
    }

    public final View.OnClickListener backClickListener;
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public SettingActivityBinding(DataBindingComponent rootLayout, View root) {
        this(rootLayout, root, ViewDataBinding.mapBindings(rootLayout, root, 10, null, sViewsWithIds));
    }

    private SettingActivityBinding(DataBindingComponent rootLayout, View root, Object[] bindings) {
        super(rootLayout, root, 0, (ImageView) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[8],
                (SwitchMaterial) bindings[5],
                (SwitchMaterial) bindings[7],
                (SwitchMaterial) bindings[9],
                (TextView) bindings[3]);
        this.backImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once; onItemClick does not look at the source id, so a click through this
        // listener always leads to the back handling.
        this.backClickListener = new ItemClickListener(this, 1);
        synchronized (this) {
            // 0x2 is set only here, so the back listener is attached in the first executeBindings
            // and not again.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable SettingActivity Activity) {
        this.activity = Activity;
        synchronized (this) {
            // Bit 0x1 is not tested in executeBindings; the activity is read only when the back
            // image is clicked.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.backImage.setOnClickListener(backClickListener);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // A null activity makes the click do nothing; otherwise onBackPressed runs whatever the
        // sourceId.
        ComponentActivity activity = this.activity;
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackPressed();
        }
    }
}
