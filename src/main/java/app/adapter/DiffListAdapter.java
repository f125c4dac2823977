/*
 * Paged-list base that serves counts, ids and holders from a public items field rather than from
 * the list held by PagedListAdapter, to which the DiffUtil callback is passed.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.elletra.soomisidedishes.R;

import app.databinding2.FavoriteBindingBase;

import java.util.ArrayList;
import java.util.List;

public abstract class DiffListAdapter<T, VH extends RecyclerView.ViewHolder> extends PagedListAdapter<T, VH> {

    public List<T> items;

    public DiffListAdapter(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }

    @Override public long getItemId(int position) {
        if (items == null) {
            return 0;
        }

        return items.get(position).hashCode();
    }

    @Override public int getItemCount() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items.size();
    }

    /**
     * Always inflates adapter_favorite and builds a FavoriteViewHolder, which requires this
     * instance to be a FavoriteAdapter; any other subclass fails the cast.
     */
    @NonNull @Override public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FavoriteBindingBase binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.adapter_favorite, parent, false);

        return (VH) ((FavoriteAdapter) this).new FavoriteViewHolder(binding);
    }
}
