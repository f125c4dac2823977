package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.viewpager2.widget.ViewPager2: one page per adapter position, created with
 * the adapter's i(parent, 0) and bound with h(holder, position); only the current page is shown.
 */
public class ViewPager2 extends FrameLayout {
    /** the page-change callbacks */
    public final CompositeOnPageChangeCallback f = new CompositeOnPageChangeCallback();
    private RecyclerView.e_2 adapter;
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

    public void setOffscreenPageLimit(int limit) {
    }

    public void setAdapter(RecyclerView.e_2 adapter) {
        if (this.adapter != null) {
            this.adapter.a_4.unregisterObserver(observer);
        }
        removeAllViews();
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.a_4.registerObserver(observer);
            addPages();
        }
    }

    public RecyclerView.e_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.c() == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.c() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showCurrentPage();
        for (int i = 0; i < f.a.size(); i++) {
            f.a.get(i).onPageSelected(item);
        }
    }

    /** Creates and binds the pages of new positions and drops those of removed ones; kept pages stay as they are. */
    @SuppressWarnings("unchecked")
    private void addPages() {
        int count = adapter.c();
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        for (int position = getChildCount(); position < count; position++) {
            RecyclerView.b0 holder = adapter.i(this, 0);
            adapter.h(holder, position);
            addView(holder.a);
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
