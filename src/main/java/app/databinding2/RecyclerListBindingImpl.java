/*
 * Binds a root RelativeLayout and a RecyclerView that carry no bound expressions. Construction
 * resolves the two views, marks the binding on the root view and requests one pass.
 * executeBindings does nothing except reset mDirtyFlags to 0, after which hasPendingBindings
 * reports no pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

public class RecyclerListBindingImpl extends RecyclerListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();

        // Slot 1 is filled by matching the RecyclerView's id; slot 0, the root, is filled from its
        // binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    // views
    public final RelativeLayout rootLayout;

    public RecyclerListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            // Replaces the all-ones initializer with one pending bit. Nothing else in the class
            // sets a bit, so this first pass is the only one with work to clear.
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
