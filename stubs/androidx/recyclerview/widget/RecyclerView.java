package androidx.recyclerview.widget;

import android.content.Context;
import android.database.Observable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView: binds
 * every item of its adapter, lays the items out in rows of the layout manager's span count and
 * scrolls them vertically, telling its scroll listeners of every scroll and scroll-state change.
 */
public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            bindAll();
        }
    };
    private int scrollState = SCROLL_STATE_IDLE;
    private int contentHeight;
    private final int touchSlop;
    private float lastY;
    private boolean dragging;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        String manager = attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "layoutManager");
        // Only a name ending in LinearLayoutManager is honoured; the real constructor creates
        // whatever layout-manager class the attribute names, by reflection.
        if (manager != null && manager.endsWith("LinearLayoutManager")) {
            setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void setLayoutManager(LayoutManager layout) {
        layoutManager = layout;
        layout.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.mObservable.unregisterObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.mObservable.registerObserver(observer);
        }
        bindAll();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Scrolls the content by dy pixels as one drag: DRAGGING, the scroll, then IDLE. */
    @Override
    public void scrollBy(int dx, int dy) {
        setScrollState(SCROLL_STATE_DRAGGING);
        moveBy(dy);
        setScrollState(SCROLL_STATE_IDLE);
    }

    /** Scrolls until the item at position is at the top (or the end is reached): SETTLING, the scroll, then IDLE. */
    public void smoothScrollToPosition(int position) {
        setScrollState(SCROLL_STATE_SETTLING);
        // The jump happens in one step with a single onScrolled, where the real RecyclerView
        // animates the scroll over many frames.
        moveBy(getChildAt(position).getTop() - getPaddingTop() - getScrollY());
        setScrollState(SCROLL_STATE_IDLE);
    }

    @SuppressWarnings("unchecked")
    private void bindAll() {
        removeAllViews();
        if (adapter != null) {
            for (int position = 0; position < adapter.getItemCount(); position++) {
                // The view type is always 0 here; the real RecyclerView passes the adapter's
                // getItemViewType(position), which this Adapter does not have.
                ViewHolder holder = adapter.onCreateViewHolder(this, 0);
                adapter.onBindViewHolder(holder, position);
                addView(holder.itemView);
            }
        }
    }

    private void moveBy(int dy) {
        int max = Math.max(0, contentHeight - getHeight());
        int target = Math.max(0, Math.min(max, getScrollY() + dy));
        int moved = target - getScrollY();
        if (moved != 0) {
            // The stub scrolls with the View's own scrollY; the real RecyclerView ignores
            // scrollTo, keeps getScrollY() at 0 and moves its children instead.
            scrollTo(0, target);
            for (int i = 0; i < scrollListeners.size(); i++) {
                scrollListeners.get(i).onScrolled(this, 0, moved);
            }
        }
    }

    private void setScrollState(int state) {
        if (state != scrollState) {
            scrollState = state;
            for (int i = 0; i < scrollListeners.size(); i++) {
                scrollListeners.get(i).onScrollStateChanged(this, state);
            }
        }
    }

    private int spanCount() {
        return layoutManager == null ? 1 : layoutManager.spanCount;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - lastY) > touchSlop) {
            dragging = true;
            setScrollState(SCROLL_STATE_DRAGGING);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Any move drags here; in onTouchEvent the real RecyclerView starts dragging only
                // once the move passes the touch slop.
                dragging = true;
                setScrollState(SCROLL_STATE_DRAGGING);
                moveBy(Math.round(lastY - event.getY()));
                lastY = event.getY();
                break;
            // Release always goes straight to IDLE; the real RecyclerView may fling on ACTION_UP
            // and report SETTLING first.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                setScrollState(SCROLL_STATE_IDLE);
                break;
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getSuggestedMinimumWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int span = spanCount();
        int columnWidth = (width - getPaddingLeft() - getPaddingRight()) / span;
        int height = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            child.measure(
                    MeasureSpec.makeMeasureSpec(Math.max(0, columnWidth - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                    getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.height));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % span == span - 1 || i == getChildCount() - 1) {
                height += rowHeight;
                rowHeight = 0;
            }
        }
        contentHeight = height;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int span = spanCount();
        int columnWidth = (r - l - getPaddingLeft() - getPaddingRight()) / span;
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + (i % span) * columnWidth + lp.leftMargin;
            child.layout(left, top + lp.topMargin, left + child.getMeasuredWidth(),
                    top + lp.topMargin + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            if (i % span == span - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
        if (getScrollY() > Math.max(0, contentHeight - (b - t))) {
            scrollTo(0, Math.max(0, contentHeight - (b - t)));
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        /** the adapter's data observable: notifyDataSetChanged() is mObservable.notifyChanged() */
        public final AdapterDataObservable mObservable = new AdapterDataObservable();

        public abstract int getItemCount();

        public long getItemId(int position) {
            return -1;
        }

        public final void notifyDataSetChanged() {
            mObservable.notifyChanged();
        }

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        /**
         * The flag is ignored here; the real method records it and throws if observers are already
         * registered.
         */
        public void setHasStableIds(boolean hasStableIds) {
        }
    }

    /** The observable an adapter's observers register on. */
    public static class AdapterDataObservable extends Observable<AdapterDataObserver> {
        public void notifyChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onChanged();
            }
        }
    }

    /** Told when an adapter's data changed. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** LayoutManager: lays the items out in rows of spanCount columns. */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        int spanCount = 1;

        /** the number of item views (partly) inside the viewport */
        public int getChildCount() {
            // The real getChildCount counts attached child views; this one counts only children
            // that overlap the scrolled viewport.
            int count = 0;
            for (int i = 0; i < recyclerView.getChildCount(); i++) {
                View child = recyclerView.getChildAt(i);
                if (child.getBottom() > recyclerView.getScrollY()
                        && child.getTop() < recyclerView.getScrollY() + recyclerView.getHeight()) {
                    count++;
                }
            }
            return count;
        }

        public int getItemCount() {
            return recyclerView.adapter == null ? 0 : recyclerView.adapter.getItemCount();
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
