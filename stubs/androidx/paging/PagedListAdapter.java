package androidx.paging;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.paging.PagedListAdapter: a plain RecyclerView adapter. */
public abstract class PagedListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * This stub has no submitList, getItem or getItemCount, which the real PagedListAdapter
     * provides.
     */
    public PagedListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        // The subclass keeps its own items and refreshes in full, so the item callback is not consulted.
    }
}
