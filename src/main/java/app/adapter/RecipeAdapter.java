/*
 * Shows RecipeItem entries from the base class's items list in adapter_recipe rows. createHolder
 * wraps the inflated binding in a RecipeViewHolder. onBindViewHolder hands the holder its item and
 * then has Glide load the thumbnail into its image view. Every row shares the one
 * RecipeClickListener.
 */
package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.data.RecipeItem;
import app.databinding2.DetailBindingBase;

public class RecipeAdapter extends BaseListAdapter<RecipeItem, RecyclerView.ViewHolder> {

    public interface RecipeClickListener {
        void onItemClick(RecipeItem item);
    }

    /**
     * Read during each bind, so changing it affects only rows bound afterwards.
     */
    public RecipeClickListener listener;
    public RequestManager imageLoader = null;
    public final RequestOptions requestOptions;

    public RecipeAdapter(RequestManager imageLoader) {
        this.imageLoader = imageLoader;
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
    }

    /**
     * The id is the hash of id, title, thumbnail URL and the valid flag joined as one string; two
     * rows with equal values in all four get the same id.
     */
    @Override public long getItemId(int position) {
        if (items.get(position) != null) {
            return (items.get(position).id + items.get(position).title + items.get(position).thumbnailUrl + items.get(position).valid).hashCode();
        }

        return super.getItemId(position);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RecipeViewHolder recipeHolder = (RecipeViewHolder)holder;
        RecipeItem item = items.get(position);
        recipeHolder.setData(item);

        imageLoader.load(item.thumbnailUrl).apply(requestOptions)
                .into(recipeHolder.binding.imageView);
    }

    @NonNull @Override public RecyclerView.ViewHolder createHolder(@NonNull ViewGroup parent) {
        DetailBindingBase binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_recipe, parent, false);

        return new RecipeViewHolder(binding);
    }

    public class RecipeViewHolder extends RecyclerView.ViewHolder {

        public final DetailBindingBase binding;

        public RecipeViewHolder(DetailBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The log line reads data.title, so data must not be null. The bindings are executed at
         * once, so the row shows this item before it is drawn.
         */
        void setData(RecipeItem data) {
            Log.d("test", "setData : " + data.title);

            binding.setDetail(data);
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }
}
