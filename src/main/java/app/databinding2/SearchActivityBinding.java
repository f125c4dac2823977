/*
 * Binds the search screen: it hides or shows the result area from the view model's keyword
 * LiveData and routes four button clicks to the SearchActivity. mapBindings fills fifteen slots,
 * which the constructor passes to SearchBindingBase or keeps as the two buttons, and it then
 * builds one ItemClickListener per clickable view. Setters and the LiveData observer record what
 * changed as bits in dirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock and updates only the views that depend on them.
 */
package app.databinding2;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listener.ItemClickListener;
import app.viewmodel.SearchViewModel;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.SearchActivity;
import com.google.android.gms.ads.AdView;

public class SearchActivityBinding extends SearchBindingBase implements ItemClickListener.ItemClickCallback {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 to 14 are views found by id; slots 0 to 5 are the root and the other bound
        // views, which the constructor casts by index, so any change here must match those casts.
        sViewsWithIds.put(R.id.layoutSearch, 6);
        sViewsWithIds.put(R.id.editKeyWord, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.layoutEmpty, 9);
        sViewsWithIds.put(R.id.textEmpty, 10);
        sViewsWithIds.put(R.id.layoutInit, 11);
        sViewsWithIds.put(R.id.imageInit, 12);
        sViewsWithIds.put(R.id.textInit, 13);
        sViewsWithIds.put(R.id.adView, 14);
    }
    // views
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final ImageButton clearButton;
    // listeners
    @Nullable
    public final View.OnClickListener textOption1Listener;
    @Nullable
    public final View.OnClickListener backListener;
    @Nullable
    public final View.OnClickListener textOption2Listener;
    @Nullable
    public final View.OnClickListener clearListener;
    // runtime flags
    public long dirtyFlags = -1;
    public SearchActivityBinding(DataBindingComponent rootLayout, View root) {
        this(rootLayout, root, ViewDataBinding.mapBindings(rootLayout, root, 15, null, sViewsWithIds));
    }
    private SearchActivityBinding(DataBindingComponent rootLayout, View root, Object[] bindings) {
        super(rootLayout, root, 1, (AdView) bindings[14],
                (ConstraintLayout) bindings[0],
                (EditText) bindings[7],
                (ImageView) bindings[12],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[6],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[13],
                (TextView) bindings[4],
                (TextView) bindings[5]);
        this.rootLayout.setTag(null);
        this.resultLayout.setTag(null);
        this.backButton = (ImageButton) bindings[1];
        this.backButton.setTag(null);
        this.clearButton = (ImageButton) bindings[2];
        this.clearButton.setTag(null);
        this.textOption1.setTag(null);
        this.textOption2.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number given to each listener is the sourceId that onItemClick switches on: 1 back,
        // 2 clear, 3 first option, 4 second option.
        this.textOption1Listener = new ItemClickListener(this, 3);
        this.backListener = new ItemClickListener(this, 1);
        this.textOption2Listener = new ItemClickListener(this, 4);
        this.clearListener = new ItemClickListener(this, 2);
        synchronized (this) {
            // Only the constructor sets 0x8, so the click listeners are attached in the first
            // executeBindings and left in place afterwards.
            this.dirtyFlags = 8;
        }
        requestRebind();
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
        // Only local field 0, the keyword LiveData, is observed; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelKeyWord((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyWord(MutableLiveData ViewModelKeyWord, int fieldId) {
        // Field id 0 means the observed value itself changed; marking 0x1 and returning true makes
        // the library schedule a rebind that reapplies the result visibility.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel Viewmodel) {
        // Bit 0x2 is in the 0xb mask, so the next pass re-reads the keyword from the new model and
        // moves the LiveData observer to it.
        this.viewModel = Viewmodel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable SearchActivity Activity) {
        // Bit 0x4 is not in any mask tested in executeBindings; the activity is read only when a
        // click arrives, so no view needs updating.
        this.activity = Activity;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock lets changes that arrive during this pass
        // set bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SearchViewModel viewModel = this.viewModel;
        int viewModelKeyWordNullViewGONEViewVISIBLE = 0;
        String viewModelKeyWordGet= null;
        LiveData viewModelKeyWord = null;
        boolean viewModelKeyWordNull= false;
        // 0xb is 0x8 | 0x2 | 0x1: a first bind, a new view model or a keyword change. Example:
        // with dirtyFlags 0x2 and a model whose keyword holds null, resultLayout becomes GONE;
        // with a non-null string it becomes VISIBLE. A null model gives the same result as a null
        // keyword.
        if ((dirtyFlags & 0xbL) != 0) {
            // read viewModel.keyWord
            if (viewModel != null) {
                viewModelKeyWord = viewModel.keyword;
            }
            // Called even when the model or its keyword is null, so observer slot 0 tracks
            // whichever LiveData, if any, is current.
            updateLiveDataRegistration(0, viewModelKeyWord);
            // read viewModel.keyWord.getValue()
            if (viewModelKeyWord != null) {
                viewModelKeyWordGet = (String) viewModelKeyWord.getValue();
            }
            // read viewModel.keyWord.getValue() == null
            viewModelKeyWordNull = viewModelKeyWordGet== null;
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelKeyWordNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read viewModel.keyWord.getValue() == null ? GONE : VISIBLE
            viewModelKeyWordNullViewGONEViewVISIBLE = ((viewModelKeyWordNull) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.resultLayout.setVisibility(viewModelKeyWordNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.backButton.setOnClickListener(backListener);
            this.clearButton.setOnClickListener(clearListener);
            this.textOption1.setOnClickListener(textOption1Listener);
            this.textOption2.setOnClickListener(textOption2Listener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View view) {
        // A null activity turns every click into a no-op. sourceId 1 finishes the activity, 2
        // calls search, and 3 and 4 select tab 0 and tab 1; any other id does nothing.
        switch (sourceId) {
            case 1: {
                Activity activity = this.activity;
                boolean activityJavaLangObjectNull= (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.finish();
                }
                break;
            }
            case 2: {
                SearchActivity activity = this.activity;
                boolean activityJavaLangObjectNull= (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.search();
                }
                break;
            }
            case 3: {
                SearchActivity activity = this.activity;
                boolean activityJavaLangObjectNull= (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.selectTab(0);
                }
                break;
            }
            case 4: {
                SearchActivity activity = this.activity;
                boolean activityJavaLangObjectNull= (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.selectTab(1);
                }
                break;
            }
        }
    }
}
