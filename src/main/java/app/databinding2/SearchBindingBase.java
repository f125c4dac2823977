/*
 * Abstract base for the search screen binding; it holds thirteen views as public final fields plus
 * the two bound variables. The subclass casts the mapped views and passes them in, and this
 * constructor only stores them after the ViewDataBinding setup. viewModel and activity stay
 * mutable so the abstract setters can replace them, and the subclass reads them during
 * executeBindings and click handling.
 */
package app.databinding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.SearchViewModel;

import com.elletra.soomisidedishes.activity.SearchActivity;
import com.google.android.gms.ads.AdView;

public abstract class SearchBindingBase extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText keyWordEdit;
    @NonNull
    public final ImageView initImage;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final ConstraintLayout initLayout;
    @NonNull
    public final ConstraintLayout searchLayout;
    @NonNull
    public final LinearLayout resultLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final TextView initText;
    @NonNull
    public final TextView textOption1;
    @NonNull
    public final TextView textOption2;
    /**
     * Null is allowed: the search binding then treats the keyword as null and hides resultLayout.
     */
    public SearchViewModel viewModel;
    /**
     * Read at click time; while it is null the bound buttons do nothing.
     */
    public SearchActivity activity;
    public SearchBindingBase(Object bindingComponent, View root, int localFieldCount, AdView adView, ConstraintLayout rootLayout, EditText keyWordEdit, ImageView initImage, ConstraintLayout emptyLayout, ConstraintLayout initLayout, ConstraintLayout searchLayout, LinearLayout resultLayout, RecyclerView recyclerView, TextView emptyText, TextView initText, TextView textOption1, TextView textOption2) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.rootLayout = rootLayout;
        this.keyWordEdit = keyWordEdit;
        this.initImage = initImage;
        this.emptyLayout = emptyLayout;
        this.initLayout = initLayout;
        this.searchLayout = searchLayout;
        this.resultLayout = resultLayout;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.initText = initText;
        this.textOption1 = textOption1;
        this.textOption2 = textOption2;
    }
    /**
     * Implementations store the value, set a dirty bit and request a rebind.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);
    public abstract void setActivity(@Nullable SearchActivity activity);
}
