package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the ads banner view AdView: a plain gray box marked AD once a request loads. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the AD box at once, no network. */
    public void loadAd(AdRequest request) {
        // Unlike Google's AdView, no ad size or unit ID has to be set first.
        removeAllViews();
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(getContext());
        label.setText("AD");
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 16, 0, 16);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
