/*
 * Binds a category row. A CategoryItem drives the name text and an image's visibility, a separate
 * title string drives a header text, and a CategoryClickListener receives row clicks. Each setter
 * ORs its bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * and rewrites just the views whose inputs changed. One ItemClickListener, built with id 1 and set
 * on the root layout, leads to onItemClick, which hands the current item to the listener.
 */
package app.databinding2;

import com.elletra.soomisidedishes.utils.ExTextView;

import app.adapter.CategoryAdapter;
import app.data.CategoryItem;

public class ItemBinding extends ItemBindingBase implements app.ui.listener.ItemClickListener.ItemClickCallback {
    
    /**
     * Bits: 0x1 listener, 0x2 item, 0x4 title and 0x8 full rebind; invalidateAll assigns 0x8,
     * which both masks below include.
     */
    public long mDirtyFlags = -1L;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackRoot;
    
    @java.lang.Override()
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @java.lang.Override()
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @java.lang.Override()
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a setter that runs mid-pass from losing its bit.
            mDirtyFlags = 0L;
        }
        java.lang.String recipeItemName = null;
        CategoryItem recipeItem = mRecipeItem;
        java.lang.String title = mTitle;
        int textViewVisibility = 0;
        int imageViewVisibility;
        // 0xa means item (0x2) or full rebind (0x8). A null item, or one whose valid flag is
        // false, gives INVISIBLE, which hides the image but keeps its space; a valid item gives
        // VISIBLE.
        long recipeItemFlags = dirtyFlags & 0xaL;
        if (recipeItemFlags != 0L) {
            boolean recipeItemSelected;
            if (recipeItem != null) {
                recipeItemName = recipeItem.title;
                recipeItemSelected = recipeItem.valid;
            } else {
                recipeItemSelected = false;
            }
            if (recipeItemFlags != 0L) {
                dirtyFlags |= recipeItemSelected ? 0x20L : 0x10L;
            }
            if (!recipeItemSelected) {
                imageViewVisibility = android.view.View.INVISIBLE;
            } else {
                imageViewVisibility = android.view.View.VISIBLE;
            }
        } else {
            // This value is not applied when the item bits are clear, because the visibility write
            // below sits under the same 0xa mask; it just gives the variable a value.
            imageViewVisibility = android.view.View.VISIBLE;
        }
        // 0xc means title (0x4) or full rebind (0x8). Example: setTitle(null) alone gives 0x4, so
        // textView gets null text and GONE, while the item views stay as they are because 0x4 &
        // 0xa = 0.
        long titleFlags = dirtyFlags & 0xcL;
        if (titleFlags != 0L) {
            boolean titleJavaLangObjectNull = title == null;
            if (titleFlags != 0L) {
                dirtyFlags |= titleJavaLangObjectNull ? 0x80L : 0x40L;
            }
            // the title row is hidden when no title is set
            if (titleJavaLangObjectNull) {
                textViewVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Attached on a full rebind; setListener sets 0x1, which no mask here tests, because
            // the listener is read when the row is clicked.
            this.layoutRoot.setOnClickListener(callbackRoot);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            this.imageView.setVisibility(imageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, recipeItemName);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
            this.textView.setVisibility(textViewVisibility);
        }
    }
    
    @java.lang.Override()
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
    
    public boolean setVariable(int variableId, @androidx.annotation.Nullable()
    java.lang.Object variable) {
        boolean variableSet = true;
        // Ids: 4 is the listener, 2 the item and 7 the title; other ids return false, and a value
        // of the wrong type fails the cast.
        if (4 == variableId) {
            setListener((CategoryAdapter.CategoryClickListener) variable);
        }
        else if (2 == variableId) {
            setRecipeItem((CategoryItem) variable);
        }
        else if (7 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @java.lang.Override()
    public void setRecipeItem(@androidx.annotation.Nullable()
    CategoryItem RecipeItem) {
        this.mRecipeItem = RecipeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public void setTitle(@androidx.annotation.Nullable()
    java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public void setListener(@androidx.annotation.Nullable()
    CategoryAdapter.CategoryClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public final void onItemClick(int viewId, @androidx.annotation.Nullable()
    android.view.View view) {
        // localize variables for thread safety
        CategoryAdapter.CategoryClickListener listener = mListener;
        CategoryItem recipeItem = mRecipeItem;
        boolean listenerJavaLangObjectNull = false;
        // viewId is not checked because callbackRoot, with id 1, is the one callback created; a
        // null listener drops the click and a null item is passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(recipeItem);
        }
    }
    
    public ItemBinding(@androidx.annotation.NonNull()
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull()
    android.view.View root) {
        // The null argument means no id lookup table; the private constructor reads all four views
        // from slots 0 to 3.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }
    
    private ItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super((androidx.databinding.DataBindingComponent) bindingComponent,
                            (android.view.View) root,
                            (int) 0,
                            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                            (android.widget.ImageView) bindings[2],
                            (ExTextView) bindings[3],
                            (android.widget.TextView) bindings[1]
                            );
        this.layoutRoot.setTag(null);
        this.imageView.setTag(null);
        this.textTitle.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackRoot = new app.ui.listener.ItemClickListener(this, 1);
        // Runs last, so the full-rebind pass it requests finds callbackRoot already created.
        invalidateAll();
    }
}
