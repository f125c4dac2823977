/*
 * Declares the views of a favorite row and the two bound values, mRecipe and mFavoriteListener,
 * that a concrete binding fills. The constructor hands the binding component, root and local field
 * count to ViewDataBinding, then stores each view once in a final field. setRecipe and
 * setFavoriteListener are abstract, so the subclass decides how a change marks the binding for
 * rebinding.
 */
package app.databinding2;

import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.utils.ExTextView;

import app.adapter.FavoriteAdapter;
import app.data.FavoriteEntity;

public abstract class FavoriteBindingBase extends ViewDataBinding {
    
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonFavorite;
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutImage;
    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout layoutTitles;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView recipeImage;
    /**
     * FavoriteBinding writes to textTitle, textView6 and textView7 without null checks, so the
     * layout it maps must provide all three views.
     */
    @androidx.annotation.Nullable()
    public final android.widget.TextView textTitle;
    @androidx.annotation.Nullable()
    public final android.widget.TextView textView6;
    @androidx.annotation.Nullable()
    public final ExTextView textView7;
    /**
     * Public and mutable; FavoriteBinding reads both at click time, so a direct assignment changes
     * what a click sends but does not refresh the views.
     */
    public FavoriteEntity mRecipe;
    public FavoriteAdapter.FavoriteCallback mFavoriteListener;
    
    public FavoriteBindingBase(@androidx.annotation.Nullable()
    java.lang.Object _bindingComponent, @androidx.annotation.Nullable()
    android.view.View _root, int _localFieldCount, @androidx.annotation.Nullable()
    androidx.constraintlayout.widget.ConstraintLayout layoutRoot, @androidx.annotation.Nullable()
    android.widget.ImageView buttonFavorite, @androidx.annotation.Nullable()
    androidx.constraintlayout.widget.ConstraintLayout layoutContent, @androidx.annotation.Nullable()
    androidx.constraintlayout.widget.ConstraintLayout layoutImage, @androidx.annotation.Nullable()
    android.widget.LinearLayout layoutTitles, @androidx.annotation.Nullable()
    android.widget.ImageView recipeImage, @androidx.annotation.Nullable()
    android.widget.TextView textTitle, @androidx.annotation.Nullable()
    android.widget.TextView textView6, @androidx.annotation.Nullable()
    ExTextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.buttonFavorite = buttonFavorite;
        this.layoutContent = layoutContent;
        this.layoutImage = layoutImage;
        this.layoutTitles = layoutTitles;
        this.recipeImage = recipeImage;
        this.textTitle = textTitle;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }
    
    public abstract void setRecipe(@androidx.annotation.Nullable()
    FavoriteEntity recipe);
    
    public abstract void setFavoriteListener(@androidx.annotation.Nullable()
    FavoriteAdapter.FavoriteCallback FavoriteListener);
}
