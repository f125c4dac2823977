/*
 * Runs a keyword search over recipes and videos and shows the results in one two-column grid whose
 * adapter switches with the selected tab. search() resets the SearchViewModel when the keyword
 * changes and fires both searches together. The view model's recipeList and videoList LiveData
 * push results into the two adapters through updateRecipes and updateVideos. Scrolling to the end
 * requests the next page for the current tab only, and only while the typed keyword still matches
 * the one last searched. Tapping a result stores it in a static field of WebActivity or
 * VideoActivity before starting that screen.
 */
package com.elletra.soomisidedishes.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.adapter.RecipeAdapter;
import app.adapter.VideoAdapter;
import app.base.BaseBindingActivity;
import app.data.FavoriteEntity;
import app.databinding2.SearchBindingBase;
import app.exception.AuthException;
import app.viewmodel.AlwaysTrueCombiner;
import app.viewmodel.SearchViewModel;
import app.viewmodel.ViewModelFactory;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;

public class SearchActivity extends BaseBindingActivity<SearchBindingBase> {
    public SearchViewModel searchViewModel;
    public RecipeAdapter recipeAdapter;
    public VideoAdapter videoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.setActivity(this);
        
        // GridLayoutManager extends LinearLayoutManager, which is what lets the scroll listener
        // below cast it to read the first visible position.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Returning false hides the keyboard on any touch without consuming the event, so
        // scrolling and item clicks still work.
        binding.recyclerView.setOnTouchListener((view, event) -> {
            hideKeyboard();
            return false;
        });

        MobileAds.initialize(this, success -> {});

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // ViewModelProvider 기본 키로 ViewModel을 가져온다
        ViewModelProvider.Factory factory = new ViewModelFactory();
        // The lookup below keeps an existing SearchViewModel across configuration changes and
        // creates one from the factory only when the slot is empty or holds another type.
        ViewModelStore store = getViewModelStore();
        String canonicalName = SearchViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel = store.mMap.get(key);
        // An entry of another type under this key is replaced. onCleared() is called on the replaced
        // entry.
        if (!SearchViewModel.class.isInstance(viewModel)) {
            // A keyed factory receives the store key as well as the class; a plain factory gets
            // only the class.
            viewModel = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, SearchViewModel.class)
                    : factory.create(SearchViewModel.class);
            ViewModel previous = store.mMap.put(key, viewModel);
            if (previous != null) {
                previous.onCleared();
            }
        }
        searchViewModel = (SearchViewModel) viewModel;
        binding.setViewModel(searchViewModel);

        // Only the keyboard's search action starts a search and is consumed; any other editor
        // action returns false so default handling still runs.
        binding.keyWordEdit.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();

                return true;
            }

            return false;
        });

        searchViewModel.recipeList.observe(this, this::updateRecipes);
        // Video results arrive through videoList.
        searchViewModel.videoList.observe(this, this::updateVideos);

        // 검색 결과를 표시할 Adapter(RecyclerView.Adapter)
        recipeAdapter = new RecipeAdapter(Glide.with(this));
        recipeAdapter.setHasStableIds(true);
        // The item is written to WebActivity's static field before startActivity. With
        // REORDER_TO_FRONT, an existing WebActivity is brought forward and picks up the new item
        // in onNewIntent instead of being recreated.
        recipeAdapter.listener = recipe -> {
            Intent newIntent = new Intent(this, WebActivity.class);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            WebActivity.webItem = FavoriteEntity.fromRecipe(recipe);
            overridePendingTransition(0, 0);
            startActivity(newIntent);
        };

        // 검색 결과를 표시할 Adapter(RecyclerView.Adapter)
        videoAdapter = new VideoAdapter(Glide.with(this));
        videoAdapter.setHasStableIds(true);
        // Same hand-off as for recipes, through VideoActivity's static videoItem, which
        // VideoActivity's onNewIntent reloads.
        videoAdapter.listener = (videoItem) -> {
            Intent newIntent = new Intent(this, VideoActivity.class);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            VideoActivity.videoItem = FavoriteEntity.fromVideo(videoItem);
            overridePendingTransition(0, 0);
            startActivity(newIntent);
        };

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // The end test runs on each scroll state change, such as the start of a drag,
                // settling and becoming idle.
                int visibleItemCount = binding.recyclerView.getLayoutManager().getChildCount();
                int totalItemCount = binding.recyclerView.getLayoutManager().getItemCount();
                int firstVisibleItemPosition = ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                // The end is reached when the visible range covers the item count. For example,
                // first visible 8 plus 4 visible children against 12 items gives 12 >= 12, so more
                // are loaded.
                if (firstVisibleItemPosition + visibleItemCount >= totalItemCount) {
                    Log.d("test", "end scroll~~~");
                    // No new page is requested while viewModel reports a dialog showing.
                    if (!SearchActivity.this.viewModel.isDialogShowing()) {
                        boolean isRecipeTab = binding.textOption1.isSelected();
                        String keyword = binding.keyWordEdit.getText().toString().trim();
                        if (keyword.isEmpty()) {
                            Toast.makeText(SearchActivity.this, "검색어를 입력해주세요.", Toast.LENGTH_SHORT).show();
                        } else if ((!isRecipeTab || searchViewModel.hasMoreRecipes) && (isRecipeTab || searchViewModel.hasMoreVideos)) {
                            showProgress();
                            Single single;
                            // Paging follows the keyword last submitted by search(). For example,
                            // with "kimchi" stored but "tofu" typed and not yet searched, the
                            // error path runs and only hides progress.
                            if (searchViewModel.keyword.getValue() == null || !searchViewModel.keyword.getValue().equals(keyword)) {
                                // 검색어가 바뀌었으면 더 불러오지 않고 오류로 끝낸다
                                single = Single.error(new AuthException());
                            } else {
                                Single source;
                                Function mapper;
                                if (isRecipeTab) {
                                    source = searchViewModel.searchRecipes(keyword).observeOn(AndroidSchedulers.mainThread());
                                    mapper = (Function<ArrayList, SingleSource>) result -> searchViewModel.handleMoreRecipes(result);
                                } else {
                                    source = searchViewModel.searchVideos(keyword).observeOn(AndroidSchedulers.mainThread());
                                    mapper = (Function<ArrayList, SingleSource>) result -> searchViewModel.handleMoreVideos(result);
                                }
                                // The search result is switched to the main thread, then
                                // handleMoreRecipes or handleMoreVideos turns it into the Single
                                // whose Boolean reaches onSearchSucceeded.
                                single = source.flatMap(mapper);
                            }
                            disposables.add(single.observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(result -> onSearchSucceeded((Boolean) result),
                                            throwable -> onSearchFailed((Throwable) throwable)));
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }
        });

        // Posting runs focusSearchInput on a later main-loop pass, after onCreate has returned.
        new Handler().post(this::focusSearchInput);
    }

    /**
     * Index 0 is the recipe tab and any other index the video tab. The adapter is swapped only
     * when the current one is of the other type, so re-selecting the same tab leaves the list as
     * it is.
     */
    public void selectTab(int index) {
        hideKeyboard();

        binding.textOption1.setSelected(index == 0);
        binding.textOption2.setSelected(index == 1);

        if (index == 0) {
            if (!(binding.recyclerView.getAdapter() instanceof RecipeAdapter)) {
                binding.recyclerView.setAdapter(recipeAdapter);
            }
        } else {
            if (!(binding.recyclerView.getAdapter() instanceof VideoAdapter)) {
                binding.recyclerView.setAdapter(videoAdapter);
            }
        }

        updateEmptyView();
    }

    public final void hideKeyboard() {
        binding.keyWordEdit.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding.keyWordEdit.getWindowToken(), 0);
    }

    /**
     * Blank or whitespace-only input only shows a toast. Otherwise the intro layout is hidden
     * until onNewIntent shows it again.
     */
    public void search() {
        String keyword = binding.keyWordEdit.getText().toString().trim();
        if (keyword.isEmpty()) {
            Toast.makeText(this, getString(R.string.enter_search), Toast.LENGTH_SHORT).show();
            return;
        }

        binding.initLayout.setVisibility(View.GONE);

        showProgress();
        // The view model is reset only when the keyword differs, so repeating the same search
        // keeps its paging state while a new keyword starts from scratch.
        if (searchViewModel.keyword.getValue() == null || !searchViewModel.keyword.getValue().equals(keyword)) {
            searchViewModel.reset();
        }
        searchViewModel.keyword.setValue(keyword);
        // zip waits for both searches and fails if either one fails; only on success is the recipe
        // tab selected, while both paths hide the keyboard and progress.
        disposables.add(Single.zip(
                searchViewModel.searchRecipes(keyword).observeOn(AndroidSchedulers.mainThread()).flatMap(result -> searchViewModel.handleInitialRecipes(result)),
                searchViewModel.searchVideos(keyword).observeOn(AndroidSchedulers.mainThread()).flatMap(result -> searchViewModel.handleInitialVideos(result)),
                AlwaysTrueCombiner.INSTANCE)
                .flatMap(SearchViewModel::toSingle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    selectTab(0);
                    hideKeyboard();
                    hideProgress();
                }, throwable -> {
                    throwable.printStackTrace();
                    hideKeyboard();
                    hideProgress();
                }));
    }

    /**
     * The Boolean from the paging Single is not read here; only the keyboard and progress are
     * reset.
     */
    public void onSearchSucceeded(Boolean isRecipeTab) {
        hideKeyboard();
        hideProgress();
    }

    public void onSearchFailed(Throwable throwable) {
        throwable.printStackTrace();

        hideKeyboard();
        hideProgress();
    }

    /**
     * The empty check reads the view model's LiveData rather than the adapter, so calling it
     * before the items are swapped in gives the same result.
     */
    public void updateRecipes(ArrayList recipes) {
        updateEmptyView();
        recipeAdapter.items = recipes;
        recipeAdapter.mObservable.notifyChanged();
    }

    public void updateVideos(ArrayList videos) {
        videoAdapter.items = videos;
        videoAdapter.mObservable.notifyChanged();
        updateEmptyView();
    }

    /**
     * Only a list that exists and has zero items counts as empty; a null list, as before any
     * search, keeps the empty layout hidden. The tab is taken from textOption1's selected state.
     */
    public final void updateEmptyView() {
        boolean empty = true;
        if (binding.textOption1.isSelected()) {
            if (searchViewModel.recipeList.getValue() != null && searchViewModel.recipeList.getValue().size() > 0 ||
                    searchViewModel.recipeList.getValue() == null) {
                empty = false;
            }
        } else {
            if (searchViewModel.videoList.getValue() != null && searchViewModel.videoList.getValue().size() > 0 ||
                    searchViewModel.videoList.getValue() == null) {
                empty = false;
            }
        }

        if (!empty) {
            binding.emptyLayout.setVisibility(View.GONE);
        } else {
            binding.emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A new intent brings the screen back to its initial state: intro visible, field cleared and
     * view model reset.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        binding.initLayout.setVisibility(View.VISIBLE);
        binding.keyWordEdit.setText("");
        searchViewModel.reset();
    }

    /**
     * Marks the recipe tab as selected without setting its adapter; the first successful search
     * does that through selectTab(0).
     */
    public void focusSearchInput() {
        binding.textOption1.setSelected(true);
        binding.keyWordEdit.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(binding.keyWordEdit, 0);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Hiding the keyboard on pause keeps it from staying up over the next screen.
        hideKeyboard();
        overridePendingTransition(0, 0);
    }
}
