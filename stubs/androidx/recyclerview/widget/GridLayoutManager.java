package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for androidx.recyclerview.widget.GridLayoutManager: rows of spanCount items. */
public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        // The span count is fixed at construction; the real class also has setSpanCount and
        // span-size lookups.
        this.spanCount = spanCount;
    }
}
