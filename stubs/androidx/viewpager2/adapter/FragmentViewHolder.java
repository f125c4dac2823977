package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.viewpager2.adapter.FragmentViewHolder: a page's FrameLayout that hosts its fragment. */
public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public here; androidx keeps this constructor private.
     */
    public FragmentViewHolder(FrameLayout container) {
        super(container);
    }
}
