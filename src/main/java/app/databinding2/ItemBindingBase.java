/*
 * Declares the four views of a category row and the three bound values (mRecipeItem, mTitle and
 * mListener) for a concrete binding to fill. The constructor hands the binding component, root and
 * local field count to ViewDataBinding and stores each view once in a final field. The three
 * abstract setters leave dirty marking and rebinding to the subclass.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.utils.ExTextView;

import app.adapter.CategoryAdapter;
import app.data.CategoryItem;

public abstract class ItemBindingBase extends ViewDataBinding {
    
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView imageView;
    @androidx.annotation.NonNull()
    public final ExTextView textTitle;
    @androidx.annotation.NonNull()
    public final android.widget.TextView textView;
    /**
     * Public and not final, so a direct assignment bypasses the setters and schedules no rebind.
     */
    public CategoryItem mRecipeItem;
    public String mTitle;
    public CategoryAdapter.CategoryClickListener mListener;
    
    public ItemBindingBase(@androidx.annotation.Nullable()
    java.lang.Object _bindingComponent, @androidx.annotation.Nullable()
    android.view.View _root, int _localFieldCount, @androidx.annotation.Nullable()
    androidx.constraintlayout.widget.ConstraintLayout layoutRoot, @androidx.annotation.Nullable()
    android.widget.ImageView imageView, @androidx.annotation.Nullable()
    ExTextView textTitle, @androidx.annotation.Nullable()
    android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.imageView = imageView;
        this.textTitle = textTitle;
        this.textView = textView;
    }
    
    public abstract void setRecipeItem(@androidx.annotation.Nullable()
    CategoryItem recipeItem);
    
    public abstract void setTitle(@androidx.annotation.Nullable()
    java.lang.String title);
    
    public abstract void setListener(@androidx.annotation.Nullable()
    CategoryAdapter.CategoryClickListener listener);
}
