/*
 * Binds one favorite entry (a FavoriteEntity plus a FavoriteCallback) to a list row and sends the
 * row's two clicks back to the callback. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and writes just the views that depend
 * on them. Two ItemClickListener objects are built with this binding and the ids 1 and 2, which
 * onItemClick switches on, reading the current fields at click time. The constructor ends with
 * invalidateAll so that the first pass attaches the click listeners.
 */
package app.databinding2;

import com.elletra.soomisidedishes.utils.ExTextView;

import app.adapter.FavoriteAdapter;
import app.data.FavoriteEntity;

public class FavoriteBinding extends FavoriteBindingBase implements app.ui.listener.ItemClickListener.ItemClickCallback {
    /**
     * Gives mapBindings the array slot for each id-matched view, here 6 to 9; the private
     * constructor reads slots 0 to 5 by position.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    
    static {
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutContent, 6);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutImage, 7);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.recipeImage, 8);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutTitles, 9);
    }
    
    /**
     * Bit 0x1 is the listener, 0x2 the recipe and 0x4 a full rebind; the constructor's
     * invalidateAll call replaces the starting -1 with 0x4.
     */
    public long mDirtyFlags = -1L;
    
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonPlay;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackFavorite;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackRecipe;
    
    @java.lang.Override()
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 is tested on its own and also satisfies the 0x6 mask,
            // so a full pass rewrites the listeners, texts and visibilities.
            mDirtyFlags = 0x4L;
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FavoriteEntity recipe = mRecipe;
        int recipeTypeVisibility = 0;
        java.lang.String recipeType = null;
        java.lang.String recipeSubtitle = null;
        java.lang.String recipeTitle = null;
        java.lang.String recipeDescription = null;
        // Nonzero when the recipe changed (0x2) or a full rebind is due (0x4). Example:
        // setFavoriteListener alone leaves 0x1, and 0x1 & 0x6 = 0, so no view is touched; the
        // listener is read at click time instead.
        long recipeFlags = dirtyFlags & 0x6L;
        if (recipeFlags != 0L) {
            if (recipe != null) {
                recipeSubtitle = recipe.duration;
                recipeTitle = recipe.title;
                recipeDescription = recipe.programName;
                recipeType = recipe.type;
            }
            boolean isRecipe;
            // A null recipe or a null type counts as not a recipe, so both views stay at 0
            // (View.VISIBLE) and the three texts are set to null.
            if (recipeType != null) {
                isRecipe = recipeType.equals("recipe");
            } else {
                isRecipe = false;
            }
            if (recipeFlags != 0L) {
                dirtyFlags |= isRecipe ? 0x10L : 0x8L;
            }
            // the play button and subtitle are only shown for non-recipe entries
            if (isRecipe) {
                recipeTypeVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Listeners are attached on a full rebind alone; they keep working across recipe
            // changes because onItemClick reads mRecipe when clicked.
            this.layoutRoot.setOnClickListener(callbackRecipe);
            this.buttonFavorite.setOnClickListener(callbackFavorite);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.buttonPlay.setVisibility(recipeTypeVisibility);
            // textTitle receives the duration, textView6 the title and textView7 the program name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, recipeSubtitle);
            this.textTitle.setVisibility(recipeTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, recipeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, recipeDescription);
        }
    }
    
    @java.lang.Override()
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // The local field count is 0, so there is no observed field and this reports no change.
        return false;
    }
    
    public boolean setVariable(int variableId, @androidx.annotation.Nullable()
    java.lang.Object variable) {
        // Variable id 6 is the recipe and 4 the listener; any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setRecipe((FavoriteEntity) variable);
        }
        else if (4 == variableId) {
            setFavoriteListener((FavoriteAdapter.FavoriteCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @java.lang.Override()
    public void setRecipe(@androidx.annotation.Nullable()
    FavoriteEntity Recipe) {
        // The field is stored before the bit is set, so a pass triggered by the request sees the
        // new value; notifyPropertyChanged announces variable 6 to observers.
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public void setFavoriteListener(@androidx.annotation.Nullable()
    FavoriteAdapter.FavoriteCallback FavoriteListener) {
        // Bit 0x1 is not in any mask executeBindings tests, so a new listener causes no view
        // writes and takes effect at the next click.
        this.mFavoriteListener = FavoriteListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public final void onItemClick(int viewId, @androidx.annotation.Nullable()
    android.view.View view) {
        // Id 1 is callbackRecipe on the root layout and id 2 is callbackFavorite on the favorite
        // button; other ids do nothing. A null listener drops the click, while a null recipe is
        // passed through as is.
        switch(viewId) {
            case 1: {
                // localize variables for thread safety
                FavoriteAdapter.FavoriteCallback favoriteListener = mFavoriteListener;
                FavoriteEntity recipe = mRecipe;
                boolean favoriteListenerJavaLangObjectNull = false;
                if ((favoriteListener) != (null)) {
                    favoriteListenerJavaLangObjectNull = true;
                }
                if (favoriteListenerJavaLangObjectNull) {
                    favoriteListener.onRecipeClick(recipe);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                FavoriteAdapter.FavoriteCallback favoriteListener = mFavoriteListener;
                FavoriteEntity recipe = mRecipe;
                boolean favoriteListenerJavaLangObjectNull = false;
                if ((favoriteListener) != (null)) {
                    favoriteListenerJavaLangObjectNull = true;
                }
                if (favoriteListenerJavaLangObjectNull) {
                    favoriteListener.onFavoriteClick(recipe);
                }
                break;
            }
        }
    }
    
    public FavoriteBinding(@androidx.annotation.NonNull()
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull()
    android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }
    
    private FavoriteBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super((androidx.databinding.DataBindingComponent) bindingComponent,
                            (android.view.View) root,
                            (int) 0,
                            (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                            (android.widget.ImageView) bindings[3],
                            (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                            (androidx.constraintlayout.widget.ConstraintLayout) bindings[7],
                            (android.widget.LinearLayout) bindings[9],
                            (android.widget.ImageView) bindings[8],
                            (android.widget.TextView) bindings[2],
                            (android.widget.TextView) bindings[5],
                            (ExTextView) bindings[4]
                            );
        this.layoutRoot.setTag(null);
        this.buttonFavorite.setTag(null);
        this.buttonPlay = (android.widget.ImageView) bindings[1];
        this.buttonPlay.setTag(null);
        this.textTitle.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackFavorite = new app.ui.listener.ItemClickListener(this, 2);
        this.callbackRecipe = new app.ui.listener.ItemClickListener(this, 1);
        // Runs after both callbacks exist, so the full-rebind pass it requests attaches non-null
        // listeners.
        invalidateAll();
    }
}
