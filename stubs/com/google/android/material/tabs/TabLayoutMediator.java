package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Stand-in for material's com.google.android.material.tabs.TabLayoutMediator; its attach() is
 * inlined by the caller, which writes and reads these fields.
 */
public final class TabLayoutMediator {
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final boolean autoRefresh;
    public final boolean smoothScroll;
    public final TabConfigurationStrategy tabConfigurationStrategy;
    public RecyclerView.Adapter adapter;
    public boolean attached;
    public TabLayoutOnPageChangeCallback onPageChangeCallback;
    public TabLayout.OnTabSelectedListener onTabSelectedListener;
    public RecyclerView.AdapterDataObserver pagerAdapterObserver;

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        autoRefresh = true;
        smoothScroll = true;
        tabConfigurationStrategy = strategy;
    }

    public void populateTabsFromPagerAdapter() {
        tabLayout.removeAllTabs();
        if (adapter != null) {
            int count = adapter.getItemCount();
            for (int position = 0; position < count; position++) {
                TabLayout.Tab tab = tabLayout.newTab();
                tabConfigurationStrategy.onConfigureTab(tab, position);
                tabLayout.addTab(tab, false);
            }
            if (count > 0) {
                // This always selects, so reselect listeners fire when that tab is already
                // selected. Material's mediator selects only when the position differs.
                tabLayout.selectTab(tabLayout.getTabAt(Math.min(viewPager.getCurrentItem(), count - 1)));
            }
        }
    }

    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    /** Repopulates the tabs when the pager's adapter changes. */
    public class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
        /**
         * Only onChanged repopulates here. Material's observer also repopulates on item range
         * changes, inserts, removals and moves.
         */
        @Override
        public void onChanged() {
            populateTabsFromPagerAdapter();
        }
    }

    /** Selects the tab of the page selected. */
    public static class TabLayoutOnPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        private final TabLayout tabLayout;

        public TabLayoutOnPageChangeCallback(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        /**
         * Only page selection is followed; unlike material, the indicator does not track page
         * scrolling.
         */
        @Override
        public void onPageSelected(int position) {
            if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        }
    }

    /** Shows the page of the tab selected. */
    public static class ViewPagerOnTabSelectedListener implements TabLayout.OnTabSelectedListener {
        private final ViewPager2 viewPager;
        private final boolean smoothScroll;

        public ViewPagerOnTabSelectedListener(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            viewPager.setCurrentItem(tab.getPosition(), smoothScroll);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
        }
    }
}
