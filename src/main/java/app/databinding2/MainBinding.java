/*
 * Abstract binding for a main screen layout that has a drawer, a navigation view, a tab layout
 * with four tab items, a ViewPager2 pager and an ad view. Every view field is final and set once
 * through the constructor. The activity variable is mutable and set through setActivity, which
 * MainBindingImpl implements. When the menu is clicked, that class reaches drawerLayout through
 * the activity's own binding field.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public abstract class MainBinding extends ViewDataBinding {
    /**
     * Null until setActivity runs; the concrete binding reads it on each click.
     */
    public com.elletra.soomisidedishes.activity.MainActivity mActivity;
    public final com.google.android.gms.ads.AdView adView;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final com.google.android.material.tabs.TabItem tab1;
    public final com.google.android.material.tabs.TabItem tab2;
    public final com.google.android.material.tabs.TabItem tab3;
    public final com.google.android.material.tabs.TabItem tab4;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public MainBinding(Object bindingComponent, View root, int localFieldCount
            , com.google.android.gms.ads.AdView adView
            , DrawerLayout drawerLayout
            , NavigationView navigationView
            , com.google.android.material.tabs.TabItem tab1
            , com.google.android.material.tabs.TabItem tab2
            , com.google.android.material.tabs.TabItem tab3
            , com.google.android.material.tabs.TabItem tab4
            , TabLayout tabLayout
            , ViewPager2 viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The implementation only stores the value and marks a bit; it does not rebind any view.
     */
    public abstract void setActivity(com.elletra.soomisidedishes.activity.MainActivity activity);
}
