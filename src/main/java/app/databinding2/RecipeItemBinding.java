package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapter.RecipeAdapter;
import app.data.RecipeItem;
import app.ui.listener.ItemClickListener;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.utils.ExTextView;

/**
 * Binds one recipe row. The title and program name of a RecipeItem fill two text views, and a tap
 * on the root layout hands that item to a RecipeClickListener. The constructor maps the four views
 * and marks the first pass. setDetail() and setListener() add dirty bits and request a rebind, and
 * executeBindings() writes the texts and attaches the click callback once. The view fields and the
 * mListener and mDetail variables belong to DetailBindingBase.
 */
public class RecipeItemBinding extends DetailBindingBase implements ItemClickListener.ItemClickCallback {

    /**
     * recipeImage has an id but no expression, so it gets slot 3. Slots 0 to 2 hold the root
     * layout, the description and the title.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recipeImage, 3);
    }
    /**
     * Bits: 0x1 listener, 0x2 detail, 0x4 first pass. The field starts at -1L until the
     * constructor narrows it to 0x4, and each access is made under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback;

    public RecipeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private RecipeItemBinding(DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ExTextView) bindings[1]
        );
        // Clearing the tags removes the layout's binding markers from the bound views. The tag on
        // root lets the library find this binding from the row view.
        this.layoutRoot.setTag(null);
        this.textView.setTag(null);
        this.textDescription.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback = new ItemClickListener(this, 1);
        synchronized (this) {
            // Only bit 0x4 is pending at first. It is the first-pass bit, which executeBindings() uses to attach
            // the click callback once and to run the text binding even before any detail is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setListener(RecipeAdapter.RecipeClickListener Listener) {
        // This is stored before the dirty bit is set. executeBindings() never reads it, because the click reads
        // the field directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDetail(app.data.RecipeItem Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes along the detail that is current at click time. If no detail was set, the listener
     * receives null.
     */
    @Override
    public final void onItemClick(int sourceId , View view) {
        // localize variables for thread safety
        // listener
        app.adapter.RecipeAdapter.RecipeClickListener listener = this.mListener;
        // detail
        app.data.RecipeItem detail = this.mDetail;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(detail);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock makes a setter that races with this pass add its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // detail
        RecipeItem detail = this.mDetail;
        java.lang.String detailTitle = null;
        java.lang.String detailDescription = null;

        // Example: setDetail(item) after the first pass leaves 0x2 pending, so both texts are
        // rewritten from item and the click callback is not attached again. setDetail(null) writes
        // null to both text views and clears them.
        if ((dirtyFlags & 0x6L) != 0 && detail != null) {
            detailTitle = detail.title;
            detailDescription = detail.programName;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutRoot.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, detailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, detailDescription);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
