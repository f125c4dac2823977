/*
 * Feeds a ViewPager2 with four pages, asking the PagerListener for the fragment of each position
 * when the pager needs one.
 */
package app.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class PagerAdapter extends FragmentStateAdapter {

    public interface PagerListener {
        Fragment getFragment(int position);
    }

    public final PagerListener listener;

    public PagerAdapter(@NonNull FragmentActivity fragmentActivity, PagerListener listener) {
        super(fragmentActivity);
        this.listener = listener;
    }

    // fixed number of pages
    @Override public int getItemCount() {
        return 4;
    }

    /**
     * FragmentStateAdapter can call this again after a page was destroyed, so the listener should
     * return a new Fragment for each call.
     */
    @Override public Fragment createFragment(int position) {
        return listener.getFragment(position);
    }
}
