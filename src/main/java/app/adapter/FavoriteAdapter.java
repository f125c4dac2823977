/*
 * Lists FavoriteEntity rows in adapter_favorite layouts through FavoriteViewHolder. The DiffUtil
 * callback given to the paging base treats rows with the same id as the same item and compares
 * their contents with equals. Binding, counts and ids read the items field. Each row gets the
 * shared FavoriteCallback and a Glide-loaded thumbnail.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.data.FavoriteEntity;
import app.databinding2.FavoriteBindingBase;

public class FavoriteAdapter extends DiffListAdapter<FavoriteEntity, RecyclerView.ViewHolder> {

    public RequestManager imageLoader = null;
    public final RequestOptions requestOptions;

    public interface FavoriteCallback {
        void onRecipeClick(FavoriteEntity entity);

        void onFavoriteClick(FavoriteEntity entity);

        void onDone();

        void onError(Throwable t);
    }

    /**
     * Handed to each row's binding in setData, so it must be assigned before rows are bound to
     * reach them.
     */
    public FavoriteCallback callback;

    public FavoriteAdapter(RequestManager imageLoader) {
        super(new DiffUtil.ItemCallback<FavoriteEntity>() {
            @Override public boolean areItemsTheSame(@NonNull FavoriteEntity oldItem, @NonNull FavoriteEntity newItem) {
                return oldItem.id == newItem.id;
            }

            @SuppressLint("DiffUtilEquals") @Override
            public boolean areContentsTheSame(@NonNull FavoriteEntity oldItem, @NonNull FavoriteEntity newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.imageLoader = imageLoader;
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * Hashes the id, program name, content URL and thumbnail URL joined into one string, so
     * changing any of them gives the row a new id. These ids only take effect when stable ids are
     * enabled on the adapter.
     */
    @Override public long getItemId(int position) {
        if (items.get(position) != null) {
            return (items.get(position).id + items.get(position).programName + items.get(position).contentUrl + items.get(position).thumbnailUrl).hashCode();
        }

        return super.getItemId(position);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FavoriteViewHolder favoriteHolder = (FavoriteViewHolder) holder;
        FavoriteEntity entity = items.get(position);
        favoriteHolder.setData(entity);

        imageLoader.load(entity.thumbnailUrl).apply(requestOptions)
                .into(favoriteHolder.binding.recipeImage);
    }

    public class FavoriteViewHolder extends RecyclerView.ViewHolder {

        public final FavoriteBindingBase binding;

        public FavoriteViewHolder(FavoriteBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets the entity and callback on the binding and executes the pending bindings at once,
         * so the row shows the new entity before it is drawn.
         */
        void setData(FavoriteEntity data) {
            Log.d("test", "setData : " + data.title);

            binding.setRecipe(data);
            binding.setFavoriteListener(callback);
            binding.executePendingBindings();

            Log.d("test", "favorite img : " + data.thumbnailUrl);
        }
    }
}
