/*
 * Binds the main screen layout: it resolves twelve view slots and, on the first pass, attaches
 * click listeners to the menu button, the search text and the search button. It turns those clicks
 * into opening the drawer or starting the search screen. mDirtyFlags has one bit for the activity
 * and one for the initial pass. executeBindings takes and clears them under the lock and acts only
 * on the initial bit. onItemClick reads mActivity when the click happens, so an activity set after
 * the listeners are attached is still used.
 */
package app.databinding2;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.BaseBindingActivity;

import com.elletra.soomisidedishes.R;
import com.elletra.soomisidedishes.activity.SearchActivity;

public class MainBindingImpl extends MainBinding implements app.ui.listener.ItemClickListener.ItemClickCallback {

    /**
     * Slots 4 to 11 are found by view id. Slots 0 to 3 (the root drawer, menu button, search text
     * and search button) come from binding tags in the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.tab1, 5);
        sViewsWithIds.put(R.id.tab2, 6);
        sViewsWithIds.put(R.id.tab3, 7);
        sViewsWithIds.put(R.id.tab4, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.adView, 10);
        sViewsWithIds.put(R.id.navigationView, 11);
    }

    // views
    public final android.widget.ImageButton buttonMenu;
    // listeners
    public final android.view.View.OnClickListener buttonSearchListener;
    public final android.view.View.OnClickListener buttonMenuListener;
    public final android.view.View.OnClickListener textSearchListener;
    public final TextView textSearch;
    public final ImageButton buttonSearch;

    public MainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover the four tagged views and the eight views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private MainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.gms.ads.AdView) bindings[10]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (com.google.android.material.navigation.NavigationView) bindings[11]
                , (com.google.android.material.tabs.TabItem) bindings[5]
                , (com.google.android.material.tabs.TabItem) bindings[6]
                , (com.google.android.material.tabs.TabItem) bindings[7]
                , (com.google.android.material.tabs.TabItem) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        );
        // The drawer is both the root view and slot 0, so its binding tag is cleared here along
        // with the tags of the three buttons.
        this.drawerLayout.setTag(null);
        this.buttonMenu = (android.widget.ImageButton) bindings[1];
        this.buttonMenu.setTag(null);
        this.textSearch = (android.widget.TextView) bindings[2];
        this.textSearch.setTag(null);
        this.buttonSearch = (android.widget.ImageButton) bindings[3];
        this.buttonSearch.setTag(null);
        // Registers this binding on the root so the library can return it for that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        buttonSearchListener = new app.ui.listener.ItemClickListener(this, 3);
        buttonMenuListener = new app.ui.listener.ItemClickListener(this, 1);
        textSearchListener = new app.ui.listener.ItemClickListener(this, 2);
        synchronized (this) {
            // Only the initial-pass bit is set, replacing the all-ones initializer, which runs
            // after the superclass constructor and before this body.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so no view is rebound; the new activity
     * takes effect the next time onItemClick reads mActivity.
     */
    @Override
    public void setActivity(com.elletra.soomisidedishes.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no change is ever reported.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock leaves any bit set by a concurrent setter for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached once, on the pass that carries the initial bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonMenu.setOnClickListener(buttonMenuListener);
            this.textSearch.setOnClickListener(textSearchListener);
            this.buttonSearch.setOnClickListener(buttonSearchListener);
        }
    }

    @Override
    public final void onItemClick(int position, View view) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                // activity
                BaseBindingActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                // Opens the drawer from the start edge through the activity's own binding field.
                // That field must hold a MainBinding, or the cast throws ClassCastException.
                if (activityJavaLangObjectNull) {


                    ((MainBinding) activity.binding).drawerLayout.openDrawer(Gravity.START);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.elletra.soomisidedishes.activity.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    if (activity == null) {
                        throw null;
                    }

                    // Both search entries start the same screen. FLAG_ACTIVITY_REORDER_TO_FRONT
                    // brings an existing instance of that screen to the front of the task instead
                    // of stacking a new one.
                    Intent intent = new Intent(activity, SearchActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
                    // Passing 0 for both animations turns off the transition for this switch.
                    activity.overridePendingTransition(0, 0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.elletra.soomisidedishes.activity.MainActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;


                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    if (activity == null) {
                        throw null;
                    }

                    // Same steps as case 2, started from the search button.
                    Intent intent = new Intent(activity, SearchActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(0, 0);

                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
      flag mapping end*/
}
