package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for androidx.recyclerview.widget.LinearLayoutManager: one item per row. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    /** the first item whose bottom is below the scroll top, or -1 */
    public int findFirstVisibleItemPosition() {
        // Every item is bound as a child here, so child index i is the adapter position; the real
        // method maps recycled children to their adapter positions.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            if (recyclerView.getChildAt(i).getBottom() > recyclerView.getScrollY()) {
                return i;
            }
        }
        return -1;
    }
}
