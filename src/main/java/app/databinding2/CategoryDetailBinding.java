/*
 * Holds the views and bound variables of a category detail layout as an abstract ViewDataBinding,
 * which CategoryDetailBindingImpl completes. The constructor receives views that are already
 * resolved, and they stay fixed. The activity and category variables can change and are set after
 * construction through setActivity and setCategory.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.data.CategoryItem;

import com.elletra.soomisidedishes.activity.CategoryDetailActivity;

public abstract class CategoryDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Written by the subclass setters and read later, when a binding pass runs or a click arrives;
   * both are null until set.
   */
  public CategoryDetailActivity mActivity;
  public CategoryItem mCategory;
  public final ImageView buttonBack;
  public final ConstraintLayout layoutEmpty;
  public final LinearLayout layoutHeader;
  public final LinearLayout layoutTabs;
  public final RecyclerView recyclerView;
  public final TextView textEmpty;
  public final TextView tabLeft;
  public final TextView tabRight;

  public CategoryDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView buttonBack,
      ConstraintLayout layoutEmpty, LinearLayout layoutHeader, LinearLayout layoutTabs, RecyclerView recyclerView,
      TextView textEmpty, TextView tabLeft, TextView tabRight) {
    super(bindingComponent, root, localFieldCount);
    this.buttonBack = buttonBack;
    this.layoutEmpty = layoutEmpty;
    this.layoutHeader = layoutHeader;
    this.layoutTabs = layoutTabs;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
  }

  /**
   * The implementation stores the value, marks it dirty and asks for a new binding pass.
   */
  public abstract void setCategory(CategoryItem category);

  public abstract void setActivity(CategoryDetailActivity activity);
}
