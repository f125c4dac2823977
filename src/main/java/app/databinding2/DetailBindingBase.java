/*
 * Holds the views of a recipe detail layout (a root ConstraintLayout, a TextView, an ImageView and
 * an ExTextView) as final fields, together with the bound values mDetail and mListener. The
 * constructor passes the binding component, root view and local field count to ViewDataBinding,
 * then stores each view once. setDetail and setListener are abstract, so a concrete subclass
 * decides how a new value is stored and rebound.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.utils.ExTextView;

import app.adapter.RecipeAdapter;
import app.data.RecipeItem;

public abstract class DetailBindingBase extends ViewDataBinding {
    
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @androidx.annotation.NonNull()
    public final android.widget.TextView textView;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView imageView;
    @androidx.annotation.NonNull()
    public final ExTextView textDescription;
    /**
     * Both start as null and are public and not final, so assigning one directly skips the setters
     * and marks nothing for rebinding.
     */
    public RecipeItem mDetail;
    public RecipeAdapter.RecipeClickListener mListener;
    
    public DetailBindingBase(@androidx.annotation.Nullable()
    java.lang.Object _bindingComponent, @androidx.annotation.Nullable()
    android.view.View _root, int _localFieldCount, @androidx.annotation.Nullable()
    androidx.constraintlayout.widget.ConstraintLayout layoutRoot, @androidx.annotation.Nullable()
    android.widget.TextView textView, @androidx.annotation.Nullable()
    android.widget.ImageView imageView, @androidx.annotation.Nullable()
    ExTextView textDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.textView = textView;
        this.imageView = imageView;
        this.textDescription = textDescription;
    }
    
    public abstract void setDetail(@androidx.annotation.Nullable()
    RecipeItem detail);
    
    public abstract void setListener(@androidx.annotation.Nullable()
    RecipeAdapter.RecipeClickListener listener);
}
