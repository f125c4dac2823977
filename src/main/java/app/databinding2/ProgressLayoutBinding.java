/*
 * Binds a layout made of a root ConstraintLayout and a ProgressBar; it has no variables and
 * observes no fields. mapBindings returns a two-slot array in which slot 0 is the root and slot 1
 * is the view that sViewsWithIds names, and the ProgressBar is handed to ProgressBindingBase. The
 * constructor sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings is true until
 * executeBindings, which changes no views, sets the flag back to 0.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

public class ProgressLayoutBinding extends ProgressBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers index the array from mapBindings; slot 0 is taken by the root, so the
        // progress bar gets 1 and the array size passed is 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 1);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ProgressLayoutBinding(DataBindingComponent rootLayout, View root) {
        this(rootLayout, root, ViewDataBinding.mapBindings(rootLayout, root, 2, null, sViewsWithIds));
    }

    private ProgressLayoutBinding(DataBindingComponent rootLayout, View root, Object[] bindings) {
        super(rootLayout, root, 0, (ProgressBar) bindings[1]);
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
