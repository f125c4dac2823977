/*
 * Lists saved favorites from a FavoriteLiveDataViewModel that is built with the favorites DAO and
 * kept in the activity's store. RecipeFragment resolves the same instance under the same key.
 * onCreate observes its favorites LiveData, which pushes each new paged list into the adapter
 * through showFavorites. It also builds the adapter with a callback: tapping a row opens a web or
 * video page, and tapping the heart deletes the favorite on an IO thread while the shared dialog
 * shows. onViewCreated only attaches the adapter built earlier.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.paging.PagedList;

import com.bumptech.glide.Glide;
import com.elletra.soomisidedishes.activity.VideoActivity;
import com.elletra.soomisidedishes.activity.WebActivity;
import com.elletra.soomisidedishes.model.FavoriteDatabase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.adapter.FavoriteAdapter;
import app.data.FavoriteEntity;
import app.databinding2.RecyclerListBinding;
import app.viewmodel.FavoriteLiveDataViewModel;
import app.viewmodel.ViewModelFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FavoriteFragment extends BaseFragment<RecyclerListBinding> {
    public FavoriteLiveDataViewModel favoriteViewModel;


    public FavoriteAdapter favoriteAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reuse the view model kept in the activity's store, or create it with the factory.
        ViewModelStoreOwner owner = requireActivity();
        // The factory receives the DAO from the database singleton; whichever of this fragment and
        // RecipeFragment runs first creates the model, and the other reuses it.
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
        // Observed with the fragment, not its view, as lifecycle owner, so updates reach the
        // adapter whenever the fragment is started, even between view recreations.
        favoriteViewModel.favorites.observe(this, this::showFavorites);


        this.favoriteAdapter = new FavoriteAdapter(Glide.with(this));
        this.favoriteAdapter.callback = new FavoriteAdapter.FavoriteCallback() {
            // A row opens its recipe page or video page, as MainActivity opens a pending item.
            @Override
            public void onRecipeClick(FavoriteEntity entity) {
                Intent intent;
                // Any type other than "recipe", including a null type, opens VideoActivity; the
                // entity goes through the target activity's static field, set before it starts.
                if ("recipe".equals(entity.type)) {
                    WebActivity.webItem = entity;
                    intent = new Intent(requireActivity(), WebActivity.class);
                } else {
                    VideoActivity.videoItem = entity;
                    intent = new Intent(requireActivity(), VideoActivity.class);
                }
                // REORDER_TO_FRONT brings an existing instance of the target activity forward
                // instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                requireActivity().startActivity(intent);
                requireActivity().overridePendingTransition(0, 0);
            }

            // The heart removes the favorite, with the dialog shown until it is done.
            @Override
            public void onFavoriteClick(FavoriteEntity entity) {
                viewModel.showDialog();
                disposables.add(favoriteViewModel.deleteFavorite(entity)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onDone, this::onError));
            }

            @Override
            public void onDone() {
                viewModel.hideDialog();
            }

            @Override
            public void onError(Throwable t) {
                t.printStackTrace();
                viewModel.hideDialog();
            }
        };
    }

    /**
     * Replaces the adapter's list wholesale and refreshes it with notifyDataSetChanged(); the count is only logged.
     */
    public void showFavorites(PagedList favorites) {
        Log.d("test", "즐겨찾기 개수 : " + favorites.size());
        this.favoriteAdapter.items = favorites;
        favoriteAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return com.elletra.soomisidedishes.R.layout.fragment_favorite;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The adapter from onCreate is reused, so its items survive when the view is recreated.
        binding.recyclerView.setAdapter(this.favoriteAdapter);
    }

}
