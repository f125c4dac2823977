/*
 * Shows one category's recipes and videos in a two-column grid, with two tabs that swap the
 * RecyclerView's adapter. The category comes from the static currentItem, which must be set before
 * the activity starts; binding, paging and both loaders all read it. A CategoryViewModel taken
 * from the activity's ViewModelStore exposes recipeList and videoList, and the activity observes
 * both to refresh each adapter and the empty view. Scrolling to the end asks the view model for
 * the next page of the selected tab, gated by per-category hasMore flags in the ContentLoader
 * singleton, and onDestroy clears those flags and ContentLoader's caches.
 */
package com.elletra.soomisidedishes.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.R;

import app.adapter.RecipeAdapter;
import app.adapter.VideoAdapter;
import app.base.BaseBindingActivity;
import app.cache.loader.ContentLoader;
import app.data.CategoryItem;
import app.data.FavoriteEntity;
import app.databinding2.CategoryDetailBinding;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ViewModelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class CategoryDetailActivity extends BaseBindingActivity<CategoryDetailBinding> {
    public RecipeAdapter recipeAdapter;
    public VideoAdapter videoAdapter;
    public static CategoryItem currentItem;

    public CategoryViewModel categoryViewModel;

    /**
     * Observer for recipeList. It swaps the adapter's list, then refreshes the empty view.
     */
    public void updateRecipes(ArrayList items) {
        recipeAdapter.items = items;
        recipeAdapter.notifyDataSetChanged();
        updateEmptyView();
    }

    /**
     * Observer for videoList, mirroring updateRecipes; updateEmptyView checks whichever tab is
     * selected, so a video update while the recipe tab is shown re-evaluates the recipe list
     * instead.
     */
    public void updateVideos(ArrayList items) {
        videoAdapter.items = items;
        videoAdapter.notifyDataSetChanged();
        updateEmptyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setActivity(this);
        binding.setCategory(currentItem);

        // GridLayoutManager extends LinearLayoutManager, which is what makes the cast in the
        // scroll listener below valid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Runs on every scroll state change; with 2 children on screen, the first at
                // position 18 of 20 items, 20 <= 18 + 2 holds and the next page is requested,
                // while at position 10 it does not.
                int currentItemCount = binding.recyclerView.getLayoutManager().getChildCount();
                int totalItemCount = binding.recyclerView.getLayoutManager().getItemCount();
                int startingIndex = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // call loading more
                if (totalItemCount <= startingIndex + currentItemCount && !viewModel.isDialogShowing()) {
                    boolean recipesSelected = binding.tabLeft.isSelected();
                    ContentLoader contentLoader = ContentLoader.getInstance();
                    String categoryId = currentItem.id;
                    // a category has more pages until told otherwise
                    boolean hasMore;
                    // Storing TRUE before the read keeps booleanValue from unboxing null, so the
                    // first end-of-list scroll in a category always tries a load.
                    if (recipesSelected) {
                        if (contentLoader.recipeHasMore.get(categoryId) == null) {
                            contentLoader.recipeHasMore.put(categoryId, Boolean.TRUE);
                        }
                        hasMore = contentLoader.recipeHasMore.get(categoryId).booleanValue();
                    } else {
                        if (contentLoader.videoHasMore.get(categoryId) == null) {
                            contentLoader.videoHasMore.put(categoryId, Boolean.TRUE);
                        }
                        hasMore = contentLoader.videoHasMore.get(categoryId).booleanValue();
                    }
                    // With a false flag nothing is requested and no progress is shown; nothing in
                    // this class sets a flag to false.
                    if (hasMore) {
                        showProgress();
                        Single<Boolean> request;
                        Consumer<Boolean> onDone;
                        Consumer<Throwable> onError;
                        // Chooses the request and result handlers for the tab whose flag was just
                        // checked; each handler only hides the progress shown above.
                        if (binding.tabLeft.isSelected()) {
                            request = categoryViewModel.loadRecipes(currentItem);
                            onDone = CategoryDetailActivity.this::onMoreRecipesLoaded;
                            onError = CategoryDetailActivity.this::onMoreRecipesFailed;
                        } else {
                            request = categoryViewModel.loadVideos(currentItem);
                            onDone = CategoryDetailActivity.this::onMoreVideosLoaded;
                            onError = CategoryDetailActivity.this::onMoreVideosFailed;
                        }
                        disposables.add(request.subscribe(onDone, onError));
                    }
                }
            }
        });
        // show recipes
        recipeAdapter = new RecipeAdapter(Glide.with(this));
        // Stable ids let notifyDataSetChanged in updateRecipes reuse item views by id, which
        // RecyclerView honors only when the adapter overrides getItemId.
        recipeAdapter.setHasStableIds(true);
        // The tapped recipe reaches WebActivity through its static webItem rather than intent
        // extras, so it is set before startActivity; REORDER_TO_FRONT brings an existing
        // WebActivity forward instead of stacking a new one.
        recipeAdapter.listener = recipe -> {
            Intent intent = new Intent(CategoryDetailActivity.this, WebActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            WebActivity.webItem =  FavoriteEntity.fromRecipe(recipe);
            overridePendingTransition(0, 0);
            startActivity(intent);
        };

        videoAdapter = new VideoAdapter(Glide.with(this));
        videoAdapter.setHasStableIds(true);
        // Same hand-off for videos, through the static VideoActivity.videoItem.
        videoAdapter.listener = video -> {

            Intent intent = new Intent(CategoryDetailActivity.this, VideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            VideoActivity.videoItem = FavoriteEntity.fromVideo(video);
            overridePendingTransition(0, 0);
            startActivity(intent);

        };
        // init main view model
        ViewModelFactory factory = new ViewModelFactory();
        // ViewModelProvider's lookup written out: reuse the model stored under the default key,
        // otherwise create one with the factory, store it and call onCleared on any model it
        // displaced.
        ViewModelStore store = getViewModelStore();
        String canonicalName = CategoryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<CategoryViewModel> modelClass = CategoryViewModel.class;
        // The key is
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.CategoryViewModel". Any
        // lookup that builds a different key gets a second instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        // isInstance is false for null, so the first onCreate creates the model, while a recreated
        // activity that kept its ViewModelStore gets the same instance back.
        if (!modelClass.isInstance(model)) {
            model = factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) factory).create(key, CategoryViewModel.class) : factory.create(CategoryViewModel.class);
            ViewModel previousModel = store.mMap.put(key, model);
            if (previousModel != null) {
                previousModel.onCleared();
            }
        }
        categoryViewModel = (CategoryViewModel) model;
        // recipeList feeds the recipe tab and videoList feeds the video tab, the same
        // pairing updateEmptyView uses.
        categoryViewModel.recipeList.observe(this, this::updateRecipes);
        categoryViewModel.videoList.observe(this, this::updateVideos);
        // load first page
        showProgress();
        // Videos load only after recipes. A failure at either step still hides the progress.
        disposables.add(categoryViewModel.loadRecipes(currentItem)
                .flatMap(b -> categoryViewModel.loadVideos(currentItem))
                .subscribe((result) -> hideProgress(), (throwable) -> hideProgress()));

        // Clicks the first child of layoutTabs after onCreate returns; until a tab is selected
        // through selectTab the RecyclerView has no adapter set by this class.
        new Handler().post(() -> {
            binding.layoutTabs.getChildAt(0).performClick();
        });
    }

    @Override
    public void onDestroy() {
        // clear the paging caches
        ContentLoader contentLoader = ContentLoader.getInstance();
        // These maps are keyed by category id and shared through the singleton, so clearing them
        // drops every category's paging state, not only currentItem's.
        contentLoader.recipeHasMore.clear();
        contentLoader.videoHasMore.clear();
        contentLoader.recipeCache.clear();
        contentLoader.videoCache.clear();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_category_detail;
    }

    /**
     * Index 0 shows recipes and any other index the videos, e.g. index 2 deselects both tabs yet
     * attaches videoAdapter; the empty view is not refreshed here.
     */
    public void selectTab(int index) {
        binding.tabLeft.setSelected(index == 0);
        binding.tabRight.setSelected(index == 1);

        binding.recyclerView.setAdapter((index == 0) ? recipeAdapter : videoAdapter);
    }
    // results of loading more videos
    public void onMoreVideosLoaded(Boolean result) {
        hideProgress();
    }

    public void onMoreVideosFailed(Throwable throwable) {
        hideProgress();
    }
    // results of loading more recipes
    public void onMoreRecipesLoaded(Boolean result) {
        hideProgress();
    }

    public void onMoreRecipesFailed(Throwable throwable) {
        hideProgress();
    }

    /**
     * The empty view is hidden when the selected tab's list is non-empty or still null, and shown
     * only when that list exists with size 0; e.g. recipe tab selected, recipeList empty and
     * videoList holding 5 items shows it.
     */
    public final void updateEmptyView() {
        if (((binding.tabLeft.isSelected() && categoryViewModel.recipeList.getValue() != null && categoryViewModel.recipeList.getValue().size() > 0) ||
                (!binding.tabLeft.isSelected() && categoryViewModel.videoList.getValue() != null && categoryViewModel.videoList.getValue().size() > 0)
                || (binding.tabLeft.isSelected() && categoryViewModel.recipeList.getValue() == null) || (!binding.tabLeft.isSelected() && categoryViewModel.videoList.getValue() == null)
        )) {
            binding.layoutEmpty.setVisibility(View.GONE);
        } else {
            binding.layoutEmpty.setVisibility(View.VISIBLE);
        }
    }
}
