package androidx.viewpager2.widget;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ViewPager2's CompositeOnPageChangeCallback: the list of page-change callbacks. */
public class CompositeOnPageChangeCallback {
    /**
     * A bare list; androidx's class is itself a callback that relays each event to these.
     */
    public final List<ViewPager2.OnPageChangeCallback> mCallbacks = new ArrayList<>();
}
