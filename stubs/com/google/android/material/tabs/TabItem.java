package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for material's TabItem: only carries the android:text of a tab declared in XML. */
public class TabItem extends View {
    final CharSequence text;

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads only android:text; icon and customLayout are ignored.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        text = a.getText(0);
        a.recycle();
    }
}
