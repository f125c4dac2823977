/*
 * Binds a category detail layout: it resolves the views once, attaches click listeners on the
 * first binding pass, writes the category's title into a text view and sends back and tab clicks
 * to the activity. State moves through mDirtyFlags. The setters set bits under the instance lock
 * and call requestRebind, which schedules executeBindings. That method takes and clears the bits,
 * then updates only the views whose bits were set. onItemClick reads the current activity when the
 * click happens, not when the binding runs.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elletra.soomisidedishes.R;

public class CategoryDetailBindingImpl extends CategoryDetailBinding implements app.ui.listener.ItemClickListener.ItemClickCallback {

  /**
   * Maps layout view ids to slots in the array that mapBindings fills; slots 0 to 4 are not listed
   * and come from the views' binding tags instead.
   */
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layoutHeader, 5);
    sViewsWithIds.put(R.id.layoutTabs, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.layoutEmpty, 8);
    sViewsWithIds.put(R.id.textEmpty, 9);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  public final android.widget.TextView textName;
  // listeners
  public final android.view.View.OnClickListener tabLeftListener;
  public final android.view.View.OnClickListener tabRightListener;
  public final android.view.View.OnClickListener backListener;

  public CategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Resolves all 10 slots in one walk of the view tree and hands the array to the private
    // constructor, which casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private CategoryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the binding tag on each tagged view once the view has been resolved.
    this.buttonBack.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textName = (android.widget.TextView) bindings[2];
    this.textName.setTag(null);
    this.tabLeft.setTag(null);
    this.tabRight.setTag(null);
    // Registers this binding on the root view so the library can return it for that view, for
    // example through DataBindingUtil.getBinding.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // listeners
    tabLeftListener = new app.ui.listener.ItemClickListener(this, 2);
    tabRightListener = new app.ui.listener.ItemClickListener(this, 3);
    backListener = new app.ui.listener.ItemClickListener(this, 1);
    synchronized(this) {
        // Java runs field initializers after super(...) returns and before this body, so this
        // replaces the all-ones initial value with only the initial-pass bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Sets 0x1, so the next pass rewrites the name. A null category leaves categoryName null, and
   * TextViewBindingAdapter.setText is still called with null.
   */
  public void setCategory(app.data.CategoryItem Category) {
    this.mCategory = Category;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Informs registered property callbacks; the view update itself comes from the dirty bit and
    // requestRebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, which executeBindings never tests, so no view changes; the new activity is seen
   * the next time onItemClick reads mActivity.
   */
  public void setActivity(com.elletra.soomisidedishes.activity.CategoryDetailActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldCount is 0, so no observable field is registered and there is never a field change
    // to report.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock means a setter that runs during this pass leaves fresh
    // bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String categoryName = null;
    app.data.CategoryItem category = mCategory;
    // The 0x5 mask joins the category bit and the initial-pass bit. After construction the flags
    // are 0x4, and 0x4 & 0x5 = 0x4, so the name is written. After only setActivity the flags are
    // 0x2, and 0x2 & 0x5 = 0, so it is skipped.
    long dirtyFlagsBoth12BothOnFalse = dirtyFlags & 0x5L;
    if ((dirtyFlagsBoth12BothOnFalse != 0)) {
            if (category != null) {
                // read category.name
                categoryName = category.title;
            }
    }
    // Listeners are attached only on the pass that carries the initial bit; later setter calls
    // never reattach them.
    if ((dirtyFlags & 0x4L) != 0) {
      this.buttonBack.setOnClickListener(backListener);
      this.tabLeft.setOnClickListener(tabLeftListener);
      this.tabRight.setOnClickListener(tabRightListener);
    }
    if ((dirtyFlagsBoth12BothOnFalse) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, categoryName);
    }
  }

  @Override
  public final void onItemClick(int position, View view) {
      // The position is the id given to each listener in the constructor; any value outside 1 to 3
      // does nothing.
      switch(position) {
      case 1: {
        // localize variables for thread safety
        // activity
        com.elletra.soomisidedishes.activity.CategoryDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        // With no activity set the click is ignored; both tab cases behave the same way.
        if (activityJavaLangObjectNull) {



            activity.onBackPressed();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // activity
        com.elletra.soomisidedishes.activity.CategoryDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // The left tab passes index 0 and the right tab passes index 1.
            activity.selectTab(0);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // activity
        com.elletra.soomisidedishes.activity.CategoryDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.selectTab(1);
        }
        break;
      }
      }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): category
      flag 1 (0x2L): activity
      flag 2 (0x4L): null
    flag mapping end*/
}
