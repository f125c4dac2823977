package e.f.b.d.k0;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Stand-in for material's TabLayoutMediator (obfuscated e.f.b.d.k0.b); its attach() is inlined
 * by the caller, which writes and reads these fields.
 */
public final class b {
    /** tabLayout */
    public final TabLayout a;
    /** viewPager */
    public final ViewPager2 b;
    /** autoRefresh */
    public final boolean c;
    /** smoothScroll */
    public final boolean d;
    /** tabConfigurationStrategy */
    public final TabConfigurationStrategy e;
    /** adapter */
    public RecyclerView.Adapter f;
    /** attached */
    public boolean g;
    /** onPageChangeCallback */
    public c_2 h;
    /** onTabSelectedListener */
    public TabLayout.OnTabSelectedListener i;
    /** pagerAdapterObserver */
    public RecyclerView.AdapterDataObserver j;

    public b(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        a = tabLayout;
        b = viewPager;
        c = true;
        d = true;
        e = strategy;
    }

    /** populateTabsFromPagerAdapter */
    public void a() {
        a.removeAllTabs();
        if (f != null) {
            int count = f.getItemCount();
            for (int position = 0; position < count; position++) {
                TabLayout.Tab tab = a.newTab();
                e.onConfigureTab(tab, position);
                a.addTab(tab, false);
            }
            if (count > 0) {
                a.selectTab(a.getTabAt(Math.min(b.getCurrentItem(), count - 1)));
            }
        }
    }

    /** TabConfigurationStrategy */
    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    /** PagerAdapterObserver: repopulates the tabs when the pager's adapter changes. */
    public class a extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            b.this.a();
        }
    }

    /** TabLayoutOnPageChangeCallback: selects the tab of the page selected. */
    public static class c_2 extends ViewPager2.OnPageChangeCallback {
        private final TabLayout tabLayout;

        public c_2(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageSelected(int position) {
            if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        }
    }

    /** ViewPagerOnTabSelectedListener: shows the page of the tab selected. */
    public static class d_2 implements TabLayout.OnTabSelectedListener {
        private final ViewPager2 viewPager;
        private final boolean smoothScroll;

        public d_2(ViewPager2 viewPager, boolean smoothScroll) {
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
