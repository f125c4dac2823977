package app.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;

import app.data.RecipeItem;
import app.databinding2.DetailBindingBase;
import e.d.a.i_2;
import e.d.a.m.u.k_2;

public class RecipeAdapter extends BaseListAdapter<RecipeItem, RecyclerView.b0> {

    public interface RecipeClickListener {
        void onItemClick(RecipeItem item);
    }

    public RecipeClickListener listener;
    public i_2 imageLoader = null;
    public final e.d.a.q.e_2 requestOptions;

    public RecipeAdapter(i_2 imageLoader) {
        this.imageLoader = imageLoader;
        this.requestOptions = new e.d.a.q.e_2().d(k_2.a_4);
    }

    /**
     * The id combines id, title, thumbnailUrl and valid, so toggling valid gives the row a new id;
     * items must be set first.
     */
    @Override public long d(int position) {
        if (items.get(position) != null) {
            return (items.get(position).id + items.get(position).title + items.get(position).thumbnailUrl + items.get(position).valid).hashCode();
        }

        return super.d(position);
    }

    @Override public void h(@NonNull RecyclerView.b0 holder, int position) {
        RecipeViewHolder pledHolder = (RecipeViewHolder)holder;
        RecipeItem item = items.get(position);
        // Data is bound before the image request, and the shared requestOptions applies to every
        // row.
        pledHolder.setData(item);

        imageLoader.j(item.thumbnailUrl).a(requestOptions)
                .v(pledHolder.binding.imageView);
    }

    @NonNull @Override public RecyclerView.b0 createHolder(@NonNull ViewGroup parent) {
        DetailBindingBase binding =
                (DetailBindingBase) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_recipe, parent, false);

        return new RecipeViewHolder(binding);
    }

    public class RecipeViewHolder extends RecyclerView.b0 {

        public final DetailBindingBase binding;

        public RecipeViewHolder(DetailBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void setData(RecipeItem data) {
            String title = "setData : " + data.title;
            Log.d("test", title);

            binding.setDetail(data);
            // listener is read at bind time, so replacing it reaches only rows bound afterwards.
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }
}
