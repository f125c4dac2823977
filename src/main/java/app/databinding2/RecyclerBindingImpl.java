/*
 * Binds a layout made of a root RelativeLayout and a RecyclerView, with no bound expressions. The
 * constructor resolves both views, registers the binding on the root and schedules one pass.
 * executeBindings only clears the dirty flags, so after that pass hasPendingBindings returns
 * false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

public class RecyclerBindingImpl extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // The RecyclerView is found by id and placed in slot 1; the root in slot 0 comes from its
        // binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    // views
    public final RelativeLayout rootLayout;

    public RecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            // The single initial-pass bit replaces the all-ones initializer. No code here sets any
            // other bit, so after this pass a rebind finds nothing to do.
            mDirtyFlags = 0x1L;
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
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
