/*
 * Keeps the list in the public items field, which subclasses fill and read when binding; holder
 * creation goes through createHolder, so view types are ignored.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> items;

    @Override public long getItemId(int position) {
        if (items == null) {
            return 0;
        }

        return items.get(position).hashCode();
    }

    /**
     * A null list is replaced with an empty one, so reads of items after a count call do not see
     * null.
     */
    @Override public int getItemCount() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items.size();
    }

    @NonNull @Override public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent);
    }

    public abstract VH createHolder(@NonNull ViewGroup parent);
}
