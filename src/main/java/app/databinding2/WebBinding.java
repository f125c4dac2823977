/*
 * Wires the header buttons of the web screen to a WebActivity: back, home, add to favorites, share
 * and search. No data drives any view, so executeBindings does nothing but attach five
 * ItemClickListener objects on a full rebind. setActivity stores the activity, which onItemClick
 * reads on each click. The favorite branch starts an RxJava insert whose subscription is held by
 * the activity. The share branch builds a link from the static WebActivity.webItem rather than
 * from a bound value.
 */
package app.databinding2;

import android.app.Activity;
import android.content.Intent;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.MainActivity;
import com.elletra.soomisidedishes.activity.SearchActivity;
import com.elletra.soomisidedishes.activity.WebActivity;

import app.base.BaseBindingActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class WebBinding extends WebBindingBase implements app.ui.listener.ItemClickListener.ItemClickCallback {
    /**
     * Gives mapBindings the array slot for each id-matched view, 6 to 9; the private constructor
     * reads slots 0 to 5 by position.
     */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    
    static {
        VIEW_IDS.put(R.id.layoutHeader, 6);
        VIEW_IDS.put(R.id.progress_bar, 7);
        VIEW_IDS.put(R.id.webView, 8);
        VIEW_IDS.put(R.id.adView, 9);
    }
    
    /**
     * Bits: 0x1 activity, 0x2 full rebind; the constructor's invalidateAll replaces the starting
     * -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    
    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonFirst;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonSecond;
    @androidx.annotation.NonNull()
    public final android.widget.ImageView buttonThird;
    /**
     * Created once in the constructor; each carries the id that picks its branch in onItemClick.
     */
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonSecond;
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonThird;
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonForward;
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonFirst;
    @androidx.annotation.Nullable()
    public final android.view.View.OnClickListener callbackButtonBack;
    
    @java.lang.Override()
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
            // Cleared under the lock so that a setActivity call made during the pass is not lost.
            mDirtyFlags = 0L;
        }
        // listeners are only set on a full rebind
        if ((dirtyFlags & 0x2L) != 0L) {
            this.buttonBack.setOnClickListener(callbackButtonBack);
            this.buttonForward.setOnClickListener(callbackButtonForward);
            this.buttonFirst.setOnClickListener(callbackButtonFirst);
            this.buttonSecond.setOnClickListener(callbackButtonSecond);
            this.buttonThird.setOnClickListener(callbackButtonThird);
        }
    }
    
    @java.lang.Override()
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
    
    public boolean setVariable(int variableId, @androidx.annotation.Nullable()
    java.lang.Object variable) {
        boolean variableSet = true;
        // Id 1 is the one variable here; anything else returns false, and a value that is not a
        // WebActivity fails the cast.
        if (1 == variableId) {
            setActivity((com.elletra.soomisidedishes.activity.WebActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @java.lang.Override()
    public void setActivity(@androidx.annotation.Nullable()
    com.elletra.soomisidedishes.activity.WebActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the new activity takes effect at the
            // next click, with no view write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @java.lang.Override()
    public final void onItemClick(int viewId, @androidx.annotation.Nullable()
    android.view.View view) {
        // Ids as wired in the constructor: 1 buttonBack, 2 buttonForward, 3 buttonFirst, 4
        // buttonSecond and 5 buttonThird. Each branch does nothing while mActivity is null, and
        // other ids fall to default.
        switch(viewId) {
            case 1: {
                WebActivity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            case 2: {
                Activity activity = mActivity;
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // setFlags must precede addFlags because it overwrites all flags; together,
                    // CLEAR_TOP and SINGLE_TOP return to an existing MainActivity in the task and
                    // drop the activities above it.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    activity.startActivity(intent);
                }
                break;
            }
            case 3: {
                WebActivity activity = mActivity;
                if (activity != null) {
                    // Uses the static WebActivity.webItem at click time, not a bound
                    // variable. The insert runs on an IO thread and onFavoriteAdded runs on the
                    // main thread. Errors are only printed. The subscription is held in
                    // activity.disposables, so disposing that container cancels it.
                    activity.disposables.add(activity.favoriteViewModel.addFavorite(WebActivity.webItem)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> activity.onFavoriteAdded(), Throwable::printStackTrace));
                }
                break;
            }
            case 4: {
                // The assignment compiles because WebActivity is a BaseBindingActivity, the type
                // through which showShareDialog is called.
                BaseBindingActivity activity = mActivity;
                if (activity != null) {
                    // Requires WebActivity.webItem to be non-null when clicked. Its id is
                    // appended to the shared link.
                    activity.showShareDialog(new StringBuilder("https://data.app.example/link/?id=").append(WebActivity.webItem.id).toString());
                }
                break;
            }
            case 5: {
                Activity activity = mActivity;
                if (activity != null) {
                    Intent intent = new Intent(activity, SearchActivity.class);
                    // REORDER_TO_FRONT reuses a SearchActivity already in the task, and
                    // overridePendingTransition(0, 0) suppresses the transition animation.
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
    
    public WebBinding(@androidx.annotation.NonNull()
    androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull()
    android.view.View root) {
        // mapBindings returns a 10-slot array, with slots 6 to 9 filled through VIEW_IDS.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEW_IDS));
    }
    
    private WebBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super((androidx.databinding.DataBindingComponent) bindingComponent,
                            (android.view.View) root,
                            (int) 0,
                            (com.google.android.gms.ads.AdView) bindings[9],
                            (android.widget.ImageView) bindings[1],
                            (android.widget.ImageView) bindings[2],
                            (android.widget.LinearLayout) bindings[6],
                            (android.widget.ProgressBar) bindings[7],
                            (android.webkit.WebView) bindings[8]
                            );
        this.buttonBack.setTag(null);
        this.buttonForward.setTag(null);
        // layoutRoot and the three numbered buttons are declared in this class, so they are set
        // after super returns.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.buttonFirst = (android.widget.ImageView) bindings[3];
        this.buttonFirst.setTag(null);
        this.buttonSecond = (android.widget.ImageView) bindings[4];
        this.buttonSecond.setTag(null);
        this.buttonThird = (android.widget.ImageView) bindings[5];
        this.buttonThird.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackButtonSecond = new app.ui.listener.ItemClickListener(this, 4);
        this.callbackButtonThird = new app.ui.listener.ItemClickListener(this, 5);
        this.callbackButtonForward = new app.ui.listener.ItemClickListener(this, 2);
        this.callbackButtonFirst = new app.ui.listener.ItemClickListener(this, 3);
        this.callbackButtonBack = new app.ui.listener.ItemClickListener(this, 1);
        // Runs last, so the full-rebind pass finds all five callbacks created.
        invalidateAll();
    }
}
