/*
 * Shows recipes in a two-column grid that pages on scroll. The activity-scoped
 * FavoriteLiveDataViewModel, shared with FavoriteFragment, holds the recipe list, and the shared
 * DialogViewModel serves as both loading indicator and in-flight flag. When the view model holds
 * no recipes, onViewCreated loads the first page through ContentRepository.getRecipes and
 * saveRecipes. Later pages are requested from the scroll listener once the last item is in view.
 * Both paths end in a handler that points the adapter at favoriteViewModel.recipes, toasts when
 * nothing was loaded, and hides the dialog.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.activity.WebActivity;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapter.RecipeAdapter;
import app.data.FavoriteEntity;
import app.databinding2.LayoutBindingBase;
import app.cache.loader.ContentRepository;
import app.viewmodel.FavoriteLiveDataViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

public class RecipeFragment extends BaseFragment<LayoutBindingBase> {
    public FavoriteLiveDataViewModel favoriteViewModel;

    /**
     * Built once in onCreate, so it keeps its items across view recreation.
     */
    public RecipeAdapter recipeAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuse the view model kept in the activity's store, or create it with the factory.
        ViewModelStoreOwner owner = requireActivity();
        ViewModelProvider.Factory factory = new ViewModelFactory(FavoriteDatabase.getInstance(requireContext()).getFavoriteDao());
        ViewModelStore store = owner.getViewModelStore();
        String canonicalName = FavoriteLiveDataViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel model = store.mMap.get(key);
        if (!FavoriteLiveDataViewModel.class.isInstance(model)) {
            model = factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) factory).create(key, FavoriteLiveDataViewModel.class)
                    : factory.create(FavoriteLiveDataViewModel.class);
            ViewModel previous = store.mMap.put(key, model);
            if (previous != null) {
                previous.onCleared();
            }
        }
        favoriteViewModel = (FavoriteLiveDataViewModel) model;

        this.recipeAdapter = new RecipeAdapter(Glide.with(this));
        // Stable ids let RecyclerView match rows across notifyDataSetChanged calls, which holds
        // only if RecipeAdapter returns a unique id per item.
        this.recipeAdapter.setHasStableIds(true);
        this.recipeAdapter.listener = item -> {
            Intent intent = new Intent(requireActivity(), WebActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // The tapped recipe is converted with FavoriteEntity.fromRecipe into the type
            // WebActivity reads from its static field, set before the activity starts.
            WebActivity.webItem = FavoriteEntity.fromRecipe(item);
            requireActivity().startActivity(intent);
            requireActivity().overridePendingTransition(0, 0);
        };

    }

  @Override
    public int getLayoutId() {
        return com.elletra.soomisidedishes.R.layout.fragment_recipe;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // GridLayoutManager extends LinearLayoutManager, which makes the cast in the scroll
        // listener valid.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 2));
        binding.recyclerView.setAdapter(this.recipeAdapter);
        binding.recyclerView.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        int visibleCount = binding.recyclerView.getLayoutManager().getChildCount();
                        int totalCount = binding.recyclerView.getLayoutManager().getItemCount();
                        int firstVisible =
                            ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();

                        // Example: first visible 18, 6 children and 24 items gives 24 >= 24, so
                        // the next page is requested; at first visible 12 it is 18 < 24 and
                        // nothing happens. An empty list gives 0 + 0 >= 0 and also triggers.
                        if (firstVisible + visibleCount >= totalCount) {
                            Log.d("test", "end scroll~~~");
                            // The dialog doubles as a lock: while it shows, whether from this
                            // fragment's load or another fragment sharing DialogViewModel, no new
                            // page request starts, and every outcome below hides it again.
                            if (!viewModel.isDialogShowing()) {
                                    viewModel.showDialog();
                                    Single nextPage;
                                    // When the repository reports no more recipes, no request is
                                    // made and FALSE flows straight to onNextPageLoaded, which
                                    // shows the toast.
                                    if (!ContentRepository.getInstance().recipesHaveMore) {
                                        nextPage = Single.just(Boolean.FALSE);
                                    } else {
                                        // Otherwise fetchRecipes feeds a Single, and appendRecipes
                                        // turns the fetched list into the Boolean for
                                        // onNextPageLoaded.
                                        ContentRepository repository = ContentRepository.getInstance();
                                        nextPage = (!repository.recipesHaveMore
                                                ? Single.just(repository.recipes)
                                                : Single.create(emitter -> repository.fetchRecipes(emitter)))
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .flatMap(recipes -> favoriteViewModel.appendRecipes((ArrayList) recipes));
                                    }
                                    // Single is raw here, so the handlers cast the emitted value
                                    // and the error back to Boolean and Throwable.
                                    disposables.add(nextPage
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(
                                                isLoaded -> onNextPageLoaded((Boolean) isLoaded),
                                                error -> onLoadError((Throwable) error)));
                            }
                        }
                    }
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
                });

        // Same load-once rule as the category grid: with a non-empty list nothing is fetched, and
        // the adapter built in onCreate keeps its items.
        boolean shouldLoad = favoriteViewModel.recipes.getValue() == null
                || favoriteViewModel.recipes.getValue().size() == 0;
        if (shouldLoad) {
            viewModel.showDialog();
            disposables.add(ContentRepository.getInstance()
                    .getRecipes()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap(values -> favoriteViewModel.saveRecipes(values))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onInitialRecipesLoaded
                            , error -> {
                                error.printStackTrace();
                                viewModel.hideDialog();
                            })
            );
        }
    }

    /**
     * Points the adapter at favoriteViewModel.recipes rather than at the emitted value; the
     * Boolean only chooses between refresh and toast.
     */
    public void onInitialRecipesLoaded(Boolean isLoaded) {
        if (isLoaded) {
            recipeAdapter.items = favoriteViewModel.recipes.getValue();
            Log.d("test", "receipeSize : " + favoriteViewModel.recipes.getValue().size());
            recipeAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(requireContext(), "더이상 불러올 내역이 없습니다.", Toast.LENGTH_SHORT).show();
        }
        viewModel.hideDialog();
    }

    /**
     * Shared error path for the paging request; hiding the dialog also releases the scroll
     * listener's lock.
     */
    public void onLoadError(Throwable t) {
        t.printStackTrace();
        viewModel.hideDialog();
    }

    /**
     * Same handling as the initial load: the adapter is pointed at the view model's current list
     * and fully refreshed with notifyDataSetChanged().
     */
    public void onNextPageLoaded(Boolean isLoaded) {
        if (isLoaded) {
            recipeAdapter.items = favoriteViewModel.recipes.getValue();
            recipeAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(requireContext(), "더이상 불러올 내역이 없습니다.", Toast.LENGTH_SHORT).show();
        }
        viewModel.hideDialog();
    }
}
