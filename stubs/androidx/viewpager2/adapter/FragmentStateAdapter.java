package androidx.viewpager2.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: each page is a FrameLayout holding
 * the view of the fragment createFragment gives for its position. A page's fragment is created once,
 * hosted by the activity (FragmentActivity.addFragment), and kept; rebinding moves its view into the holder.
 */
public class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentActivity activity;
    /**
     * Keyed by position and never cleared, so a position keeps its first fragment even after the
     * data changes; androidx keys fragments by item id and drops those whose item is gone.
     */
    private final SparseArray<Fragment> fragments = new SparseArray<>();

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        activity = fragmentActivity;
    }

    /** The fragment of the page at position; without an override a page gets none and stays empty. */
    public Fragment createFragment(int position) {
        return null;
    }

    /** No pages unless a subclass counts them. */
    @Override
    public int getItemCount() {
        return 0;
    }

    @Override
    public FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentViewHolder(container);
    }

    @Override
    public void onBindViewHolder(FragmentViewHolder holder, int position) {
        FrameLayout container = (FrameLayout) holder.itemView;
        container.removeAllViews();
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            if (fragment == null) {
                return;
            }
            fragments.put(position, fragment);
            activity.addFragment(container, fragment);
            return;
        }
        View view = fragment.getView();
        if (view != null) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
    }
}
