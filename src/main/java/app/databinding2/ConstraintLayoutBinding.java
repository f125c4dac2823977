/*
 * Binds a layout whose only tracked view is its root ConstraintLayout; it has no variables and
 * observes no fields. The public constructor asks ViewDataBinding.mapBindings for a one-slot
 * array, and the private one takes slot 0 as the root, tags the root view with this binding and
 * requests a rebind. dirtyFlags is the only state: it is set to 1 at creation so
 * hasPendingBindings reports true, and executeBindings zeroes it without updating any view.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding extends DataBindingBase {
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;
    public ConstraintLayoutBinding(DataBindingComponent rootLayout, View root) {
        this(rootLayout, root, ViewDataBinding.mapBindings(rootLayout, root, 1, null, null));
    }
    private ConstraintLayoutBinding(DataBindingComponent rootLayout, View root, Object[] bindings) {
        super(rootLayout, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
}
