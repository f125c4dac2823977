package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Stand-in for material's NavigationView: shows the items of its app:menu as a vertical list of
 * texts; tapping one hands the menu item to the listener.
 */
public class NavigationView extends FrameLayout {
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
        int menuRes = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0);
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            int padding = Math.round(16 * getResources().getDisplayMetrics().density);
            // Only top-level items are listed, as plain text with no icons, header or submenu
            // items.
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                TextView text = new TextView(context);
                text.setText(item.getTitle());
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                text.setPadding(padding, padding, padding, padding);
                // The listener's return value is ignored, so no item becomes checked, unlike
                // material's view.
                text.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onNavigationItemSelected(item);
                    }
                });
                list.addView(text);
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener {
        default boolean onNavigationItemSelected(MenuItem item) {
            return false;
        }
    }
}
