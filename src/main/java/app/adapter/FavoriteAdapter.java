package app.adapter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import d.u.d.n;

import app.data.FavoriteEntity;
import app.databinding2.FavoriteBindingBase;
import e.d.a.i_2;
import e.d.a.m.u.k_2;

/**
 * Favorites list; its rows are inflated from adapter_favorite by DiffListAdapter.
 */
public class FavoriteAdapter extends DiffListAdapter<FavoriteEntity, RecyclerView.b0> {

    public i_2 imageLoader = null;
    public final e.d.a.q.e_2 requestOptions;

    public interface FavoriteCallback {
        void onRecipeClick(FavoriteEntity entity);

        void onFavoriteClick(FavoriteEntity entity);

        void onDone();

        void onError(Throwable t);
    }

    public FavoriteCallback callback;

    public FavoriteAdapter(i_2 imageLoader) {
        super(new n<FavoriteEntity>() {
            // Rows match by id; once matched, contents are compared with FavoriteEntity.equals.
            @Override public boolean areItemsTheSame(@NonNull FavoriteEntity oldItem, @NonNull FavoriteEntity newItem) {
                return oldItem.id == newItem.id;
            }

            @SuppressLint("DiffUtilEquals") @Override
            public boolean areContentsTheSame(@NonNull FavoriteEntity oldItem, @NonNull FavoriteEntity newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.imageLoader = imageLoader;
        this.requestOptions = new e.d.a.q.e_2().d(k_2.a_4);
    }

    /**
     * The id changes when any of id, programName, contentUrl or thumbnailUrl changes; items must
     * be set before this is called.
     */
    @Override public long d(int position) {
        if (items.get(position) != null) {
            return (items.get(position).id + items.get(position).programName + items.get(position).contentUrl + items.get(position).thumbnailUrl).hashCode();
        }

        return super.d(position);
    }

    @Override public void h(@NonNull RecyclerView.b0 holder, int position) {
        FavoriteViewHolder favoriteHolder = (FavoriteViewHolder) holder;
        FavoriteEntity entity = items.get(position);
        favoriteHolder.setData(entity);

        imageLoader.j(entity.thumbnailUrl).a(requestOptions)
                .v(favoriteHolder.binding.recipeImage);
    }

    public class FavoriteViewHolder extends RecyclerView.b0 {

        public final FavoriteBindingBase binding;

        public FavoriteViewHolder(FavoriteBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setData(FavoriteEntity data) {
            String title = "setData : " + data.title;
            Log.d("test", title);

            binding.setRecipe(data);
            // callback is read at bind time, so replacing it reaches only rows bound afterwards.
            binding.setFavoriteListener(callback);
            binding.executePendingBindings();

            Log.d("test", "favorite img : " + data.thumbnailUrl);
        }
    }
}
