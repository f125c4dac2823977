package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.viewpager2.widget.ViewPager2: one page per adapter position, created with
 * the adapter's onCreateViewHolder(parent, 0) and bound with onBindViewHolder(holder, position); only the current page is shown.
 */
public class ViewPager2 extends FrameLayout {
    /** the page-change callbacks */
    public final CompositeOnPageChangeCallback mExternalPageChangeCallbacks = new CompositeOnPageChangeCallback();
    private RecyclerView.Adapter adapter;
    private int currentItem;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            addPages();
        }
    };

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The limit is ignored here; androidx keeps that many pages laid out on each side and throws
     * IllegalArgumentException for a limit below 1 other than OFFSCREEN_PAGE_LIMIT_DEFAULT.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.unregisterObserver(observer);
        }
        removeAllViews();
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.mObservable.registerObserver(observer);
            addPages();
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored: the page switches at once and only onPageSelected is sent, without
     * the scroll callbacks androidx also reports.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentPage();
        for (int i = 0; i < mExternalPageChangeCallbacks.mCallbacks.size(); i++) {
            mExternalPageChangeCallbacks.mCallbacks.get(i).onPageSelected(item);
        }
    }

    /** Creates and binds the pages of new positions and drops those of removed ones; kept pages stay as they are. */
    @SuppressWarnings("unchecked")
    private void addPages() {
        int count = adapter.getItemCount();
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        for (int position = getChildCount(); position < count; position++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
        currentItem = Math.max(0, Math.min(currentItem, count - 1));
        showCurrentPage();
    }

    private void showCurrentPage() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentItem ? VISIBLE : INVISIBLE);
        }
    }

    /** OnPageChangeCallback */
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }
}
