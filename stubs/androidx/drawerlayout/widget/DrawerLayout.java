package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.drawerlayout.widget.DrawerLayout: a child with a start or end
 * layout_gravity is a drawer, hidden until opened; a tap beside an open drawer closes it.
 */
public class DrawerLayout extends FrameLayout {
    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (drawerGravity(child) != 0) {
            child.setVisibility(GONE);
        }
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        // A missing drawer is ignored, where the real openDrawer throws IllegalArgumentException;
        // the real one also slides the drawer in rather than showing it at once.
        if (drawer != null) {
            drawer.setVisibility(VISIBLE);
            drawer.bringToFront();
        }
    }

    public void closeDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        // The real closeDrawer likewise throws when no drawer has that gravity.
        if (drawer != null) {
            drawer.setVisibility(GONE);
        }
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (drawerGravity(child) != 0 && child.getVisibility() == VISIBLE
                        && (event.getX() < child.getLeft() || event.getX() >= child.getRight())) {
                    child.setVisibility(GONE);
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    private View findDrawer(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            if (drawerGravity(getChildAt(i)) == side) {
                return getChildAt(i);
            }
        }
        return null;
    }

    private int drawerGravity(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            return 0;
        }
        gravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return gravity == Gravity.LEFT || gravity == Gravity.RIGHT ? gravity : 0;
    }
}
