/*
 * Binds a layout made of a root RelativeLayout and a RecyclerView; it has no variables and
 * observes no fields. mapBindings fills a two-slot array, with the root in slot 0 and, in slot 1,
 * the view that sViewsWithIds maps there, and the RecyclerView is passed to RecyclerBindingBase.
 * The root view is tagged with this binding so the layout can be tied back to it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;

public class SearchRecyclerBinding extends RecyclerBindingBase {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    public final RelativeLayout rootLayout;
    public long dirtyFlags = -1;
    public SearchRecyclerBinding(DataBindingComponent rootLayout, View root) {
        this(rootLayout, root, ViewDataBinding.mapBindings(rootLayout, root, 2, null, sViewsWithIds));
    }
    private SearchRecyclerBinding(DataBindingComponent rootLayout, View root, Object[] bindings) {
        super(rootLayout, root, 0, (RecyclerView) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Setting 1 before requestRebind makes hasPendingBindings true until executeBindings
        // zeroes the flag; that pass updates no view.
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
