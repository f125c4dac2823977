/*
 * Binds the video screen: a FavoriteEntity supplies the title and description texts, and a
 * VideoActivity receives the actions of seven clickable views. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, rewrites the texts
 * when the entity changed and attaches the click listeners on a full rebind. Each listener is an
 * ItemClickListener built with an id that onItemClick maps to back, home, favorite, share or
 * search. onItemClick reads the activity field at click time, so a later setActivity takes effect
 * without any view write.
 */
package app.databinding2;

import android.app.Activity;
import android.content.Intent;

import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.SearchActivity;
import com.elletra.soomisidedishes.activity.VideoActivity;

import app.data.FavoriteEntity;

public class VideoBinding extends VideoBindingBase implements app.ui.listener.ItemClickListener.ItemClickCallback {
    /**
     * Gives mapBindings the array slot for each id-matched view, here 10 to 16; the private
     * constructor reads slots 0 to 9 by position.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    
    static {
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutHeader, 10);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutVideo, 11);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.you_tube_player_view, 12);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutContent, 13);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.layoutMiddleButtons, 14);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.image, 15);
        VIEW_IDS.put(com.elletra.soomisidedishes.R.id.my_template, 16);
    }
    
    /**
     * Bits: 0x1 entity, 0x2 activity, 0x4 full rebind; the constructor's invalidateAll replaces
     * the starting -1 with 0x4.
     */
    public long mDirtyFlags = -1L;
    
    @androidx.annotation.NonNull()
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonFirst;
    
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonSecond;
    
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonThird;
    
    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout layoutLeft;
    
    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout layoutRight;
    
    /**
     * Seven click listeners created once in the constructor; their ids, not the field names,
     * choose the action in onItemClick.
     */
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackLayoutLeft;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackLayoutRight;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonSecond;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonThird;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonFourth;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonFirst;
    
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackPrevImage;
    
    @java.lang.Override()
    public void invalidateAll() {
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Copied and cleared together under the lock, so a setter called during this pass is
            // kept for the next one.
            mDirtyFlags = 0L;
        }
        // Read once into a local, so the null check and the two field reads use the same entity.
        FavoriteEntity recipe = viewModel;
        java.lang.String recipeTitle = null;
        java.lang.String recipeDescription = null;
        // recipe changed or full rebind
        long recipeFlags = 0x5L & dirtyFlags;
        // Example: setViewModel alone gives 0x1 & 0x5 = 0x1, so the texts are refreshed. setActivity
        // alone gives 0x2 & 0x5 = 0, so nothing is rebound. A null recipe leaves both strings
        // null, and they are still applied below.
        if (recipeFlags != 0L && recipe != null) {
            recipeTitle = recipe.title;
            recipeDescription = recipe.programName;
        }
        // listeners are only set on a full rebind
        if ((dirtyFlags & 0x4L) != 0L) {
            this.prevImage.setOnClickListener(callbackPrevImage);
            this.playImage.setOnClickListener(callbackButtonFourth);
            this.buttonFirst.setOnClickListener(callbackButtonFirst);
            this.buttonSecond.setOnClickListener(callbackButtonSecond);
            this.buttonThird.setOnClickListener(callbackButtonThird);
            this.layoutLeft.setOnClickListener(callbackLayoutLeft);
            this.layoutRight.setOnClickListener(callbackLayoutRight);
        }
        if (recipeFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, recipeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, recipeDescription);
        }
    }
    
    @java.lang.Override()
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
    
    public boolean setVariable(int variableId, @androidx.annotation.Nullable()
    java.lang.Object variable) {
        boolean variableSet = true;
        // Id 1 expects a VideoActivity and 6 a FavoriteEntity; other ids return false, and a wrong
        // type fails the cast.
        if (1 == variableId) {
            setActivity((VideoActivity) variable);
        }
        else if (6 == variableId) {
            setViewModel((FavoriteEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @java.lang.Override()
    public void setActivity(@androidx.annotation.Nullable()
    VideoActivity Activity) {
        // Sets bit 0x2, which neither mask in executeBindings tests, so a new activity changes no
        // view and is picked up by the next click.
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public void setViewModel(@androidx.annotation.Nullable()
    FavoriteEntity Recipe) {
        // Stored before the bit is set and the rebind requested, so the pass reads the new entity;
        // notifyPropertyChanged announces id 6 to observers.
        this.viewModel = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public final void onItemClick(int viewId, @androidx.annotation.Nullable()
    android.view.View view) {
        // Ids as wired in the constructor: 1 prevImage, 2 playImage, 3 buttonFirst, 4
        // buttonSecond, 5 buttonThird, 6 layoutLeft and 7 layoutRight, so the left and right
        // layouts repeat the first and second buttons. Every branch ignores the click when no
        // activity is bound.
        switch(viewId) {
            case 1: {
                VideoActivity activity = this.activity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                Activity activity = this.activity;
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // setFlags comes first because it replaces all flags. With CLEAR_TOP and
                    // SINGLE_TOP, an existing MainActivity in the task is brought back with the
                    // activities above it removed, instead of a new instance being stacked.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                break;
            }
            case 3:
            case 6: {
                VideoActivity activity = this.activity;
                if (activity != null) {
                    activity.addToFavorites();
                }
                break;
            }
            case 4:
            case 7: {
                VideoActivity activity = this.activity;
                if (activity != null) {
                    activity.shareVideo();
                }
                break;
            }
            case 5: {
                Activity activity = this.activity;
                if (activity != null) {
                    Intent intent = new Intent(activity, SearchActivity.class);
                    // REORDER_TO_FRONT moves a SearchActivity already in the task to the top
                    // instead of starting another, and overridePendingTransition(0, 0) turns off
                    // the switch animation.
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(0, 0);
                }
                break;
            }
            default:
                break;
        }
    }
    
    public VideoBinding(@androidx.annotation.NonNull()
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull()
    android.view.View root) {
        // mapBindings returns a 17-slot array, indexed 0 to 16 by the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }
    
    private VideoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super((androidx.databinding.DataBindingComponent) bindingComponent,
                            (android.view.View) root,
                            (int) 0,
                            (android.widget.ImageView) bindings[1],
                            (android.widget.ImageView) bindings[2],
                            (android.widget.ImageView) bindings[15],
                            (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                            (android.widget.LinearLayout) bindings[10],
                            (android.widget.LinearLayout) bindings[14],
                            (android.widget.LinearLayout) bindings[11],
                            (com.google.android.ads.nativetemplates.TemplateView) bindings[16],
                            (android.widget.TextView) bindings[9],
                            (android.widget.TextView) bindings[8],
                            (kr.co.prnd.YouTubePlayerView) bindings[12]
                            );
        this.prevImage.setTag(null);
        this.playImage.setTag(null);
        // layoutRoot and the five views assigned below are declared in this class, so they are set
        // after super returns; the base receives the rest.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.buttonFirst = (android.widget.ImageView) bindings[3];
        this.buttonFirst.setTag(null);
        this.buttonSecond = (android.widget.ImageView) bindings[4];
        this.buttonSecond.setTag(null);
        this.buttonThird = (android.widget.ImageView) bindings[5];
        this.buttonThird.setTag(null);
        this.layoutLeft = (android.widget.LinearLayout) bindings[6];
        this.layoutLeft.setTag(null);
        this.layoutRight = (android.widget.LinearLayout) bindings[7];
        this.layoutRight.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackLayoutLeft = new app.ui.listener.ItemClickListener(this, 6);
        this.callbackLayoutRight = new app.ui.listener.ItemClickListener(this, 7);
        this.callbackButtonSecond = new app.ui.listener.ItemClickListener(this, 4);
        this.callbackButtonThird = new app.ui.listener.ItemClickListener(this, 5);
        this.callbackButtonFourth = new app.ui.listener.ItemClickListener(this, 2);
        this.callbackButtonFirst = new app.ui.listener.ItemClickListener(this, 3);
        this.callbackPrevImage = new app.ui.listener.ItemClickListener(this, 1);
        // Runs after all seven callbacks exist, so the full-rebind pass attaches non-null
        // listeners.
        invalidateAll();
    }
}
