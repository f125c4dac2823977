package d.t;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for the paging library's PagedListAdapter (obfuscated d.t.j): a plain RecyclerView adapter. */
public abstract class j_2<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public j_2(d.u.d.n<T> diffCallback) {
        // The subclass keeps its own items and refreshes in full, so the item callback is not consulted.
    }
}
