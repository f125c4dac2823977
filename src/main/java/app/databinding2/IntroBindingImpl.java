/*
 * Binds an intro layout that has no bound expressions. The constructor resolves the root view,
 * registers the binding on it and schedules one pass. executeBindings only clears the dirty flags.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IntroBindingImpl extends IntroBinding {

    // views
    public final RelativeLayout rootLayout;

    public IntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot and no id map, so only the root view, in slot 0, is resolved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private IntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            // Marks a single pending pass. executeBindings clears it, and after that
            // hasPendingBindings returns false.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
