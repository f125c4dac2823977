package com.google.android.material.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stand-in for material's TabLayout: a row of text tabs (one child view per tab) that selects a
 * tab when it is tapped, tells the listeners in selectedListeners and draws an
 * indicator under the selected one. TabItem children from XML become tabs.
 */
public class TabLayout extends LinearLayout {
    /** the tab-selected listeners */
    public final ArrayList<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private Tab selectedTab;
    private float indicatorPosition;
    private final Paint indicatorPaint = new Paint();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unlike material's TabLayout, nothing scrolls: each tab view takes an equal share of the
        // row's width.
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        indicatorPaint.setColor(0xFF000000);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof TabItem) {
            addTab(newTab().setText(((TabItem) child).text), tabs.isEmpty());
        } else {
            super.addView(child, index, params);
        }
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.view = new TextView(getContext());
        tab.view.setGravity(Gravity.CENTER);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        tab.view.setPadding(padding, padding, padding, padding);
        tab.view.setOnClickListener(v -> selectTab(tab));
        return tab;
    }

    public void addTab(Tab tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        super.addView(tab.view, -1, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        for (Tab tab : tabs) {
            removeView(tab.view);
        }
        tabs.clear();
        selectedTab = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab == null ? -1 : selectedTab.position;
    }

    public void selectTab(Tab tab) {
        // Unlike material, null is not treated as clearing the selection: when a tab is selected,
        // a null tab fails on tab.position.
        if (tab == selectedTab) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabReselected(tab);
            }
            return;
        }
        Tab previous = selectedTab;
        selectedTab = tab;
        // The indicator jumps without animation, unlike material.
        setScrollPosition(tab.position, 0f, true, true);
        if (previous != null) {
            for (int i = selectedListeners.size() - 1; i >= 0; i--) {
                selectedListeners.get(i).onTabUnselected(previous);
            }
        }
        for (int i = selectedListeners.size() - 1; i >= 0; i--) {
            selectedListeners.get(i).onTabSelected(tab);
        }
    }

    /** Moves the indicator and, if asked, the selected look of the tab views. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText, boolean updateIndicatorPosition) {
        int selected = Math.round(position + positionOffset);
        if (updateSelectedText) {
            for (int i = 0; i < tabs.size(); i++) {
                tabs.get(i).view.setSelected(i == selected);
            }
        }
        if (updateIndicatorPosition) {
            indicatorPosition = position + positionOffset;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!tabs.isEmpty()) {
            // The indicator is a fixed 3dp black bar one equal tab-width wide, not sized to the
            // tab's view.
            float width = (float) getWidth() / tabs.size();
            float height = 3 * getResources().getDisplayMetrics().density;
            canvas.drawRect(indicatorPosition * width, getHeight() - height,
                    (indicatorPosition + 1) * width, getHeight(), indicatorPaint);
        }
    }

    /** A tab: its text shows in its view, a child of the TabLayout. */
    public static class Tab {
        TextView view;
        int position;

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        public int getPosition() {
            return position;
        }

        public CharSequence getText() {
            return view.getText();
        }

        public TextView getView() {
            return view;
        }
    }

    /** OnTabSelectedListener */
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }
}
