/*
 * Shows categories in a grid backed by an activity-scoped CategoryViewModel plus the shared
 * DialogViewModel from the base class. onCreate resolves the view model and builds the adapter
 * once, so both outlive view recreation. onViewCreated attaches them, then either reuses the map
 * already held or loads categories from ContentRepository, stores them through saveCategoryMap and
 * refreshes the adapter. The loading dialog is shown for the request and hidden on every outcome.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.activity.CategoryDetailActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapter.CategoryAdapter;
import app.databinding2.RecyclerBinding;
import app.cache.loader.ContentRepository;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

/**
 * Three-column category grid. Items are loaded once and kept in the activity-scoped
 * CategoryViewModel.
 */
public class CategoryFragment extends BaseFragment<RecyclerBinding> {
    /**
     * Created in onCreate rather than per view, so a recreated view gets the same adapter and its
     * items.
     */
    public CategoryAdapter categoryAdapter = null;
    public CategoryViewModel categoryViewModel;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuse the view model kept in the activity's store, or create it with the factory.
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = new ViewModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = CategoryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        // Same store lookup as BaseFragment, keyed by CategoryViewModel's canonical name, with a
        // factory that takes no arguments.
        ViewModel model = store.mMap.get(key);
        if (!CategoryViewModel.class.isInstance(model)) {
            model = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, CategoryViewModel.class)
                    : factory.create(CategoryViewModel.class);
            ViewModel previous = store.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        categoryViewModel = (CategoryViewModel) model;

        this.categoryAdapter = new CategoryAdapter(Glide.with(this));
        // The tapped item is handed over through a static field on CategoryDetailActivity, set
        // before the activity starts; overridePendingTransition(0, 0) removes the open animation.
        this.categoryAdapter.listener = item -> {
            Intent intent = new Intent(requireActivity(), CategoryDetailActivity.class);
            CategoryDetailActivity.currentItem = item;
            requireActivity().startActivity(intent);
            requireActivity().overridePendingTransition(0, 0);
        };
    }

    @Override
    public int getLayoutId() {
        return com.elletra.soomisidedishes.R.layout.fragment_category;
    }

  @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(categoryAdapter);


        // Loads only when categoryMap is null or empty; a filled map from an earlier view is not
        // fetched again, only handed to this adapter.
        boolean shouldLoad = categoryViewModel.categoryMap.getValue() == null
                || categoryViewModel.categoryMap.getValue().size() == 0;
        if (!shouldLoad) {
            categoryAdapter.setSectionItems(categoryViewModel.categoryMap.getValue());
            categoryAdapter.notifyDataSetChanged();
            return;
        }
        // Shown before the request; the success and error paths below both hide it.
        viewModel.showDialog();
        // An empty map is placed first so categoryMap holds a non-null value while the request
        // runs.
        if (categoryViewModel.categoryMap.getValue() == null) {
            categoryViewModel.categoryMap.setValue(new HashMap<>());
        }
        // Results switch to the main thread before saveCategoryMap and again before the
        // subscriber, which touches views; the disposable joins disposables so onDestroy cancels a
        // load still running.
        disposables.add(ContentRepository.getInstance().loadCategories()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(categories -> categoryViewModel.saveCategoryMap(categories))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isLoaded -> {
                    // On false the adapter is left untouched and a short toast is shown instead.
                    if (isLoaded) {
                        categoryAdapter.setSectionItems(categoryViewModel.categoryMap.getValue());
                        Log.d("test", "mCategoryList Size : " + categoryViewModel.categoryMap.getValue().size());
                        categoryAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(requireContext(), "더이상 불러올 내역이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                    viewModel.hideDialog();
                }, error -> {
                    // Errors are only printed, but the dialog is still hidden so it cannot stay on
                    // screen.
                    error.printStackTrace();
                    viewModel.hideDialog();
                }));

    }

}
